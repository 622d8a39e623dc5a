/*
 * Describes a bean made by a method that is found by name on its declaring class. The method's
 * generic return type is the source of the bean types, and the method's own annotations are the
 * source of the qualifiers and scope. create calls the method on the declaring bean's instance, or
 * on null when the method is static, with parameters resolved from the remaining suppliers.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InjectionPoint;

/**
 * A bean made by a producer method: the first supplier is the declaring bean, the others are the
 * method's parameters in order.
 */
public class ProducerBean<T> extends AbstractBean<T> {

    private final Method method;
    private final boolean readsInjectionPoint;

    public ProducerBean(String identifier, Class<?> declaringClass, String methodName, Supplier<?>... dependencies) {
        this(identifier, producerMethod(declaringClass, methodName), dependencies);
    }

    private ProducerBean(String identifier, Method method, Supplier<?>... dependencies) {
        super(identifier, method.getDeclaringClass(), method, method.getGenericReturnType(), dependencies);
        this.method = method;
        // Only raw parameter types are checked, so any InjectionPoint parameter sets this flag.
        // The flag makes resolve call this producer through CurrentInjectionPointProvider.
        this.readsInjectionPoint = Arrays.asList(method.getParameterTypes()).contains(InjectionPoint.class);
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        // The declaring bean is the first supplier and is fetched again on each call.
        return (InjectableBean<?>) dependencies.get(0).get();
    }

    /** Whether the method takes its InjectionPoint, as the config and channel producers do. */
    boolean readsInjectionPoint() {
        return readsInjectionPoint;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T create(CreationalContext<T> creationalContext) {
        Iterator<Supplier<?>> suppliers = dependencies.iterator();
        InjectableBean<Object> declaringBean = (InjectableBean<Object>) suppliers.next().get();
        // The declaring bean's supplier has already been consumed even for a static method, which
        // keeps the parameter suppliers aligned with the parameters.
        Object declaring = Modifier.isStatic(method.getModifiers()) ? null
                : declaringBean.get(CreationalContextImpl.child(declaringBean, creationalContext));
        return (T) invoke(method, declaring, resolveParameters(method, suppliers, creationalContext));
    }

    private static Method producerMethod(Class<?> declaringClass, String methodName) {
        for (Method method : declaringClass.getDeclaredMethods()) {
            // Compiler-made bridge methods can share the name and are skipped. The first remaining
            // match wins.
            if (method.getName().equals(methodName) && !method.isSynthetic()) {
                return method;
            }
        }
        throw new IllegalArgumentException(declaringClass + " has no producer method " + methodName);
    }
}

/*
 * Turns a class with an @AroundInvoke method into an interceptor bean. Construction takes that
 * method and collects the class's interceptor-binding annotations. An Interceptions object, made
 * for each intercepted instance, fetches the interceptor bean from its supplier and creates a new
 * interceptor instance while the INTERCEPTED thread-local names the intercepted bean. The static
 * aroundInvoke then runs one call through performAroundInvoke with that single interceptor and its
 * instance, and proceed reaches the superclass method.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Priority;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.AroundInvoke;
import javax.interceptor.InterceptorBinding;
import javax.interceptor.InvocationContext;

/**
 * An interceptor bean: its {@code @AroundInvoke} method wraps the calls that an intercepted bean's
 * subclass passes through {@link #aroundInvoke}.
 */
public class InterceptorBean<T> extends ClassBean<T> implements InjectableInterceptor<T> {

    private final Method aroundInvoke;
    private final Set<Annotation> bindings = new HashSet<>();

    public InterceptorBean(String identifier, Class<T> interceptorClass, Supplier<?>... dependencies) {
        super(identifier, interceptorClass, dependencies);
        // annotatedMethods lists superclasses first, so get(0) takes the first @AroundInvoke found
        // from the top of the hierarchy down. A class without one throws IndexOutOfBoundsException
        // here.
        this.aroundInvoke = LifecycleMethods.annotatedMethods(interceptorClass, AroundInvoke.class).get(0);
        for (Annotation annotation : interceptorClass.getAnnotations()) {
            if (annotation.annotationType().isAnnotationPresent(InterceptorBinding.class)) {
                bindings.add(annotation);
            }
        }
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    @Override
    public int getPriority() {
        Priority priority = getBeanClass().getAnnotation(Priority.class);
        // Without @Priority the interceptor ranks 0.
        return priority == null ? 0 : priority.value();
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        return type == InterceptionType.AROUND_INVOKE;
    }

    @Override
    public Object intercept(InterceptionType type, T instance, InvocationContext context) throws Exception {
        // The invocation context is the only argument passed to the @AroundInvoke method.
        return invoke(aroundInvoke, instance, context);
    }

    /** A new interceptor instance for the given intercepted bean. */
    T instanceFor(InjectableBean<?> interceptedBean) {
        // Set just before create, so resolve can hand this bean to a Bean-typed injection point.
        // The finally block removes it so that a failed creation leaves no stale value on the
        // thread.
        INTERCEPTED.set(interceptedBean);
        try {
            return create(new CreationalContextImpl<>(this));
        } finally {
            INTERCEPTED.remove();
        }
    }

    /**
     * Runs a method of an intercepted subclass through the interceptor; {@code proceed} calls the
     * superclass method with the (possibly changed) parameters.
     */
    public static Object aroundInvoke(Interceptions interceptions, Object target, Method method, Object[] args,
            Function<InvocationContext, Object> proceed) {
        try {
            return InvocationContexts.performAroundInvoke(target, method, proceed, args,
                    List.of(InterceptorInvocation.aroundInvoke(interceptions.interceptor, interceptions.instance)),
                    interceptions.interceptor.getInterceptorBindings());
        } catch (Exception e) {
            // Checked exceptions from the interceptor or the proceeded method escape unwrapped.
            throw sneakyThrow(e);
        }
    }

    /** The public method that an intercepted subclass overrides. */
    public static Method method(Class<?> type, String name, Class<?>... parameterTypes) {
        try {
            // getMethod finds only public methods, inherited ones included, which matches what a
            // subclass can override.
            return type.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The interceptor and its instance that one intercepted bean instance calls through. */
    public static final class Interceptions {
        private final InterceptorBean<Object> interceptor;
        private final Object instance;

        @SuppressWarnings("unchecked")
        public Interceptions(Supplier<?> interceptorSupplier, InjectableBean<?> interceptedBean) {
            this.interceptor = (InterceptorBean<Object>) interceptorSupplier.get();
            this.instance = interceptor.instanceFor(interceptedBean);
        }
    }
}

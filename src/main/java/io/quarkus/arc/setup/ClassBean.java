package io.quarkus.arc.setup;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Inject;

/**
 * A bean whose instances are built from its class: the {@code @Inject} constructor (or the no-argument
 * one), then the injected fields and initializer methods, then {@code @PostConstruct}.
 */
public class ClassBean<T> extends AbstractBean<T> {

    private final Constructor<?> constructor;
    private final List<Field> injectedFields;
    private final List<Method> initializers;
    private final List<Method> postConstructs;

    public ClassBean(String identifier, Class<T> beanClass, Supplier<?>... dependencies) {
        super(identifier, beanClass, beanClass, beanClass, dependencies);
        this.constructor = constructor(beanClass);
        this.injectedFields = LifecycleMethods.injectedFields(beanClass);
        this.initializers = LifecycleMethods.initializers(beanClass);
        this.postConstructs = LifecycleMethods.postConstruct(beanClass);
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        Iterator<Supplier<?>> suppliers = dependencies.iterator();
        T instance = instantiate(resolveParameters(constructor, suppliers, creationalContext));
        try {
            for (Field field : injectedFields) {
                field.set(instance, resolve(field.getGenericType(), field.getAnnotations(), field, -1, suppliers,
                        creationalContext));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        for (Method method : initializers) {
            invoke(method, instance, resolveParameters(method, suppliers, creationalContext));
        }
        for (Method method : postConstructs) {
            invoke(method, instance);
        }
        return instance;
    }

    /**
     * Makes the instance from the resolved constructor arguments. An intercepted bean overrides this to
     * make its subclass, with the interceptor whose supplier comes last.
     */
    @SuppressWarnings("unchecked")
    protected T instantiate(Object[] arguments) {
        try {
            constructor.setAccessible(true);
            return (T) constructor.newInstance(arguments);
        } catch (InvocationTargetException e) {
            throw sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The {@code @Inject} constructor, else the only one, else the one without arguments. */
    private static Constructor<?> constructor(Class<?> beanClass) {
        Constructor<?>[] constructors = beanClass.getDeclaredConstructors();
        Constructor<?> noArguments = null;
        for (Constructor<?> constructor : constructors) {
            if (constructor.isAnnotationPresent(Inject.class)) {
                return constructor;
            } else if (constructor.getParameterCount() == 0) {
                noArguments = constructor;
            }
        }
        return constructors.length == 1 ? constructors[0] : noArguments;
    }
}

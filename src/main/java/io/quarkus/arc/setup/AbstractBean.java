/*
 * Base for the bean kinds in this package. The constructor reads the bean's identity once: it
 * collects the bean types by walking the given type's superclasses and interfaces, reads the
 * qualifiers and the scope from the annotated element, and keeps the dependency suppliers as a
 * fixed list. get(CreationalContext) then chooses by scope between a fresh instance, a client
 * proxy and the active context's instance. Subclasses build instances by drawing suppliers from
 * one iterator through resolve and resolveParameters, so each injection point that is not a
 * built-in consumes exactly the next supplier. The INTERCEPTED thread-local carries the
 * intercepted bean into the creation of an interceptor instance.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.AlternativePriority;
import io.quarkus.arc.Arc;
import io.quarkus.arc.DefaultBean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.InstanceProvider;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Priority;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.NormalScope;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Alternative;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.spi.Bean;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.InjectionPoint;
import javax.inject.Named;
import javax.inject.Provider;
import javax.inject.Qualifier;
import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * Shared behaviour of the bean classes that Default_ComponentsProvider creates: identifier, types,
 * qualifiers and scope read from the annotated class or method, the contextual lookup, and the
 * injection of the dependencies that the registry hands over as suppliers, in their order.
 */
public abstract class AbstractBean<T> implements InjectableBean<T>, Supplier<InjectableBean<T>> {

    /** The bean on whose behalf an interceptor instance is being created (the {@code @Intercepted Bean}). */
    static final ThreadLocal<InjectableBean<?>> INTERCEPTED = new ThreadLocal<>();

    private final String identifier;
    /**
     * Supplies the class loader for client proxies and is what getBeanClass reports. For a
     * producer this is the declaring class of the method, not the produced type.
     */
    private final Class<?> beanClass;
    private final AnnotatedElement annotated;
    /**
     * Built once in the constructor and always holds Object. getTypes returns this same set, not a
     * copy.
     */
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Class<? extends Annotation> scope;
    /**
     * A fixed-size list view over the varargs array. Each creation walks it with a fresh iterator,
     * so its order must match the order in which the subclass resolves its injection points.
     */
    protected final List<Supplier<?>> dependencies;

    protected AbstractBean(String identifier, Class<?> beanClass, AnnotatedElement annotated, Type type,
            Supplier<?>... dependencies) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.annotated = annotated;
        this.types = new HashSet<>();
        // collectTypes stops at Object, which is why Object is added separately. For example,
        // class Foo extends Bar implements Baz ends up with the set Foo, Bar, Baz, Object.
        collectTypes(type, types);
        types.add(Object.class);
        // A null element gives an empty annotation array, and qualifiers then returns exactly
        // @Default and @Any.
        this.qualifiers = qualifiers(annotated == null ? new Annotation[0] : annotated.getAnnotations());
        this.scope = scope(annotated);
        this.dependencies = Arrays.asList(dependencies);
    }

    @Override
    public InjectableBean<T> get() {
        // Lets a bean stand in as a supplier of itself. resolve calls get on the next supplier and
        // recognises the result as an AbstractBean.
        return this;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public String getName() {
        Named named = annotated == null ? null : annotated.getAnnotation(Named.class);
        // An empty @Named value counts as no name, so @Named without a value yields null here.
        return named == null || named.value().isEmpty() ? null : named.value();
    }

    @Override
    public boolean isDefaultBean() {
        return annotated != null && annotated.isAnnotationPresent(DefaultBean.class);
    }

    @Override
    public boolean isAlternative() {
        return getAlternativePriority() != null;
    }

    @Override
    public Integer getAlternativePriority() {
        if (annotated == null) {
            return null;
        }
        // @AlternativePriority is enough on its own and is checked first. @Priority counts only
        // together with @Alternative. For example, @Alternative @Priority(5) gives 5, while
        // @Priority(5) alone gives null, which makes isAlternative false.
        AlternativePriority alternativePriority = annotated.getAnnotation(AlternativePriority.class);
        if (alternativePriority != null) {
            return alternativePriority.value();
        }
        Priority priority = annotated.getAnnotation(Priority.class);
        return annotated.isAnnotationPresent(Alternative.class) && priority != null ? priority.value() : null;
    }

    /**
     * The contextual reference: a new instance for a dependent bean, a client proxy for a
     * request-scoped one (a request may not be active yet), else the instance its context holds.
     */
    @Override
    public T get(CreationalContext<T> creationalContext) {
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        // Only RequestScoped gets a proxy. Every other scope, Singleton included, hands out the
        // context's own instance.
        return scope == RequestScoped.class ? clientProxy() : contextualInstance();
    }

    /** The instance held by the bean's active context; client proxies delegate to it. */
    public T contextualInstance() {
        return Arc.container().getActiveContext(scope).get(this, new CreationalContextImpl<>(this));
    }

    /**
     * A proxy over the bean's interfaces that reaches the current contextual instance on every call;
     * a bean with no interface is handed out as its instance, or overrides get with its own proxy.
     */
    @SuppressWarnings("unchecked")
    protected T clientProxy() {
        // Only interfaces can back a JDK proxy, so class types are dropped. distinct removes
        // repeats, because two parameterizations of one interface, such as List<String> and
        // List<Integer>, both map to List, and Proxy rejects a repeated interface.
        Class<?>[] interfaces = types.stream().map(AbstractBean::rawType).filter(Class::isInterface).distinct()
                .toArray(Class<?>[]::new);
        // A bean typed only by classes cannot be proxied by the JDK, so the current request's
        // instance itself is handed out and stays that one instance.
        if (interfaces.length == 0) {
            return contextualInstance();
        }
        // Each call on the proxy looks up the contextual instance again. A proxy obtained before a
        // request began therefore reaches whichever request is active when a method is called.
        return (T) Proxy.newProxyInstance(beanClass.getClassLoader(), interfaces,
                (proxy, method, args) -> invoke(method, contextualInstance(), args));
    }

    /** The reference injected into a field or parameter of the given type. */
    Object reference(Type requiredType, CreationalContext<?> creationalContext) {
        // The child creational context ties a dependent instance to the context of the bean being
        // injected into.
        Object reference = get(CreationalContextImpl.child(this, creationalContext));
        // Falls back when the reference does not fit the required raw type. For example, a
        // request-scoped bean whose proxy implements only its interface, injected into a field
        // typed by its class, receives the contextual instance itself.
        return rawType(requiredType).isInstance(reference) ? reference : contextualInstance();
    }

    @Override
    public void destroy(T instance, CreationalContext<T> creationalContext) {
        // a synthetic bean's supplier may answer null: nothing to destroy then
        if (instance != null) {
            // The callbacks are looked up on the instance's runtime class, superclass methods
            // first.
            for (Method method : LifecycleMethods.preDestroy(instance.getClass())) {
                invoke(method, instance);
            }
        }
        // The creational context is released even when the instance is null, so objects created
        // with it are still let go.
        creationalContext.release();
    }

    /**
     * Resolves one injection point. Built-in beans (Instance, Provider, Event, BeanManager,
     * InjectionPoint, the intercepted Bean) are made here; any other point takes the next supplier.
     * A producer that reads its InjectionPoint is called through CurrentInjectionPointProvider.
     */
    protected Object resolve(Type type, Annotation[] annotations, Member member, int position,
            Iterator<Supplier<?>> suppliers, CreationalContext<?> creationalContext) {
        Class<?> raw = rawType(type);
        Set<Annotation> pointQualifiers = explicitQualifiers(annotations);
        // A point without qualifiers asks for @Default, matching what qualifiers gives a bean that
        // declares none.
        if (pointQualifiers.isEmpty()) {
            pointQualifiers.add(Default.Literal.INSTANCE);
        }
        // Each built-in branch returns before suppliers.next(), so it consumes no supplier. The
        // supplier list must therefore hold none for these points, or every later point would
        // shift by one.
        if (raw == Instance.class || raw == Provider.class) {
            return new InstanceProvider<>(type, pointQualifiers, this, Set.of(annotations), member, position)
                    .get(CreationalContextImpl.child(creationalContext));
        } else if (raw == Event.class) {
            return new EventProvider<>(type, pointQualifiers).get(CreationalContextImpl.child(creationalContext));
        } else if (raw == BeanManager.class) {
            return Arc.container().beanManager();
        } else if (raw == InjectionPoint.class) {
            return InjectionPointProvider.get();
        } else if (raw == Bean.class) {
            return INTERCEPTED.get();
        }
        // Takes the supplier for this point. If the suppliers are exhausted, the iterator throws
        // NoSuchElementException.
        Object provider = suppliers.next().get();
        // A producer that reads its InjectionPoint is wrapped so that the point's type,
        // qualifiers, member and position are visible while the producer runs.
        if (provider instanceof ProducerBean && ((ProducerBean<?>) provider).readsInjectionPoint()) {
            InjectableReferenceProvider producer = (InjectableReferenceProvider) provider;
            return new CurrentInjectionPointProvider<>(this, () -> producer, type, pointQualifiers, Set.of(annotations),
                    member, position).get(CreationalContextImpl.child(creationalContext));
        } else if (provider instanceof AbstractBean) {
            // Beans of this package go through reference, which may swap a proxy for the plain
            // instance when the required type needs it.
            return ((AbstractBean<?>) provider).reference(type, creationalContext);
        }
        // Any other provider must implement InjectableReferenceProvider, or the cast throws
        // ClassCastException.
        return ((InjectableReferenceProvider<?>) provider).get(CreationalContextImpl.child(creationalContext));
    }

    /** Resolves the parameters of a constructor or method, in order. */
    protected Object[] resolveParameters(Executable executable, Iterator<Supplier<?>> suppliers,
            CreationalContext<?> creationalContext) {
        Parameter[] parameters = executable.getParameters();
        Object[] values = new Object[parameters.length];
        // Each parameter passes its own index as the position. Fields pass -1 instead.
        for (int i = 0; i < parameters.length; i++) {
            values[i] = resolve(parameters[i].getParameterizedType(), parameters[i].getAnnotations(), executable, i,
                    suppliers, creationalContext);
        }
        return values;
    }

    static Object invoke(Method method, Object target, Object... args) {
        try {
            // setAccessible lets private lifecycle and producer methods be called.
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Rethrows the method's own exception unchanged, checked or not. A producer that
            // throws an IOException is therefore seen with that IOException, not an
            // InvocationTargetException.
            throw sneakyThrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The cast to E is erased, so the throwable is thrown as it is without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler knows
     * the call does not return normally.
     */
    @SuppressWarnings("unchecked")
    static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }

    /**
     * Type variables, wildcards and generic arrays fall back to Object. A point of such a type
     * never matches a built-in in resolve and takes the next supplier.
     */
    static Class<?> rawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        } else if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return Object.class;
    }

    private static void collectTypes(Type type, Set<Type> types) {
        // The add doubles as a visited check. A type already in the set, such as an interface
        // reached through two supertypes, stops that branch of the walk.
        if (type == null || type == Object.class || !types.add(type)) {
            return;
        }
        Class<?> raw = rawType(type);
        // Supertypes are kept in the form the class declares them. For Foo<X> extends Bar<X>, the
        // set gets Bar<X> with its variable. getGenericSuperclass is null for interfaces, which
        // the null check above absorbs.
        collectTypes(raw.getGenericSuperclass(), types);
        for (Type superInterface : raw.getGenericInterfaces()) {
            collectTypes(superInterface, types);
        }
    }

    /** The qualifiers among the annotations, with @Default when there is none but @Named, and @Any. */
    static Set<Annotation> qualifiers(Annotation[] annotations) {
        Set<Annotation> qualifiers = explicitQualifiers(annotations);
        // allMatch is true on an empty set, so declaring no qualifier also gives @Default. For
        // example, {@Named("a")} becomes {Named, Default, Any}, while a custom qualifier Q gives
        // {Q, Any}.
        if (qualifiers.stream().allMatch(q -> q instanceof Named || q instanceof Any)) {
            qualifiers.add(Default.Literal.INSTANCE);
        }
        qualifiers.add(Any.Literal.INSTANCE);
        return qualifiers;
    }

    static Set<Annotation> explicitQualifiers(Annotation[] annotations) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            // Only annotations whose type carries @Qualifier count. Scope and other annotations
            // are skipped.
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        return qualifiers;
    }

    private static Class<? extends Annotation> scope(AnnotatedElement annotated) {
        if (annotated == null) {
            return Singleton.class;
        }
        for (Annotation annotation : annotated.getAnnotations()) {
            Class<? extends Annotation> type = annotation.annotationType();
            // Normal scopes and pseudo-scopes are both accepted, and the first match in the array
            // returned by getAnnotations is used.
            if (type.isAnnotationPresent(NormalScope.class) || type.isAnnotationPresent(Scope.class)) {
                return type;
            }
        }
        // JAX-RS resources and providers without a scope are singletons.
        boolean jaxRs = annotated.isAnnotationPresent(javax.ws.rs.Path.class)
                || annotated.isAnnotationPresent(javax.ws.rs.ext.Provider.class);
        // Any other class with no scope annotation is Dependent, so it gets a fresh instance on
        // each lookup.
        return jaxRs ? Singleton.class : Dependent.class;
    }
}

/*
 * Delivers events to an observer method found by name on the declaring class. The constructor
 * splits the suppliers into the declaring bean and the rest, and locates the @Observes parameter.
 * That parameter's annotations give the observed type, qualifiers, reception and priority. notify
 * obtains the declaring bean's instance, or skips delivery for IF_EXISTS when none exists. It then
 * fills every other parameter through the declaring bean's resolve and calls the method
 * reflectively.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Priority;
import javax.enterprise.event.Observes;
import javax.enterprise.event.Reception;
import javax.enterprise.inject.spi.EventContext;

/**
 * An observer method: the first supplier is the declaring bean, the others are the method's
 * parameters after the observed event, in order.
 */
public class ObserverMethodBean implements InjectableObserverMethod<Object> {

    private final Supplier<?> declaringBean;
    private final List<Supplier<?>> dependencies;
    private final Method method;
    private final Parameter event;
    private final Observes observes;

    public ObserverMethodBean(Class<?> declaringClass, String methodName, Supplier<?>... dependencies) {
        // An empty supplier array throws ArrayIndexOutOfBoundsException here, so at least the
        // declaring bean must be given.
        this.declaringBean = dependencies[0];
        this.dependencies = List.of(dependencies).subList(1, dependencies.length);
        // The first declared method with that name is used, so overloads are not told apart. With
        // no such method, orElseThrow throws NoSuchElementException at construction.
        this.method = Arrays.stream(declaringClass.getDeclaredMethods())
                .filter(m -> m.getName().equals(methodName)).findFirst().orElseThrow();
        // A method with no @Observes parameter fails here, at construction.
        this.event = Arrays.stream(method.getParameters())
                .filter(p -> p.isAnnotationPresent(Observes.class)).findFirst().orElseThrow();
        this.observes = event.getAnnotation(Observes.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return method.getDeclaringClass();
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        // Read through the supplier on each call rather than stored.
        return bean().getIdentifier();
    }

    @Override
    public Type getObservedType() {
        return event.getParameterizedType();
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        // Only explicit qualifiers are returned. Unlike AbstractBean.qualifiers, no @Default or
        // @Any is added.
        return AbstractBean.explicitQualifiers(event.getAnnotations());
    }

    @Override
    public Reception getReception() {
        return observes.notifyObserver();
    }

    @Override
    public int getPriority() {
        Priority priority = event.getAnnotation(Priority.class);
        // The priority is read from the event parameter's annotation, not from the method.
        return priority == null ? DEFAULT_PRIORITY : priority.value();
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        AbstractBean<Object> bean = bean();
        Object instance;
        if (getReception() == Reception.IF_EXISTS) {
            InjectableContext context = Arc.container().getActiveContext(bean.getScope());
            instance = context == null ? null : context.get(bean);
            // With no active context, or no existing instance in it, the event is not delivered
            // and nothing is created.
            if (instance == null) {
                return;
            }
        } else {
            // Goes through the bean's get, which for a Dependent bean creates a new instance just
            // for this notification.
            instance = bean.get(new CreationalContextImpl<>(bean));
        }
        Parameter[] parameters = method.getParameters();
        Object[] args = new Object[parameters.length];
        Iterator<Supplier<?>> suppliers = dependencies.iterator();
        CreationalContextImpl<Object> creationalContext = new CreationalContextImpl<>(null);
        for (int i = 0; i < parameters.length; i++) {
            // The event parameter takes the event. Every other parameter, such as an injected
            // service, consumes the next supplier in order, with its index passed as the position.
            args[i] = parameters[i] == event ? eventContext.getEvent()
                    : bean.resolve(parameters[i].getParameterizedType(), parameters[i].getAnnotations(), method, i,
                            suppliers, creationalContext);
        }
        // Exceptions thrown by the observer propagate unwrapped through invoke.
        AbstractBean.invoke(method, instance, args);
    }

    @SuppressWarnings("unchecked")
    private AbstractBean<Object> bean() {
        return (AbstractBean<Object>) declaringBean.get();
    }
}

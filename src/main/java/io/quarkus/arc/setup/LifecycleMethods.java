/*
 * Gathers, by reflection, the annotated fields and methods that the bean classes act on. The
 * hierarchy is walked from the topmost superclass below Object down to the class itself. Each
 * member found is made accessible here, so callers can invoke private ones directly. Only members
 * declared on each class are read, so a method is listed once for every class in the chain that
 * declares it with the annotation.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.inject.Inject;

/**
 * Finds the members the container calls on a bean class, superclasses first: the injected fields
 * (in name order, as the registry orders their suppliers), the initializer methods and the
 * lifecycle callbacks.
 */
final class LifecycleMethods {

    private LifecycleMethods() {
    }

    static List<Field> injectedFields(Class<?> beanClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> type : hierarchy(beanClass)) {
            List<Field> declared = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    declared.add(field);
                }
            }
            // Sorting happens within one class only, and superclass fields still come first. For
            // example, Base declaring b and a with Sub declaring c gives a, b, c.
            declared.sort(Comparator.comparing(Field::getName));
            fields.addAll(declared);
        }
        return fields;
    }

    static List<Method> initializers(Class<?> beanClass) {
        return annotatedMethods(beanClass, Inject.class);
    }

    static List<Method> postConstruct(Class<?> beanClass) {
        return annotatedMethods(beanClass, PostConstruct.class);
    }

    static List<Method> preDestroy(Class<?> beanClass) {
        return annotatedMethods(beanClass, PreDestroy.class);
    }

    static List<Method> annotatedMethods(Class<?> beanClass, Class<? extends Annotation> annotation) {
        List<Method> methods = new ArrayList<>();
        for (Class<?> type : hierarchy(beanClass)) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(annotation)) {
                    method.setAccessible(true);
                    methods.add(method);
                }
            }
        }
        return methods;
    }

    private static List<Class<?>> hierarchy(Class<?> beanClass) {
        List<Class<?>> hierarchy = new ArrayList<>();
        for (Class<?> type = beanClass; type != null && type != Object.class; type = type.getSuperclass()) {
            // Inserting at the front reverses the upward walk. For C extends B extends A, the list
            // is A, B, C.
            hierarchy.add(0, type);
        }
        return hierarchy;
    }
}

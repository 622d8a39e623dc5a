/*
 * Declares SmallRyeReactiveMessagingLifecycle as a class bean with one dependency supplier, handed
 * to ClassBean after the string and the class.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link SmallRyeReactiveMessagingLifecycle}.
 */
public class SmallRyeReactiveMessagingLifecycle_Bean extends ClassBean<SmallRyeReactiveMessagingLifecycle> {

    public SmallRyeReactiveMessagingLifecycle_Bean(Supplier<?> dependency1) {
        super("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", SmallRyeReactiveMessagingLifecycle.class, dependency1);
    }
}

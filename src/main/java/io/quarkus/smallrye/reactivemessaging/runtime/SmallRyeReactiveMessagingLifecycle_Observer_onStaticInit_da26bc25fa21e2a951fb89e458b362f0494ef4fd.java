/*
 * Declares the onStaticInit observer method of SmallRyeReactiveMessagingLifecycle; besides the
 * declaringBean supplier it takes two dependency suppliers.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.ObserverMethodBean;

import java.util.function.Supplier;

/**
 * The observer method {@link SmallRyeReactiveMessagingLifecycle#onStaticInit}.
 */
public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd extends ObserverMethodBean {

    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd(Supplier<?> declaringBean, Supplier<?> dependency1, Supplier<?> dependency2) {
        // The suppliers reach ObserverMethodBean in this order, declaringBean first, then the two
        // dependencies.
        super(SmallRyeReactiveMessagingLifecycle.class, "onStaticInit", declaringBean, dependency1, dependency2);
    }
}

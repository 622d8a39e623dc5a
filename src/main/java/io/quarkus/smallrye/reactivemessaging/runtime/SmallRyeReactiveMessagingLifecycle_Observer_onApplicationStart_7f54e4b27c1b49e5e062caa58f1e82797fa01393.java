/*
 * Declares the onApplicationStart observer method of SmallRyeReactiveMessagingLifecycle, with only
 * the declaringBean supplier.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.ObserverMethodBean;

import java.util.function.Supplier;

/**
 * The observer method {@link SmallRyeReactiveMessagingLifecycle#onApplicationStart}.
 */
public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393 extends ObserverMethodBean {

    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393(Supplier<?> declaringBean) {
        // The method is named by a string literal, so a rename in the lifecycle class must be
        // repeated here.
        super(SmallRyeReactiveMessagingLifecycle.class, "onApplicationStart", declaringBean);
    }
}

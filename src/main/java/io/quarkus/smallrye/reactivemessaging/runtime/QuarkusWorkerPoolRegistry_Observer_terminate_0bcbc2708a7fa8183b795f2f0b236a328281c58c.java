/*
 * Declares the terminate observer method of QuarkusWorkerPoolRegistry; ObserverMethodBean gets the
 * class, the method name and the declaringBean supplier, but no identifying string, unlike the
 * bean classes.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.ObserverMethodBean;

import java.util.function.Supplier;

/**
 * The observer method {@link QuarkusWorkerPoolRegistry#terminate}.
 */
public class QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c extends ObserverMethodBean {

    public QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c(Supplier<?> declaringBean) {
        super(QuarkusWorkerPoolRegistry.class, "terminate", declaringBean);
    }
}

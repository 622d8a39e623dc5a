/*
 * Gives ObserverMethodBean the WorkerPoolRegistry class, the name terminate as text and the
 * declaring bean's supplier. That string alone names the method, so renaming it requires changing
 * the literal.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.ObserverMethodBean;

import java.util.function.Supplier;

/**
 * The observer method {@link WorkerPoolRegistry#terminate}.
 */
public class WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345 extends ObserverMethodBean {

    public WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345(Supplier<?> declaringBean) {
        super(WorkerPoolRegistry.class, "terminate", declaringBean);
    }
}

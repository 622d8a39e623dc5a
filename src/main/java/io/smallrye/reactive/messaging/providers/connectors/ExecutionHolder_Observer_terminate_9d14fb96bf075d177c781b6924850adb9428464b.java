/*
 * Gives ObserverMethodBean the ExecutionHolder class, the method name terminate as a string and
 * the declaring bean's supplier. The method is named only by that string, so a rename must update
 * it.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.ObserverMethodBean;

import java.util.function.Supplier;

/**
 * The observer method {@link ExecutionHolder#terminate}.
 */
public class ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b extends ObserverMethodBean {

    public ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b(Supplier<?> declaringBean) {
        super(ExecutionHolder.class, "terminate", declaringBean);
    }
}

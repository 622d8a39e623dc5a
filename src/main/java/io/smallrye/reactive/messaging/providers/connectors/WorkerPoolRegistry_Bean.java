/*
 * Gives ClassBean only a fixed string and the WorkerPoolRegistry class. No dependency suppliers
 * are forwarded.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link WorkerPoolRegistry}.
 */
public class WorkerPoolRegistry_Bean extends ClassBean<WorkerPoolRegistry> {

    public WorkerPoolRegistry_Bean() {
        super("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", WorkerPoolRegistry.class);
    }
}

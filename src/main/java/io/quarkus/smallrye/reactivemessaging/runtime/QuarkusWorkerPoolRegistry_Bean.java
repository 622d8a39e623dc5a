/*
 * Declares QuarkusWorkerPoolRegistry as a class bean whose get hands out a forwarding proxy
 * instead of the instance. Each proxy keeps only the bean and asks it for contextualInstance() on
 * every call, so the registry is resolved when a method runs, not when the proxy is made.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.ClassBean;
import io.smallrye.mutiny.Uni;
import io.vertx.mutiny.core.Context;
import io.vertx.mutiny.core.WorkerExecutor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.AnnotatedType;

/**
 * The bean of {@link QuarkusWorkerPoolRegistry}. It is reached during static init, before Vert.x
 * exists, so it is handed out as a client proxy that makes the instance on its first call.
 */
public class QuarkusWorkerPoolRegistry_Bean extends ClassBean<QuarkusWorkerPoolRegistry> {

    public QuarkusWorkerPoolRegistry_Bean(Supplier<?> executionHolder) {
        super("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", QuarkusWorkerPoolRegistry.class, executionHolder);
    }

    /**
     * Every call builds a new proxy object; the proxies are distinct but all forward to the same
     * bean.
     */
    @Override
    public QuarkusWorkerPoolRegistry get(CreationalContext<QuarkusWorkerPoolRegistry> creationalContext) {
        return new ClientProxy(this);
    }

    /** Delegates every call to the contextual instance. */
    static class ClientProxy extends QuarkusWorkerPoolRegistry {

        /**
         * The proxy's only link to the real registry; no instance is stored in the proxy.
         */
        private final QuarkusWorkerPoolRegistry_Bean bean;

        ClientProxy(QuarkusWorkerPoolRegistry_Bean bean) {
            this.bean = bean;
        }

        @Override
        public void terminate(Object event) {
            bean.contextualInstance().terminate(event);
        }

        @Override
        public void init() {
            bean.contextualInstance().init();
        }

        @Override
        public <T> Uni<T> executeWork(Context context, Uni<T> work, String workerName, boolean ordered) {
            return bean.contextualInstance().executeWork(context, work, workerName, ordered);
        }

        @Override
        public WorkerExecutor getWorker(String workerName) {
            return bean.contextualInstance().getWorker(workerName);
        }

        @Override
        public <T> void analyzeWorker(AnnotatedType<T> type) {
            bean.contextualInstance().analyzeWorker(type);
        }

        @Override
        public void defineWorker(String className, String method, String workerName) {
            bean.contextualInstance().defineWorker(className, method, workerName);
        }
    }
}

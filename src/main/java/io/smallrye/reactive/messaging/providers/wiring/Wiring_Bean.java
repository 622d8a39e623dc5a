/*
 * Builds the Wiring class bean from the defaultBufferSize, defaultBufferSizeLegacy and
 * mediatorManager suppliers, yet get returns a ClientProxy instead of a built instance. The proxy
 * stores only this bean and forwards prepare, resolve and getGraph to whatever contextualInstance
 * returns at call time.
 */
package io.smallrye.reactive.messaging.providers.wiring;

import io.quarkus.arc.setup.ClassBean;
import io.smallrye.reactive.messaging.ChannelRegistry;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.providers.extension.ChannelConfiguration;
import io.smallrye.reactive.messaging.providers.extension.EmitterConfiguration;

import java.util.List;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link Wiring}. MediatorManager and Wiring inject each other, so Wiring is handed out
 * as a client proxy that reaches the application-scoped instance on its first call.
 */
public class Wiring_Bean extends ClassBean<Wiring> {

    public Wiring_Bean(Supplier<?> defaultBufferSize, Supplier<?> defaultBufferSizeLegacy, Supplier<?> mediatorManager) {
        super("ed65833fbada9b5524a32fc81c79e9c8f78270f5", Wiring.class, defaultBufferSize, defaultBufferSizeLegacy,
                mediatorManager);
    }

    @Override
    public Wiring get(CreationalContext<Wiring> creationalContext) {
        // Each call builds a new proxy. No Wiring instance is looked up until a forwarded method
        // runs.
        return new ClientProxy(this);
    }

    /** Delegates every call to the contextual instance. */
    static class ClientProxy extends Wiring {

        private final Wiring_Bean bean;

        ClientProxy(Wiring_Bean bean) {
            this.bean = bean;
        }

        private Wiring delegate() {
            // Fetched on every call rather than cached, so the proxy never holds the instance
            // itself.
            return bean.contextualInstance();
        }

        /**
         * Only prepare, resolve and getGraph are forwarded. Other Wiring methods called on the
         * proxy run on the proxy object itself.
         */
        @Override
        public void prepare(boolean strictMode, ChannelRegistry registry, List<EmitterConfiguration> emitters,
                List<ChannelConfiguration> channels, List<MediatorConfiguration> mediators) {
            delegate().prepare(strictMode, registry, emitters, channels, mediators);
        }

        @Override
        public Graph resolve() {
            return delegate().resolve();
        }

        @Override
        public Graph getGraph() {
            return delegate().getGraph();
        }
    }
}

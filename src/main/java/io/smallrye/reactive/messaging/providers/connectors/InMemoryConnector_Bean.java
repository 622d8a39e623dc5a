/*
 * Makes InMemoryConnector instances as an intercepted subclass. instantiate wraps the sole
 * interceptor supplier and this bean in an Interceptions object, and the subclass routes each
 * getPublisherBuilder call through InterceptorBean.aroundInvoke. That call reaches
 * InMemoryConnector's own method via a callback.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.ClassBean;
import io.quarkus.arc.setup.InterceptorBean;
import io.quarkus.arc.setup.InterceptorBean.Interceptions;

import java.lang.reflect.Method;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder;

/**
 * The bean of {@link InMemoryConnector}; its {@code getPublisherBuilder} passes through the
 * duplicated-context interceptor, whose supplier comes last.
 */
public class InMemoryConnector_Bean extends ClassBean<InMemoryConnector> {

    public InMemoryConnector_Bean(Supplier<?> interceptor) {
        super("482579077f38b86fff1cb0db8cb6bea43c80d9b8", InMemoryConnector.class, interceptor);
    }

    @Override
    protected InMemoryConnector instantiate(Object[] arguments) {
        // Index 0 is the only supplier given to super. Adding suppliers before it would shift this
        // index.
        return new Subclass(new Interceptions(dependencies.get(0), this));
    }

    /** The intercepted subclass. */
    static class Subclass extends InMemoryConnector {

        /**
         * Resolved once, when Subclass is initialized, by name and Config parameter, so it must
         * keep matching InMemoryConnector.getPublisherBuilder.
         */
        private static final Method GET_PUBLISHER_BUILDER =
                InterceptorBean.method(InMemoryConnector.class, "getPublisherBuilder", Config.class);

        private final Interceptions interceptions;

        Subclass(Interceptions interceptions) {
            this.interceptions = interceptions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public PublisherBuilder<? extends Message<?>> getPublisherBuilder(Config config) {
            // The callback takes the Config from the context's parameters, not from config. If an
            // interceptor replaces them, super receives the replacement.
            return (PublisherBuilder<? extends Message<?>>) InterceptorBean.aroundInvoke(interceptions, this,
                    GET_PUBLISHER_BUILDER, new Object[] { config },
                    context -> super.getPublisherBuilder((Config) context.getParameters()[0]));
        }
    }
}

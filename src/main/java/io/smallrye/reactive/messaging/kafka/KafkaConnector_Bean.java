/*
 * Makes KafkaConnector instances as an intercepted subclass. instantiate wraps the interceptor
 * supplier and this bean in an Interceptions object, and the subclass sends each
 * getPublisherBuilder call through InterceptorBean.aroundInvoke. That call reaches
 * KafkaConnector's own method through a callback.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.ClassBean;
import io.quarkus.arc.setup.InterceptorBean;
import io.quarkus.arc.setup.InterceptorBean.Interceptions;

import java.lang.reflect.Method;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder;

/**
 * The bean of {@link KafkaConnector}; its {@code getPublisherBuilder} passes through the
 * duplicated-context interceptor, whose supplier comes last.
 */
public class KafkaConnector_Bean extends ClassBean<KafkaConnector> {

    public KafkaConnector_Bean(Supplier<?> executionHolder, Supplier<?> kafkaCDIEvents, Supplier<?> interceptor) {
        super("74497f51b2a30be0f52beb67aa06298d11892e43", KafkaConnector.class, executionHolder, kafkaCDIEvents,
                interceptor);
    }

    @Override
    protected KafkaConnector instantiate(Object[] arguments) {
        // Index 2 is the third supplier given to super, the interceptor. Reordering the
        // constructor's suppliers means changing this index.
        return new Subclass(new Interceptions(dependencies.get(2), this));
    }

    /** The intercepted subclass. */
    static class Subclass extends KafkaConnector {

        /**
         * Resolved once, when Subclass is initialized, by name and Config parameter, so it must
         * keep matching KafkaConnector.getPublisherBuilder.
         */
        private static final Method GET_PUBLISHER_BUILDER =
                InterceptorBean.method(KafkaConnector.class, "getPublisherBuilder", Config.class);

        private final Interceptions interceptions;

        Subclass(Interceptions interceptions) {
            this.interceptions = interceptions;
        }

        @Override
        @SuppressWarnings("unchecked")
        public PublisherBuilder<? extends Message<?>> getPublisherBuilder(Config config) {
            // The callback reads the Config from the context's parameters, not from config. If an
            // interceptor replaces the parameters, super receives the replacement.
            return (PublisherBuilder<? extends Message<?>>) InterceptorBean.aroundInvoke(interceptions, this,
                    GET_PUBLISHER_BUILDER, new Object[] { config },
                    context -> super.getPublisherBuilder((Config) context.getParameters()[0]));
        }
    }
}

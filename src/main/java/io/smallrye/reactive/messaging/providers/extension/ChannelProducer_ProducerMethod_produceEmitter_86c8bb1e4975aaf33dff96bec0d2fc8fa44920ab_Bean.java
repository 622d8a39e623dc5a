/*
 * Gives ProducerBean a fixed string, the ChannelProducer class, the method name produceEmitter as
 * text and the declaring bean's supplier. Renaming that method means editing the literal here as
 * well.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link ChannelProducer#produceEmitter}.
 */
public class ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean extends ProducerBean<Object> {

    public ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(Supplier<?> declaringBean) {
        super("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1", ChannelProducer.class, "produceEmitter", declaringBean);
    }
}

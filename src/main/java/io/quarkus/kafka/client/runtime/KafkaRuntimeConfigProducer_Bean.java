/*
 * Bean descriptor for KafkaRuntimeConfigProducer, which takes no dependencies.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link KafkaRuntimeConfigProducer}.
 */
public class KafkaRuntimeConfigProducer_Bean extends ClassBean<KafkaRuntimeConfigProducer> {

    /**
     * Passes a fixed identifier and the class, and no suppliers.
     */
    public KafkaRuntimeConfigProducer_Bean() {
        super("dd788bcb4692a49be2ad46b327666c79b58296cb", KafkaRuntimeConfigProducer.class);
    }
}

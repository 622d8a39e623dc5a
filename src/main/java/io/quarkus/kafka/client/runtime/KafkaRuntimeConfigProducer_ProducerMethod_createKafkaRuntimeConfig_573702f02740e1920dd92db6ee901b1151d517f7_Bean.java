/*
 * Bean descriptor for the value createKafkaRuntimeConfig returns, tying that method to the
 * producer bean and two dependency suppliers.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link KafkaRuntimeConfigProducer#createKafkaRuntimeConfig}.
 */
public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean extends ProducerBean<Object> {

    /**
     * The suppliers are forwarded in the order received, declaringBean first; the method name is
     * an unchecked string, so it must match KafkaRuntimeConfigProducer's method exactly.
     */
    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(Supplier<?> declaringBean, Supplier<?> dependency1, Supplier<?> dependency2) {
        super("89f52c0cb4b303dc092ae844ae9891d3fadcd208", KafkaRuntimeConfigProducer.class, "createKafkaRuntimeConfig", declaringBean, dependency1, dependency2);
    }
}

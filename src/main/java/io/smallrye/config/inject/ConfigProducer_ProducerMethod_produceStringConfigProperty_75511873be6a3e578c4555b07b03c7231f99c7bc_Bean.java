/*
 * Passes ProducerBean a fixed string, the ConfigProducer class, the method name
 * produceStringConfigProperty and a supplier for the declaring bean. The name is a string literal,
 * so renaming the method must update it here.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link ConfigProducer#produceStringConfigProperty}.
 */
public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean extends ProducerBean<Object> {

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier<?> declaringBean) {
        super("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", ConfigProducer.class, "produceStringConfigProperty", declaringBean);
    }
}

/*
 * Declares the bean made by getConfig on ConfigProducer, with only the declaringBean supplier.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link ConfigProducer#getConfig}.
 */
public class ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean extends ProducerBean<Object> {

    public ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(Supplier<?> declaringBean) {
        // The method name is a string literal, so a rename of getConfig needs the same change
        // here.
        super("002b4005ce13ded6ce24478bf8071d6bd749af1f", ConfigProducer.class, "getConfig", declaringBean);
    }
}

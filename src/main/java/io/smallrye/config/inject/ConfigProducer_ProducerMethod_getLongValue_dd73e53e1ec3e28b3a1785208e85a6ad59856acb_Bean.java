/*
 * Declares the bean made by getLongValue on ConfigProducer, with the declaringBean supplier and no
 * other dependencies.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link ConfigProducer#getLongValue}.
 */
public class ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean extends ProducerBean<Object> {

    public ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(Supplier<?> declaringBean) {
        // The string is not checked against ConfigProducer, so renaming getLongValue needs this
        // literal changed too.
        super("004b18818ed475f7f02634ca034843f72a0f4354", ConfigProducer.class, "getLongValue", declaringBean);
    }
}

/*
 * Declares the bean made by getIntegerValue on ConfigProducer; like getConfig and getLongValue it
 * needs only the declaringBean supplier.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link ConfigProducer#getIntegerValue}.
 */
public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean extends ProducerBean<Object> {

    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(Supplier<?> declaringBean) {
        // "getIntegerValue" must match the producer method's name, since the compiler does not
        // check it.
        super("7614d554465a42123af466f0ff9687b05f2d2ff7", ConfigProducer.class, "getIntegerValue", declaringBean);
    }
}

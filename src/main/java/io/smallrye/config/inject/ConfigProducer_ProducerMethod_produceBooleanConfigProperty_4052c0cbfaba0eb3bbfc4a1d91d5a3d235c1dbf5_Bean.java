/*
 * Hands ProducerBean what it needs for ConfigProducer's produceBooleanConfigProperty: a fixed
 * string, the declaring class, the method name as text and the declaring bean's supplier. Renaming
 * the method means editing that text.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link ConfigProducer#produceBooleanConfigProperty}.
 */
public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean extends ProducerBean<Object> {

    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(Supplier<?> declaringBean) {
        super("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", ConfigProducer.class, "produceBooleanConfigProperty", declaringBean);
    }
}

/*
 * Passes ProducerBean a fixed string, the ConfigProducer class, the literal name
 * producesMapConfigProperty (with an s after produce) and the declaring bean's supplier. A rename
 * of the method must be mirrored here.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link ConfigProducer#producesMapConfigProperty}.
 */
public class ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean extends ProducerBean<Object> {

    public ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(Supplier<?> declaringBean) {
        super("feda5c757a4b959760a8b53fdb04a50b0db744c2", ConfigProducer.class, "producesMapConfigProperty", declaringBean);
    }
}

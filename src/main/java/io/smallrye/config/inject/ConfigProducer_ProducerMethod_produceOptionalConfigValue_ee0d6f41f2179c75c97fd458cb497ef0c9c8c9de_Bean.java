/*
 * Gives ProducerBean a fixed string, ConfigProducer's class, the name produceOptionalConfigValue
 * as text and the declaring bean's supplier. The method is named only by text, so a rename must
 * change the literal too.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link ConfigProducer#produceOptionalConfigValue}.
 */
public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean extends ProducerBean<Object> {

    public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(Supplier<?> declaringBean) {
        super("063b45127b11d19c135288bd03ecc4e0b1d9694b", ConfigProducer.class, "produceOptionalConfigValue", declaringBean);
    }
}

/*
 * Bean descriptor for the value that OidcConfigurationMetadataProducer's produce method returns.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link OidcConfigurationMetadataProducer#produce}.
 */
public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean extends ProducerBean<Object> {

    /**
     * Only the declaring bean's supplier is passed, with no supplier for method arguments; the
     * name "produce" is a string the compiler does not check.
     */
    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(Supplier<?> declaringBean) {
        super("b6752e4aa9abb93af1de352bc7a5e68261ab926a", OidcConfigurationMetadataProducer.class, "produce", declaringBean);
    }
}

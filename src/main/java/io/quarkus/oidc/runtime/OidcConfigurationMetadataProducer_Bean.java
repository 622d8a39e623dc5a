/*
 * Bean descriptor for OidcConfigurationMetadataProducer, which needs two dependencies.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link OidcConfigurationMetadataProducer}.
 */
public class OidcConfigurationMetadataProducer_Bean extends ClassBean<OidcConfigurationMetadataProducer> {

    /**
     * Both suppliers are handed to ClassBean unchanged and in order, after the fixed identifier
     * and the class.
     */
    public OidcConfigurationMetadataProducer_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("e45c8e303edf247e1d082c9a6a35217c9610c7b7", OidcConfigurationMetadataProducer.class, dependency1, dependency2);
    }
}

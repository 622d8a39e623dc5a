/*
 * Bean descriptor for the access token that OidcJsonWebTokenProducer's currentAccessToken method
 * returns.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link OidcJsonWebTokenProducer#currentAccessToken}.
 */
public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean extends ProducerBean<Object> {

    /**
     * Only the producer instance is supplied, with no argument suppliers; the method name is a
     * plain string the compiler cannot check.
     */
    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(Supplier<?> declaringBean) {
        super("081a5885ff4aba97d3166ec1ebcc6e184a58c494", OidcJsonWebTokenProducer.class, "currentAccessToken", declaringBean);
    }
}

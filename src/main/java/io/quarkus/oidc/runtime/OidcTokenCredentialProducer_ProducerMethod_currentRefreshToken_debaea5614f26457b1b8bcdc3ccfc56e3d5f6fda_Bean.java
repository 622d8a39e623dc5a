/*
 * Bean descriptor for the refresh token that OidcTokenCredentialProducer's currentRefreshToken
 * method returns.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link OidcTokenCredentialProducer#currentRefreshToken}.
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean extends ProducerBean<Object> {

    /**
     * Passes the identifier, the producer class, the method name as an unchecked string and the
     * declaring bean's supplier.
     */
    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(Supplier<?> declaringBean) {
        super("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", OidcTokenCredentialProducer.class, "currentRefreshToken", declaringBean);
    }
}

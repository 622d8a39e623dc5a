/*
 * Bean descriptor for the access token that OidcTokenCredentialProducer's currentAccessToken
 * method returns.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link OidcTokenCredentialProducer#currentAccessToken}.
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean extends ProducerBean<Object> {

    /**
     * Only the declaring producer's supplier is passed; the method is named by a string the
     * compiler does not check against the class.
     */
    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(Supplier<?> declaringBean) {
        super("f93a2c0bcc78ab22d44963b88a52fc78aa78afd5", OidcTokenCredentialProducer.class, "currentAccessToken", declaringBean);
    }
}

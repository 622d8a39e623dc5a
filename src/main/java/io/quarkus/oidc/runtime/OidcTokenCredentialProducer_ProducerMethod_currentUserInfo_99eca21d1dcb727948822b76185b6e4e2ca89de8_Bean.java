/*
 * Bean descriptor for the user info that OidcTokenCredentialProducer's currentUserInfo method
 * returns.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link OidcTokenCredentialProducer#currentUserInfo}.
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean extends ProducerBean<Object> {

    /**
     * Only the producer instance is supplied; renaming currentUserInfo needs the same change to
     * the string here.
     */
    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(Supplier<?> declaringBean) {
        super("285b82cb455f2d48103797b61bb4e30c498fc5b3", OidcTokenCredentialProducer.class, "currentUserInfo", declaringBean);
    }
}

/*
 * Bean descriptor for the ID token that OidcTokenCredentialProducer's currentIdToken method
 * returns.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link OidcTokenCredentialProducer#currentIdToken}.
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean extends ProducerBean<Object> {

    /**
     * declaringBean is the only supplier; renaming currentIdToken also requires changing the
     * string passed here.
     */
    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(Supplier<?> declaringBean) {
        super("5c356c224a4529251d0a1913cc7e2d8c112d7135", OidcTokenCredentialProducer.class, "currentIdToken", declaringBean);
    }
}

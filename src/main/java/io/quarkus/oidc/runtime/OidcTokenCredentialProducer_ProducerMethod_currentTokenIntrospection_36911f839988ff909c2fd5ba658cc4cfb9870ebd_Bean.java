/*
 * Bean descriptor for the introspection result that OidcTokenCredentialProducer's
 * currentTokenIntrospection method returns.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link OidcTokenCredentialProducer#currentTokenIntrospection}.
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean extends ProducerBean<Object> {

    /**
     * No argument suppliers follow declaringBean; the method name is a plain string, so the
     * compiler does not check it.
     */
    public OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(Supplier<?> declaringBean) {
        super("45cd523fac5f59673a8375cffef051dcc3039499", OidcTokenCredentialProducer.class, "currentTokenIntrospection", declaringBean);
    }
}

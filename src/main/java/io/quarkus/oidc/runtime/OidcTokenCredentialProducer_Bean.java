/*
 * Bean descriptor for OidcTokenCredentialProducer with one dependency.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link OidcTokenCredentialProducer}.
 */
public class OidcTokenCredentialProducer_Bean extends ClassBean<OidcTokenCredentialProducer> {

    /**
     * Passes the fixed identifier and the class, then the single supplier.
     */
    public OidcTokenCredentialProducer_Bean(Supplier<?> dependency1) {
        super("d42d5f37bef735f530628deb122228cb97778712", OidcTokenCredentialProducer.class, dependency1);
    }
}

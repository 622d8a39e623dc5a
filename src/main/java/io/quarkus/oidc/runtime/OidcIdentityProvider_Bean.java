/*
 * Bean descriptor for OidcIdentityProvider with one dependency.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link OidcIdentityProvider}.
 */
public class OidcIdentityProvider_Bean extends ClassBean<OidcIdentityProvider> {

    /**
     * Passes the fixed identifier, the class and the single supplier, in that order.
     */
    public OidcIdentityProvider_Bean(Supplier<?> dependency1) {
        super("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", OidcIdentityProvider.class, dependency1);
    }
}

/*
 * Bean descriptor for OidcAuthenticationMechanism with a single dependency.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link OidcAuthenticationMechanism}.
 */
public class OidcAuthenticationMechanism_Bean extends ClassBean<OidcAuthenticationMechanism> {

    /**
     * The one supplier is forwarded after the fixed identifier and the class.
     */
    public OidcAuthenticationMechanism_Bean(Supplier<?> dependency1) {
        super("f8992592a95b9655a9e9ffaf405c704a8f0593cb", OidcAuthenticationMechanism.class, dependency1);
    }
}

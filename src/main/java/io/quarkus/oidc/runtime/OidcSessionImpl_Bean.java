/*
 * Bean descriptor for OidcSessionImpl with three dependencies.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link OidcSessionImpl}.
 */
public class OidcSessionImpl_Bean extends ClassBean<OidcSessionImpl> {

    /**
     * The three suppliers follow the fixed identifier and the class, forwarded in the order
     * received.
     */
    public OidcSessionImpl_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3) {
        super("74c98b885635a910d452072a71b6caf8a9755851", OidcSessionImpl.class, dependency1, dependency2, dependency3);
    }
}

/*
 * Bean descriptor for OidcJsonWebTokenProducer, taking one dependency.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link OidcJsonWebTokenProducer}.
 */
public class OidcJsonWebTokenProducer_Bean extends ClassBean<OidcJsonWebTokenProducer> {

    /**
     * The supplier is forwarded unchanged after the fixed identifier and the class.
     */
    public OidcJsonWebTokenProducer_Bean(Supplier<?> dependency1) {
        super("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", OidcJsonWebTokenProducer.class, dependency1);
    }
}

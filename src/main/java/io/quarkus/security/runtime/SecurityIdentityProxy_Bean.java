/*
 * Declares SecurityIdentityProxy as a class bean; the single dependency supplier is handed to
 * ClassBean unchanged.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link SecurityIdentityProxy}.
 */
public class SecurityIdentityProxy_Bean extends ClassBean<SecurityIdentityProxy> {

    public SecurityIdentityProxy_Bean(Supplier<?> dependency1) {
        super("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", SecurityIdentityProxy.class, dependency1);
    }
}

/*
 * Declares SecurityIdentityAssociation as a class bean with one dependency supplier, which
 * ClassBean receives after the string and the class.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link SecurityIdentityAssociation}.
 */
public class SecurityIdentityAssociation_Bean extends ClassBean<SecurityIdentityAssociation> {

    public SecurityIdentityAssociation_Bean(Supplier<?> dependency1) {
        super("aba1c02763d7b5960e5b4bb68a012c84567f5f56", SecurityIdentityAssociation.class, dependency1);
    }
}

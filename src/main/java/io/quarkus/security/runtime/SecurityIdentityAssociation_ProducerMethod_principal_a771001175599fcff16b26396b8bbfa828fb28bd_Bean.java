/*
 * Declares the bean made by the principal producer method of SecurityIdentityAssociation;
 * ProducerBean is typed Object here, so the produced type is not checked in this class.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link SecurityIdentityAssociation#principal}.
 */
public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean extends ProducerBean<Object> {

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(Supplier<?> declaringBean) {
        // The string "principal" must match the method's name, since the compiler does not check
        // it.
        super("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", SecurityIdentityAssociation.class, "principal", declaringBean);
    }
}

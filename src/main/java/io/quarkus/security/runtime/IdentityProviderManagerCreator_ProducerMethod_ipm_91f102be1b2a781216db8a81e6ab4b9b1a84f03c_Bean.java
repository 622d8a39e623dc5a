/*
 * Declares the bean made by the ipm producer method of IdentityProviderManagerCreator, forwarding
 * the declaring class, the method name and the declaringBean supplier to ProducerBean.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link IdentityProviderManagerCreator#ipm}.
 */
public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean extends ProducerBean<Object> {

    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(Supplier<?> declaringBean) {
        // The method is named by a plain string, so renaming ipm still compiles but leaves this
        // name pointing at nothing.
        super("37649690a7c829cbe64bf9c20b28df60672899be", IdentityProviderManagerCreator.class, "ipm", declaringBean);
    }
}

/*
 * Declares IdentityProviderManagerCreator as a class bean that needs no dependency suppliers, so
 * ClassBean gets only the string and the class.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link IdentityProviderManagerCreator}.
 */
public class IdentityProviderManagerCreator_Bean extends ClassBean<IdentityProviderManagerCreator> {

    public IdentityProviderManagerCreator_Bean() {
        super("bf95b11b50e8ebfa6249399d0da133fd4dca1905", IdentityProviderManagerCreator.class);
    }
}

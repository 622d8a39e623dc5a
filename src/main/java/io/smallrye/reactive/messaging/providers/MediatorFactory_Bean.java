/*
 * Gives ClassBean only a fixed string and the MediatorFactory class, with no dependency suppliers.
 */
package io.smallrye.reactive.messaging.providers;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link MediatorFactory}.
 */
public class MediatorFactory_Bean extends ClassBean<MediatorFactory> {

    public MediatorFactory_Bean() {
        super("619f1a67938013697be71768ea80881321fce599", MediatorFactory.class);
    }
}

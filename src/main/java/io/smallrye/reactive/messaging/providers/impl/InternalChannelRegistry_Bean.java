/*
 * Gives ClassBean only a fixed string and the InternalChannelRegistry class. The constructor takes
 * no dependency suppliers.
 */
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link InternalChannelRegistry}.
 */
public class InternalChannelRegistry_Bean extends ClassBean<InternalChannelRegistry> {

    public InternalChannelRegistry_Bean() {
        super("587ae16ccf7a4e266f90ce72baa43e92992efa14", InternalChannelRegistry.class);
    }
}

/*
 * Describes InMemoryConfiguration as a container bean for ClassBean, with an identifier string and
 * no dependency suppliers.
 */
package org.kie.kogito.jobs.service.repository.impl;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link InMemoryConfiguration}.
 */
public class InMemoryConfiguration_Bean extends ClassBean<InMemoryConfiguration> {

    public InMemoryConfiguration_Bean() {
        super("96c79bf1726d9c75287902add3ca26602a155eaa", InMemoryConfiguration.class);
    }
}

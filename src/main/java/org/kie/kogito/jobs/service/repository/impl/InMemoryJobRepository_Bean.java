/*
 * Describes InMemoryJobRepository as a container bean, passing ClassBean an identifier, the class
 * and two dependency suppliers, one per constructor parameter.
 */
package org.kie.kogito.jobs.service.repository.impl;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link InMemoryJobRepository}.
 */
public class InMemoryJobRepository_Bean extends ClassBean<InMemoryJobRepository> {

    public InMemoryJobRepository_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd", InMemoryJobRepository.class, dependency1, dependency2);
    }
}

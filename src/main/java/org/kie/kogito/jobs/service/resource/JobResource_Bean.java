/*
 * Describes JobResource as a container bean, passing ClassBean an identifier, the class and two
 * dependency suppliers, as many as its injected constructor takes.
 */
package org.kie.kogito.jobs.service.resource;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link JobResource}.
 */
public class JobResource_Bean extends ClassBean<JobResource> {

    public JobResource_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("53740a11738230fe7a97a051d18827f914ba11b2", JobResource.class, dependency1, dependency2);
    }
}

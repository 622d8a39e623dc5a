/*
 * Describes JobSchedulerManager as a container bean, passing ClassBean an identifier, the class
 * and six dependency suppliers, one for each parameter of its injected constructor, the three
 * configuration values included.
 */
package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link JobSchedulerManager}.
 */
public class JobSchedulerManager_Bean extends ClassBean<JobSchedulerManager> {

    public JobSchedulerManager_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3, Supplier<?> dependency4, Supplier<?> dependency5, Supplier<?> dependency6) {
        super("bbe6858f8fbee60f82c440e5852c37e9f634a388", JobSchedulerManager.class, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6);
    }
}

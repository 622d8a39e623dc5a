/*
 * Registers JobSchedulerManager's onStartup as an observer method through ObserverMethodBean, with
 * a supplier of the declaring bean on which it is called.
 */
package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.arc.setup.ObserverMethodBean;

import java.util.function.Supplier;

/**
 * The observer method {@link JobSchedulerManager#onStartup}.
 */
public class JobSchedulerManager_Observer_onStartup_d2e10e9e4e7efb1abde575dbcc665b7467a2788d extends ObserverMethodBean {

    public JobSchedulerManager_Observer_onStartup_d2e10e9e4e7efb1abde575dbcc665b7467a2788d(Supplier<?> declaringBean) {
        super(JobSchedulerManager.class, "onStartup", declaringBean);
    }
}

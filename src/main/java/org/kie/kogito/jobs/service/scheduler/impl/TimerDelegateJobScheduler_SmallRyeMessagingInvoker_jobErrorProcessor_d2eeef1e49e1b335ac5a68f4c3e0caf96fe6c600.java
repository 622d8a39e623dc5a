/*
 * Lets the messaging layer call the scheduler's job-error handler through the untyped Invoker
 * interface, casting the stored bean and the first argument on each call.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import org.kie.kogito.jobs.service.model.JobExecutionResponse;

import io.smallrye.reactive.messaging.Invoker;

/**
 * Calls {@link TimerDelegateJobScheduler#jobErrorProcessor(JobExecutionResponse)} on the bean
 * instance the mediator manager passes to the constructor.
 */
public class TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobErrorProcessor_d2eeef1e49e1b335ac5a68f4c3e0caf96fe6c600
        implements Invoker {

    /**
     * Kept as Object, so a bean of the wrong type fails only when invoke casts it, with a
     * ClassCastException.
     */
    private final Object beanInstance;

    public TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobErrorProcessor_d2eeef1e49e1b335ac5a68f4c3e0caf96fe6c600(
            Object beanInstance) {
        this.beanInstance = beanInstance;
    }

    @Override
    public Object invoke(Object... args) {
        // Only args[0] is read and extra arguments are ignored; an empty array throws
        // ArrayIndexOutOfBoundsException. The handler's CompletionStage is returned unchanged.
        return ((TimerDelegateJobScheduler) beanInstance).jobErrorProcessor((JobExecutionResponse) args[0]);
    }
}

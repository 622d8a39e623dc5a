/*
 * Registers TimerDelegateJobScheduler with the container as a class bean, handing ClassBean seven
 * dependency suppliers, as many as the scheduler's constructor takes.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link TimerDelegateJobScheduler}.
 */
public class TimerDelegateJobScheduler_Bean extends ClassBean<TimerDelegateJobScheduler> {

    /**
     * The suppliers are passed on in the order received and are not read here.
     */
    public TimerDelegateJobScheduler_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3, Supplier<?> dependency4, Supplier<?> dependency5, Supplier<?> dependency6, Supplier<?> dependency7) {
        super("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d", TimerDelegateJobScheduler.class, dependency1, dependency2, dependency3, dependency4, dependency5, dependency6, dependency7);
    }
}

package org.kie.kogito.jobs.service.scheduler;

import java.util.concurrent.CompletionStage;

import org.kie.kogito.jobs.service.model.Job;

/**
 * Schedules and cancels jobs.
 */
public interface ReactiveJobScheduler {

    /**
     * Schedules a new job (or replaces the job with the same id) and answers it with its status.
     *
     * @throws InvalidJobException at once when the job lacks its id, due time or callback endpoint
     */
    CompletionStage<Job> schedule(Job job);

    /** Cancels the job and answers it, or null when there is no such job. */
    CompletionStage<Job> cancel(String id);
}

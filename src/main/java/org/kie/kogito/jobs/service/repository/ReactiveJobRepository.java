package org.kie.kogito.jobs.service.repository;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.concurrent.CompletionStage;

import org.kie.kogito.jobs.service.model.Job;
import org.kie.kogito.jobs.service.model.JobStatus;

/**
 * The store of jobs. Every operation is asynchronous; a missing job is answered as null.
 */
public interface ReactiveJobRepository {

    /** Stores the job (insert or replace) and answers it. */
    CompletionStage<Job> save(Job job);

    /** Answers the job with the given id, or null. */
    CompletionStage<Job> get(String id);

    /** Answers the jobs in one of the given statuses that fall due between from and to (both included), soonest first. */
    CompletionStage<List<Job>> findByStatusBetweenDates(ZonedDateTime from, ZonedDateTime to, JobStatus... status);
}

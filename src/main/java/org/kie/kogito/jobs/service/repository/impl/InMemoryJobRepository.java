/*
 * Stores jobs in a ConcurrentHashMap keyed by id and answers every call with an already-completed
 * future. save stamps lastUpdate, stores a copy and, when the job is new or its status changed,
 * publishes another copy through JobStreams. get and findByStatusBetweenDates answer copies as
 * well, so changes a caller makes later never reach the stored entries.
 */
package org.kie.kogito.jobs.service.repository.impl;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.jobs.service.model.Job;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.stream.JobStreams;

import io.vertx.core.Vertx;

/**
 * Keeps the jobs in memory; publishes a job through JobStreams whenever a save changes its status.
 * Stores and answers copies, so callers never share the stored objects.
 */
@ApplicationScoped
public class InMemoryJobRepository implements ReactiveJobRepository {

    private final JobStreams jobStreams;
    /**
     * Holds the only stored instance of each job; every read copies out of it.
     */
    private final Map<String, Job> jobs = new ConcurrentHashMap<>();

    /**
     * @param vertx not used: every operation completes at once without blocking
     */
    @Inject
    public InMemoryJobRepository(Vertx vertx, JobStreams jobStreams) {
        this.jobStreams = jobStreams;
    }

    @Override
    public CompletionStage<Job> save(Job job) {
        // Stamped on the caller's object before copying, so the stored copy and the returned job
        // carry the same time.
        job.setLastUpdate(ZonedDateTime.now(ZoneOffset.UTC));
        Job stored = job.copy();
        Job previous = jobs.put(stored.getId(), stored);
        // put answers the replaced entry, so its status decides publication: saving a new
        // SCHEDULED job publishes, saving it again unchanged does not, and a later save as RETRY
        // publishes again.
        if (previous == null || previous.getStatus() != stored.getStatus()) {
            // A separate copy, so a stream consumer cannot alter the stored entry.
            jobStreams.publishJobStatusChange(stored.copy());
        }
        // Answers the caller's own instance, not the stored copy.
        return CompletableFuture.completedFuture(job);
    }

    @Override
    public CompletionStage<Job> get(String id) {
        return CompletableFuture.completedFuture(copyOf(jobs.get(id)));
    }

    @Override
    public CompletionStage<List<Job>> findByStatusBetweenDates(ZonedDateTime from, ZonedDateTime to, JobStatus... status) {
        // Set.of throws on a duplicate or null status; with no statuses the set is empty and the
        // list found is empty.
        Set<JobStatus> statuses = Set.of(status);
        // Both bounds are inclusive: a job due exactly at from or at to is kept; results are
        // sorted soonest first and copied.
        List<Job> found = jobs.values().stream()
                .filter(job -> statuses.contains(job.getStatus()))
                .filter(job -> !job.getExpirationTime().isBefore(from) && !job.getExpirationTime().isAfter(to))
                .sorted(Comparator.comparing(Job::getExpirationTime))
                .map(Job::copy)
                .collect(Collectors.toList());
        return CompletableFuture.completedFuture(found);
    }

    private static Job copyOf(Job job) {
        // A missing id stays null instead of failing.
        return job == null ? null : job.copy();
    }
}

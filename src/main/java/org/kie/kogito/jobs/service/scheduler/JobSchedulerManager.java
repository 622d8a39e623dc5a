/*
 * Loads due jobs from the repository into TimerDelegateJobScheduler's timers. onStartup, called on
 * Quarkus' StartupEvent, runs loadJobs once and then every load-interval milliseconds on a Vert.x
 * periodic timer. Each run queries SCHEDULED and RETRY jobs whose due time lies between load-past
 * milliseconds ago and window milliseconds ahead, and passes each one to scheduleLoaded. A failed
 * run is only logged; the next period queries again.
 */
package org.kie.kogito.jobs.service.scheduler;

import java.time.Duration;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

import io.quarkus.runtime.StartupEvent;
import io.vertx.mutiny.core.Vertx;

/**
 * At start-up and then periodically, loads the stored active jobs that fall due soon (or were missed lately)
 * and times those that have no timer yet.
 */
@ApplicationScoped
public class JobSchedulerManager {

    private static final Logger LOG = Logger.getLogger(JobSchedulerManager.class);

    /**
     * Look-ahead of each load; jobs due later are picked up by a later run.
     */
    private final long schedulerWindowMillis;
    private final long loadIntervalMillis;
    private final ReactiveJobRepository repository;
    private final TimerDelegateJobScheduler scheduler;
    /**
     * Look-back of each load, so jobs that fell due shortly before a run, such as during start-up,
     * are still found.
     */
    private final long loadPastMillis;
    private final Vertx vertx;

    @Inject
    public JobSchedulerManager(@ConfigProperty(name = "jobs.scheduler-window-millis") long schedulerWindowMillis,
            @ConfigProperty(name = "jobs.load-interval-millis") long loadIntervalMillis,
            ReactiveJobRepository repository,
            TimerDelegateJobScheduler scheduler,
            @ConfigProperty(name = "jobs.load-past-millis") long loadPastMillis,
            Vertx vertx) {
        this.schedulerWindowMillis = schedulerWindowMillis;
        this.loadIntervalMillis = loadIntervalMillis;
        this.repository = repository;
        this.scheduler = scheduler;
        this.loadPastMillis = loadPastMillis;
        this.vertx = vertx;
    }

    void onStartup(@Observes StartupEvent event) {
        loadJobs();
        // Vert.x rejects periodic delays below 1 ms, so a zero or negative configured interval is
        // raised to 1.
        vertx.setPeriodic(Math.max(1, loadIntervalMillis), id -> loadJobs());
    }

    /** Times the SCHEDULED and RETRY jobs due between now - load-past and now + window that have no timer yet. */
    private void loadJobs() {
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
        // With load-past 60000 and window 300000 at time T, jobs due from T minus one minute to T
        // plus five minutes, both ends included, are found.
        repository.findByStatusBetweenDates(now.minus(Duration.ofMillis(loadPastMillis)),
                now.plus(Duration.ofMillis(schedulerWindowMillis)), JobStatus.SCHEDULED, JobStatus.RETRY)
                .thenAccept(jobs -> {
                    // Only jobs for which scheduleLoaded answers true are counted.
                    long timed = jobs.stream().filter(scheduler::scheduleLoaded).count();
                    if (timed > 0) {
                        LOG.debugf("Timed %d loaded jobs", timed);
                    }
                })
                .exceptionally(failure -> {
                    // Catches a failed query and a failure in the step above alike; returning null
                    // completes the chain, so nothing is rethrown.
                    LOG.error("Jobs could not be loaded", failure);
                    return null;
                });
    }
}

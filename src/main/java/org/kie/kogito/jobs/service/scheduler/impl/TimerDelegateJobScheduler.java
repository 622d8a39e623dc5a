package org.kie.kogito.jobs.service.scheduler.impl;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor;
import org.kie.kogito.jobs.service.model.Job;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.InvalidJobException;
import org.kie.kogito.jobs.service.scheduler.ReactiveJobScheduler;

/**
 * Schedules jobs on the timer service and takes their execution results: success marks a job executed or
 * schedules its next call; error retries with exponential back-off up to a limit, then marks the job in error.
 * A job gets a timer only once it falls due within the scheduling window; JobSchedulerManager times the others later.
 */
@ApplicationScoped
public class TimerDelegateJobScheduler implements ReactiveJobScheduler {

    private static final Logger LOG = Logger.getLogger(TimerDelegateJobScheduler.class);

    private final ReactiveJobRepository repository;
    private final long backoffRetryMillis;
    private final long maxRetries;
    private final long schedulerWindowMillis;
    private final boolean forceExecuteExpiredJobs;
    private final HttpJobExecutor executor;
    private final VertxTimerServiceScheduler timerService;
    /** The timer of each job, kept from arming until the job's call has a result. */
    private final Map<String, Timer> timers = new ConcurrentHashMap<>();

    @Inject
    public TimerDelegateJobScheduler(ReactiveJobRepository repository,
            @ConfigProperty(name = "jobs.backoff-retry-millis") long backoffRetryMillis,
            @ConfigProperty(name = "jobs.max-retries") long maxRetries,
            @ConfigProperty(name = "jobs.scheduler-window-millis") long schedulerWindowMillis,
            @ConfigProperty(name = "jobs.force-execute-expired-jobs") boolean forceExecuteExpiredJobs,
            HttpJobExecutor executor,
            VertxTimerServiceScheduler timerService) {
        this.repository = repository;
        this.backoffRetryMillis = backoffRetryMillis;
        this.maxRetries = maxRetries;
        this.schedulerWindowMillis = schedulerWindowMillis;
        this.forceExecuteExpiredJobs = forceExecuteExpiredJobs;
        this.executor = executor;
        this.timerService = timerService;
    }

    /**
     * Saves the job as SCHEDULED with its counters reset, replacing any job with the same id, and times it when due
     * within the window. A job already past due runs at once when expired jobs are forced, else it is saved as ERROR.
     */
    @Override
    public CompletionStage<Job> schedule(Job job) {
        validate(job);
        job.setExecutionCounter(0);
        job.setRetries(0);
        if (millisUntilDue(job) < 0 && !forceExecuteExpiredJobs) {
            LOG.warnf("Job %s is past due, marked as error", job.getId());
            disarm(job.getId());
            job.setStatus(JobStatus.ERROR);
            return repository.save(job);
        }
        job.setStatus(JobStatus.SCHEDULED);
        return repository.save(job).thenApply(saved -> {
            retime(saved);
            return saved;
        });
    }

    /** Cancels an active job (SCHEDULED or RETRY); a job in a final status is answered unchanged. */
    @Override
    public CompletionStage<Job> cancel(String id) {
        return repository.get(id).thenCompose(job -> {
            if (!isActive(job)) {
                return CompletableFuture.completedFuture(job);
            }
            disarm(id);
            job.setStatus(JobStatus.CANCELED);
            return repository.save(job);
        });
    }

    /**
     * Times an active stored job that falls due within the window (at once when past due), unless it already has
     * a timer. Nothing is saved. Answers whether a timer was set.
     */
    public boolean scheduleLoaded(Job job) {
        if (!isActive(job)) {
            return false;
        }
        long delay = millisUntilDue(job);
        return delay <= schedulerWindowMillis && arm(job.getId(), Math.max(0, delay), false);
    }

    @Incoming("job-success")
    public CompletionStage<Void> jobSuccessProcessor(JobExecutionResponse response) {
        return repository.get(response.getJobId())
                .thenCompose(job -> isActive(job) ? onSuccess(job) : CompletableFuture.<Void> completedFuture(null))
                .exceptionally(failure -> logFailure(response, failure));
    }

    @Incoming("job-error")
    public CompletionStage<Void> jobErrorProcessor(JobExecutionResponse response) {
        return repository.get(response.getJobId())
                .thenCompose(job -> isActive(job) ? onError(job) : CompletableFuture.<Void> completedFuture(null))
                .exceptionally(failure -> logFailure(response, failure));
    }

    private CompletionStage<Void> onSuccess(Job job) {
        job.setExecutionCounter(job.getExecutionCounter() + 1);
        job.setRetries(0);
        if (repeats(job)) {
            job.setExpirationTime(job.getExpirationTime().plus(Duration.ofMillis(job.getRepeatInterval())));
            job.setStatus(JobStatus.SCHEDULED);
            return repository.save(job).thenAccept(this::retime);
        }
        job.setStatus(JobStatus.EXECUTED);
        return repository.save(job).thenAccept(saved -> disarm(saved.getId()));
    }

    private CompletionStage<Void> onError(Job job) {
        if (job.getRetries() < maxRetries) {
            job.setRetries(job.getRetries() + 1);
            job.setStatus(JobStatus.RETRY);
            long delay = backoffRetryMillis * (1L << Math.min(job.getRetries() - 1, 30));
            return repository.save(job).thenAccept(saved -> arm(saved.getId(), delay, true));
        }
        job.setStatus(JobStatus.ERROR);
        return repository.save(job).thenAccept(saved -> disarm(saved.getId()));
    }

    /** A job is called 1 + repeatLimit times in total, or without end when repeatLimit is null. */
    private static boolean repeats(Job job) {
        Long interval = job.getRepeatInterval();
        Integer limit = job.getRepeatLimit();
        return interval != null && interval > 0 && (limit == null || job.getExecutionCounter() <= limit);
    }

    /** Sets or replaces the job's timer when it falls due within the window, else drops its timer. */
    private void retime(Job job) {
        long delay = millisUntilDue(job);
        if (delay <= schedulerWindowMillis) {
            arm(job.getId(), Math.max(0, delay), true);
        } else {
            disarm(job.getId());
        }
    }

    /** Sets a timer for the job; with replace false, does nothing when it already has one. Answers whether it set one. */
    private boolean arm(String jobId, long delayMillis, boolean replace) {
        Timer timer = new Timer();
        Timer previous = replace ? timers.put(jobId, timer) : timers.putIfAbsent(jobId, timer);
        if (previous != null) {
            if (!replace) {
                return false;
            }
            previous.cancel(timerService);
        }
        timer.id = timerService.scheduleTimer(delayMillis, () -> fire(jobId, timer));
        LOG.debugf("Job %s timed in %d ms", jobId, delayMillis);
        return true;
    }

    private void disarm(String jobId) {
        Timer previous = timers.remove(jobId);
        if (previous != null) {
            previous.cancel(timerService);
        }
    }

    private void fire(String jobId, Timer timer) {
        if (timers.get(jobId) != timer) {
            return;
        }
        repository.get(jobId).thenAccept(job -> {
            if (isActive(job)) {
                executor.execute(job);
            } else {
                timers.remove(jobId, timer);
            }
        }).exceptionally(failure -> {
            LOG.errorf(failure, "Job %s could not be run", jobId);
            timers.remove(jobId, timer);
            return null;
        });
    }

    private static void validate(Job job) {
        if (job == null) {
            throw new InvalidJobException("The job is missing");
        }
        if (job.getId() == null || job.getId().isBlank()) {
            throw new InvalidJobException("The job's id is missing");
        }
        if (job.getExpirationTime() == null) {
            throw new InvalidJobException("The job's expirationTime is missing");
        }
        if (job.getCallbackEndpoint() == null || job.getCallbackEndpoint().isBlank()) {
            throw new InvalidJobException("The job's callbackEndpoint is missing");
        }
    }

    private static boolean isActive(Job job) {
        return job != null && (job.getStatus() == JobStatus.SCHEDULED || job.getStatus() == JobStatus.RETRY);
    }

    private static long millisUntilDue(Job job) {
        return job.getExpirationTime().toInstant().toEpochMilli() - System.currentTimeMillis();
    }

    private static Void logFailure(JobExecutionResponse response, Throwable failure) {
        LOG.errorf(failure, "Execution result of job %s could not be processed", response.getJobId());
        return null;
    }

    /** A job's timer; its identity tells the current timer from a replaced one. */
    private static final class Timer {

        private volatile long id = -1;

        void cancel(VertxTimerServiceScheduler timerService) {
            if (id >= 0) {
                timerService.cancelTimer(id);
            }
        }
    }
}

/*
 * Gives the rest of the service one place to put messages on three in-process channels. The
 * job-success and job-error channels feed TimerDelegateJobScheduler's @Incoming handlers, and
 * job-status-change feeds KafkaJobStreams. Each publish method goes through send with its own
 * emitter and channel name.
 */
package org.kie.kogito.jobs.service.stream;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.reactive.messaging.Channel;
import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.model.Job;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;

/**
 * The internal channels: job success, job error and job status change.
 * Publishing never throws; a failure is logged.
 */
@ApplicationScoped
public class JobStreams {

    private static final Logger LOG = Logger.getLogger(JobStreams.class);

    private final Emitter<JobExecutionResponse> success;
    private final Emitter<JobExecutionResponse> error;
    private final Emitter<Job> statusChange;

    @Inject
    public JobStreams(@Channel("job-success") Emitter<JobExecutionResponse> success,
            @Channel("job-error") Emitter<JobExecutionResponse> error,
            @Channel("job-status-change") Emitter<Job> statusChange) {
        this.success = success;
        this.error = error;
        this.statusChange = statusChange;
    }

    public void publishJobSuccess(JobExecutionResponse response) {
        send(success, "job-success", response);
    }

    public void publishJobError(JobExecutionResponse response) {
        send(error, "job-error", response);
    }

    public void publishJobStatusChange(Job job) {
        send(statusChange, "job-status-change", job);
    }

    /**
     * Failures can come two ways. send can throw synchronously, which is caught and logged as an
     * error. Or the stage it returns can complete exceptionally later, when the consumer fails,
     * which is logged as a warning. The payload is logged through its toString.
     */
    private static <T> void send(Emitter<T> emitter, String channel, T payload) {
        try {
            // The stage is not waited on, so the publish method returns before the consumer has
            // run.
            emitter.send(payload).whenComplete((ignored, failure) -> {
                if (failure != null) {
                    LOG.warnf(failure, "Message on channel %s was not processed: %s", channel, payload);
                }
            });
        } catch (RuntimeException e) {
            LOG.errorf(e, "Message could not be sent on channel %s: %s", channel, payload);
        }
    }
}

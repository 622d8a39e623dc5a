package org.kie.kogito.jobs.service.executor;

import java.util.concurrent.CompletionStage;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.converters.HttpConverters;
import org.kie.kogito.jobs.service.model.Job;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.stream.JobStreams;

import io.smallrye.mutiny.Uni;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.ext.web.client.WebClient;

/**
 * Calls a job's callback endpoint: POSTs the job as JSON and reports the outcome through JobStreams
 * (a 2xx answer is a success; any other answer, a refused connection or a timeout is an error).
 */
@ApplicationScoped
public class HttpJobExecutor {

    private static final Logger LOG = Logger.getLogger(HttpJobExecutor.class);
    private static final long TIMEOUT_MILLIS = 10_000;

    private final HttpConverters converters;
    private final JobStreams jobStreams;
    private final Vertx vertx;
    private WebClient client;

    @Inject
    public HttpJobExecutor(HttpConverters converters, JobStreams jobStreams, Vertx vertx) {
        this.converters = converters;
        this.jobStreams = jobStreams;
        this.vertx = vertx;
    }

    @PostConstruct
    void init() {
        client = WebClient.create(vertx);
    }

    /** Calls the job's endpoint once; the answered response has code 0 when no HTTP answer came. Never fails. */
    public CompletionStage<JobExecutionResponse> execute(Job job) {
        return Uni.createFrom().deferred(() -> client.postAbs(converters.toUri(job.getCallbackEndpoint()).toString())
                .timeout(TIMEOUT_MILLIS)
                .sendJsonObject(converters.toJson(job)))
                .map(response -> JobExecutionResponse.of(job.getId(), response.statusCode(), response.statusMessage()))
                .onFailure().recoverWithItem(failure -> JobExecutionResponse.of(job.getId(), 0, String.valueOf(failure.getMessage())))
                .invoke(response -> report(job, response))
                .subscribeAsCompletionStage();
    }

    private void report(Job job, JobExecutionResponse response) {
        if (response.getCode() >= 200 && response.getCode() < 300) {
            LOG.debugf("Job %s called %s: %d", job.getId(), job.getCallbackEndpoint(), response.getCode());
            jobStreams.publishJobSuccess(response);
        } else {
            LOG.warnf("Job %s failed to call %s: %d %s", job.getId(), job.getCallbackEndpoint(), response.getCode(),
                    response.getMessage());
            jobStreams.publishJobError(response);
        }
    }
}

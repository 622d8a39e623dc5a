/*
 * Consumes JSON job requests from a messaging channel on a blocking worker thread and turns each
 * into a schedule or cancel call on TimerDelegateJobScheduler. onJobRequest parses the payload,
 * picks a branch from its type field, then create or cancel calls the scheduler and waits for its
 * CompletionStage through await. Unreadable payloads, unknown types, a missing cancel id, an
 * unbindable job and an InvalidJobException thrown by schedule are logged and swallowed, so the
 * message completes. A stage that fails or exceeds the timeout becomes an IllegalStateException
 * that leaves onJobRequest and reaches the @Retry handling.
 */
package org.kie.kogito.jobs.service.messaging;

import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.faulttolerance.Retry;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.json.JacksonConfiguration;
import org.kie.kogito.jobs.service.model.Job;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.InvalidJobException;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.smallrye.reactive.messaging.annotations.Blocking;

/**
 * Takes job requests from the "job-requests" channel: {"type":"create","job":{...}} or {"type":"cancel","id":"..."}.
 * Malformed requests are logged and dropped; a failing schedule or cancel throws, so it is retried.
 */
@ApplicationScoped
public class ReactiveMessagingEventConsumer {

    private static final Logger LOG = Logger.getLogger(ReactiveMessagingEventConsumer.class);
    /**
     * One mapper, prepared by JacksonConfiguration.configure, both reads the payload tree and
     * binds the job node to Job.
     */
    private static final ObjectMapper MAPPER = JacksonConfiguration.configure(new ObjectMapper());
    /**
     * Bound used by await; a stage not done within 30 seconds fails the request with a
     * TimeoutException wrapped in IllegalStateException.
     */
    private static final long TIMEOUT_SECONDS = 30;

    private final TimerDelegateJobScheduler scheduler;

    /**
     * @param repository not used: requests go through the scheduler
     */
    @Inject
    public ReactiveMessagingEventConsumer(ReactiveJobRepository repository, TimerDelegateJobScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Incoming("job-requests")
    @Blocking
    @Retry(maxRetries = 3, delay = 200)
    public void onJobRequest(String payload) {
        JsonNode request = parse(payload);
        if (request == null) {
            return;
        }
        // path yields a missing node instead of null, and asText("") turns an absent type into an
        // empty string, which falls to the default branch.
        String type = request.path("type").asText("");
        switch (type) {
            // get, not path, so an absent job field reaches create as null.
            case "create" -> create(request.get("job"));
            // asText(null) answers null for an absent id, which cancel rejects with a warning.
            case "cancel" -> cancel(request.path("id").asText(null));
            default -> LOG.warnf("Ignored job request of unknown type '%s'", type);
        }
    }

    private void create(JsonNode node) {
        CompletionStage<Job> scheduled;
        try {
            // An absent or JSON-null job is passed to the scheduler as null; any other node is
            // bound to Job, whose annotation makes unknown fields ignored.
            Job job = node == null || node.isNull() ? null : MAPPER.treeToValue(node, Job.class);
            // The catch below sees only an InvalidJobException that schedule throws before
            // returning a stage; a failure inside the stage surfaces from await instead.
            scheduled = scheduler.schedule(job);
        } catch (JsonProcessingException e) {
            LOG.warnf("Ignored job request with a malformed job: %s", e.getOriginalMessage());
            return;
        } catch (InvalidJobException e) {
            LOG.warnf("Ignored invalid job request: %s", e.getMessage());
            return;
        }
        // Awaiting outside the try lets a failed or timed-out stage throw out of this method,
        // which triggers a retry.
        Job job = await(scheduled);
        LOG.infof("Job %s requested, status %s", job.getId(), job.getStatus());
    }

    private void cancel(String id) {
        if (id == null) {
            LOG.warn("Ignored cancel request without an id");
            return;
        }
        // A null result means the scheduler had no job with this id; that is logged, not retried.
        Job job = await(scheduler.cancel(id));
        if (job == null) {
            LOG.infof("No job %s to cancel", id);
        } else {
            LOG.infof("Job %s cancel requested, status %s", id, job.getStatus());
        }
    }

    private static JsonNode parse(String payload) {
        try {
            // A null payload, a scalar or an array such as "[1]" fall through to the warning
            // below, as does text that readTree cannot parse.
            JsonNode node = payload == null ? null : MAPPER.readTree(payload);
            if (node != null && node.isObject()) {
                return node;
            }
        } catch (JsonProcessingException e) {
            // logged below
        }
        LOG.warnf("Ignored job request that is not a JSON object: %s", payload);
        return null;
    }

    private static <T> T await(CompletionStage<T> stage) {
        try {
            // Blocking here is allowed by @Blocking; get waits at most TIMEOUT_SECONDS.
            return stage.toCompletableFuture().get(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that get cleared before failing the request.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while processing a job request", e);
        } catch (ExecutionException | TimeoutException e) {
            throw new IllegalStateException("Job request failed", e);
        }
    }
}

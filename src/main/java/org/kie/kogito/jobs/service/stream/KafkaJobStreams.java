/*
 * Consumes job-status-change and, when enabled, turns each Job into a Jackson tree, adds the
 * source field, serializes it to a string and emits it on job-status-events. Every failure is
 * logged inside onJobStatusChange, so none propagates back to the channel that delivered the job.
 */
package org.kie.kogito.jobs.service.stream;

import java.util.Optional;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.reactive.messaging.Channel;
import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.model.Job;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Forwards job status changes to the Kafka channel "job-status-events" as JSON, when enabled.
 * Each event is the job's fields plus "source", the service's URL.
 */
@ApplicationScoped
public class KafkaJobStreams {

    private static final Logger LOG = Logger.getLogger(KafkaJobStreams.class);

    private final ObjectMapper objectMapper;
    private final boolean enabled;
    private final Emitter<String> emitter;
    private final String serviceUrl;

    @Inject
    public KafkaJobStreams(ObjectMapper objectMapper,
            @ConfigProperty(name = "jobs.events.kafka.enabled") Optional<Boolean> enabled,
            @Channel("job-status-events") Emitter<String> emitter,
            @ConfigProperty(name = "jobs.service-url") String serviceUrl) {
        this.objectMapper = objectMapper;
        // An unset property counts as disabled. The emitter is still injected, but
        // onJobStatusChange returns before using it.
        this.enabled = enabled.orElse(false);
        this.emitter = emitter;
        this.serviceUrl = serviceUrl;
    }

    @Incoming("job-status-change")
    public void onJobStatusChange(Job job) {
        if (!enabled) {
            return;
        }
        try {
            // valueToTree is cast to ObjectNode. A job that serializes to anything but a JSON
            // object would throw ClassCastException, which the catch below logs.
            ObjectNode event = objectMapper.valueToTree(job);
            // ObjectNode.put replaces any field named source that the job itself serialized.
            event.put("source", serviceUrl);
            // The send is not waited on. A delivery failure arrives later through whenComplete,
            // while the catch below only sees conversion or synchronous send failures.
            emitter.send(objectMapper.writeValueAsString(event)).whenComplete((ignored, failure) -> {
                if (failure != null) {
                    LOG.warnf(failure, "Status event of job %s was not delivered", job.getId());
                }
            });
        } catch (Exception e) {
            LOG.errorf(e, "Status event of job %s could not be sent", job.getId());
        }
    }
}

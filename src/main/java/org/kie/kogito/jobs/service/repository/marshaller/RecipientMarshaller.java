package org.kie.kogito.jobs.service.repository.marshaller;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.jobs.service.model.Job;

import io.vertx.core.json.JsonObject;

/**
 * Converts a job's recipient (its callback endpoint) to and from a JSON object.
 */
@ApplicationScoped
public class RecipientMarshaller {

    public JsonObject marshall(Job job) {
        return new JsonObject().put("callbackEndpoint", job.getCallbackEndpoint());
    }

    /** Answers a job holding only the recipient's fields. */
    public Job unmarshall(JsonObject json) {
        Job job = new Job();
        job.setCallbackEndpoint(json.getString("callbackEndpoint"));
        return job;
    }
}

package org.kie.kogito.jobs.service.repository.marshaller;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.jobs.service.model.Job;

import io.vertx.core.json.JsonObject;

/**
 * Converts a job's trigger (due time, repeat interval and limit) to and from a JSON object.
 */
@ApplicationScoped
public class TriggerMarshaller {

    public JsonObject marshall(Job job) {
        ZonedDateTime time = job.getExpirationTime();
        return new JsonObject()
                .put("expirationTime", time == null ? null : time.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
                .put("repeatInterval", job.getRepeatInterval())
                .put("repeatLimit", job.getRepeatLimit());
    }

    /** Answers a job holding only the trigger's fields. */
    public Job unmarshall(JsonObject json) {
        String time = json.getString("expirationTime");
        Job job = new Job();
        job.setExpirationTime(time == null ? null : ZonedDateTime.parse(time));
        job.setRepeatInterval(json.getLong("repeatInterval"));
        job.setRepeatLimit(json.getInteger("repeatLimit"));
        return job;
    }
}

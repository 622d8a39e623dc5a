package org.kie.kogito.jobs.service.repository.marshaller;

import java.util.Map;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.jobs.service.json.JacksonConfiguration;
import org.kie.kogito.jobs.service.model.Job;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.vertx.core.json.JsonObject;

/**
 * Converts a whole job to and from a JSON object.
 */
@ApplicationScoped
public class JobDetailsMarshaller {

    private static final ObjectMapper MAPPER = JacksonConfiguration.configure(new ObjectMapper());
    private static final TypeReference<Map<String, Object>> MAP_TYPE = new TypeReference<>() {
    };

    public JsonObject marshall(Job job) {
        return job == null ? null : new JsonObject(MAPPER.convertValue(job, MAP_TYPE));
    }

    public Job unmarshall(JsonObject json) {
        return json == null ? null : MAPPER.convertValue(json.getMap(), Job.class);
    }
}

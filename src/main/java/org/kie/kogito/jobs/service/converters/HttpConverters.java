package org.kie.kogito.jobs.service.converters;

import java.net.URI;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.jobs.service.json.JacksonConfiguration;
import org.kie.kogito.jobs.service.model.Job;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.vertx.core.json.JsonObject;

/**
 * The conversions of HTTP job execution: a callback endpoint to an absolute HTTP URI, a job to its JSON body.
 */
@ApplicationScoped
public class HttpConverters {

    private static final ObjectMapper MAPPER = JacksonConfiguration.configure(new ObjectMapper());
    private static final TypeReference<Map<String, Object>> MAP_TYPE = new TypeReference<>() {
    };

    /** Answers the endpoint as a URI; throws IllegalArgumentException unless it is an absolute http(s) URL with a host. */
    public URI toUri(String endpoint) {
        if (endpoint == null) {
            throw new IllegalArgumentException("The callback endpoint is missing");
        }
        URI uri = URI.create(endpoint);
        String scheme = uri.getScheme();
        if (uri.getHost() == null || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme))) {
            throw new IllegalArgumentException("The callback endpoint is not an absolute HTTP URL: " + endpoint);
        }
        return uri;
    }

    /** Answers the job as a JSON object, times as ISO-8601 strings. */
    public JsonObject toJson(Job job) {
        return new JsonObject(MAPPER.convertValue(job, MAP_TYPE));
    }
}

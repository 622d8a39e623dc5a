package org.kie.kogito.jobs.service.json;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Singleton;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.quarkus.jackson.ObjectMapperCustomizer;

/**
 * The service's JSON settings: java.time support, times written as ISO-8601 strings.
 */
@ApplicationScoped
public class JacksonConfiguration {

    /** Applies the service's settings to the application's ObjectMapper. */
    @Produces
    @Singleton
    public ObjectMapperCustomizer customizer() {
        return JacksonConfiguration::configure;
    }

    /** Applies the service's settings to the given mapper and answers it; for mappers made outside the container. */
    public static ObjectMapper configure(ObjectMapper mapper) {
        return mapper.registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    }
}

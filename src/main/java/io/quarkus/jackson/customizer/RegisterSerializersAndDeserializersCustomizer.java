package io.quarkus.jackson.customizer;

import io.quarkus.jackson.ObjectMapperCustomizer;

import javax.inject.Singleton;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Registers the Jackson serializers and deserializers that the build collects for the object
 * mapper. This service declares none, so there is nothing to register.
 */
@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    @Override
    public void customize(ObjectMapper objectMapper) {
        // no serializers or deserializers to register
    }
}

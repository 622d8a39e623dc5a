/*
 * Bean descriptor for the Jackson customizer class, built with no dependencies.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link RegisterSerializersAndDeserializersCustomizer}.
 */
public class RegisterSerializersAndDeserializersCustomizer_Bean extends ClassBean<RegisterSerializersAndDeserializersCustomizer> {

    /**
     * Only a fixed identifier and the class are passed, since the customizer has no fields or
     * constructor parameters.
     */
    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", RegisterSerializersAndDeserializersCustomizer.class);
    }
}

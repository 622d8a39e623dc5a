/*
 * Bean descriptor for ObjectMapperProducer with no dependencies.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link ObjectMapperProducer}.
 */
public class ObjectMapperProducer_Bean extends ClassBean<ObjectMapperProducer> {

    /**
     * Passes only a fixed identifier and the class to ClassBean.
     */
    public ObjectMapperProducer_Bean() {
        super("caf3f172e85075fd3a1f1cb884d3dc311da0636f", ObjectMapperProducer.class);
    }
}

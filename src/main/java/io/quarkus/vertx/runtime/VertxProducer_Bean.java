/*
 * Declares VertxProducer as a class bean with no dependencies; its producer and observer methods
 * have their own classes.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link VertxProducer}.
 */
public class VertxProducer_Bean extends ClassBean<VertxProducer> {

    public VertxProducer_Bean() {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516", VertxProducer.class);
    }
}

/*
 * Declares the undeployVerticles observer method of VertxProducer, with only the declaringBean
 * supplier and no identifying string.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ObserverMethodBean;

import java.util.function.Supplier;

/**
 * The observer method {@link VertxProducer#undeployVerticles}.
 */
public class VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49 extends ObserverMethodBean {

    public VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(Supplier<?> declaringBean) {
        // The string must match the method's name, since the compiler does not check it.
        super(VertxProducer.class, "undeployVerticles", declaringBean);
    }
}

/*
 * Declares the bean made by the mutiny producer method of VertxProducer, passing the declaringBean
 * supplier and one dependency supplier to ProducerBean.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link VertxProducer#mutiny}.
 */
public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean extends ProducerBean<Object> {

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier<?> declaringBean, Supplier<?> dependency1) {
        // "mutiny" is a plain string that the compiler does not tie to the method.
        super("34fb3aad379eaf11b2702022450ef49495a58440", VertxProducer.class, "mutiny", declaringBean, dependency1);
    }
}

/*
 * Declares the bean made by the eventbus producer method of VertxProducer, with the declaringBean
 * supplier and one dependency supplier, in that order.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link VertxProducer#eventbus}.
 */
public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean extends ProducerBean<Object> {

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier<?> declaringBean, Supplier<?> dependency1) {
        // Renaming eventbus in VertxProducer leaves this string literal unchanged unless it is
        // edited too.
        super("6edab999acfb68134b0573a83e11204e293dc7da", VertxProducer.class, "eventbus", declaringBean, dependency1);
    }
}

/*
 * Declares the bean made by getCurrentRequest on CurrentRequestProducer, taking the declaringBean
 * supplier and one dependency supplier, passed to ProducerBean in that order.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link CurrentRequestProducer#getCurrentRequest}.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean extends ProducerBean<Object> {

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier<?> declaringBean, Supplier<?> dependency1) {
        // "getCurrentRequest" is a plain string, so the compiler will not catch a rename of that
        // method.
        super("c786212c50efeac37ecc96f8570579f64be3bb5b", CurrentRequestProducer.class, "getCurrentRequest", declaringBean, dependency1);
    }
}

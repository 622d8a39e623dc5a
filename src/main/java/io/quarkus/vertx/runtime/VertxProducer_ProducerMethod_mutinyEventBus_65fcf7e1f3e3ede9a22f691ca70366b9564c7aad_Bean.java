/*
 * Declares the bean made by mutinyEventBus on VertxProducer; like the eventbus bean it takes the
 * declaringBean supplier and one dependency supplier.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link VertxProducer#mutinyEventBus}.
 */
public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean extends ProducerBean<Object> {

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(Supplier<?> declaringBean, Supplier<?> dependency1) {
        // The method is named by a string literal, so a rename must be repeated here.
        super("10f2575aaf9feaed9befd21496022a99c743946b", VertxProducer.class, "mutinyEventBus", declaringBean, dependency1);
    }
}

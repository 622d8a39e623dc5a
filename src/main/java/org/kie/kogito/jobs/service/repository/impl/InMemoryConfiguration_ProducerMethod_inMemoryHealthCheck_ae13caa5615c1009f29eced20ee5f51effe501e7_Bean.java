/*
 * Describes the readiness check produced by InMemoryConfiguration's inMemoryHealthCheck method. It
 * gives ProducerBean an identifier, the declaring class, the method name and the supplier of the
 * declaring bean instance.
 */
package org.kie.kogito.jobs.service.repository.impl;

import io.quarkus.arc.setup.ProducerBean;

import java.util.function.Supplier;

/**
 * The bean made by the producer method {@link InMemoryConfiguration#inMemoryHealthCheck}.
 */
public class InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean extends ProducerBean<Object> {

    public InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean(Supplier<?> declaringBean) {
        super("3b1e717b5e505f4f1dcb558f01a41684d2760340", InMemoryConfiguration.class, "inMemoryHealthCheck", declaringBean);
    }
}

/*
 * Registers KafkaJobStreams with the container as a class bean, handing ClassBean four suppliers,
 * as many as its constructor takes.
 */
package org.kie.kogito.jobs.service.stream;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link KafkaJobStreams}.
 */
public class KafkaJobStreams_Bean extends ClassBean<KafkaJobStreams> {

    public KafkaJobStreams_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3, Supplier<?> dependency4) {
        super("a9ddeb088941fd99fb7ef1dd29197f81590b29c7", KafkaJobStreams.class, dependency1, dependency2, dependency3, dependency4);
    }
}

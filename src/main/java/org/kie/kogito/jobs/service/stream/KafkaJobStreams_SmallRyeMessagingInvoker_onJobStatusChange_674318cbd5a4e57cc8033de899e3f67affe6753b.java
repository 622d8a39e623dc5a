/*
 * Lets the messaging layer call KafkaJobStreams' status-change consumer through the untyped
 * Invoker interface.
 */
package org.kie.kogito.jobs.service.stream;

import org.kie.kogito.jobs.service.model.Job;

import io.smallrye.reactive.messaging.Invoker;

/**
 * Calls {@link KafkaJobStreams#onJobStatusChange(Job)} on the bean instance the mediator manager
 * passes to the constructor.
 */
public class KafkaJobStreams_SmallRyeMessagingInvoker_onJobStatusChange_674318cbd5a4e57cc8033de899e3f67affe6753b
        implements Invoker {

    /**
     * Kept as Object and cast on each invoke, so a wrong bean fails there.
     */
    private final Object beanInstance;

    public KafkaJobStreams_SmallRyeMessagingInvoker_onJobStatusChange_674318cbd5a4e57cc8033de899e3f67affe6753b(
            Object beanInstance) {
        this.beanInstance = beanInstance;
    }

    @Override
    public Object invoke(Object... args) {
        ((KafkaJobStreams) beanInstance).onJobStatusChange((Job) args[0]);
        // The consumer returns void, so null is answered; only args[0] is passed on.
        return null;
    }
}

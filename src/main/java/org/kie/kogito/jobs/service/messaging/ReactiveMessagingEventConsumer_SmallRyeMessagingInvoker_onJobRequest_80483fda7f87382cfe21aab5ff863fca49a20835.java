/*
 * Adapts the consumer to the messaging framework's Invoker interface: invoke casts the stored bean
 * instance and the first argument, calls onJobRequest and answers null because that method is
 * void.
 */
package org.kie.kogito.jobs.service.messaging;

import io.smallrye.reactive.messaging.Invoker;

/**
 * Calls {@link ReactiveMessagingEventConsumer#onJobRequest(String)} on the bean instance the
 * mediator manager passes to the constructor.
 */
public class ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onJobRequest_80483fda7f87382cfe21aab5ff863fca49a20835
        implements Invoker {

    /**
     * Kept as Object; invoke casts it on every call.
     */
    private final Object beanInstance;

    public ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onJobRequest_80483fda7f87382cfe21aab5ff863fca49a20835(
            Object beanInstance) {
        this.beanInstance = beanInstance;
    }

    @Override
    public Object invoke(Object... args) {
        ((ReactiveMessagingEventConsumer) beanInstance).onJobRequest((String) args[0]);
        return null;
    }
}

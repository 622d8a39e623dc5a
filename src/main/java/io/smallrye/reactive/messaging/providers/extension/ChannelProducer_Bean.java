/*
 * Gives ClassBean a fixed string, the ChannelProducer class and the one dependency supplier this
 * constructor receives.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link ChannelProducer}.
 */
public class ChannelProducer_Bean extends ClassBean<ChannelProducer> {

    public ChannelProducer_Bean(Supplier<?> dependency1) {
        super("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51", ChannelProducer.class, dependency1);
    }
}

/*
 * Gives ClassBean only a fixed string and the KafkaCDIEvents class, passing no dependency
 * suppliers.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link KafkaCDIEvents}.
 */
public class KafkaCDIEvents_Bean extends ClassBean<KafkaCDIEvents> {

    public KafkaCDIEvents_Bean() {
        super("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", KafkaCDIEvents.class);
    }
}

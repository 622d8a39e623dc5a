/*
 * Gives ClassBean only a fixed string and the HealthCenter class, with no dependency suppliers.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link HealthCenter}.
 */
public class HealthCenter_Bean extends ClassBean<HealthCenter> {

    public HealthCenter_Bean() {
        super("2c760a90bc117e20642b415885f20a5d64c01973", HealthCenter.class);
    }
}

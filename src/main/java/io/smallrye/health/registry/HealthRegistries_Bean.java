/*
 * Gives ClassBean only a fixed string and the HealthRegistries class. No dependency suppliers are
 * involved.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link HealthRegistries}.
 */
public class HealthRegistries_Bean extends ClassBean<HealthRegistries> {

    public HealthRegistries_Bean() {
        super("aa30ef00a32eb06aa28218d44282787c08452fd0", HealthRegistries.class);
    }
}

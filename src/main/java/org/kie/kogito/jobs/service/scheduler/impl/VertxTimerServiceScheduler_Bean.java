/*
 * Registers VertxTimerServiceScheduler with the container as a class bean that takes no dependency
 * suppliers.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link VertxTimerServiceScheduler}.
 */
public class VertxTimerServiceScheduler_Bean extends ClassBean<VertxTimerServiceScheduler> {

    public VertxTimerServiceScheduler_Bean() {
        super("a639aa1f14d4a22163c49ffe48c04c765914192c", VertxTimerServiceScheduler.class);
    }
}

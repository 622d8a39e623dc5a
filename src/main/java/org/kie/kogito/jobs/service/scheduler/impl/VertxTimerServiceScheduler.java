package org.kie.kogito.jobs.service.scheduler.impl;

import javax.enterprise.context.ApplicationScoped;

import io.quarkus.arc.Arc;
import io.vertx.core.Vertx;

/**
 * The timer service, on Vert.x timers. Looks the Vert.x instance up in the container at first use.
 */
@ApplicationScoped
public class VertxTimerServiceScheduler {

    private volatile Vertx vertx;

    /** Runs the task once after the delay (at least 1 ms) and answers the timer's id. */
    public long scheduleTimer(long delayMillis, Runnable task) {
        return vertx().setTimer(Math.max(1, delayMillis), id -> task.run());
    }

    /** Cancels the timer; answers false when it had already fired or was unknown. */
    public boolean cancelTimer(long timerId) {
        return vertx().cancelTimer(timerId);
    }

    private Vertx vertx() {
        Vertx current = vertx;
        if (current == null) {
            current = Arc.container().instance(Vertx.class).get();
            vertx = current;
        }
        return current;
    }
}

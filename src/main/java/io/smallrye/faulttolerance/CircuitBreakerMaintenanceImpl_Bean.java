/*
 * Gives ClassBean a fixed string, the CircuitBreakerMaintenanceImpl class and the single
 * dependency supplier the constructor receives, passed on unchanged.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link CircuitBreakerMaintenanceImpl}.
 */
public class CircuitBreakerMaintenanceImpl_Bean extends ClassBean<CircuitBreakerMaintenanceImpl> {

    public CircuitBreakerMaintenanceImpl_Bean(Supplier<?> dependency1) {
        super("677a414e1427e844e82f067fc3c6159c88f72ad9", CircuitBreakerMaintenanceImpl.class, dependency1);
    }
}

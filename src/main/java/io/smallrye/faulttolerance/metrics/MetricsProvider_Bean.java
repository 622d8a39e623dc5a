/*
 * Gives ClassBean a fixed string, the MetricsProvider class and two dependency suppliers,
 * forwarded in the order the constructor receives them.
 */
package io.smallrye.faulttolerance.metrics;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link MetricsProvider}.
 */
public class MetricsProvider_Bean extends ClassBean<MetricsProvider> {

    public MetricsProvider_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("8e17a3811edda22407bfd9bf2c05e0998cbb0033", MetricsProvider.class, dependency1, dependency2);
    }
}

/*
 * Bean descriptor for SecurityContextFilter with two dependencies.
 */
package io.quarkus.resteasy.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link SecurityContextFilter}.
 */
public class SecurityContextFilter_Bean extends ClassBean<SecurityContextFilter> {

    /**
     * Both suppliers are forwarded in order, after the fixed identifier and the class.
     */
    public SecurityContextFilter_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("b0199774d40f61a31a7759e187d375cf907da6a2", SecurityContextFilter.class, dependency1, dependency2);
    }
}

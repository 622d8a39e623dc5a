/*
 * Gives ClassBean a fixed string, the ExecutorHolder class and the one dependency supplier passed
 * to this constructor.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link ExecutorHolder}.
 */
public class ExecutorHolder_Bean extends ClassBean<ExecutorHolder> {

    public ExecutorHolder_Bean(Supplier<?> dependency1) {
        super("522d5a55f2aab44d9e2937c4fd7e53b49354becb", ExecutorHolder.class, dependency1);
    }
}

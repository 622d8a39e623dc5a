/*
 * Declares QuarkusAsyncHealthCheckFactory as a class bean with one dependency supplier, which
 * ClassBean receives after the string and the class.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link QuarkusAsyncHealthCheckFactory}.
 */
public class QuarkusAsyncHealthCheckFactory_Bean extends ClassBean<QuarkusAsyncHealthCheckFactory> {

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier<?> dependency1) {
        super("3112ce9aca99565388835244469cf975bcc00e23", QuarkusAsyncHealthCheckFactory.class, dependency1);
    }
}

/*
 * Declares QuarkusAsyncExecutorProvider as a class bean with one dependency supplier, passed to
 * ClassBean after the string and the class.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link QuarkusAsyncExecutorProvider}.
 */
public class QuarkusAsyncExecutorProvider_Bean extends ClassBean<QuarkusAsyncExecutorProvider> {

    public QuarkusAsyncExecutorProvider_Bean(Supplier<?> dependency1) {
        super("ffa85ab8079835a2fe447ccf005055a8e9f115d2", QuarkusAsyncExecutorProvider.class, dependency1);
    }
}

/*
 * Gives ClassBean a fixed string, the HttpJobExecutor class and three dependency suppliers,
 * forwarded in the order this constructor receives them.
 */
package org.kie.kogito.jobs.service.executor;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link HttpJobExecutor}.
 */
public class HttpJobExecutor_Bean extends ClassBean<HttpJobExecutor> {

    public HttpJobExecutor_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3) {
        super("96b1fabec378ddb4bfa8da378a221dec4a3fad24", HttpJobExecutor.class, dependency1, dependency2, dependency3);
    }
}

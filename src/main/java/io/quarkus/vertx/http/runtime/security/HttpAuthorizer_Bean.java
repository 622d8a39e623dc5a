/*
 * Declares HttpAuthorizer as a class bean with three dependency suppliers.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link HttpAuthorizer}.
 */
public class HttpAuthorizer_Bean extends ClassBean<HttpAuthorizer> {

    public HttpAuthorizer_Bean(Supplier<?> dependency1, Supplier<?> dependency2, Supplier<?> dependency3) {
        // The suppliers reach ClassBean in parameter order, one, two, three.
        super("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", HttpAuthorizer.class, dependency1, dependency2, dependency3);
    }
}

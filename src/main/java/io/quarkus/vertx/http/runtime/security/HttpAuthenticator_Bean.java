/*
 * Declares HttpAuthenticator as a class bean with one dependency supplier, which ClassBean
 * receives after the string and the class.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link HttpAuthenticator}.
 */
public class HttpAuthenticator_Bean extends ClassBean<HttpAuthenticator> {

    public HttpAuthenticator_Bean(Supplier<?> dependency1) {
        super("d464dbe1801605d19672b28af98d864be3ecec15", HttpAuthenticator.class, dependency1);
    }
}

/*
 * Declares OpenApiDocumentService as a class bean with two dependency suppliers.
 */
package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link OpenApiDocumentService}.
 */
public class OpenApiDocumentService_Bean extends ClassBean<OpenApiDocumentService> {

    public OpenApiDocumentService_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        // The suppliers reach ClassBean in the order they are declared here, so swapping the
        // parameters changes which one comes first.
        super("957542775937a949171db7a161b0fe6392bf6a7b", OpenApiDocumentService.class, dependency1, dependency2);
    }
}

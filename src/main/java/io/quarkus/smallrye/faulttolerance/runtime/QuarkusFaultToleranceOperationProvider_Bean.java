/*
 * Declares QuarkusFaultToleranceOperationProvider as a class bean; no dependency suppliers are
 * passed, only the string and the class.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link QuarkusFaultToleranceOperationProvider}.
 */
public class QuarkusFaultToleranceOperationProvider_Bean extends ClassBean<QuarkusFaultToleranceOperationProvider> {

    public QuarkusFaultToleranceOperationProvider_Bean() {
        super("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082", QuarkusFaultToleranceOperationProvider.class);
    }
}

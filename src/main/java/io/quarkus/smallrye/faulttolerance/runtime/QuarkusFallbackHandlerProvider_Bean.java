/*
 * Declares QuarkusFallbackHandlerProvider as a class bean with no dependency suppliers, giving
 * ClassBean just the string and the class.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link QuarkusFallbackHandlerProvider}.
 */
public class QuarkusFallbackHandlerProvider_Bean extends ClassBean<QuarkusFallbackHandlerProvider> {

    public QuarkusFallbackHandlerProvider_Bean() {
        super("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8", QuarkusFallbackHandlerProvider.class);
    }
}

/*
 * Declares SmallRyeContextPropagationProvider as a class bean with no dependencies; its
 * getAllThreadContext producer has a separate bean.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link SmallRyeContextPropagationProvider}.
 */
public class SmallRyeContextPropagationProvider_Bean extends ClassBean<SmallRyeContextPropagationProvider> {

    public SmallRyeContextPropagationProvider_Bean() {
        super("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", SmallRyeContextPropagationProvider.class);
    }
}

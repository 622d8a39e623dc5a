/*
 * Declares QuarkusExistingCircuitBreakerNames as a class bean; its constructor needs no dependency
 * suppliers, so ClassBean gets only two arguments.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link QuarkusExistingCircuitBreakerNames}.
 */
public class QuarkusExistingCircuitBreakerNames_Bean extends ClassBean<QuarkusExistingCircuitBreakerNames> {

    public QuarkusExistingCircuitBreakerNames_Bean() {
        super("20900091da6d0f89ccaaf50c0c9fd794412ee0af", QuarkusExistingCircuitBreakerNames.class);
    }
}

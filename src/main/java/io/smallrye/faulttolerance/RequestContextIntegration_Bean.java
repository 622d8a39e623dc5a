/*
 * Gives ClassBean only a fixed string and the RequestContextIntegration class. The constructor
 * takes and forwards no dependency suppliers.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link RequestContextIntegration}.
 */
public class RequestContextIntegration_Bean extends ClassBean<RequestContextIntegration> {

    public RequestContextIntegration_Bean() {
        super("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec", RequestContextIntegration.class);
    }
}

package io.smallrye.faulttolerance;

import javax.enterprise.util.AnnotationLiteral;

/**
 * A literal of {@link FaultToleranceBinding}, as the bean registry builds qualifiers and interceptor bindings.
 */
public class FaultToleranceBinding_Shared_AnnotationLiteral extends AnnotationLiteral<FaultToleranceBinding> implements FaultToleranceBinding {
}

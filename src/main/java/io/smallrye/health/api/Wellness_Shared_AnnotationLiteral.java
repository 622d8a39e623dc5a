package io.smallrye.health.api;

import javax.enterprise.util.AnnotationLiteral;

/**
 * A literal of {@link Wellness}, as the bean registry builds qualifiers and interceptor bindings.
 */
public class Wellness_Shared_AnnotationLiteral extends AnnotationLiteral<Wellness> implements Wellness {
}

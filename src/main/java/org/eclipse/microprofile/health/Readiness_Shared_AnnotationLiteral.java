package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/**
 * A literal of {@link Readiness}, as the bean registry builds qualifiers and interceptor bindings.
 */
public class Readiness_Shared_AnnotationLiteral extends AnnotationLiteral<Readiness> implements Readiness {
}

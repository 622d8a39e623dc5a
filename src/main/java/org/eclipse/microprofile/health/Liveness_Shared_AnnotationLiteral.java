package org.eclipse.microprofile.health;

import javax.enterprise.util.AnnotationLiteral;

/**
 * A literal of {@link Liveness}, as the bean registry builds qualifiers and interceptor bindings.
 */
public class Liveness_Shared_AnnotationLiteral extends AnnotationLiteral<Liveness> implements Liveness {
}

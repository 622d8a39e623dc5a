package org.eclipse.microprofile.reactive.messaging;

import javax.enterprise.util.AnnotationLiteral;

/**
 * A literal of {@link Channel}, as the bean registry builds qualifiers and interceptor bindings.
 */
public class Channel_Shared_AnnotationLiteral extends AnnotationLiteral<Channel> implements Channel {

    private final String value;

    public Channel_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}

package io.quarkus.arc.log;

import javax.enterprise.util.AnnotationLiteral;

/**
 * A literal of {@link LoggerName}, as the bean registry builds qualifiers and interceptor bindings.
 */
public class LoggerName_Shared_AnnotationLiteral extends AnnotationLiteral<LoggerName> implements LoggerName {

    private final String value;

    public LoggerName_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}

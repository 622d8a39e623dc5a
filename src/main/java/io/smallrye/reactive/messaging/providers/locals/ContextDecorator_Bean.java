/*
 * Gives ClassBean only a fixed string and the ContextDecorator class, with no dependency
 * suppliers.
 */
package io.smallrye.reactive.messaging.providers.locals;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link ContextDecorator}.
 */
public class ContextDecorator_Bean extends ClassBean<ContextDecorator> {

    public ContextDecorator_Bean() {
        super("55f45512dec9de1e92fdbf93ddfc039b500093ef", ContextDecorator.class);
    }
}

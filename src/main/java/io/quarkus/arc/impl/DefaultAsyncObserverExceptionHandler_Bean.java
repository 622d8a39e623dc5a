/*
 * Declares DefaultAsyncObserverExceptionHandler as a class bean with a fixed identifier and no
 * dependency suppliers, so ClassBean builds it from its class alone.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link DefaultAsyncObserverExceptionHandler}.
 */
public class DefaultAsyncObserverExceptionHandler_Bean extends ClassBean<DefaultAsyncObserverExceptionHandler> {

    public DefaultAsyncObserverExceptionHandler_Bean() {
        super("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", DefaultAsyncObserverExceptionHandler.class);
    }
}

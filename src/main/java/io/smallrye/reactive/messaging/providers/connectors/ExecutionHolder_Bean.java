/*
 * Gives ClassBean only a fixed string and the ExecutionHolder class. Its constructor takes no
 * dependency suppliers.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link ExecutionHolder}.
 */
public class ExecutionHolder_Bean extends ClassBean<ExecutionHolder> {

    public ExecutionHolder_Bean() {
        super("c591dd2e6bf5444ace2f82d5423d116c500d3c30", ExecutionHolder.class);
    }
}

/*
 * Gives ClassBean only a fixed string and the HttpConverters class. No dependency suppliers are
 * passed.
 */
package org.kie.kogito.jobs.service.converters;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link HttpConverters}.
 */
public class HttpConverters_Bean extends ClassBean<HttpConverters> {

    public HttpConverters_Bean() {
        super("e362c6d1898c7c6bbd81e7282ea8426b05743344", HttpConverters.class);
    }
}

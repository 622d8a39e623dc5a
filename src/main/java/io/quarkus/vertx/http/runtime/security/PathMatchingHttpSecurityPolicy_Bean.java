/*
 * Declares PathMatchingHttpSecurityPolicy as a class bean that takes no dependency suppliers, so
 * ClassBean gets only two arguments.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link PathMatchingHttpSecurityPolicy}.
 */
public class PathMatchingHttpSecurityPolicy_Bean extends ClassBean<PathMatchingHttpSecurityPolicy> {

    public PathMatchingHttpSecurityPolicy_Bean() {
        super("ed62910cd7beb6adadbc1ba6ba25570d810e4176", PathMatchingHttpSecurityPolicy.class);
    }
}

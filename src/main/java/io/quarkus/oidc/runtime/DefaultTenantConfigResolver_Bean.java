/*
 * Bean descriptor for DefaultTenantConfigResolver with two dependencies.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

import java.util.function.Supplier;

/**
 * The bean of {@link DefaultTenantConfigResolver}.
 */
public class DefaultTenantConfigResolver_Bean extends ClassBean<DefaultTenantConfigResolver> {

    /**
     * Both suppliers pass through unchanged and in order, after the fixed identifier and the
     * class.
     */
    public DefaultTenantConfigResolver_Bean(Supplier<?> dependency1, Supplier<?> dependency2) {
        super("ad4deb107bee08c9e03b4590711c2fb08198ddc3", DefaultTenantConfigResolver.class, dependency1, dependency2);
    }
}

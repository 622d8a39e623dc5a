/*
 * Synthetic bean descriptor for DefaultTokenIntrospectionUserInfoCache, declared without any
 * constructor suppliers.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.SyntheticBean;

/**
 * The synthetic bean of DefaultTokenIntrospectionUserInfoCache, recorded by a startup task.
 */
public class DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean extends SyntheticBean<DefaultTokenIntrospectionUserInfoCache> {

    /**
     * The superclass gets a fixed identifier, the class and a second fixed string; unlike the
     * class beans, no supplier is passed.
     */
    public DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean() {
        super("0e47227cb09960b677a4602f0132736397dd7dee", DefaultTokenIntrospectionUserInfoCache.class, "io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c");
    }
}

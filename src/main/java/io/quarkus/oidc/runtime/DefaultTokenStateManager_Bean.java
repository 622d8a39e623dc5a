/*
 * Bean descriptor for DefaultTokenStateManager, declared with no dependencies.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

/**
 * The bean of {@link DefaultTokenStateManager}.
 */
public class DefaultTokenStateManager_Bean extends ClassBean<DefaultTokenStateManager> {

    /**
     * Only the fixed identifier and the class reach ClassBean.
     */
    public DefaultTokenStateManager_Bean() {
        super("d96b52b02f005c565c5f929aa8805b982e04d476", DefaultTokenStateManager.class);
    }
}

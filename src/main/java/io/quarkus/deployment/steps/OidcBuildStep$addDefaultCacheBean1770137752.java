/*
 * Sets up the OIDC token cache at startup. The OIDC config and the Supplier stored under
 * proxykey46 go to OidcRecorder.setupTokenCache, and its result is stored under proxykey57.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {

    public OidcBuildStep$addDefaultCacheBean1770137752() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        OidcRecorder oidcRecorder = new OidcRecorder();
        OidcConfig oidcConfig = Config.OidcConfig;
        // proxykey46 is also read by the OIDC setup and RESTEasy boot tasks in this document, so
        // whatever stores it must run before all three.
        Object value = startupContext.getValue("proxykey46");
        startupContext.putValue("proxykey57", oidcRecorder.setupTokenCache(oidcConfig, (Supplier) value));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Runs the main OIDC setup at startup. OidcRecorder.setup receives the OIDC config, the Supplier
 * stored under proxykey46 and the TLS config, and its result is stored under proxykey59.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup635434700 implements StartupTask {

    public OidcBuildStep$setup635434700() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        OidcRecorder oidcRecorder = new OidcRecorder();
        OidcConfig oidcConfig = Config.OidcConfig;
        // Both config objects are read from the static Config fields, not from the StartupContext;
        // only the Supplier comes from an earlier task.
        TlsConfig tlsConfig = Config.TlsConfig;
        Object value = startupContext.getValue("proxykey46");
        startupContext.putValue("proxykey59", oidcRecorder.setup(oidcConfig, (Supplier) value, tlsConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

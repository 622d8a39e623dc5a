/*
 * Prepares basic authentication at startup. The runtime HTTP configuration from Config is wrapped
 * in a RuntimeValue, and an HttpSecurityRecorder is built from it and the build-time HTTP config.
 * The result of setupBasicAuth is stored under proxykey44 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth1881575400 implements StartupTask {

    public HttpSecurityProcessor$initBasicAuth1881575400() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        // The same build-time config object goes to both the constructor and setupBasicAuth.
        startupContext.putValue("proxykey44", new HttpSecurityRecorder(runtimeValue, httpBuildTimeConfig).setupBasicAuth(Config.HttpBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

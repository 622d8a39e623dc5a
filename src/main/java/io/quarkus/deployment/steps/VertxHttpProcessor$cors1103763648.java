package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Stores the CORS filter handler under "proxykey42"; finalizeRouter installs it at priority 300.
 * With quarkus.http.cors=false the recorder returns null and finalizeRouter skips the filter.
 */
public class VertxHttpProcessor$cors1103763648 implements StartupTask {

    public VertxHttpProcessor$cors1103763648() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        CORSRecorder corsRecorder = new CORSRecorder(httpConfiguration);
        startupContext.putValue("proxykey42", corsRecorder.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

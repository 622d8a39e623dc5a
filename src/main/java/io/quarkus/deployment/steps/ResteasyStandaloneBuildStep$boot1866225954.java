/*
 * Boots RESTEasy request handling on the Vert.x HTTP layer at startup. The recorder wraps the
 * runtime HTTP configuration. It builds a request handler from the Supplier under proxykey46, the
 * Executor under proxykey29 and a fixed response buffer size, and stores the handler under
 * proxykey139. It then calls start with the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1866225954 implements StartupTask {

    public ResteasyStandaloneBuildStep$boot1866225954() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue runtimeValue = new RuntimeValue(httpConfiguration);
        ResteasyStandaloneRecorder resteasyStandaloneRecorder = new ResteasyStandaloneRecorder(runtimeValue);
        ResteasyVertxConfig resteasyVertxConfig = new ResteasyVertxConfig();
        // The buffer size is set directly here rather than taken from Config.
        resteasyVertxConfig.responseBufferSize = 8191;
        Object value = startupContext.getValue("proxykey46");
        // This is the same object the Mutiny task casts to ExecutorService; here it is only needed
        // as an Executor.
        Object value1 = startupContext.getValue("proxykey29");
        startupContext.putValue("proxykey139", resteasyStandaloneRecorder.vertxRequestHandler((Supplier) value, (Executor) value1, resteasyVertxConfig));
        Object value2 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        resteasyStandaloneRecorder.start((ShutdownContext) value2, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Creates the main HTTP router and its Mutiny counterpart early, so later tasks can add routes to
 * them. initializeRouter builds the main router from the Vert.x supplier and stores it as
 * proxykey54. createMutinyRouter then reads proxykey54 back and stores its result as proxykey55.
 * That order is required, because the second call depends on the first. The initializeRouter,
 * finalizeRouter and SyntheticBeansProcessor.initRuntime tasks all read these two keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.function.Supplier;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue runtimeConfig = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, runtimeConfig);
        // proxykey46 comes from VertxCoreProcessor.build, so that task must already have run.
        context
                .putValue("proxykey54", recorder.initializeRouter((Supplier) context.getValue("proxykey46")));
        // The Mutiny router is built from the router that was just stored, not from a new one.
        context
                .putValue("proxykey55",
                        recorder
                                .createMutinyRouter((RuntimeValue) context.getValue("proxykey54")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}

/*
 * Startup task that builds the worker pool's thread factory: deploy records the step name on the
 * context and calls deploy_0, which creates a recorder and stores the factory it returns under
 * "proxykey18".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Stores the thread factory of the worker pool under "proxykey18". ThreadPoolSetup reads it.
 */
public class VertxCoreProcessor$createVertxThreadFactory1035835647 implements StartupTask {

    public VertxCoreProcessor$createVertxThreadFactory1035835647() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        VertxCoreRecorder vertxCoreRecorder = new VertxCoreRecorder();
        // Resolved from the enum by name, giving the same NORMAL mode that ApplicationImpl sets
        // before startup.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        startupContext.putValue("proxykey18", vertxCoreRecorder.createThreadFactory(launchMode));
    }

    /**
     * The array is empty, and deploy_0 never reads its objects parameter.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

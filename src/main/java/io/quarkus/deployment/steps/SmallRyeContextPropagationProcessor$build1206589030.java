package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;

import java.util.concurrent.ExecutorService;

/**
 * Builds the context manager on the worker pool ("proxykey29") and stores the supplier of the
 * container-managed executor under "proxykey48" for the runtime synthetic beans. Needs the static
 * counterpart (buildStatic) to have run.
 */
public class SmallRyeContextPropagationProcessor$build1206589030 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1206589030() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        Object value = startupContext.getValue("proxykey29");
        Object value1 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        smallRyeContextPropagationRecorder.configureRuntime((ExecutorService) value, (ShutdownContext) value1);
        Object value2 = startupContext.getValue("proxykey29");
        startupContext.putValue("proxykey48", smallRyeContextPropagationRecorder.initializeManagedExecutor((ExecutorService) value2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

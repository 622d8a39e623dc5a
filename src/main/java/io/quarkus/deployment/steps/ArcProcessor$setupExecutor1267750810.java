package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

/**
 * Gives the container the worker pool stored under "proxykey29" (asynchronous observers and
 * events run on it).
 */
public class ArcProcessor$setupExecutor1267750810 implements StartupTask {

    public ArcProcessor$setupExecutor1267750810() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        ArcRecorder arcRecorder = new ArcRecorder();
        Object value = startupContext.getValue("proxykey29");
        arcRecorder.initExecutor((ExecutorService) value);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Fires StartupEvent (the messaging lifecycle starts the mediators, JobSchedulerManager loads the
 * stored jobs) and registers a shutdown task that fires ShutdownEvent. Runs after finalizeRouter
 * and before openSocket, as in Quarkus.
 */
public class LifecycleEventsBuildStep$startupEvent1128400900 implements StartupTask {

    public LifecycleEventsBuildStep$startupEvent1128400900() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        ArcRecorder arcRecorder = new ArcRecorder();
        Object value = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        arcRecorder.handleLifecycleEvents((ShutdownContext) value, launchMode, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

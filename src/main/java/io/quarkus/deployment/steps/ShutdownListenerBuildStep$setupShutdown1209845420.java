/*
 * Installs the shutdown listeners at startup. A ShutdownRecorder built from the shutdown config
 * gets a two-element list. The list holds a new ShutdownReadinessListener first and the value
 * stored under proxykey143 second.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1209845420() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        ShutdownRecorder shutdownRecorder = new ShutdownRecorder(shutdownConfig);
        ArrayList arrayList = new ArrayList(2);
        ShutdownReadinessListener shutdownReadinessListener = new ShutdownReadinessListener();
        arrayList.add(shutdownReadinessListener);
        // proxykey143 is written by another task, which must have run before this one. The value
        // is added as a plain Object, with no cast.
        Object value = startupContext.getValue("proxykey143");
        arrayList.add(value);
        shutdownRecorder.setListeners(arrayList);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Configures Mutiny's infrastructure at startup with the ExecutorService stored earlier under
 * proxykey29 and the shutdown context. Nothing is written back to the StartupContext, so the
 * task's whole effect is what configureMutinyInfrastructure does.
 */
package io.quarkus.deployment.steps;

import io.quarkus.mutiny.runtime.MutinyInfrastructure;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class MutinyProcessor$runtimeInit1313183820 implements StartupTask {

    public MutinyProcessor$runtimeInit1313183820() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        MutinyInfrastructure mutinyInfrastructure = new MutinyInfrastructure();
        Object value = startupContext.getValue("proxykey29");
        Object value1 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        // The cast throws ClassCastException if a non-null value of another type was stored under
        // proxykey29.
        mutinyInfrastructure.configureMutinyInfrastructure((ExecutorService) value, (ShutdownContext) value1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

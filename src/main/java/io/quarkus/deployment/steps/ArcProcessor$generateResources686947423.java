/*
 * Runs one startup step that brings up the ArC container and initialises the bean container. The
 * container from ArcRecorder is stored under proxykey127 and read back at once for
 * initBeanContainer, whose result goes under proxykey129. The value under proxykey26 must already
 * be in the StartupContext; in this document the authentication mechanism task stores it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$generateResources686947423 implements StartupTask {

    public ArcProcessor$generateResources686947423() {
    }

    /**
     * Records the step name on the context, then runs deploy_0 with the empty array from
     * $quarkus$createArray, which deploy_0 never reads.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            startupContext.putValue("proxykey127", arcRecorder.getContainer((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
            ArrayList arrayList = new ArrayList(1);
            Object value = startupContext.getValue("proxykey26");
            arrayList.add(value);
            startupContext.putValue("proxykey129", arcRecorder.initBeanContainer((ArcContainer) startupContext.getValue("proxykey127"), arrayList));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    /**
     * Throws the caught Throwable unchanged; the type parameter lets checked exceptions leave
     * without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.context.ArcContextProvider;
import io.quarkus.resteasy.common.runtime.ResteasyContextProvider;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.smallrye.mutiny.context.MutinyContextManagerExtension;

import java.util.ArrayList;

/**
 * Registers the context manager provider and gives its builder the thread context providers and
 * context manager extensions found on the class path (META-INF/services). The runtime
 * counterpart builds the manager once the executor exists.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1270122664 implements StartupTask {

    public SmallRyeContextPropagationProcessor$buildStatic1270122664() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        SmallRyeContextPropagationRecorder smallRyeContextPropagationRecorder = new SmallRyeContextPropagationRecorder();
        ArrayList arrayList = new ArrayList(2);
        arrayList.add(new ArcContextProvider());
        arrayList.add(new ResteasyContextProvider());
        ArrayList arrayList1 = new ArrayList(1);
        arrayList1.add(new MutinyContextManagerExtension());
        smallRyeContextPropagationRecorder.configureStaticInit(arrayList, arrayList1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

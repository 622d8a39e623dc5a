/*
 * Registers one bean for static initialisation. It takes the value stored under proxykey105 and
 * passes it to ArcRecorder.initStaticSupplierBeans in a single-entry map, using the same map-based
 * handover that the runtime task uses.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        Map map = new HashMap();
        // proxykey105 must have been stored by an earlier task. Its value goes into the map
        // exactly as read.
        Object value = context.getValue("proxykey105");
        map
                .put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c",
                        value);
        // This is the static-init counterpart of initRuntimeSupplierBeans. It is called once, with
        // the finished map.
        recorder.initStaticSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}

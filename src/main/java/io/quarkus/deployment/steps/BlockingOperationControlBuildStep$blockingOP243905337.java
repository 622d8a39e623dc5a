package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Registers the IO thread detectors with BlockingOperationControl, so that blocking calls made on
 * an IO thread are refused. Reads "proxykey2", stored by the ioThreadDetector task.
 */
public class BlockingOperationControlBuildStep$blockingOP243905337 implements StartupTask {

    public BlockingOperationControlBuildStep$blockingOP243905337() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        BlockingOperationRecorder blockingOperationRecorder = new BlockingOperationRecorder();
        ArrayList arrayList = new ArrayList(1);
        Object value = startupContext.getValue("proxykey2");
        arrayList.add(value);
        blockingOperationRecorder.control(arrayList);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

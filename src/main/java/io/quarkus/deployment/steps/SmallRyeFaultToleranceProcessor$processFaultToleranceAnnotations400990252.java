package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.faulttolerance.runtime.SmallRyeFaultToleranceRecorder;
import io.smallrye.faulttolerance.autoconfig.FaultToleranceMethod;
import io.smallrye.faulttolerance.autoconfig.MethodDescriptor;

import java.util.ArrayList;
import java.util.HashSet;

import org.eclipse.microprofile.faulttolerance.Retry;
import org.kie.kogito.jobs.service.messaging.ReactiveMessagingEventConsumer;

/**
 * Describes the one fault-tolerant method, ReactiveMessagingEventConsumer#onJobRequest(String)
 * with {@code @Retry(maxRetries = 3, delay = 200)}, and hands it to the recorder, which validates
 * it and fills the operation cache of the QuarkusFaultToleranceOperationProvider bean. No circuit
 * breaker has a name. Both calls look beans up, so the container must exist (after
 * ArcProcessor.generateResources).
 */
public class SmallRyeFaultToleranceProcessor$processFaultToleranceAnnotations400990252 implements StartupTask {

    public SmallRyeFaultToleranceProcessor$processFaultToleranceAnnotations400990252() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeFaultToleranceProcessor.processFaultToleranceAnnotations");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        SmallRyeFaultToleranceRecorder smallRyeFaultToleranceRecorder = new SmallRyeFaultToleranceRecorder();
        ArrayList arrayList = new ArrayList(1);
        MethodDescriptor methodDescriptor = new MethodDescriptor();
        methodDescriptor.declaringClass = ReactiveMessagingEventConsumer.class;
        methodDescriptor.name = "onJobRequest";
        methodDescriptor.parameterTypes = new Class[] { String.class };
        methodDescriptor.returnType = void.class;
        FaultToleranceMethod faultToleranceMethod = new FaultToleranceMethod();
        faultToleranceMethod.beanClass = ReactiveMessagingEventConsumer.class;
        faultToleranceMethod.method = methodDescriptor;
        try {
            faultToleranceMethod.retry = ReactiveMessagingEventConsumer.class.getMethod("onJobRequest", String.class)
                    .getAnnotation(Retry.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        // The method's @Blocking is the messaging one (io.smallrye.reactive.messaging.annotations),
        // not io.smallrye.common.annotation.Blocking, so fault tolerance sees no blocking/non-blocking
        // annotation.
        HashSet annotationsPresentDirectly = new HashSet();
        annotationsPresentDirectly.add(Retry.class);
        faultToleranceMethod.annotationsPresentDirectly = annotationsPresentDirectly;
        arrayList.add(faultToleranceMethod);
        smallRyeFaultToleranceRecorder.createFaultToleranceOperation(arrayList);
        smallRyeFaultToleranceRecorder.initExistingCircuitBreakerNames(new HashSet());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

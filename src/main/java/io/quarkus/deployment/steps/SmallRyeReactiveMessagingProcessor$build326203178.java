/*
 * Builds one QuarkusMediatorConfiguration per consuming method and collects them with the emitter
 * configurations and empty worker and channel lists. All four lists go to
 * SmallRyeReactiveMessagingRecorder.createContext, and its result is stored in the startup context
 * under "proxykey105". Any task that reads that key therefore has to run after this one. Every
 * mediator is filled by the same sequence of setters, and incomings wraps each channel name in a
 * one-element list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.Shape;
import io.smallrye.reactive.messaging.providers.extension.EmitterConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletionStage;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;
import org.kie.kogito.jobs.service.messaging.ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onJobRequest_80483fda7f87382cfe21aab5ff863fca49a20835;
import org.kie.kogito.jobs.service.model.Job;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobErrorProcessor_d2eeef1e49e1b335ac5a68f4c3e0caf96fe6c600;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobSuccessProcessor_155939c23888c0c751278767b69606ef5eb94a01;
import org.kie.kogito.jobs.service.stream.KafkaJobStreams_SmallRyeMessagingInvoker_onJobStatusChange_674318cbd5a4e57cc8033de899e3f67affe6753b;

/**
 * Describes the application's messaging: its four @Incoming methods (mediators, each with its
 * invoker class and the identifier of its bean), its four @Channel emitters, and no injected
 * channel. The context supplier is stored under "proxykey105" for the static synthetic beans.
 * <p>
 * All four mediators are subscribers that consume payloads and acknowledge after processing. Only
 * onJobRequest is blocking, on the default worker pool (so there is no worker configuration).
 */
public class SmallRyeReactiveMessagingProcessor$build326203178 implements StartupTask {

    public SmallRyeReactiveMessagingProcessor$build326203178() {
    }

    /**
     * Sets the step name first, then calls deploy_0 with the empty array from
     * $quarkus$createArray, which deploy_0 does not read.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        SmallRyeReactiveMessagingRecorder smallRyeReactiveMessagingRecorder = new SmallRyeReactiveMessagingRecorder();
        // The capacity of 4 matches the four mediators added below; the list still grows if
        // another is added.
        ArrayList mediators = new ArrayList(4);

        // ReactiveMessagingEventConsumer#onJobRequest(String): @Incoming("job-requests") @Blocking
        QuarkusMediatorConfiguration onJobRequest = new QuarkusMediatorConfiguration();
        // The bean identifier links the mediator to the bean whose method is invoked, so it must
        // equal the identifier the container gives that bean; change it only together with the
        // bean.
        onJobRequest.setBeanId("9751650ac2c970ea784f4e120e1175cb7bedd50e");
        onJobRequest.setMethodName("onJobRequest");
        // The return type and parameter types together pick out the exact method. Here void and a
        // single String mean the ingested payload is that String.
        onJobRequest.setReturnType(void.class);
        onJobRequest.setParameterTypes(new Class[] { String.class });
        onJobRequest.setIngestedPayloadType(String.class);
        // SUBSCRIBER with Production NONE describes a method that only consumes messages and emits
        // nothing downstream.
        onJobRequest.setShape(Shape.valueOf("SUBSCRIBER"));
        onJobRequest.setIncomings(incomings("job-requests"));
        // POST_PROCESSING acknowledges each message only after the method has finished with it, so
        // a failing call leaves the message unacknowledged.
        onJobRequest.setAcknowledgment(Acknowledgment.Strategy.valueOf("POST_PROCESSING"));
        onJobRequest.setProduction(MediatorConfiguration.Production.valueOf("NONE"));
        // With PAYLOAD consumption the method receives the unwrapped payload, not the Message
        // envelope.
        onJobRequest.setConsumption(MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
        onJobRequest.setUseBuilderTypes(false);
        // This is the only blocking mediator. Ordered execution means its calls run off the event
        // loop one at a time, in arrival order.
        onJobRequest.setBlocking(true);
        onJobRequest.setBlockingExecutionOrdered(true);
        // Each mediator names the invoker class generated for its own method; the class names
        // differ from one method to the next.
        onJobRequest.setInvokerClass(
                ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onJobRequest_80483fda7f87382cfe21aab5ff863fca49a20835.class);
        mediators.add(onJobRequest);

        // TimerDelegateJobScheduler#jobSuccessProcessor(JobExecutionResponse): @Incoming("job-success")
        QuarkusMediatorConfiguration jobSuccessProcessor = new QuarkusMediatorConfiguration();
        jobSuccessProcessor.setBeanId("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
        jobSuccessProcessor.setMethodName("jobSuccessProcessor");
        // Returning CompletionStage makes the call asynchronous, and post-processing
        // acknowledgment then waits for the stage to complete.
        jobSuccessProcessor.setReturnType(CompletionStage.class);
        jobSuccessProcessor.setParameterTypes(new Class[] { JobExecutionResponse.class });
        jobSuccessProcessor.setIngestedPayloadType(JobExecutionResponse.class);
        jobSuccessProcessor.setShape(Shape.valueOf("SUBSCRIBER"));
        jobSuccessProcessor.setIncomings(incomings("job-success"));
        jobSuccessProcessor.setAcknowledgment(Acknowledgment.Strategy.valueOf("POST_PROCESSING"));
        jobSuccessProcessor.setProduction(MediatorConfiguration.Production.valueOf("NONE"));
        jobSuccessProcessor.setConsumption(MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
        jobSuccessProcessor.setUseBuilderTypes(false);
        // Non-blocking, so the ordered flag is false to match, because ordering applies to
        // blocking execution.
        jobSuccessProcessor.setBlocking(false);
        jobSuccessProcessor.setBlockingExecutionOrdered(false);
        jobSuccessProcessor.setInvokerClass(
                TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobSuccessProcessor_155939c23888c0c751278767b69606ef5eb94a01.class);
        mediators.add(jobSuccessProcessor);

        // TimerDelegateJobScheduler#jobErrorProcessor(JobExecutionResponse): @Incoming("job-error")
        QuarkusMediatorConfiguration jobErrorProcessor = new QuarkusMediatorConfiguration();
        // The same bean identifier as jobSuccessProcessor, because both methods are declared on
        // the same bean.
        jobErrorProcessor.setBeanId("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
        jobErrorProcessor.setMethodName("jobErrorProcessor");
        jobErrorProcessor.setReturnType(CompletionStage.class);
        jobErrorProcessor.setParameterTypes(new Class[] { JobExecutionResponse.class });
        jobErrorProcessor.setIngestedPayloadType(JobExecutionResponse.class);
        jobErrorProcessor.setShape(Shape.valueOf("SUBSCRIBER"));
        jobErrorProcessor.setIncomings(incomings("job-error"));
        jobErrorProcessor.setAcknowledgment(Acknowledgment.Strategy.valueOf("POST_PROCESSING"));
        jobErrorProcessor.setProduction(MediatorConfiguration.Production.valueOf("NONE"));
        jobErrorProcessor.setConsumption(MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
        jobErrorProcessor.setUseBuilderTypes(false);
        jobErrorProcessor.setBlocking(false);
        jobErrorProcessor.setBlockingExecutionOrdered(false);
        jobErrorProcessor.setInvokerClass(
                TimerDelegateJobScheduler_SmallRyeMessagingInvoker_jobErrorProcessor_d2eeef1e49e1b335ac5a68f4c3e0caf96fe6c600.class);
        mediators.add(jobErrorProcessor);

        // KafkaJobStreams#onJobStatusChange(Job): @Incoming("job-status-change")
        QuarkusMediatorConfiguration onJobStatusChange = new QuarkusMediatorConfiguration();
        // A third bean identifier, for the bean declaring onJobStatusChange.
        onJobStatusChange.setBeanId("a9ddeb088941fd99fb7ef1dd29197f81590b29c7");
        onJobStatusChange.setMethodName("onJobStatusChange");
        onJobStatusChange.setReturnType(void.class);
        // Job is both the parameter type and the ingested payload type; the two must agree for
        // payload consumption.
        onJobStatusChange.setParameterTypes(new Class[] { Job.class });
        onJobStatusChange.setIngestedPayloadType(Job.class);
        onJobStatusChange.setShape(Shape.valueOf("SUBSCRIBER"));
        onJobStatusChange.setIncomings(incomings("job-status-change"));
        onJobStatusChange.setAcknowledgment(Acknowledgment.Strategy.valueOf("POST_PROCESSING"));
        onJobStatusChange.setProduction(MediatorConfiguration.Production.valueOf("NONE"));
        onJobStatusChange.setConsumption(MediatorConfiguration.Consumption.valueOf("PAYLOAD"));
        onJobStatusChange.setUseBuilderTypes(false);
        onJobStatusChange.setBlocking(false);
        onJobStatusChange.setBlockingExecutionOrdered(false);
        onJobStatusChange.setInvokerClass(
                KafkaJobStreams_SmallRyeMessagingInvoker_onJobStatusChange_674318cbd5a4e57cc8033de899e3f67affe6753b.class);
        mediators.add(onJobStatusChange);

        // Named worker pools only; @Blocking without a name uses the default pool.
        ArrayList workers = new ArrayList();

        // JobStreams: job-success, job-error, job-status-change; KafkaJobStreams: job-status-events.
        // Plain Emitters, no @OnOverflow, no @Broadcast.
        ArrayList emitters = new ArrayList(4);
        // The first three emitter channels share their names with incomings of the mediators
        // above. job-status-events matches no mediator in this list.
        emitters.add(new EmitterConfiguration("job-success", false, null, null));
        emitters.add(new EmitterConfiguration("job-error", false, null, null));
        emitters.add(new EmitterConfiguration("job-status-change", false, null, null));
        emitters.add(new EmitterConfiguration("job-status-events", false, null, null));

        // No @Channel-injected Publisher/Multi in the application.
        ArrayList channels = new ArrayList();

        // Empty lists mean no workers and no injected channels; they are passed as empty lists,
        // never as null.
        startupContext.putValue("proxykey105", smallRyeReactiveMessagingRecorder.createContext(mediators,
                workers, emitters, channels));
    }

    /**
     * A new list is made on each call, so no two mediators share one incomings list, and the list
     * stays mutable.
     */
    private static List incomings(String channel) {
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(channel);
        return arrayList;
    }

    /**
     * The array is empty because this step records no objects for deploy_0 to receive.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

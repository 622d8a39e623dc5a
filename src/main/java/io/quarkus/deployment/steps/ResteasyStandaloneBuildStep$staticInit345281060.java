/*
 * Builds the static RESTEasy deployment description and hands it to
 * ResteasyStandaloneRecorder.staticInit with the root path "/". A QuarkusResteasyDeployment is
 * filled one setter at a time. Most collections start empty, while two scanned resource class
 * names and forty provider class names are given as strings. The async job service and several
 * feature flags are set to fixed values. Unlike the boot task, the recorder here gets an empty
 * RuntimeValue, and nothing is stored in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {

    public ResteasyStandaloneBuildStep$staticInit345281060() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        RuntimeValue runtimeValue = new RuntimeValue();
        ResteasyStandaloneRecorder resteasyStandaloneRecorder = new ResteasyStandaloneRecorder(runtimeValue);
        QuarkusResteasyDeployment quarkusResteasyDeployment = new QuarkusResteasyDeployment();
        // Each collection setter gets its own new empty map or list, so no two deployment fields
        // share an instance.
        quarkusResteasyDeployment.setLanguageExtensions(new HashMap());
        quarkusResteasyDeployment.setConstructedDefaultContextObjects(new HashMap());
        quarkusResteasyDeployment.setResourceClasses(new ArrayList());
        // The boolean flags set here and below are all false except addCharset:
        // widerRequestMatching, deploymentSensitiveFactoryEnabled, registerBuiltin,
        // useContainerFormParams, asyncJobServiceEnabled and securityEnabled.
        quarkusResteasyDeployment.setWiderRequestMatching(false);
        quarkusResteasyDeployment.setDefaultContextObjects(new HashMap());
        quarkusResteasyDeployment.setDeploymentSensitiveFactoryEnabled(false);
        quarkusResteasyDeployment.setRegisterBuiltin(false);
        quarkusResteasyDeployment.setResourceFactories(new ArrayList());
        quarkusResteasyDeployment.setUseContainerFormParams(false);
        // Resource classes are given by fully qualified name, and the capacity of 2 matches the
        // two names added.
        ArrayList arrayList = new ArrayList(2);
        arrayList.add("org.kie.kogito.jobs.service.resource.CallbackResourceTest");
        arrayList.add("org.kie.kogito.jobs.service.resource.JobResource");
        // Only the scanned resource classes are filled; resourceClasses, actualResourceClasses and
        // resources stay empty lists.
        quarkusResteasyDeployment.setScannedResourceClasses(arrayList);
        quarkusResteasyDeployment.setActualResourceClasses(new ArrayList());
        quarkusResteasyDeployment.setJndiResources(new ArrayList());
        // The async job service values are set even though setAsyncJobServiceEnabled(false)
        // follows: 100 max results, 100 threads, base path /asynch/jobs and a max wait of 300000.
        quarkusResteasyDeployment.setAsyncJobServiceMaxJobResults(100);
        quarkusResteasyDeployment.setAsyncJobServiceThreadPoolSize(100);
        quarkusResteasyDeployment.setScannedResourceClassesWithBuilder(new HashMap());
        quarkusResteasyDeployment.setAsyncJobServiceBasePath("/asynch/jobs");
        quarkusResteasyDeployment.setAsyncJobServiceEnabled(false);
        quarkusResteasyDeployment.setAddCharset(true);
        // Providers are listed by class name, forty in all to match the initial capacity. They mix
        // org.jboss.resteasy plugins, io.quarkus runtime classes and one error mapper from the
        // same package tree as the resource classes.
        ArrayList arrayList1 = new ArrayList(40);
        arrayList1.add("org.jboss.resteasy.plugins.interceptors.GZIPDecodingInterceptor");
        arrayList1.add("org.jboss.resteasy.plugins.interceptors.AcceptEncodingGZIPFilter");
        arrayList1.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        arrayList1.add("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
        arrayList1.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        arrayList1.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        arrayList1.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        arrayList1.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        arrayList1.add("org.kie.kogito.jobs.service.resource.error.DefaultErrorMapper");
        arrayList1.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        arrayList1.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        arrayList1.add("org.jboss.resteasy.plugins.interceptors.GZIPEncodingInterceptor");
        arrayList1.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        arrayList1.add("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
        arrayList1.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        arrayList1.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        arrayList1.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        arrayList1.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        arrayList1.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        arrayList1.add("org.jboss.resteasy.plugins.providers.FileProvider");
        arrayList1.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        arrayList1.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        arrayList1.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        arrayList1.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        arrayList1.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        arrayList1.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        arrayList1.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        arrayList1.add("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
        arrayList1.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        arrayList1.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        arrayList1.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        arrayList1.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        arrayList1.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        arrayList1.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        arrayList1.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        arrayList1.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        arrayList1.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        arrayList1.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        arrayList1.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        arrayList1.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        quarkusResteasyDeployment.setProviderClasses(arrayList1);
        // These class names, like those in the lists above, are plain strings, so the compiler
        // does not check them.
        quarkusResteasyDeployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        quarkusResteasyDeployment.setResources(new ArrayList());
        quarkusResteasyDeployment.setAsyncJobServiceMaxWait(300000L);
        quarkusResteasyDeployment.setJndiComponentResources(new ArrayList());
        quarkusResteasyDeployment.setMediaTypeMappings(new HashMap());
        quarkusResteasyDeployment.setUnwrappedExceptions(new ArrayList());
        quarkusResteasyDeployment.setScannedProviderClasses(new ArrayList());
        quarkusResteasyDeployment.setActualProviderClasses(new ArrayList());
        quarkusResteasyDeployment.setScannedJndiComponentResources(new ArrayList());
        quarkusResteasyDeployment.setSecurityEnabled(false);
        // Properties use a TreeMap, so any entries added later are kept in key order.
        quarkusResteasyDeployment.setProperties(new TreeMap());
        quarkusResteasyDeployment.setProviders(new ArrayList());
        // staticInit is called last, after every setter, so the recorder receives the finished
        // deployment.
        resteasyStandaloneRecorder.staticInit(quarkusResteasyDeployment, "/");
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

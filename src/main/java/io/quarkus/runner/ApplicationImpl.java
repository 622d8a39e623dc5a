package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.ArcProcessor$generateResources686947423;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP243905337;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth1881575400;
import io.quarkus.deployment.steps.HttpSecurityProcessor$setupAuthenticationMechanisms1840628556;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1128400900;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1914830421;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit1313183820;
import io.quarkus.deployment.steps.OidcBuildStep$addDefaultCacheBean1770137752;
import io.quarkus.deployment.steps.OidcBuildStep$setup635434700;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$boot1866225954;
import io.quarkus.deployment.steps.ResteasyStandaloneBuildStep$staticInit345281060;
import io.quarkus.deployment.steps.SecurityProcessor$gatherSecurityChecks364299317;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1206589030;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic1270122664;
import io.quarkus.deployment.steps.SmallRyeFaultToleranceProcessor$processFaultToleranceAnnotations400990252;
import io.quarkus.deployment.steps.SmallRyeOpenApiProcessor$addAutoFilters980221784;
import io.quarkus.deployment.steps.SmallRyeOpenApiProcessor$handler1181213395;
import io.quarkus.deployment.steps.SmallRyeReactiveMessagingProcessor$build326203178;
import io.quarkus.deployment.steps.SwaggerUiProcessor$registerSwaggerUiHandler933635057;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers663555799;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1035835647;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1042101957;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1112513056;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors1103763648;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1136011590;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1866188241;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

/**
 * The application Quarkus.run starts. The static initializer reads the build-time configuration
 * and runs the static-init tasks (those that read no runtime configuration); doStart reads the
 * runtime configuration and runs the runtime-init tasks; doStop closes the StartupContext, which
 * runs the shutdown tasks the recorders registered, in reverse order.
 * <p>
 * The tasks hand values to one another through StartupContext keys, so the order below is the
 * order those keys require: each task runs after the tasks that put the keys it reads.
 */
public class ApplicationImpl extends Application {

    private static final String APPLICATION_NAME = "jobs-service";
    private static final String QUARKUS_VERSION = "2.8.3.Final";
    private static final String FEATURES = "cdi, kafka-client, oidc, resteasy, resteasy-jackson, security, "
            + "smallrye-context-propagation, smallrye-fault-tolerance, smallrye-health, smallrye-openapi, "
            + "smallrye-reactive-messaging, smallrye-reactive-messaging-kafka, swagger-ui, vertx";

    static final StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        try {
            Config.readStaticConfig();
            // puts 2 (IO thread detector)
            new VertxCoreProcessor$ioThreadDetector1112513056().deploy(startupContext);
            // reads 2: blocking calls are refused on IO threads (the health checks ask)
            new BlockingOperationControlBuildStep$blockingOP243905337().deploy(startupContext);
            // puts 18 (worker thread factory)
            new VertxCoreProcessor$createVertxThreadFactory1035835647().deploy(startupContext);
            // puts 16 (worker context handler)
            new VertxCoreProcessor$createVertxContextHandlers663555799().deploy(startupContext);
            // context manager builder: thread context providers and extensions
            new SmallRyeContextPropagationProcessor$buildStatic1270122664().deploy(startupContext);
            // puts 105 (messaging context: mediators, emitters, channels)
            new SmallRyeReactiveMessagingProcessor$build326203178().deploy(startupContext);
            // reads 105; must precede the container, whose @Initialized(ApplicationScoped) event
            // makes the messaging lifecycle read the context bean
            new SyntheticBeansProcessor$initStatic1190120725().deploy(startupContext);
            // puts 70-77, 79 (security checks)
            new SecurityProcessor$gatherSecurityChecks364299317().deploy(startupContext);
            // puts 23, 24, 26
            new HttpSecurityProcessor$setupAuthenticationMechanisms1840628556().deploy(startupContext);
            // reads 26; puts 127 (container), 129 (bean container)
            new ArcProcessor$generateResources686947423().deploy(startupContext);
            // needs the container: fault tolerance operations of @Retry onJobRequest
            new SmallRyeFaultToleranceProcessor$processFaultToleranceAnnotations400990252().deploy(startupContext);
            // needs the container: starts the RESTEasy deployment (resources and providers are beans)
            new ResteasyStandaloneBuildStep$staticInit345281060().deploy(startupContext);
        } catch (Throwable t) {
            LoggingSetupRecorder.handleFailedStart();
            ApplicationStateNotification.notifyStartupFailed(t);
            throw rethrow(t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        startupContext.setCommandLineArguments(args);
        try {
            Config.readRuntimeConfig();
            new LoggingResourceProcessor$setupLoggingRuntimeInit1914830421().deploy(startupContext);
            // reads 16, 18; puts 29 (worker pool)
            new ThreadPoolSetup$createExecutor2117483448().deploy(startupContext);
            // reads 29
            new MutinyProcessor$runtimeInit1313183820().deploy(startupContext);
            // reads 29; puts 48 (managed executor supplier)
            new SmallRyeContextPropagationProcessor$build1206589030().deploy(startupContext);
            // reads 29; puts 46 (Vert.x), 49, 50 (event loop groups)
            new VertxCoreProcessor$build1776260624().deploy(startupContext);
            // puts 40 (IO thread count)
            new VertxCoreProcessor$eventLoopCount1042101957().deploy(startupContext);
            // reads 46; puts 54 (main router), 55 (Mutiny router)
            new VertxHttpProcessor$preinitializeRouter1141331088().deploy(startupContext);
            // puts 44 (basic authentication)
            new HttpSecurityProcessor$initBasicAuth1881575400().deploy(startupContext);
            // reads 46; puts 57 (token cache)
            new OidcBuildStep$addDefaultCacheBean1770137752().deploy(startupContext);
            // reads 46; puts 59 (tenant config)
            new OidcBuildStep$setup635434700().deploy(startupContext);
            // puts 65 (OASFilter supplier)
            new SmallRyeOpenApiProcessor$addAutoFilters980221784().deploy(startupContext);
            // reads 54, 55, 50, 46, 65, 48, 44, 49, 59, 57; puts 107, 108
            new SyntheticBeansProcessor$initRuntime975230615().deploy(startupContext);
            // reads 46, 29; puts 139 (RESTEasy handler)
            new ResteasyStandaloneBuildStep$boot1866225954().deploy(startupContext);
            // puts 62 (Swagger UI handler)
            new SwaggerUiProcessor$registerSwaggerUiHandler933635057().deploy(startupContext);
            // puts 67 (OpenAPI handler)
            new SmallRyeOpenApiProcessor$handler1181213395().deploy(startupContext);
            // reads 54, 62, 46, 67, 139; puts 141 (/q/ router)
            new VertxHttpProcessor$initializeRouter1092737031().deploy(startupContext);
            // puts 42 (CORS filter, null when disabled)
            new VertxHttpProcessor$cors1103763648().deploy(startupContext);
            // reads 54, 141, 23, 24, 42, 129, 132 (unset), 46, 55, 29; puts 143
            new VertxHttpProcessor$finalizeRouter1136011590().deploy(startupContext);
            // reads 143
            new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(startupContext);
            // fires StartupEvent (messaging starts, stored jobs are loaded)
            new LifecycleEventsBuildStep$startupEvent1128400900().deploy(startupContext);
            // reads 46, 40; starts the HTTP server
            new VertxHttpProcessor$openSocket1866188241().deploy(startupContext);
            Timing.printStartupTime(getName(), Config.ApplicationConfig.version.orElse(null), QUARKUS_VERSION, FEATURES,
                    ProfileManager.getActiveProfile(), false, false);
        } catch (Throwable t) {
            LoggingSetupRecorder.handleFailedStart();
            throw rethrow(t);
        }
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return Config.ApplicationConfig == null ? APPLICATION_NAME : Config.ApplicationConfig.name.orElse(APPLICATION_NAME);
    }

    /**
     * Throws any throwable unchecked and unwrapped, so that ApplicationLifecycleManager sees the
     * original cause (for example a port already in use).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}

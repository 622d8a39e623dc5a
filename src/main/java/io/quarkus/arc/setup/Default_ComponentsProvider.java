package io.quarkus.arc.setup;
import static io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD;
import static io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusExistingCircuitBreakerNames_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusFaultToleranceOperationProvider_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral;
import io.smallrye.faulttolerance.RequestContextIntegration_Bean;
import io.smallrye.faulttolerance.internal.StrategyCache_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.providers.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean;
import io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.faulttolerance.Asynchronous;
import org.eclipse.microprofile.faulttolerance.Bulkhead;
import org.eclipse.microprofile.faulttolerance.CircuitBreaker;
import org.eclipse.microprofile.faulttolerance.Fallback;
import org.eclipse.microprofile.faulttolerance.Retry;
import org.eclipse.microprofile.faulttolerance.Timeout;
import org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean;
import org.kie.kogito.jobs.service.converters.HttpConverters_Bean;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_Bean;
import org.kie.kogito.jobs.service.repository.impl.InMemoryConfiguration_Bean;
import org.kie.kogito.jobs.service.scheduler.impl.VertxTimerServiceScheduler_Bean;
import java.util.function.Supplier;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.providers.connectors.InMemoryConnector_Bean;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.providers.locals.ContextDecorator_Bean;
import io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor_Bean;
import org.kie.kogito.jobs.service.messaging.ReactiveMessagingEventConsumer_Bean;
import org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository_Bean;
import org.kie.kogito.jobs.service.resource.CallbackResourceTest_Bean;
import org.kie.kogito.jobs.service.resource.JobResource_Bean;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_Bean;
import org.kie.kogito.jobs.service.stream.KafkaJobStreams_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean;
import io.smallrye.faulttolerance.CdiFaultToleranceSpi_Dependencies_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean;
import org.kie.kogito.jobs.service.repository.impl.InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Bean;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Observer_onStartup_d2e10e9e4e7efb1abde575dbcc665b7467a2788d;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import java.lang.reflect.Type;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.arc.InjectableBean.Kind;
import java.lang.annotation.Annotation;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

/**
 * Raw collections are used throughout, and this annotation hides the resulting unchecked warnings.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class Default_ComponentsProvider implements ComponentsProvider {

    // Each call builds fresh collections and new bean instances, and nothing is cached between
    // calls.
    @Override
    public Components getComponents() {
        // Beans are keyed by a string id, so a later put with an id already present replaces the
        // earlier bean. Ids must stay unique across all the addBeans methods.
        final Map beans = new HashMap<>();
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        final List observers = new ArrayList<>();
        // Observers are built against the beans map, so every addBeans call must run before this
        // one.
        addObservers1(beans, observers);
        // No named observers are registered here, so this list is passed on empty.
        final List namedObservers = new ArrayList<>();
        // Maps each fault tolerance annotation class to a set of binding literals. All six
        // annotations below get the same shape: a set with exactly one Shared literal.
        final Map faultToleranceBindings = new HashMap<>();

        Set bulkheadBindings = new HashSet<>();
        // Each annotation gets its own literal instance and its own set, so no set is shared
        // between keys.
        FaultToleranceBinding_Shared_AnnotationLiteral bulkheadBinding = new FaultToleranceBinding_Shared_AnnotationLiteral();
        bulkheadBindings.add(bulkheadBinding);
        faultToleranceBindings.put(Bulkhead.class, bulkheadBindings);
        Set retryBindings = new HashSet<>();
        FaultToleranceBinding_Shared_AnnotationLiteral retryBinding = new FaultToleranceBinding_Shared_AnnotationLiteral();
        retryBindings.add(retryBinding);
        faultToleranceBindings.put(Retry.class, retryBindings);
        Set asynchronousBindings = new HashSet<>();
        FaultToleranceBinding_Shared_AnnotationLiteral asynchronousBinding = new FaultToleranceBinding_Shared_AnnotationLiteral();
        asynchronousBindings.add(asynchronousBinding);
        faultToleranceBindings.put(Asynchronous.class, asynchronousBindings);
        Set timeoutBindings = new HashSet<>();
        FaultToleranceBinding_Shared_AnnotationLiteral timeoutBinding = new FaultToleranceBinding_Shared_AnnotationLiteral();
        timeoutBindings.add(timeoutBinding);
        faultToleranceBindings.put(Timeout.class, timeoutBindings);
        Set circuitBreakerBindings = new HashSet<>();
        FaultToleranceBinding_Shared_AnnotationLiteral circuitBreakerBinding = new FaultToleranceBinding_Shared_AnnotationLiteral();
        circuitBreakerBindings.add(circuitBreakerBinding);
        faultToleranceBindings.put(CircuitBreaker.class, circuitBreakerBindings);
        Set fallbackBindings = new HashSet<>();
        FaultToleranceBinding_Shared_AnnotationLiteral fallbackBinding = new FaultToleranceBinding_Shared_AnnotationLiteral();
        fallbackBindings.add(fallbackBinding);
        faultToleranceBindings.put(Fallback.class, fallbackBindings);

        // This is a live view of the map's values, not a copy. The map is not changed after this
        // point, so the view stays as it was filled.
        final Collection sharedBeans = beans.values();
        final List removedBeans = new ArrayList<>();
        final Map removedTypes = new HashMap<>();
        // Removed beans and their types are filled together by three helpers, and the order of the
        // calls sets the order in the list.
        addRemovedBeans1(removedBeans, removedTypes);
        addRemovedBeans2(removedBeans, removedTypes);
        addRemovedBeans3(removedBeans, removedTypes);
        // No custom contexts are registered, so an empty map is passed.
        final Map customContexts = new HashMap<>();

        // The arguments must follow the constructor's parameter order. Swapping two collections of
        // the same raw type would still compile.
        return new Components(sharedBeans, observers, namedObservers, faultToleranceBindings, removedBeans, customContexts);
    }

    // For the synthetic beans, the key is the same hex string that ends the class name, for
    // example the entry that builds JacksonBuildTimeConfig_bba7b541..._Synthetic_Bean. Keep the
    // two in step if either changes.
    private void addBeans1(final Map beans) {
        beans.put("96c79bf1726d9c75287902add3ca26602a155eaa", new InMemoryConfiguration_Bean());
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        beans.put("8646364dd6adb5ef4880b26a1f44401778400a77", new JacksonConfiguration_Bean());
        beans.put("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082", new QuarkusFaultToleranceOperationProvider_Bean());
        beans.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0", new DuplicatedContextConnectorFactoryInterceptor_Bean());
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        beans.put("2c760a90bc117e20642b415885f20a5d64c01973", new HealthCenter_Bean());
        beans.put("a639aa1f14d4a22163c49ffe48c04c765914192c", new VertxTimerServiceScheduler_Bean());
        beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62", new OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        beans.put("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b", new StrategyCache_Bean());
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new ConnectorFactories_Bean());
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        beans.put("619f1a67938013697be71768ea80881321fce599", new MediatorFactory_Bean());
        beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new InternalChannelRegistry_Bean());
        beans.put("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec", new RequestContextIntegration_Bean());
        beans.put("20900091da6d0f89ccaaf50c0c9fd794412ee0af", new QuarkusExistingCircuitBreakerNames_Bean());
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        beans.put("e362c6d1898c7c6bbd81e7282ea8426b05743344", new HttpConverters_Bean());
        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
        beans.put("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8", new QuarkusFallbackHandlerProvider_Bean());
        beans.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new ExecutionHolder_Bean());
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
    }

    /**
     * Fills the map with one bean object per key. Each constructor receives suppliers fetched from
     * this same map, so every key must be put before any line that reads it. Reading a key not yet
     * present gives null from Map.get, and that null is handed to the constructor as the supplier.
     */
    private void addBeans2(Map beanSuppliers) {
        // The key's value is cast to Supplier wherever it is read. Every value put in this map
        // must therefore implement Supplier; otherwise the cast throws ClassCastException at the
        // read, not at the put.
        beanSuppliers.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // Must stay after line 10, which puts the executor key read here.
        beanSuppliers.put("ffa85ab8079835a2fe447ccf005055a8e9f115d2",
                new io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider_Bean(
                        (Supplier) beanSuppliers.get("0505f622115eaa262b210fc3b01d9d188e2c3191")));
        // The key read here is never put in this method. It has to be in the map before addBeans2
        // runs, or this bean and the other producers reading it get a null supplier.
        beanSuppliers.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
                        (Supplier) beanSuppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        beanSuppliers.put("37649690a7c829cbe64bf9c20b28df60672899be",
                new io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
                        (Supplier) beanSuppliers.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905")));
        beanSuppliers.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
                        (Supplier) beanSuppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        beanSuppliers.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
                        (Supplier) beanSuppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                        (Supplier) beanSuppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        beanSuppliers.put("d464dbe1801605d19672b28af98d864be3ecec15",
                new io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean(
                        (Supplier) beanSuppliers.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        beanSuppliers.put("004b18818ed475f7f02634ca034843f72a0f4354",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(
                        (Supplier) beanSuppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        beanSuppliers.put("002b4005ce13ded6ce24478bf8071d6bd749af1f",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(
                        (Supplier) beanSuppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // Depends on line 12. That makes a three-step chain: line 10, then line 12, then this
        // bean.
        beanSuppliers.put("522d5a55f2aab44d9e2937c4fd7e53b49354becb",
                new io.smallrye.faulttolerance.ExecutorHolder_Bean(
                        (Supplier) beanSuppliers.get("ffa85ab8079835a2fe447ccf005055a8e9f115d2")));
        beanSuppliers.put("3112ce9aca99565388835244469cf975bcc00e23",
                new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean(
                        (Supplier) beanSuppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        beanSuppliers.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2",
                new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(
                        (Supplier) beanSuppliers.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"),
                        (Supplier) beanSuppliers.get("bba7b541ccee0483c33eeff92f05a304e275305c")));
        beanSuppliers.put("829d4c411ba464dc4404d780931853771c3a2740",
                new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                        (Supplier) beanSuppliers.get("9260aa608251c44230eeb9b234f605844a7622bf")));
        beanSuppliers.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
                        (Supplier) beanSuppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        beanSuppliers.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d",
                new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean(
                        (Supplier) beanSuppliers.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30")));
        beanSuppliers.put("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51",
                new io.smallrye.reactive.messaging.providers.extension.ChannelProducer_Bean(
                        (Supplier) beanSuppliers.get("587ae16ccf7a4e266f90ce72baa43e92992efa14")));
        beanSuppliers.put("063b45127b11d19c135288bd03ecc4e0b1d9694b",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(
                        (Supplier) beanSuppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        beanSuppliers.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56",
                new io.quarkus.security.runtime.SecurityIdentityAssociation_Bean(
                        (Supplier) beanSuppliers.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        beanSuppliers.put("677a414e1427e844e82f067fc3c6159c88f72ad9",
                new io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl_Bean(
                        (Supplier) beanSuppliers.get("20900091da6d0f89ccaaf50c0c9fd794412ee0af")));
        // Reads the key put at line 50, and is itself read at lines 75 and 88.
        beanSuppliers.put("ea5a751ba211cbed96b508889b1db3031890a7fc",
                new io.smallrye.faulttolerance.SpecCompatibility_Bean(
                        (Supplier) beanSuppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")));
        beanSuppliers.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3",
                new io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean(
                        (Supplier) beanSuppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                        (Supplier) beanSuppliers.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
        beanSuppliers.put("8e17a3811edda22407bfd9bf2c05e0998cbb0033",
                new io.smallrye.faulttolerance.metrics.MetricsProvider_Bean(
                        (Supplier) beanSuppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                        (Supplier) beanSuppliers.get("ea5a751ba211cbed96b508889b1db3031890a7fc")));
        beanSuppliers.put("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1",
                new io.smallrye.reactive.messaging.providers.extension.ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(
                        (Supplier) beanSuppliers.get("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51")));
        // Chain of order: line 18 puts the key read at line 62, line 62 puts the key read here,
        // and the key put here is read at lines 85, 98 and 110. Reordering any link breaks the
        // ones after it.
        beanSuppliers.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622",
                new io.quarkus.security.runtime.SecurityIdentityProxy_Bean(
                        (Supplier) beanSuppliers.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
        beanSuppliers.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216",
                new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean(
                        (Supplier) beanSuppliers.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622")));
        // This is the widest dependency point. Of the eight keys read here, four are put earlier
        // in this method: the ones put at lines 75, 37, 65 and 68. The other four must already be
        // in the map when this method starts. Moving this put above any of those four lines would
        // pass null for that argument.
        beanSuppliers.put("d04b403b0335211efd519013f1f3fd72b2147bfc",
                new io.smallrye.faulttolerance.FaultToleranceInterceptor_Bean(
                        (Supplier) beanSuppliers.get("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082"),
                        (Supplier) beanSuppliers.get("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b"),
                        (Supplier) beanSuppliers.get("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8"),
                        (Supplier) beanSuppliers.get("8e17a3811edda22407bfd9bf2c05e0998cbb0033"),
                        (Supplier) beanSuppliers.get("522d5a55f2aab44d9e2937c4fd7e53b49354becb"),
                        (Supplier) beanSuppliers.get("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec"),
                        (Supplier) beanSuppliers.get("677a414e1427e844e82f067fc3c6159c88f72ad9"),
                        (Supplier) beanSuppliers.get("ea5a751ba211cbed96b508889b1db3031890a7fc")));
        beanSuppliers.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7",
                new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean(
                        (Supplier) beanSuppliers.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"),
                        (Supplier) beanSuppliers.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
        // Reads the key put at line 85, so it must stay below it.
        beanSuppliers.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c",
                new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
                        (Supplier) beanSuppliers.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216")));
        // All three constructor arguments receive the same supplier, the one put at line 79.
        beanSuppliers.put("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e",
                new org.kie.kogito.jobs.service.stream.JobStreams_Bean(
                        (Supplier) beanSuppliers.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1"),
                        (Supplier) beanSuppliers.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1"),
                        (Supplier) beanSuppliers.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1")));
        beanSuppliers.put("d4e74ae86621eb08a0ba68b1c0766b301d188517",
                new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean(
                        (Supplier) beanSuppliers.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622")));
    }

    /**
     * Raw Map and Supplier casts are used throughout, which the compiler would otherwise flag as
     * unchecked.
     */
    /**
     * Builds this group of beans into the shared map, keyed by identifier. Each bean receives its
     * dependencies as suppliers read from the map, so a key must be put before any later get of
     * it. A get of a key with no mapping hands the constructor null. Every value read and cast
     * here must be a Supplier, or the cast throws ClassCastException.
     */
    private void addBeans3(Map beans) {
        Object jobExecutorBuilder = beans.get("e362c6d1898c7c6bbd81e7282ea8426b05743344");
        Object userTaskInstanceDescriptorBuilder = beans.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
        Object processInstanceDescriptorBuilder = beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        HttpJobExecutor_Bean bean_0 = new HttpJobExecutor_Bean((Supplier) jobExecutorBuilder, (Supplier) userTaskInstanceDescriptorBuilder, (Supplier) processInstanceDescriptorBuilder);
        beans.put("96b1fabec378ddb4bfa8da378a221dec4a3fad24", bean_0);
        Object objectMapper = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        Object jobBuilder = beans.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
        InMemoryJobRepository_Bean bean_1 = new InMemoryJobRepository_Bean((Supplier) objectMapper, (Supplier) jobBuilder);
        beans.put("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd", bean_1);
        // Reads back the repository put just above, so this must stay after that put.
        Object jobRepository = beans.get("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd");
        // The same key is read three times, so the scheduler receives one and the same supplier
        // for all three parameters.
        Object bean_none_4 = beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Object bean_none_4_ = beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Object bean_none_4__ = beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Object scheduledExecutorService = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object httpJobExecutor = beans.get("96b1fabec378ddb4bfa8da378a221dec4a3fad24");
        Object kafkaJobStreams = beans.get("a639aa1f14d4a22163c49ffe48c04c765914192c");
        // The scheduler needs the repository and the HTTP executor registered earlier in this
        // method. Moving its construction above either put breaks those lookups.
        TimerDelegateJobScheduler_Bean bean_2 = new TimerDelegateJobScheduler_Bean((Supplier) jobRepository, (Supplier) bean_none_4, (Supplier) bean_none_4_, (Supplier) bean_none_4__, (Supplier) scheduledExecutorService, (Supplier) httpJobExecutor, (Supplier) kafkaJobStreams);
        beans.put("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d", bean_2);
        Object connectorConfigurationBean = beans.get("2c760a90bc117e20642b415885f20a5d64c01973");
        Object beanConfigurator = beans.get("619f1a67938013697be71768ea80881321fce599");
        Object beanConfigurator_ = beans.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
        Object scheduledExecutorService_ = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        // Wiring is registered below, so it is resolved lazily from the map
        Object wiringBean = new MapValueSupplier<>(beans, "ed65833fbada9b5524a32fc81c79e9c8f78270f5");
        Object beanConfigurator__ = beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        // The wiring argument is not the Wiring bean itself but a supplier that looks it up in the
        // map on demand. It only finds a value once Wiring is put below, so nothing may resolve it
        // before that put has run.
        MediatorManager_Bean bean_3 = new MediatorManager_Bean((Supplier) connectorConfigurationBean, (Supplier) beanConfigurator, (Supplier) beanConfigurator_, (Supplier) scheduledExecutorService_, (Supplier) wiringBean, (Supplier) beanConfigurator__);
        beans.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", bean_3);
        Object chanellRegistry = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object chanellRegistry_ = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // Wiring reads the MediatorManager directly, which works because it was put just above.
        // The two depend on each other, so only one side can use a plain get.
        Object mediatorManager = beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        // The channel registry key is read twice, giving both parameters the same supplier.
        Wiring_Bean bean_4 = new Wiring_Bean((Supplier) chanellRegistry, (Supplier) chanellRegistry_, (Supplier) mediatorManager);
        beans.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", bean_4);
        Object mediatorManager_ = beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        SmallRyeReactiveMessagingLifecycle_Bean bean_5 = new SmallRyeReactiveMessagingLifecycle_Bean((Supplier) mediatorManager_);
        beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", bean_5);
        // These are the same keys as the scheduler's inputs. The resource, the scheduler and the
        // event consumer below therefore share one repository and one scheduler instance.
        Object jobRepository_ = beans.get("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd");
        Object jobScheduler = beans.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
        JobResource_Bean bean_6 = new JobResource_Bean((Supplier) jobRepository_, (Supplier) jobScheduler);
        beans.put("53740a11738230fe7a97a051d18827f914ba11b2", bean_6);
        // Beans without dependencies can go anywhere in the sequence. Their position only decides
        // from which point later gets can see them.
        PathMatchingHttpSecurityPolicy_Bean bean_7 = new PathMatchingHttpSecurityPolicy_Bean();
        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", bean_7);
        RegisterSerializersAndDeserializersCustomizer_Bean bean_8 = new RegisterSerializersAndDeserializersCustomizer_Bean();
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", bean_8);
        HealthRegistries_Bean bean_9 = new HealthRegistries_Bean();
        beans.put("aa30ef00a32eb06aa28218d44282787c08452fd0", bean_9);
        Object kafkaClientService = beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        Object kafkaConfiguration = beans.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
        Object config = beans.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
        KafkaConnector_Bean bean_10 = new KafkaConnector_Bean((Supplier) kafkaClientService, (Supplier) kafkaConfiguration, (Supplier) config);
        beans.put("74497f51b2a30be0f52beb67aa06298d11892e43", bean_10);
        Object surrogateAuthenticationMechanism = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        Object httpConfiguration = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        SecurityContextFilter_Bean bean_11 = new SecurityContextFilter_Bean((Supplier) surrogateAuthenticationMechanism, (Supplier) httpConfiguration);
        beans.put("b0199774d40f61a31a7759e187d375cf907da6a2", bean_11);
        Object identityProviderManager = beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Object authenticator = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        Object httpConfiguration_ = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        HttpAuthorizer_Bean bean_12 = new HttpAuthorizer_Bean((Supplier) identityProviderManager,(Supplier) authenticator, (Supplier) httpConfiguration_);
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", bean_12);
        RecordConverter_Bean bean_13 = new RecordConverter_Bean();
        beans.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", bean_13);
        WorkerPoolRegistry_Bean bean_14 = new WorkerPoolRegistry_Bean();
        beans.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", bean_14);
        ConsumerRecordsConverter_Bean bean_15 = new ConsumerRecordsConverter_Bean();
        beans.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", bean_15);
        ContextDecorator_Bean bean_16 = new ContextDecorator_Bean();
        beans.put("55f45512dec9de1e92fdbf93ddfc039b500093ef", bean_16);
        ConsumerRecordConverter_Bean bean_17 = new ConsumerRecordConverter_Bean();
        beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", bean_17);
        // This is the same key as the Kafka connector's config, so both connectors get one config
        // supplier.
        Object config_ = beans.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
        InMemoryConnector_Bean bean_18 = new InMemoryConnector_Bean((Supplier) config_);
        beans.put("482579077f38b86fff1cb0db8cb6bea43c80d9b8", bean_18);
        Object beanManager = beans.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
        Object openApiConfig = beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        OpenApiDocumentService_Bean bean_19 = new OpenApiDocumentService_Bean((Supplier) beanManager,(Supplier) openApiConfig);
        beans.put("957542775937a949171db7a161b0fe6392bf6a7b", bean_19);
        CallbackResourceTest_Bean bean_20 = new CallbackResourceTest_Bean();
        beans.put("066dd4806a2ec6be96262156154abacb6fbc1b58", bean_20);
        Object instance = beans.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee");
        ConfiguredChannelFactory_Bean bean_21 = new ConfiguredChannelFactory_Bean((Supplier) instance);
        beans.put("44d6303cfded78eb786ce5974860405e936c1f79", bean_21);
        // The three OIDC beans here read one tenant resolver key and so share a single supplier.
        Object tenantConfigResolver = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        OidcAuthenticationMechanism_Bean bean_22 = new OidcAuthenticationMechanism_Bean((Supplier) tenantConfigResolver);
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", bean_22);
        Object jobRepository__ = beans.get("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd");
        Object jobScheduler_ = beans.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
        Object vertx = beans.get("d04b403b0335211efd519013f1f3fd72b2147bfc");
        ReactiveMessagingEventConsumer_Bean bean_23 = new ReactiveMessagingEventConsumer_Bean((Supplier) jobRepository__, (Supplier) jobScheduler_, (Supplier) vertx);
        beans.put("9751650ac2c970ea784f4e120e1175cb7bedd50e", bean_23);
        Object applicationConfig = beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        Object retryableJobExecutor = beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        Object identityProvider = beans.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1");
        Object identityProvider_ = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        KafkaJobStreams_Bean bean_24 = new KafkaJobStreams_Bean((Supplier) applicationConfig, (Supplier) retryableJobExecutor, (Supplier) identityProvider, (Supplier) identityProvider_);
        beans.put("a9ddeb088941fd99fb7ef1dd29197f81590b29c7", bean_24);
        Object healthConfig = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        SmallRyeHealthReporter_Bean bean_25 = new SmallRyeHealthReporter_Bean((Supplier) healthConfig);
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", bean_25);
        Object webClient = beans.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
        Object tenantConfigurationResolver = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        Object tokenStateManager = beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        OidcSessionImpl_Bean bean_26 = new OidcSessionImpl_Bean((Supplier) webClient, (Supplier) tenantConfigurationResolver, (Supplier) tokenStateManager);
        beans.put("74c98b885635a910d452072a71b6caf8a9755851", bean_26);
        DefaultTokenStateManager_Bean bean_27 = new DefaultTokenStateManager_Bean();
        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", bean_27);
        Object tenantConfigResolver_ = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        OidcIdentityProvider_Bean bean_28 = new OidcIdentityProvider_Bean((Supplier) tenantConfigResolver_);
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", bean_28);
        X509IdentityProvider_Bean bean_29 = new X509IdentityProvider_Bean();
        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", bean_29);
    }

    /**
     * Registers the generated beans and observers, looking up each dependency supplier in the map
     * by its identifier.
     */
    /**
     * Keys under which this class stores its entries. For the synthetic beans, the key is the hash
     * in the bean's class name: OBJECT_SYNTHETIC_BEAN is "1db071…" and the class is
     * Object_1db071…_Synthetic_Bean. For producer-method beans the two differ:
     * VERTX_PRODUCER_MUTINY_EVENT_BUS is "10f2575…", but its class carries "65fcf7e…". So a key
     * cannot be read off a class name.
     */
    private static final String DEFAULT_ASYNC_OBSERVER_EXCEPTION_HANDLER = "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d";
    private static final String JOB_SCHEDULER_MANAGER = "bbe6858f8fbee60f82c440e5852c37e9f634a388";
    private static final String QUARKUS_OBJECT_MAPPER_CONTEXT_RESOLVER = "cbba353b3c7a0af2446e2b6ef595047923f869bd";
    private static final String CDI_FAULT_TOLERANCE_SPI_DEPENDENCIES = "43792ef9fea068aaace29e656154ede34262787d";
    private static final String VERTX_PRODUCER_MUTINY_EVENT_BUS = "10f2575aaf9feaed9befd21496022a99c743946b";
    private static final String OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_TOKEN_INTROSPECTION = "45ba853d80eb8a21393f5567c4257ff0532a162d";
    private static final String OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_ID_TOKEN = "5c8972e2493d2e568e1c567914e79180fcafc9f4";
    private static final String IN_MEMORY_CONFIGURATION_IN_MEMORY_HEALTH_CHECK = "3b1e717b5e505f4f1dcb558f01a41684d2760340";
    private static final String OIDC_JSON_WEB_TOKEN_PRODUCER_CURRENT_ACCESS_TOKEN = "088fd58e764035af689c3564663e4c789d49d37b";
    private static final String JACKSON_CONFIGURATION_CUSTOMIZER = "77da0f5cc663c4e575ffadac31d2b900a661590e";
    private static final String OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_USER_INFO = "2808cd1ed88b57414482c26ffa570ea2dd409aeb";
    private static final String OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_REFRESH_TOKEN = "a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f";
    private static final String CURRENT_REQUEST_PRODUCER_GET_CURRENT_REQUEST = "c786212c50efeac37ecc96f8570579f64be3bb5b";
    private static final String CONFIG_PRODUCER_PRODUCES_MAP_CONFIG_PROPERTY = "feda5c757a4b959760a8b53fdb04a50b0db744c2";
    private static final String VERTX_PRODUCER_EVENTBUS = "6edab999acfb68134b0573a83e11204e293dc7da";
    private static final String OIDC_CONFIGURATION_METADATA_PRODUCER_PRODUCE = "b6752e4aa9abb93af1de352bc7a5e68261ab926a";
    private static final String OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_ACCESS_TOKEN = "f9c4e034d6a62361b48baa70f01c56d3bf774bbc";
    private static final String KAFKA_RUNTIME_CONFIG_PRODUCER_CREATE_KAFKA_RUNTIME_CONFIG = "89f52c0cb4b303dc092ae844ae9891d3fadcd208";
    private static final String SECURITY_IDENTITY_ASSOCIATION_PRINCIPAL = "6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0";
    private static final String SMALL_RYE_CONTEXT_PROPAGATION_PROVIDER_GET_ALL_THREAD_CONTEXT = "aae49735de9751589ef161fe3527821f203be213";
    private static final String OBJECT_SYNTHETIC_BEAN = "1db071b8dcb8b723de56cb86df6920a2d21e0e9c";
    private static final String QUARKUS_BASIC_AUTHENTICATION_MECHANISM = "b9ed177dea2ceafb4ebc8978391c11c2e1710172";
    private static final String NETTY_EVENT_LOOP_GROUP_QUARKUS_EVENT_LOOP_GROUP = "6ef9dd9271a740aaa271e8a1efa2231088d015f4";
    private static final String NETTY_EVENT_LOOP_GROUP_QUARKUS_EVENT_LOOP_GROUP_ENHANCED_QUALIFIER = "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a";
    private static final String DEFAULT_TOKEN_INTROSPECTION_USER_INFO_CACHE = "0e47227cb09960b677a4602f0132736397dd7dee";
    private static final String SMALL_RYE_REACTIVE_MESSAGING_CONTEXT = "8bbe03ca57bc7af3ce91f979428808f6af4c339e";

    /**
     * Stores one bean per key. Each dependency is read from the map when its lookup runs, so its
     * entry must already be there when this method is called. None of the keys looked up here is
     * one this method stores, so reordering the steps inside it does not change what is found. A
     * key missing from the map yields null, and that null is passed to the constructor unchecked.
     * A value under a looked-up key that is not a Supplier makes the cast throw
     * ClassCastException. put replaces any entry already under the same key.
     */
    private void addBeans4(Map suppliers) {
        // Takes no dependencies, so it needs no lookup.
        suppliers.put(DEFAULT_ASYNC_OBSERVER_EXCEPTION_HANDLER,
                new DefaultAsyncObserverExceptionHandler_Bean());
        // Arguments are positional. Positions 1, 2 and 5 all read key "004b18…", so the same
        // supplier is passed three times. Reordering these variables changes which constructor
        // parameter gets which supplier.
        Supplier<?> schedulerDependency1 = (Supplier<?>) suppliers.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Supplier<?> schedulerDependency2 = (Supplier<?>) suppliers.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Supplier<?> schedulerDependency3 = (Supplier<?>) suppliers.get("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd");
        Supplier<?> schedulerDependency4 = (Supplier<?>) suppliers.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
        Supplier<?> schedulerDependency5 = (Supplier<?>) suppliers.get("004b18818ed475f7f02634ca034843f72a0f4354");
        // Key "34fb3aad…" is also the second dependency of the mutiny event bus producer, so both
        // beans get that one supplier.
        Supplier<?> schedulerDependency6 = (Supplier<?>) suppliers.get("34fb3aad379eaf11b2702022450ef49495a58440");
        suppliers.put(JOB_SCHEDULER_MANAGER, new JobSchedulerManager_Bean(schedulerDependency1, schedulerDependency2,
                schedulerDependency3, schedulerDependency4, schedulerDependency5, schedulerDependency6));
        Supplier<?> resolverDependency = (Supplier<?>) suppliers.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        suppliers.put(QUARKUS_OBJECT_MAPPER_CONTEXT_RESOLVER,
                new QuarkusObjectMapperContextResolver_Bean(resolverDependency));
        Supplier<?> faultToleranceDependency1 = (Supplier<?>) suppliers.get("677a414e1427e844e82f067fc3c6159c88f72ad9");
        Supplier<?> faultToleranceDependency2 = (Supplier<?>) suppliers.get("522d5a55f2aab44d9e2937c4fd7e53b49354becb");
        Supplier<?> faultToleranceDependency3 = (Supplier<?>) suppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        suppliers.put(CDI_FAULT_TOLERANCE_SPI_DEPENDENCIES, new CdiFaultToleranceSpi_Dependencies_Bean(faultToleranceDependency1,
                faultToleranceDependency2, faultToleranceDependency3));
        // Key "26151128…" is read here, for the event bus producer, and for the undeployVerticles
        // observer in addObservers1, so all three receive the same supplier.
        Supplier<?> mutinyEventBusDependency1 = (Supplier<?>) suppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier<?> mutinyEventBusDependency2 = (Supplier<?>) suppliers.get("34fb3aad379eaf11b2702022450ef49495a58440");
        suppliers.put(VERTX_PRODUCER_MUTINY_EVENT_BUS,
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(mutinyEventBusDependency1,
                        mutinyEventBusDependency2));
        // Key "d4e74ae…" is the only dependency of all five OidcTokenCredentialProducer beans:
        // token introspection, ID token, user info, refresh token and access token. Changing what
        // that key maps to affects every one of them.
        Supplier<?> tokenIntrospectionDependency = (Supplier<?>) suppliers.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        suppliers.put(OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_TOKEN_INTROSPECTION,
                new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(
                        tokenIntrospectionDependency));
        Supplier<?> idTokenDependency = (Supplier<?>) suppliers.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        suppliers.put(OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_ID_TOKEN,
                new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
                        idTokenDependency));
        Supplier<?> healthCheckDependency = (Supplier<?>) suppliers.get("96c79bf1726d9c75287902add3ca26602a155eaa");
        suppliers.put(IN_MEMORY_CONFIGURATION_IN_MEMORY_HEALTH_CHECK,
                new InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean(
                        healthCheckDependency));
        Supplier<?> jsonWebTokenDependency = (Supplier<?>) suppliers.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        suppliers.put(OIDC_JSON_WEB_TOKEN_PRODUCER_CURRENT_ACCESS_TOKEN,
                new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
                        jsonWebTokenDependency));
        Supplier<?> customizerDependency = (Supplier<?>) suppliers.get("8646364dd6adb5ef4880b26a1f44401778400a77");
        suppliers.put(JACKSON_CONFIGURATION_CUSTOMIZER,
                new JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean(
                        customizerDependency));
        Supplier<?> userInfoDependency = (Supplier<?>) suppliers.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        suppliers.put(OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_USER_INFO,
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
                        userInfoDependency));
        Supplier<?> refreshTokenDependency = (Supplier<?>) suppliers.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        suppliers.put(OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_REFRESH_TOKEN,
                new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
                        refreshTokenDependency));
        // Two dependencies, passed in this order to the constructor.
        Supplier<?> currentRequestDependency1 = (Supplier<?>) suppliers.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Supplier<?> currentRequestDependency2 = (Supplier<?>) suppliers.get("829d4c411ba464dc4404d780931853771c3a2740");
        suppliers.put(CURRENT_REQUEST_PRODUCER_GET_CURRENT_REQUEST,
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(currentRequestDependency1,
                        currentRequestDependency2));
        Supplier<?> mapConfigPropertyDependency = (Supplier<?>) suppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        suppliers.put(CONFIG_PRODUCER_PRODUCES_MAP_CONFIG_PROPERTY,
                new ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(
                        mapConfigPropertyDependency));
        // The first dependency matches the mutiny event bus producer's. The second differs:
        // "7c31d5…" here versus "34fb3aad…" there.
        Supplier<?> eventBusDependency1 = (Supplier<?>) suppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier<?> eventBusDependency2 = (Supplier<?>) suppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        suppliers.put(VERTX_PRODUCER_EVENTBUS,
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(eventBusDependency1,
                        eventBusDependency2));
        Supplier<?> metadataDependency = (Supplier<?>) suppliers.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        suppliers.put(OIDC_CONFIGURATION_METADATA_PRODUCER_PRODUCE,
                new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(
                        metadataDependency));
        Supplier<?> accessTokenDependency = (Supplier<?>) suppliers.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        suppliers.put(OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_ACCESS_TOKEN,
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
                        accessTokenDependency));
        // Three dependencies, in the constructor's parameter order.
        Supplier<?> kafkaConfigDependency1 = (Supplier<?>) suppliers.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
        Supplier<?> kafkaConfigDependency2 = (Supplier<?>) suppliers.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        Supplier<?> kafkaConfigDependency3 = (Supplier<?>) suppliers.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
        suppliers.put(KAFKA_RUNTIME_CONFIG_PRODUCER_CREATE_KAFKA_RUNTIME_CONFIG,
                new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(
                        kafkaConfigDependency1, kafkaConfigDependency2, kafkaConfigDependency3));
        Supplier<?> principalDependency = (Supplier<?>) suppliers.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        suppliers.put(SECURITY_IDENTITY_ASSOCIATION_PRINCIPAL,
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
                        principalDependency));
        Supplier<?> threadContextDependency = (Supplier<?>) suppliers.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        suppliers.put(SMALL_RYE_CONTEXT_PROPAGATION_PROVIDER_GET_ALL_THREAD_CONTEXT,
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                        threadContextDependency));
        // The remaining six synthetic beans take nothing from the map. Each is stored under the
        // hash its class name carries.
        suppliers.put(OBJECT_SYNTHETIC_BEAN,
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        suppliers.put(QUARKUS_BASIC_AUTHENTICATION_MECHANISM,
                new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        suppliers.put(NETTY_EVENT_LOOP_GROUP_QUARKUS_EVENT_LOOP_GROUP,
                new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        suppliers.put(NETTY_EVENT_LOOP_GROUP_QUARKUS_EVENT_LOOP_GROUP_ENHANCED_QUALIFIER,
                new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        suppliers.put(DEFAULT_TOKEN_INTROSPECTION_USER_INFO_CACHE,
                new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
        suppliers.put(SMALL_RYE_REACTIVE_MESSAGING_CONTEXT,
                new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
    }

    /**
     * Must run after addBeans4. It reads JOB_SCHEDULER_MANAGER and
     * SMALL_RYE_REACTIVE_MESSAGING_CONTEXT, both stored there, and called earlier those lookups
     * find nothing and pass null. Observers are appended in the order below, so the list has to
     * accept add, and an unmodifiable list throws UnsupportedOperationException. Nothing is stored
     * in the map here.
     */
    private void addObservers1(Map suppliers, List observers) {
        Supplier<?> workerPoolRegistry = (Supplier<?>) suppliers.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c(
                workerPoolRegistry));
        Supplier<?> messagingLifecycle = (Supplier<?>) suppliers.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        observers.add(
                new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393(
                        messagingLifecycle));
        // Looked up through the same constant addBeans4 uses for storing, so a change to that key
        // carries over to this observer.
        Supplier<?> jobSchedulerManager = (Supplier<?>) suppliers.get(JOB_SCHEDULER_MANAGER);
        observers.add(new JobSchedulerManager_Observer_onStartup_d2e10e9e4e7efb1abde575dbcc665b7467a2788d(
                jobSchedulerManager));
        // Literal key, not stored by addBeans4, so its entry must come from elsewhere before this
        // runs.
        Supplier<?> kafkaConnector = (Supplier<?>) suppliers.get("74497f51b2a30be0f52beb67aa06298d11892e43");
        observers.add(new KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac(
                kafkaConnector));
        Supplier<?> connectorWorkerPoolRegistry = (Supplier<?>) suppliers.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
        observers.add(new WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345(
                connectorWorkerPoolRegistry));
        Supplier<?> executionHolder = (Supplier<?>) suppliers.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        observers.add(new ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b(
                executionHolder));
        // Same keys as the lifecycle and worker-pool-registry lookups above. The onStaticInit
        // observer therefore receives the same suppliers, read from the map a second time.
        Supplier<?> messagingLifecycle1 = (Supplier<?>) suppliers.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        // Stored by addBeans4. The value is the supplier read at this moment, so a later put under
        // this key does not reach this observer.
        Supplier<?> messagingContext = (Supplier<?>) suppliers.get(SMALL_RYE_REACTIVE_MESSAGING_CONTEXT);
        Supplier<?> workerPoolRegistry1 = (Supplier<?>) suppliers.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd(
                messagingLifecycle1, messagingContext, workerPoolRegistry1));
        // Key "26151128…" is the same key both event bus producers take as their first dependency.
        Supplier<?> vertxProducer = (Supplier<?>) suppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(
                vertxProducer));
    }

    // Types are cached in the map by their name; raw types of parameterized types are only looked up, never loaded here.
    private void addRemovedBeans1(List list, Map map) {
        // This method appends exactly 30 RemovedBeanImpl entries to list, in the fixed order
        // below. It also reads and writes map, so the caller sees every type resolved here
        // afterwards. The context class loader is read once and used for every Class.forName call.
        // All types therefore resolve against the loader of the calling thread at the time of the
        // call.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set types = new HashSet<>();
        try {
            // Values are only ever put when non-null, so a null here means "not resolved yet".
            // Failures are not cached, so a name that failed to load is tried again by every later
            // block that asks for it.
            Object cached = map.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Passing false for initialize loads the class without running its static
                // initializers, so recording a removed bean never triggers them. A missing class
                // throws ClassNotFoundException, which the catch below takes.
                Class loaded = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                map.put("io.quarkus.runtime.shutdown.ShutdownConfig", loaded);
                type = loaded;
            }
            // A type reaches the set only after the whole block succeeds. A throw anywhere above
            // leaves this set without it.
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        // This entry is added even if the type failed to load, leaving types empty. Each SYNTHETIC
        // entry in this method passes null for the description and null, not an empty set, for the
        // qualifiers.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // Each entry gets its own fresh types set, so a type shared by several entries, such as
        // Number, sits in several sets and never merges them.
        Set types1 = new HashSet<>();
        try {
            // The cache key includes the type argument exactly as written, "PublisherBuilder<T>".
            // Any other spelling, such as extra spaces or a different variable name, misses the
            // cache and builds a second, separate ParameterizedTypeImpl.
            Object cached = map.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                // "T" is a single shared cache entry. The first block to reach this point creates
                // the TypeVariableImpl. Every later "<T>" type in this method
                // (TransformingOperators through PeekingOperators, Multi, Publisher,
                // MutinyEmitter, Iterable, Collection, Set) looks up that same instance. As built
                // here it is bounded by Object, so a differently bounded T would need its own key.
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    // The bound is resolved before the variable exists. If Object cannot be
                    // loaded, the throw skips the puts for "T" and for the parameterized key, so
                    // no half-built variable is cached.
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    // bounds holds exactly one entry, Object, matching an unbounded declaration of
                    // T. This method never touches the array again after handing it to
                    // TypeVariableImpl.
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    // Caching under the bare name "T" lets every later block skip both the bound
                    // lookup and the construction.
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                // Precondition: map already holds the raw Class under its plain name, here
                // "org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder".
                Object rawType = map.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                // The composite is cached only after its argument and raw type are in hand. A
                // throw earlier in the block leaves this key unset, so a later request rebuilds it
                // from the start.
                map.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", parameterized);
                type = parameterized;
            }
            // types1 gathers all seven reactive-streams views of the same producer result into one
            // entry. A view that fails to build is simply absent from the set.
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
        }
        try {
            // This block has the same shape as the PublisherBuilder block. Once that block has
            // run, "T" and Object are cache hits, and only TransformingOperators<T> itself is new.
            Object cached = map.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", parameterized);
                type = parameterized;
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
        }
        try {
            Object cached = map.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", parameterized);
                type = parameterized;
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
        }
        try {
            Object cached = map.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", parameterized);
                type = parameterized;
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
        }
        try {
            Object cached = map.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", parameterized);
                type = parameterized;
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
        }
        try {
            Object cached = map.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", parameterized);
                type = parameterized;
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
        }
        try {
            Object cached = map.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", parameterized);
                type = parameterized;
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
        }
        Set qualifiers = new HashSet<>();
        // This Channel literal with an empty value is built once. The same instance becomes the
        // sole qualifier of both the PublisherBuilder entry and the Publisher entry below.
        Channel_Shared_AnnotationLiteral annotation = new Channel_Shared_AnnotationLiteral("");
        qualifiers.add(annotation);
        // PRODUCER_METHOD entries carry "Class#method()" as their description and the qualifier
        // literal in their qualifier set. The entry is appended even if every type in types1
        // failed to load.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types1, qualifiers));
        Set types2 = new HashSet<>();
        try {
            Object cached = map.get("javax.json.JsonObject");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonObject", false, classLoader);
                map.put("javax.json.JsonObject", loaded);
                type = loaded;
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", e);
        }
        try {
            // The key spells the two arguments with ", " between them. A lookup must use that
            // exact spacing to hit the cache.
            Object cached = map.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[2];
                // Arguments are ordered key then value: arguments[0] is String and arguments[1] is
                // JsonValue. Swapping them would describe Map<JsonValue, String>.
                Object cachedKey = map.get("java.lang.String");
                Object key;
                if (cachedKey != null) {
                    key = cachedKey;
                } else {
                    Class loaded = Class.forName("java.lang.String", false, classLoader);
                    map.put("java.lang.String", loaded);
                    key = loaded;
                }
                arguments[0] = (Type) key;
                Object cachedValue = map.get("javax.json.JsonValue");
                Object value;
                if (cachedValue != null) {
                    value = cachedValue;
                } else {
                    // Loading JsonValue here caches it. The standalone JsonValue block below then
                    // takes the cached Class instead of loading it again.
                    Class loaded = Class.forName("javax.json.JsonValue", false, classLoader);
                    map.put("javax.json.JsonValue", loaded);
                    value = loaded;
                }
                arguments[1] = (Type) value;
                Object rawType = map.get("java.util.Map");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.util.Map<java.lang.String, javax.json.JsonValue>", parameterized);
                type = parameterized;
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>", e);
        }
        try {
            Object cached = map.get("javax.json.JsonStructure");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonStructure", false, classLoader);
                map.put("javax.json.JsonStructure", loaded);
                type = loaded;
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        try {
            // This is normally a cache hit from the Map<String, JsonValue> block. If that block
            // threw before caching JsonValue, for example on String, this block loads it on its
            // own.
            Object cached = map.get("javax.json.JsonValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonValue", false, classLoader);
                map.put("javax.json.JsonValue", loaded);
                type = loaded;
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        // This qualifier set is created per entry, but the literal placed in it is shared, as
        // described at its construction.
        Set qualifiers1 = new HashSet<>();
        // The Claim literal uses Claims.UNKNOWN with an empty name. This one instance is the sole
        // qualifier of every JWT claim entry here: getJsonObject, getOptionalJsonArray,
        // getClaimAsDouble, getOptionalJsonNumber, getClaimAsSet and getClaimAsLong.
        Claim_Shared_AnnotationLiteral annotation1 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers1.add(annotation1);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types2, qualifiers1));
        Set types3 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
                map.put("io.quarkus.runtime.CommandLineRuntimeConfig", loaded);
                type = loaded;
            }
            types3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }
        // This is another SYNTHETIC entry: one config type, no description, null qualifiers.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types3, null));
        Set types4 = new HashSet<>();
        try {
            // Multi<T> and Publisher<T> reuse the shared "T". Every "<T>" type in this method's
            // sets therefore carries the identical variable instance.
            Object cached = map.get("io.smallrye.mutiny.Multi<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("io.smallrye.mutiny.Multi");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("io.smallrye.mutiny.Multi<T>", parameterized);
                type = parameterized;
            }
            types4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }
        try {
            Object cached = map.get("org.reactivestreams.Publisher<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("org.reactivestreams.Publisher");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("org.reactivestreams.Publisher<T>", parameterized);
                type = parameterized;
            }
            types4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }
        // This is a fresh set, but it holds the identical Channel literal instance created for the
        // PublisherBuilder entry, not a new one.
        Set qualifiers2 = new HashSet<>();
        qualifiers2.add(annotation);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types4, qualifiers2));
        Set types5 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.runtime.ThreadPoolConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
                map.put("io.quarkus.runtime.ThreadPoolConfig", loaded);
                type = loaded;
            }
            types5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }
        // This SYNTHETIC entry has the same shape, with ThreadPoolConfig as its only type.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types5, null));
        Set types6 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, classLoader);
                map.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", loaded);
                type = loaded;
            }
            types6.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig", e);
        }
        // The same SYNTHETIC shape applies; a failed load leaves types6 empty, and the entry is
        // still appended.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types6, null));
        Set types7 = new HashSet<>();
        try {
            Object cached = map.get("java.util.Optional<javax.json.JsonArray>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                // Optional<JsonArray> has a concrete argument, so no type variable is involved.
                // JsonArray is loaded and cached under its own key before the composite is built.
                Object cachedArgument = map.get("javax.json.JsonArray");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("javax.json.JsonArray", false, classLoader);
                    map.put("javax.json.JsonArray", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("java.util.Optional");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.util.Optional<javax.json.JsonArray>", parameterized);
                type = parameterized;
            }
            types7.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>", e);
        }
        Set qualifiers3 = new HashSet<>();
        qualifiers3.add(annotation1);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types7, qualifiers3));
        Set types8 = new HashSet<>();
        try {
            Object cached = map.get("java.util.OptionalInt");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.util.OptionalInt", false, classLoader);
                map.put("java.util.OptionalInt", loaded);
                type = loaded;
            }
            types8.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        Set qualifiers4 = new HashSet<>();
        // One ConfigProperty literal is shared by all five config-producer entries: OptionalInt,
        // Float, Short, OptionalLong and Set. Its first argument is passed through as written and
        // is not checked here.
        ConfigProperty_Shared_AnnotationLiteral annotation2 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers4.add(annotation2);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types8, qualifiers4));
        Set types9 = new HashSet<>();
        try {
            Object cached = map.get("io.smallrye.health.api.HealthRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                map.put("io.smallrye.health.api.HealthRegistry", loaded);
                type = loaded;
            }
            types9.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set qualifiers5 = new HashSet<>();
        // The Liveness, Wellness and Startup entries have the same single type, HealthRegistry.
        // Only their qualifier and description string tell the three apart.
        Liveness_Shared_AnnotationLiteral annotation3 = new Liveness_Shared_AnnotationLiteral();
        qualifiers5.add(annotation3);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", types9, qualifiers5));
        Set types10 = new HashSet<>();
        try {
            // The Float entry lists Number, Serializable, Comparable<Float> and Float. Because
            // HashSet keeps no order, the order of these blocks has no effect on the stored set.
            Object cached = map.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Number", false, classLoader);
                map.put("java.lang.Number", loaded);
                type = loaded;
            }
            types10.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = map.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                map.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types10.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Float is loaded and cached while Comparable<Float> is built, so the Float block
            // right after it is a cache hit.
            Object cached = map.get("java.lang.Comparable<java.lang.Float>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("java.lang.Float");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Float", false, classLoader);
                    map.put("java.lang.Float", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.lang.Comparable<java.lang.Float>", parameterized);
                type = parameterized;
            }
            types10.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }
        try {
            Object cached = map.get("java.lang.Float");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Float", false, classLoader);
                map.put("java.lang.Float", loaded);
                type = loaded;
            }
            types10.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }
        Set qualifiers6 = new HashSet<>();
        qualifiers6.add(annotation2);
        // Four types, one qualifier: the Float entry uses the shared ConfigProperty literal.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types10, qualifiers6));
        Set types11 = new HashSet<>();
        try {
            Object cached = map.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Number", false, classLoader);
                map.put("java.lang.Number", loaded);
                type = loaded;
            }
            types11.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = map.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                map.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types11.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = map.get("java.lang.Double");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Double", false, classLoader);
                map.put("java.lang.Double", loaded);
                type = loaded;
            }
            types11.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            // Double was cached by the block just above, so this argument lookup normally hits.
            // The order differs from the Float case, but the resulting set is the same.
            Object cached = map.get("java.lang.Comparable<java.lang.Double>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("java.lang.Double");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Double", false, classLoader);
                    map.put("java.lang.Double", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.lang.Comparable<java.lang.Double>", parameterized);
                type = parameterized;
            }
            types11.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        Set qualifiers7 = new HashSet<>();
        qualifiers7.add(annotation1);
        // The getClaimAsDouble types mirror the Float entry's, with Double in place of Float, but
        // the qualifier is the shared Claim literal.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types11, qualifiers7));
        Set types12 = new HashSet<>();
        try {
            Object cached = map.get("io.smallrye.reactive.messaging.MutinyEmitter<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("io.smallrye.reactive.messaging.MutinyEmitter");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("io.smallrye.reactive.messaging.MutinyEmitter<T>", parameterized);
                type = parameterized;
            }
            types12.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.MutinyEmitter<T>", e);
        }
        Set qualifiers8 = new HashSet<>();
        // This is the MicroProfile Channel literal, a different class from the io.smallrye Channel
        // literal above despite the shared simple name. Only the MutinyEmitter entry uses it.
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral annotation4 = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
        qualifiers8.add(annotation4);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", types12, qualifiers8));
        Set types13 = new HashSet<>();
        try {
            // HealthRegistry was cached by the Liveness block, so this is normally a plain lookup.
            // If that load failed, this block tries the load again.
            Object cached = map.get("io.smallrye.health.api.HealthRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                map.put("io.smallrye.health.api.HealthRegistry", loaded);
                type = loaded;
            }
            types13.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set qualifiers9 = new HashSet<>();
        Wellness_Shared_AnnotationLiteral annotation5 = new Wellness_Shared_AnnotationLiteral();
        qualifiers9.add(annotation5);
        // The Wellness entry differs from the Liveness entry only in its qualifier literal and
        // description.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types13, qualifiers9));
        Set types14 = new HashSet<>();
        try {
            Object cached = map.get("java.util.Optional<javax.json.JsonNumber>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("javax.json.JsonNumber");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("javax.json.JsonNumber", false, classLoader);
                    map.put("javax.json.JsonNumber", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("java.util.Optional");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.util.Optional<javax.json.JsonNumber>", parameterized);
                type = parameterized;
            }
            types14.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>", e);
        }
        Set qualifiers10 = new HashSet<>();
        qualifiers10.add(annotation1);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types14, qualifiers10));
        Set types15 = new HashSet<>();
        try {
            Object cached = map.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Number", false, classLoader);
                map.put("java.lang.Number", loaded);
                type = loaded;
            }
            types15.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = map.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                map.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types15.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object cached = map.get("java.lang.Short");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Short", false, classLoader);
                map.put("java.lang.Short", loaded);
                type = loaded;
            }
            types15.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
        }
        try {
            // Short was cached by the block above, so only the Comparable wrapper is built here.
            Object cached = map.get("java.lang.Comparable<java.lang.Short>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("java.lang.Short");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Short", false, classLoader);
                    map.put("java.lang.Short", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.lang.Comparable<java.lang.Short>", parameterized);
                type = parameterized;
            }
            types15.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
        }
        Set qualifiers11 = new HashSet<>();
        qualifiers11.add(annotation2);
        // The Short entry follows the same Number, Serializable, Short, Comparable<Short> pattern
        // with the shared ConfigProperty literal.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types15, qualifiers11));
        Set types16 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.runtime.BannerRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
                map.put("io.quarkus.runtime.BannerRuntimeConfig", loaded);
                type = loaded;
            }
            types16.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types16, null));
        Set types17 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.runtime.TopLevelRootConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, classLoader);
                map.put("io.quarkus.runtime.TopLevelRootConfig", loaded);
                type = loaded;
            }
            types17.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types17, null));
        Set types18 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader);
                map.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", loaded);
                type = loaded;
            }
            types18.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types18, null));
        Set types19 = new HashSet<>();
        try {
            // The three String views share the String class cached by the Map<String, JsonValue>
            // block. Only their composite keys are new.
            Object cached = map.get("java.util.Set<java.lang.String>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("java.lang.String");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.String", false, classLoader);
                    map.put("java.lang.String", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("java.util.Set");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.util.Set<java.lang.String>", parameterized);
                type = parameterized;
            }
            types19.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
        }
        try {
            Object cached = map.get("java.util.Collection<java.lang.String>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("java.lang.String");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.String", false, classLoader);
                    map.put("java.lang.String", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("java.util.Collection");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.util.Collection<java.lang.String>", parameterized);
                type = parameterized;
            }
            types19.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", e);
        }
        try {
            Object cached = map.get("java.lang.Iterable<java.lang.String>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("java.lang.String");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.String", false, classLoader);
                    map.put("java.lang.String", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("java.lang.Iterable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.lang.Iterable<java.lang.String>", parameterized);
                type = parameterized;
            }
            types19.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", e);
        }
        Set qualifiers12 = new HashSet<>();
        qualifiers12.add(annotation1);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types19, qualifiers12));
        Set types20 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader);
                map.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", loaded);
                type = loaded;
            }
            types20.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types20, null));
        Set types21 = new HashSet<>();
        try {
            Object cached = map.get("java.util.OptionalLong");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.util.OptionalLong", false, classLoader);
                map.put("java.util.OptionalLong", loaded);
                type = loaded;
            }
            types21.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }
        Set qualifiers13 = new HashSet<>();
        qualifiers13.add(annotation2);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types21, qualifiers13));
        Set types22 = new HashSet<>();
        try {
            // Iterable<T>, Collection<T> and Set<T> have keys distinct from Iterable<String> and
            // the other String views above. This keeps the type-variable and String versions apart
            // in the cache.
            Object cached = map.get("java.lang.Iterable<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("java.lang.Iterable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.lang.Iterable<T>", parameterized);
                type = parameterized;
            }
            types22.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            Object cached = map.get("java.util.Collection<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("java.util.Collection");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.util.Collection<T>", parameterized);
                type = parameterized;
            }
            types22.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            Object cached = map.get("java.util.Set<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = map.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, classLoader);
                        map.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    map.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("java.util.Set");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.util.Set<T>", parameterized);
                type = parameterized;
            }
            types22.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }
        Set qualifiers14 = new HashSet<>();
        qualifiers14.add(annotation2);
        // The Set config entry holds only the three T-parameterized views, with no raw Set among
        // its types.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types22, qualifiers14));
        Set types23 = new HashSet<>();
        try {
            Object cached = map.get("io.vertx.mutiny.ext.web.Router");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader);
                map.put("io.vertx.mutiny.ext.web.Router", loaded);
                type = loaded;
            }
            types23.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types23, null));
        Set types24 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.oidc.runtime.OidcConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, classLoader);
                map.put("io.quarkus.oidc.runtime.OidcConfig", loaded);
                type = loaded;
            }
            types24.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.oidc.runtime.OidcConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types24, null));
        Set types25 = new HashSet<>();
        try {
            Object cached = map.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Number", false, classLoader);
                map.put("java.lang.Number", loaded);
                type = loaded;
            }
            types25.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object cached = map.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, classLoader);
                map.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types25.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Here Comparable<Long> is built before Long itself, so this block loads and caches
            // Long. The Long block after it is then a cache hit.
            Object cached = map.get("java.lang.Comparable<java.lang.Long>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = map.get("java.lang.Long");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Long", false, classLoader);
                    map.put("java.lang.Long", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = map.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                map.put("java.lang.Comparable<java.lang.Long>", parameterized);
                type = parameterized;
            }
            types25.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }
        try {
            Object cached = map.get("java.lang.Long");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Long", false, classLoader);
                map.put("java.lang.Long", loaded);
                type = loaded;
            }
            types25.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }
        Set qualifiers15 = new HashSet<>();
        qualifiers15.add(annotation1);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types25, qualifiers15));
        Set types26 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
                map.put("io.quarkus.runtime.LocalesBuildTimeConfig", loaded);
                type = loaded;
            }
            types26.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types26, null));
        Set types27 = new HashSet<>();
        try {
            Object cached = map.get("io.smallrye.health.api.HealthRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                map.put("io.smallrye.health.api.HealthRegistry", loaded);
                type = loaded;
            }
            types27.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set qualifiers16 = new HashSet<>();
        Startup_Shared_AnnotationLiteral annotation6 = new Startup_Shared_AnnotationLiteral();
        qualifiers16.add(annotation6);
        // This is the third HealthRegistry entry, told apart by the Startup literal.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", types27, qualifiers16));
        Set types28 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.arc.runtime.LoggerProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
                map.put("io.quarkus.arc.runtime.LoggerProducer", loaded);
                type = loaded;
            }
            types28.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }
        // Unlike every other entry, this one passes null for the kind as well as for the
        // description and qualifiers. The LoggerProducer class in types28 is the only data it
        // carries.
        list.add(new RemovedBeanImpl(null, null, types28, null));
        Set types29 = new HashSet<>();
        try {
            Object cached = map.get("io.quarkus.runtime.LiveReloadConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                map.put("io.quarkus.runtime.LiveReloadConfig", loaded);
                type = loaded;
            }
            types29.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
        // This is the last of the 30 entries; nothing is returned, and list and map carry the
        // results.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types29, null));
    }

    /**
     * Appends a fixed set of RemovedBeanImpl records to a list supplied by the caller. Each record's
     * types are resolved by name through a cache map that the caller shares.
     */
    // Types are cached in the map by name; missing classes are loaded without being initialized.
    // Raw types of parameterized types are only looked up in the map, never loaded here.
    private void addRemovedBeans2(List list, Map map) {
        // The context loader is read once, and every Class.forName below resolves through it, so
        // the result depends on which thread calls this method. If the thread has no context
        // loader, this is null and Class.forName uses the bootstrap loader, which only finds
        // platform classes.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // This is declared outside the block so that one literal instance serves the later
        // ConfigProducer entries: Character, ConfigValue, OptionalDouble, Double and Byte. Java's
        // definite-assignment rule keeps the assigning block ahead of those uses.
        ConfigProperty_Shared_AnnotationLiteral configPropertyQualifier;
        {
            // Each bean gets its own HashSet. A name listed twice collapses to one element, and
            // the order in which types are added is not kept.
            Set types = new HashSet<>();
            try {
                // A generic type is cached under its full name with its argument. That key is
                // separate from the raw name, so "java.util.function.Supplier" and
                // "java.util.function.Supplier<T>" are two distinct map entries.
                Object type = map.get("java.util.function.Supplier<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        // This variable is cached under the bare key "T", which carries no bound
                        // or declaring type. Every generic type built in this method reuses this
                        // one instance bounded by Object: Supplier<T>, Multi<T>, Publisher<T>,
                        // ClaimValue<T> and the seven reactive-streams types.
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    // The raw Supplier type is only read from the map, so the caller must already
                    // have put it there under "java.util.function.Supplier". Casting null to Type
                    // does not throw. If the key is missing, null goes in as the raw type with no
                    // error here, and that result is cached under "java.util.function.Supplier<T>"
                    // for every later lookup in the same map.
                    type = new ParameterizedTypeImpl((Type) map.get("java.util.function.Supplier"), arguments);
                    map.put("java.util.function.Supplier<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                // The reported name is the whole generic name. A failure while loading the bound
                // Object or building T is therefore reported as a failure of Supplier<T>.
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
            }
            Set qualifiers = new HashSet<>();
            configPropertyQualifier = new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
            qualifiers.add(configPropertyQualifier);
            // The description takes the form "declaring class#method()". It is a plain string, and
            // nothing here checks that the class or method exists.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types, qualifiers));
        }
        // This is assigned in the next block and reused by every later smallrye-jwt producer
        // entry. That block must stay before them, as the compiler's definite-assignment check
        // enforces.
        Claim_Shared_AnnotationLiteral claimQualifier;
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("java.util.Optional");
                if (type == null) {
                    // This load also fills "java.util.Optional" in the map. The
                    // Optional<JsonString> and Optional<JsonObject> entries below only read that
                    // key and never load it themselves.
                    type = Class.forName("java.util.Optional", false, classLoader);
                    map.put("java.util.Optional", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
            }
            Set qualifiers = new HashSet<>();
            // Created once, this instance is later added to the qualifier sets of several other
            // beans. Those sets all refer to this one object.
            claimQualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
            qualifiers.add(claimQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, classLoader);
                    map.put("java.io.Serializable", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object type = map.get("org.jboss.logging.BasicLogger");
                if (type == null) {
                    type = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                    map.put("org.jboss.logging.BasicLogger", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
            }
            try {
                Object type = map.get("org.jboss.logging.Logger");
                if (type == null) {
                    type = Class.forName("org.jboss.logging.Logger", false, classLoader);
                    map.put("org.jboss.logging.Logger", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
            }
            Set qualifiers = new HashSet<>();
            // Unlike the other qualifiers, this literal is created in place and not kept in a
            // variable, because only this one entry uses it.
            qualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("io.quarkus.runtime.ConfigConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                    map.put("io.quarkus.runtime.ConfigConfig", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
            }
            // Synthetic entries record no description and pass null qualifiers, not an empty set.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("javax.enterprise.context.control.RequestContextController");
                if (type == null) {
                    type = Class.forName("javax.enterprise.context.control.RequestContextController", false,
                            classLoader);
                    map.put("javax.enterprise.context.control.RequestContextController", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "javax.enterprise.context.control.RequestContextController", e);
            }
            try {
                Object type = map.get("io.quarkus.arc.impl.InjectableRequestContextController");
                if (type == null) {
                    type = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false,
                            classLoader);
                    map.put("io.quarkus.arc.impl.InjectableRequestContextController", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.arc.impl.InjectableRequestContextController", e);
            }
            // Only the two types are recorded; kind, description and qualifiers are all null.
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            // This entry lists six types: three parameterized over JsonValue, plus JsonArray,
            // JsonStructure and JsonValue itself.
            Set types = new HashSet<>();
            try {
                Object type = map.get("java.util.Collection<javax.json.JsonValue>");
                if (type == null) {
                    // JsonValue is cached under its own name when it is used as a type argument.
                    // Of the four reads of "javax.json.JsonValue" in this block, only the first
                    // can call Class.forName; the other three find it in the map.
                    Object argument = map.get("javax.json.JsonValue");
                    if (argument == null) {
                        argument = Class.forName("javax.json.JsonValue", false, classLoader);
                        map.put("javax.json.JsonValue", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    // The raw Collection comes only from the map. If the caller did not put it
                    // there, null becomes the raw type of this entry.
                    type = new ParameterizedTypeImpl((Type) map.get("java.util.Collection"), arguments);
                    map.put("java.util.Collection<javax.json.JsonValue>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
            }
            try {
                Object type = map.get("java.lang.Iterable<javax.json.JsonValue>");
                if (type == null) {
                    Object argument = map.get("javax.json.JsonValue");
                    if (argument == null) {
                        argument = Class.forName("javax.json.JsonValue", false, classLoader);
                        map.put("javax.json.JsonValue", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    // The raw Iterable is only read from the map, never loaded here.
                    type = new ParameterizedTypeImpl((Type) map.get("java.lang.Iterable"), arguments);
                    map.put("java.lang.Iterable<javax.json.JsonValue>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
            }
            try {
                Object type = map.get("javax.json.JsonArray");
                if (type == null) {
                    type = Class.forName("javax.json.JsonArray", false, classLoader);
                    map.put("javax.json.JsonArray", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
            }
            try {
                Object type = map.get("java.util.List<javax.json.JsonValue>");
                if (type == null) {
                    Object argument = map.get("javax.json.JsonValue");
                    if (argument == null) {
                        argument = Class.forName("javax.json.JsonValue", false, classLoader);
                        map.put("javax.json.JsonValue", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    // The raw List is only read from the map, never loaded here.
                    type = new ParameterizedTypeImpl((Type) map.get("java.util.List"), arguments);
                    map.put("java.util.List<javax.json.JsonValue>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
            }
            try {
                Object type = map.get("javax.json.JsonStructure");
                if (type == null) {
                    type = Class.forName("javax.json.JsonStructure", false, classLoader);
                    map.put("javax.json.JsonStructure", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
            }
            try {
                Object type = map.get("javax.json.JsonValue");
                if (type == null) {
                    type = Class.forName("javax.json.JsonValue", false, classLoader);
                    map.put("javax.json.JsonValue", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
            }
            Set qualifiers = new HashSet<>();
            // This reuses the claim literal from the getOptionalValue() block instead of creating
            // a new one.
            qualifiers.add(claimQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl");
                if (type == null) {
                    type = Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false,
                            classLoader);
                    map.put("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", e);
            }
            try {
                Object type = map.get("io.smallrye.reactive.messaging.kafka.KafkaClientService");
                if (type == null) {
                    type = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", false,
                            classLoader);
                    map.put("io.smallrye.reactive.messaging.kafka.KafkaClientService", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.smallrye.reactive.messaging.kafka.KafkaClientService", e);
            }
            // Like the other entries with no kind, this carries only its types, with null
            // qualifiers.
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
                if (type == null) {
                    type = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false,
                            classLoader);
                    map.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
            }
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false,
                            classLoader);
                    map.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
            }
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("java.util.Optional<javax.json.JsonString>");
                if (type == null) {
                    Object argument = map.get("javax.json.JsonString");
                    if (argument == null) {
                        argument = Class.forName("javax.json.JsonString", false, classLoader);
                        map.put("javax.json.JsonString", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    // The raw Optional is only read from the map. The getOptionalValue() entry
                    // above loads it and caches it under "java.util.Optional". That block must
                    // therefore stay ahead of this one, unless the caller puts the key in
                    // beforehand. If that earlier load failed, nothing was cached and null is
                    // passed here as the raw type.
                    type = new ParameterizedTypeImpl((Type) map.get("java.util.Optional"), arguments);
                    map.put("java.util.Optional<javax.json.JsonString>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", e);
            }
            Set qualifiers = new HashSet<>();
            qualifiers.add(claimQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("java.util.Optional<javax.json.JsonObject>");
                if (type == null) {
                    Object argument = map.get("javax.json.JsonObject");
                    if (argument == null) {
                        argument = Class.forName("javax.json.JsonObject", false, classLoader);
                        map.put("javax.json.JsonObject", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    // This has the same dependency as the Optional<JsonString> entry. The raw
                    // Optional exists only if the getOptionalValue() block cached it or the caller
                    // put it in the map.
                    type = new ParameterizedTypeImpl((Type) map.get("java.util.Optional"), arguments);
                    map.put("java.util.Optional<javax.json.JsonObject>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", e);
            }
            Set qualifiers = new HashSet<>();
            qualifiers.add(claimQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types, qualifiers));
        }
        // One instance is shared by the produceMulti() and producePublisherBuilder() entries. The
        // block that assigns it must come before the second of those.
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral channelQualifier;
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("io.smallrye.mutiny.Multi<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    // The raw Multi comes only from the map. "T" is normally cached by now from
                    // the Supplier entry, so the nested lookup is skipped.
                    type = new ParameterizedTypeImpl((Type) map.get("io.smallrye.mutiny.Multi"), arguments);
                    map.put("io.smallrye.mutiny.Multi<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
            }
            try {
                Object type = map.get("org.reactivestreams.Publisher<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    // The raw Publisher is only read from the map, and the cached "T" is reused.
                    type = new ParameterizedTypeImpl((Type) map.get("org.reactivestreams.Publisher"), arguments);
                    map.put("org.reactivestreams.Publisher<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
            }
            Set qualifiers = new HashSet<>();
            channelQualifier = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
            qualifiers.add(channelQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", types,
                    qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("io.vertx.ext.web.Router");
                if (type == null) {
                    type = Class.forName("io.vertx.ext.web.Router", false, classLoader);
                    map.put("io.vertx.ext.web.Router", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
            }
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                // Serializable is normally already cached by the logger entry. Because each bean
                // has its own set, sharing the same Class object across beans does not merge their
                // entries.
                Object type = map.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, classLoader);
                    map.put("java.io.Serializable", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object type = map.get("java.lang.Comparable<java.lang.Character>");
                if (type == null) {
                    // Character is cached under its own name here. The next try in this block
                    // reads the same key, so one Class.forName serves both.
                    Object argument = map.get("java.lang.Character");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Character", false, classLoader);
                        map.put("java.lang.Character", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    // java.lang.Comparable is never loaded anywhere in this method. Every
                    // Comparable<...> entry (Character, String, Double, Byte, Boolean) relies on
                    // the caller having cached the raw type under "java.lang.Comparable".
                    type = new ParameterizedTypeImpl((Type) map.get("java.lang.Comparable"), arguments);
                    map.put("java.lang.Comparable<java.lang.Character>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
            }
            try {
                // The set holds both the class Character and Comparable<Character>. These are
                // different objects, so the HashSet keeps both.
                Object type = map.get("java.lang.Character");
                if (type == null) {
                    type = Class.forName("java.lang.Character", false, classLoader);
                    map.put("java.lang.Character", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
            }
            Set qualifiers = new HashSet<>();
            qualifiers.add(configPropertyQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("java.security.Principal");
                if (type == null) {
                    type = Class.forName("java.security.Principal", false, classLoader);
                    map.put("java.security.Principal", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
            }
            try {
                Object type = map.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    // The raw ClaimValue is only read from the map, never loaded here.
                    type = new ParameterizedTypeImpl((Type) map.get("org.eclipse.microprofile.jwt.ClaimValue"),
                            arguments);
                    map.put("org.eclipse.microprofile.jwt.ClaimValue<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
            }
            Set qualifiers = new HashSet<>();
            qualifiers.add(claimQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("org.eclipse.microprofile.config.ConfigValue");
                if (type == null) {
                    type = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
                    map.put("org.eclipse.microprofile.config.ConfigValue", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
            }
            try {
                Object type = map.get("io.smallrye.config.ConfigValue");
                if (type == null) {
                    type = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
                    map.put("io.smallrye.config.ConfigValue", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
            }
            Set qualifiers = new HashSet<>();
            qualifiers.add(configPropertyQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
                if (type == null) {
                    type = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, classLoader);
                    map.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
            }
            // This entry holds one type, the class itself, and no kind or qualifiers.
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, classLoader);
                    map.put("java.io.Serializable", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object type = map.get("java.lang.String");
                if (type == null) {
                    type = Class.forName("java.lang.String", false, classLoader);
                    map.put("java.lang.String", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
            }
            try {
                Object type = map.get("java.lang.CharSequence");
                if (type == null) {
                    type = Class.forName("java.lang.CharSequence", false, classLoader);
                    map.put("java.lang.CharSequence", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
            }
            try {
                Object type = map.get("java.lang.Comparable<java.lang.String>");
                if (type == null) {
                    // String was cached by the try just above, so this lookup normally finds it
                    // without loading again.
                    Object argument = map.get("java.lang.String");
                    if (argument == null) {
                        argument = Class.forName("java.lang.String", false, classLoader);
                        map.put("java.lang.String", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) map.get("java.lang.Comparable"), arguments);
                    map.put("java.lang.Comparable<java.lang.String>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
            }
            Set qualifiers = new HashSet<>();
            qualifiers.add(claimQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false,
                            classLoader);
                    map.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
            }
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("java.util.OptionalDouble");
                if (type == null) {
                    type = Class.forName("java.util.OptionalDouble", false, classLoader);
                    map.put("java.util.OptionalDouble", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
            }
            Set qualifiers = new HashSet<>();
            qualifiers.add(configPropertyQualifier);
            // OptionalDouble is a concrete class, so this entry needs no type argument and no raw
            // lookup.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types,
                    qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("java.lang.Number");
                if (type == null) {
                    type = Class.forName("java.lang.Number", false, classLoader);
                    map.put("java.lang.Number", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            try {
                Object type = map.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, classLoader);
                    map.put("java.io.Serializable", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object type = map.get("java.lang.Double");
                if (type == null) {
                    type = Class.forName("java.lang.Double", false, classLoader);
                    map.put("java.lang.Double", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
            }
            try {
                Object type = map.get("java.lang.Comparable<java.lang.Double>");
                if (type == null) {
                    // Double was cached by the previous try, so it is loaded only once for both
                    // uses.
                    Object argument = map.get("java.lang.Double");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Double", false, classLoader);
                        map.put("java.lang.Double", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) map.get("java.lang.Comparable"), arguments);
                    map.put("java.lang.Comparable<java.lang.Double>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
            }
            Set qualifiers = new HashSet<>();
            qualifiers.add(configPropertyQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("javax.json.JsonString");
                if (type == null) {
                    type = Class.forName("javax.json.JsonString", false, classLoader);
                    map.put("javax.json.JsonString", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", e);
            }
            try {
                Object type = map.get("javax.json.JsonValue");
                if (type == null) {
                    type = Class.forName("javax.json.JsonValue", false, classLoader);
                    map.put("javax.json.JsonValue", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
            }
            Set qualifiers = new HashSet<>();
            qualifiers.add(claimQualifier);
            // The same claim literal instance is reused here as in every other smallrye-jwt entry.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
                if (type == null) {
                    type = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, classLoader);
                    map.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
            }
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller");
                if (type == null) {
                    type = Class.forName("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller",
                            false, classLoader);
                    map.put("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller", e);
            }
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("java.lang.Comparable<java.lang.Byte>");
                if (type == null) {
                    // Here Byte is first loaded as a type argument. The later plain Byte lookup in
                    // this block then finds it in the map.
                    Object argument = map.get("java.lang.Byte");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Byte", false, classLoader);
                        map.put("java.lang.Byte", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) map.get("java.lang.Comparable"), arguments);
                    map.put("java.lang.Comparable<java.lang.Byte>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
            }
            try {
                Object type = map.get("java.lang.Number");
                if (type == null) {
                    type = Class.forName("java.lang.Number", false, classLoader);
                    map.put("java.lang.Number", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
            }
            try {
                Object type = map.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, classLoader);
                    map.put("java.io.Serializable", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object type = map.get("java.lang.Byte");
                if (type == null) {
                    type = Class.forName("java.lang.Byte", false, classLoader);
                    map.put("java.lang.Byte", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
            }
            Set qualifiers = new HashSet<>();
            qualifiers.add(configPropertyQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    // All seven types in this block share the cached "T". At most one
                    // TypeVariableImpl for T is ever created per map.
                    Type[] arguments = { (Type) argument };
                    // The raw PublisherBuilder comes only from the map. The same holds for each
                    // operator type below.
                    type = new ParameterizedTypeImpl(
                            (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder"),
                            arguments);
                    map.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
            }
            try {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    type = new ParameterizedTypeImpl(
                            (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators"),
                            arguments);
                    map.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
            }
            try {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    type = new ParameterizedTypeImpl(
                            (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators"),
                            arguments);
                    map.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
            }
            try {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    type = new ParameterizedTypeImpl(
                            (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators"),
                            arguments);
                    map.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
            }
            try {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    type = new ParameterizedTypeImpl(
                            (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators"),
                            arguments);
                    map.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
            }
            try {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    type = new ParameterizedTypeImpl(
                            (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators"),
                            arguments);
                    map.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
            }
            try {
                Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
                if (type == null) {
                    Object argument = map.get("T");
                    if (argument == null) {
                        Object bound = map.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, classLoader);
                            map.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        map.put("T", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    type = new ParameterizedTypeImpl(
                            (Type) map.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators"),
                            arguments);
                    map.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType(
                        "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
            }
            Set qualifiers = new HashSet<>();
            qualifiers.add(channelQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()",
                    types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, classLoader);
                    map.put("java.io.Serializable", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
            }
            try {
                Object type = map.get("java.lang.Boolean");
                if (type == null) {
                    type = Class.forName("java.lang.Boolean", false, classLoader);
                    map.put("java.lang.Boolean", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", e);
            }
            try {
                Object type = map.get("java.lang.Comparable<java.lang.Boolean>");
                if (type == null) {
                    // Boolean was cached by the previous try, so this lookup normally hits the
                    // map.
                    Object argument = map.get("java.lang.Boolean");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Boolean", false, classLoader);
                        map.put("java.lang.Boolean", argument);
                    }
                    Type[] arguments = { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) map.get("java.lang.Comparable"), arguments);
                    map.put("java.lang.Comparable<java.lang.Boolean>", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", e);
            }
            Set qualifiers = new HashSet<>();
            qualifiers.add(claimQualifier);
            list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types, qualifiers));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("io.smallrye.health.AsyncHealthCheckFactory");
                if (type == null) {
                    type = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader);
                    map.put("io.smallrye.health.AsyncHealthCheckFactory", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", e);
            }
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("io.quarkus.arc.runtime.LaunchModeProducer");
                if (type == null) {
                    type = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader);
                    map.put("io.quarkus.arc.runtime.LaunchModeProducer", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", e);
            }
            list.add(new RemovedBeanImpl(null, null, types, null));
        }
        {
            Set types = new HashSet<>();
            try {
                Object type = map.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
                if (type == null) {
                    type = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
                    map.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", type);
                }
                types.add(type);
            } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig",
                        e);
            }
            // This is the last entry appended, so it ends up at the tail of the list after all
            // earlier blocks.
            list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        }
    }

    /**
     * This provider appends removed-bean records to the list it is given. Each record is built from a
     * kind, a description, a type set and a qualifier set, and each type is resolved by name through a
     * shared cache map.
     */
    // Resolved types are cached in the map by name, so each type is loaded or built only once
    private void addRemovedBeans3(List removedBeans, Map initCollectedTypesMap) {
        // All names below are resolved against this loader. If the thread has no context loader,
        // cl is null and Class.forName uses the bootstrap loader, which sees only JDK classes.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types = new HashSet<>();
        Object type;
        try {
            // Passing false to Class.forName loads the class without running its static
            // initializers. Recording a removed bean therefore never executes code in that class.
            type = initCollectedTypesMap.get("io.quarkus.runtime.logging.LogBuildTimeConfig")
                    != null ? initCollectedTypesMap.get("io.quarkus.runtime.logging.LogBuildTimeConfig")
                            : Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, cl);
            // putIfAbsent keeps an entry that is already present, so on a cache hit the map is
            // left unchanged and only a newly loaded class is added. On a hit, the ternary above
            // reads the map twice.
            initCollectedTypesMap.putIfAbsent("io.quarkus.runtime.logging.LogBuildTimeConfig", type);
            types.add(type);
        } catch (Throwable e) {
            // Catching Throwable means linkage errors such as NoClassDefFoundError are reported
            // the same way as ClassNotFoundException. The type is left out of the set, and the
            // bean is still recorded below, possibly with an empty type set.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", e);
        }
        // Synthetic entries get a null description and null qualifiers, so each one is identified
        // by its single type alone.
        Kind kind = SYNTHETIC;
        removedBeans.add(
                new RemovedBeanImpl(kind,
                        null,
                        types,
                        null));
        // Each bean starts from a new set, so its types never mix with those already handed to the
        // previous record.
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("javax.json.JsonNumber")
                    != null ? initCollectedTypesMap.get("javax.json.JsonNumber")
                            : Class.forName("javax.json.JsonNumber", false, cl);
            initCollectedTypesMap.putIfAbsent("javax.json.JsonNumber", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", e);
        }
        try {
            type = initCollectedTypesMap.get("javax.json.JsonValue")
                    != null ? initCollectedTypesMap.get("javax.json.JsonValue")
                            : Class.forName("javax.json.JsonValue", false, cl);
            initCollectedTypesMap.putIfAbsent("javax.json.JsonValue", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        // The qualifier set is rebuilt for each producer that has one. This one holds a single
        // Claim literal made from Claims.UNKNOWN and an empty string.
        Set<Annotation> qualifiers = new HashSet<>();
        Claims claims = Claims.UNKNOWN;
        Annotation qualifier = new Claim_Shared_AnnotationLiteral(claims,
                "");
        qualifiers.add(qualifier);
        Kind kind1 = PRODUCER_METHOD;
        // This record's types are JsonNumber and JsonValue, whichever of the two loaded. Its
        // description names the producer method in "Class#method()" form.
        removedBeans.add(
                new RemovedBeanImpl(kind1,
                        "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()",
                        types,
                        qualifiers));
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig")
                    != null ? initCollectedTypesMap.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig")
                            : Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, cl);
            initCollectedTypesMap.putIfAbsent("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
        }
        kind = SYNTHETIC;
        removedBeans.add(
                new RemovedBeanImpl(kind,
                        null,
                        types,
                        null));
        types = new HashSet<>();
        try {
            // Iterable<T>, Collection<T> and List<T> together form the type set of one producer.
            // The first of them that runs builds T and caches it, and the other two reuse it.
            Object parameterizedType = initCollectedTypesMap.get("java.lang.Iterable<T>");
            if (parameterizedType == null) {
                Object typeVariable = initCollectedTypesMap.get("T");
                if (typeVariable == null) {
                    Object bound = initCollectedTypesMap.get("java.lang.Object");
                    if (bound == null) {
                        // Object is loaded through cl like any other name. Once cached, every
                        // later type variable in this method reuses it as its bound.
                        bound = Class.forName("java.lang.Object", false, cl);
                        initCollectedTypesMap.put("java.lang.Object", bound);
                    }
                    // The variable is cached under the bare key "T", so every parameterized type
                    // in this method that uses T gets this same instance, bounded by Object. A
                    // type variable named T with a different bound would need a different key.
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    initCollectedTypesMap.put("T", typeVariable);
                }
                // The raw type is only read from the map here and never loaded, so it is whatever
                // the caller already stored under "java.lang.Iterable". If that entry is absent,
                // the raw type is null.
                parameterizedType = new ParameterizedTypeImpl(
                        (Type) initCollectedTypesMap.get("java.lang.Iterable"),
                        new Type[] { (Type) typeVariable });
                // A plain put is enough here, because this branch runs only after the key was
                // found absent.
                initCollectedTypesMap.put("java.lang.Iterable<T>", parameterizedType);
            }
            types.add(parameterizedType);
        } catch (Throwable e) {
            // Any failure in this block drops only Iterable<T> from the set. That includes a
            // ClassCastException from a map value that is not a Type. Collection<T> and List<T>
            // are still attempted.
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }
        try {
            Object parameterizedType = initCollectedTypesMap.get("java.util.Collection<T>");
            if (parameterizedType == null) {
                Object typeVariable = initCollectedTypesMap.get("T");
                if (typeVariable == null) {
                    Object bound = initCollectedTypesMap.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, cl);
                        initCollectedTypesMap.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    initCollectedTypesMap.put("T", typeVariable);
                }
                parameterizedType = new ParameterizedTypeImpl(
                        (Type) initCollectedTypesMap.get("java.util.Collection"),
                        new Type[] { (Type) typeVariable });
                initCollectedTypesMap.put("java.util.Collection<T>", parameterizedType);
            }
            types.add(parameterizedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }
        try {
            Object parameterizedType = initCollectedTypesMap.get("java.util.List<T>");
            if (parameterizedType == null) {
                Object typeVariable = initCollectedTypesMap.get("T");
                if (typeVariable == null) {
                    Object bound = initCollectedTypesMap.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, cl);
                        initCollectedTypesMap.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    initCollectedTypesMap.put("T", typeVariable);
                }
                parameterizedType = new ParameterizedTypeImpl(
                        (Type) initCollectedTypesMap.get("java.util.List"),
                        new Type[] { (Type) typeVariable });
                initCollectedTypesMap.put("java.util.List<T>", parameterizedType);
            }
            types.add(parameterizedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
        }
        // This is a new qualifier set, because the previous one belongs to the JsonNumber
        // producer's record. It holds one ConfigProperty literal built from the two strings below.
        qualifiers = new HashSet<>();
        qualifier = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                "");
        qualifiers.add(qualifier);
        Kind kind2 = PRODUCER_METHOD;
        // The type set passed here holds up to three entries, Iterable<T>, Collection<T> and
        // List<T>. Any of them that failed is missing.
        removedBeans.add(
                new RemovedBeanImpl(kind2,
                        "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()",
                        types,
                        qualifiers));
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.quarkus.runtime.TlsConfig")
                    != null ? initCollectedTypesMap.get("io.quarkus.runtime.TlsConfig")
                            : Class.forName("io.quarkus.runtime.TlsConfig", false, cl);
            initCollectedTypesMap.putIfAbsent("io.quarkus.runtime.TlsConfig", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", e);
        }
        kind = SYNTHETIC;
        removedBeans.add(
                new RemovedBeanImpl(kind,
                        null,
                        types,
                        null));
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.smallrye.health.api.HealthRegistry")
                    != null ? initCollectedTypesMap.get("io.smallrye.health.api.HealthRegistry")
                            : Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
            initCollectedTypesMap.putIfAbsent("io.smallrye.health.api.HealthRegistry", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        // The Readiness literal is the only qualifier on the HealthRegistry producer's record.
        qualifiers = new HashSet<>();
        Readiness_Shared_AnnotationLiteral readiness = new Readiness_Shared_AnnotationLiteral();
        qualifiers.add(readiness);
        Kind kind3 = PRODUCER_METHOD;
        removedBeans.add(
                new RemovedBeanImpl(kind3,
                        "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()",
                        types,
                        qualifiers));
        types = new HashSet<>();
        try {
            // Emitter<T> reuses the T cached by the List producer's types whenever that was built.
            // Otherwise it builds T itself and caches it for later use.
            Object parameterizedType = initCollectedTypesMap.get("io.smallrye.reactive.messaging.annotations.Emitter<T>");
            if (parameterizedType == null) {
                Object typeVariable = initCollectedTypesMap.get("T");
                if (typeVariable == null) {
                    Object bound = initCollectedTypesMap.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, cl);
                        initCollectedTypesMap.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    initCollectedTypesMap.put("T", typeVariable);
                }
                parameterizedType = new ParameterizedTypeImpl(
                        (Type) initCollectedTypesMap.get("io.smallrye.reactive.messaging.annotations.Emitter"),
                        new Type[] { (Type) typeVariable });
                initCollectedTypesMap.put("io.smallrye.reactive.messaging.annotations.Emitter<T>", parameterizedType);
            }
            types.add(parameterizedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.annotations.Emitter<T>", e);
        }
        // A Channel literal with an empty string is the only qualifier on the Emitter producer's
        // record.
        qualifiers = new HashSet<>();
        Channel_Shared_AnnotationLiteral channel = new Channel_Shared_AnnotationLiteral(
                "");
        qualifiers.add(channel);
        Kind kind4 = PRODUCER_METHOD;
        removedBeans.add(
                new RemovedBeanImpl(kind4,
                        "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()",
                        types,
                        qualifiers));
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get(
                    "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration") != null
                            ? initCollectedTypesMap.get(
                                    "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration")
                            : Class.forName(
                                    "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration",
                                    false, cl);
            initCollectedTypesMap.putIfAbsent("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration",
                    type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", e);
        }
        kind = SYNTHETIC;
        removedBeans.add(
                new RemovedBeanImpl(kind,
                        null,
                        types,
                        null));
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.quarkus.vertx.http.runtime.HttpConfiguration")
                    != null ? initCollectedTypesMap.get("io.quarkus.vertx.http.runtime.HttpConfiguration")
                            : Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, cl);
            initCollectedTypesMap.putIfAbsent("io.quarkus.vertx.http.runtime.HttpConfiguration", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
        }
        kind = SYNTHETIC;
        removedBeans.add(
                new RemovedBeanImpl(kind,
                        null,
                        types,
                        null));
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.quarkus.runtime.logging.LogConfig")
                    != null ? initCollectedTypesMap.get("io.quarkus.runtime.logging.LogConfig")
                            : Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl);
            initCollectedTypesMap.putIfAbsent("io.quarkus.runtime.logging.LogConfig", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
        }
        kind = SYNTHETIC;
        removedBeans.add(
                new RemovedBeanImpl(kind,
                        null,
                        types,
                        null));
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig")
                    != null ? initCollectedTypesMap.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig")
                            : Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, cl);
            initCollectedTypesMap.putIfAbsent("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", e);
        }
        kind = SYNTHETIC;
        removedBeans.add(
                new RemovedBeanImpl(kind,
                        null,
                        types,
                        null));
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.smallrye.jwt.auth.cdi.JsonValueProducer")
                    != null ? initCollectedTypesMap.get("io.smallrye.jwt.auth.cdi.JsonValueProducer")
                            : Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, cl);
            initCollectedTypesMap.putIfAbsent("io.smallrye.jwt.auth.cdi.JsonValueProducer", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", e);
        }
        // Kind, description and qualifiers are all null for this entry. Only its type set
        // describes it.
        removedBeans.add(
                new RemovedBeanImpl(null,
                        null,
                        types,
                        null));
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("java.io.Serializable")
                    != null ? initCollectedTypesMap.get("java.io.Serializable")
                            : Class.forName("java.io.Serializable", false, cl);
            initCollectedTypesMap.putIfAbsent("java.io.Serializable", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            type = initCollectedTypesMap.get("org.jboss.logging.BasicLogger")
                    != null ? initCollectedTypesMap.get("org.jboss.logging.BasicLogger")
                            : Class.forName("org.jboss.logging.BasicLogger", false, cl);
            initCollectedTypesMap.putIfAbsent("org.jboss.logging.BasicLogger", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        // Logger joins Serializable and BasicLogger in one set, so the logger producer's record
        // lists all three loaded types.
        try {
            type = initCollectedTypesMap.get("org.jboss.logging.Logger")
                    != null ? initCollectedTypesMap.get("org.jboss.logging.Logger")
                            : Class.forName("org.jboss.logging.Logger", false, cl);
            initCollectedTypesMap.putIfAbsent("org.jboss.logging.Logger", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        // kind3 still holds PRODUCER_METHOD, so this entry is recorded as a producer method. It
        // takes its identity from the "Class#method()" description.
        kind = kind3;
        removedBeans.add(
                new RemovedBeanImpl(kind,
                        "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",
                        types,
                        null));
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.quarkus.runtime.LaunchMode")
                    != null ? initCollectedTypesMap.get("io.quarkus.runtime.LaunchMode")
                            : Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
            initCollectedTypesMap.putIfAbsent("io.quarkus.runtime.LaunchMode", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e);
        }
        try {
            // Serializable is a cache hit here whenever the logger entry above loaded it. It is
            // still added, because this bean has its own fresh set.
            type = initCollectedTypesMap.get("java.io.Serializable")
                    != null ? initCollectedTypesMap.get("java.io.Serializable")
                            : Class.forName("java.io.Serializable", false, cl);
            initCollectedTypesMap.putIfAbsent("java.io.Serializable", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Parameterized keys include their arguments, as in
            // "java.lang.Enum<io.quarkus.runtime.LaunchMode>". They never collide with the raw
            // "java.lang.Enum" entry that supplies the raw type.
            Object parameterizedType = initCollectedTypesMap.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            if (parameterizedType == null) {
                // This is normally a cache hit, because LaunchMode was stored just above. If that
                // load failed, it is tried again here. A second failure lands in this block's
                // catch, so Enum<LaunchMode> is dropped as well.
                Object argument = initCollectedTypesMap.get("io.quarkus.runtime.LaunchMode");
                if (argument == null) {
                    argument = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                    initCollectedTypesMap.put("io.quarkus.runtime.LaunchMode", argument);
                }
                parameterizedType = new ParameterizedTypeImpl(
                        (Type) initCollectedTypesMap.get("java.lang.Enum"),
                        new Type[] { (Type) argument });
                initCollectedTypesMap.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", parameterizedType);
            }
            types.add(parameterizedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
        }
        // Comparable<LaunchMode> resolves its argument exactly as the Enum block above does. It
        // shares the cached LaunchMode class and the same retry on a miss.
        try {
            Object parameterizedType = initCollectedTypesMap.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            if (parameterizedType == null) {
                Object argument = initCollectedTypesMap.get("io.quarkus.runtime.LaunchMode");
                if (argument == null) {
                    argument = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                    initCollectedTypesMap.put("io.quarkus.runtime.LaunchMode", argument);
                }
                parameterizedType = new ParameterizedTypeImpl(
                        (Type) initCollectedTypesMap.get("java.lang.Comparable"),
                        new Type[] { (Type) argument });
                initCollectedTypesMap.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", parameterizedType);
            }
            types.add(parameterizedType);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e);
        }
        // This is the same reuse of kind3: the LaunchMode entry is also recorded as a producer
        // method with no qualifiers.
        kind = kind3;
        removedBeans.add(
                new RemovedBeanImpl(kind,
                        "io.quarkus.arc.runtime.LaunchModeProducer#mode()",
                        types,
                        null));
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer")
                    != null ? initCollectedTypesMap.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer")
                            : Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, cl);
            initCollectedTypesMap.putIfAbsent("io.smallrye.jwt.auth.cdi.CommonJwtProducer", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", e);
        }
        removedBeans.add(
                new RemovedBeanImpl(null,
                        null,
                        types,
                        null));
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.quarkus.security.runtime.interceptor.SecurityHandler")
                    != null ? initCollectedTypesMap.get("io.quarkus.security.runtime.interceptor.SecurityHandler")
                            : Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, cl);
            initCollectedTypesMap.putIfAbsent("io.quarkus.security.runtime.interceptor.SecurityHandler", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler", e);
        }
        removedBeans.add(
                new RemovedBeanImpl(null,
                        null,
                        types,
                        null));
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller")
                    != null ? initCollectedTypesMap.get("org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller")
                            : Class.forName("org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller", false,
                                    cl);
            initCollectedTypesMap.putIfAbsent("org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller", e);
        }
        removedBeans.add(
                new RemovedBeanImpl(null,
                        null,
                        types,
                        null));
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller")
                    != null ? initCollectedTypesMap.get("org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller")
                            : Class.forName("org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller", false,
                                    cl);
            initCollectedTypesMap.putIfAbsent("org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller", e);
        }
        removedBeans.add(
                new RemovedBeanImpl(null,
                        null,
                        types,
                        null));
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer")
                    != null ? initCollectedTypesMap.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer")
                            : Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, cl);
            initCollectedTypesMap.putIfAbsent("io.quarkus.security.runtime.interceptor.SecurityConstrainer", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityConstrainer",
                    e);
        }
        removedBeans.add(
                new RemovedBeanImpl(null,
                        null,
                        types,
                        null));
        types = new HashSet<>();
        try {
            type = initCollectedTypesMap.get("io.quarkus.security.spi.runtime.SecurityCheckStorage")
                    != null ? initCollectedTypesMap.get("io.quarkus.security.spi.runtime.SecurityCheckStorage")
                            : Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, cl);
            initCollectedTypesMap.putIfAbsent("io.quarkus.security.spi.runtime.SecurityCheckStorage", type);
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.spi.runtime.SecurityCheckStorage", e);
        }
        kind = SYNTHETIC;
        removedBeans.add(
                new RemovedBeanImpl(kind,
                        null,
                        types,
                        null));
    }
}

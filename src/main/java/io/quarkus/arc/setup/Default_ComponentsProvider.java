/*
 * Builds the container's startup registry by filling one HashMap from string keys to bean objects
 * in four passes. Each pass looks up entries that earlier statements put and passes them to bean
 * constructors as Supplier arguments. Observer objects are then built over the same map, together
 * with fault tolerance annotation bindings and a removed-bean list, and everything goes into one
 * Components object. Every lookup happens when the bean is constructed, so the passes, and the
 * puts inside each pass, must stay in dependency order. A key read before it is put yields null;
 * the single forward reference goes through MapValueSupplier instead.
 */
package io.quarkus.arc.setup;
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

/**
 * The map and lists hold beans of many unrelated classes, so raw types are used and every
 * dependency is cast from Object to Supplier. The annotation silences the raw and unchecked
 * warnings this produces. A wrong cast therefore shows up only as a ClassCastException when that
 * statement runs, never at compile time.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class Default_ComponentsProvider implements ComponentsProvider {

    // Each call builds a new Components and creates every bean and observer object again, because
    // nothing is kept in fields. The steps run in a fixed order: the four bean passes, then the
    // observers, then the bindings and the removed beans.
    @Override
    public Components getComponents() {
        // Registry keyed by identifier string. A put with a key that is already present replaces
        // the earlier value, and any bean that already fetched the old value keeps it.
        final Map beans = new HashMap<>();
        // The passes run in this order because each reads keys the earlier ones put. addBeans2
        // reads the ConfigProducer_Bean key from addBeans1, addBeans3 reads the JobStreams_Bean
        // key from addBeans2, and addBeans4 reads the InMemoryJobRepository_Bean key from
        // addBeans3. Swapping any two passes would make those lookups return null.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        final List observers = new ArrayList<>();
        // Runs only after all four bean passes because it fetches keys put late, such as the
        // JobSchedulerManager_Bean from addBeans4 and the SmallRyeReactiveMessagingLifecycle_Bean
        // from addBeans3. Called earlier, those observers would be handed null.
        addObservers1(beans, observers);
        // Nothing below adds to this list, so it reaches Components empty.
        final List namedObservers = new ArrayList<>();
        // Maps each of six fault tolerance annotation classes to a set of binding literals. In
        // this method each set holds exactly one FaultToleranceBinding_Shared_AnnotationLiteral.
        final Map faultToleranceBindings = new HashMap<>();

        // The six blocks differ only in the annotation class used as the key. Each block creates
        // its own HashSet and its own literal instance, so no two annotations share a set object.
        // For example, Bulkhead.class ends up mapped to a one-element set.
        Set bulkheadBindings = new HashSet<>();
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

        // values() is a live view of the map, not a copy, so it covers every bean put by the four
        // passes. Its iteration order follows HashMap hashing, not the order in which the beans
        // were put.
        final Collection sharedBeans = beans.values();
        // The three RemovedBeans helpers each append to this same list and to the same type map.
        final List removedBeans = new ArrayList<>();
        final Map removedTypes = new HashMap<>();
        RemovedBeans1.addRemovedBeans1(removedBeans, removedTypes);
        RemovedBeans2.addRemovedBeans2(removedBeans, removedTypes);
        RemovedBeans3.addRemovedBeans3(removedBeans, removedTypes);
        // Like namedObservers, this map is passed to Components empty.
        final Map customContexts = new HashMap<>();

        // All six arguments are raw collections, so the compiler cannot catch a swap; the order
        // must match the Components constructor: shared beans, observers, named observers,
        // bindings, removed beans, custom contexts.
        return new Components(sharedBeans, observers, namedObservers, faultToleranceBindings, removedBeans, customContexts);
    }

    // First pass, limited to beans whose constructors take no arguments, which is why it can run
    // before anything else. No statement here reads the map, so the order of these puts does not
    // matter. Later passes depend on these keys. For example, the ConfigProducer_Bean key is read
    // by six producer-method beans in addBeans2 and one more in addBeans4.
    private void addBeans1(final Map beans) {
        beans.put("96c79bf1726d9c75287902add3ca26602a155eaa", new InMemoryConfiguration_Bean());
        // addBeans2 reads this JacksonBuildTimeConfig synthetic bean as the second supplier of the
        // objectMapper producer.
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        // JacksonConfiguration_Bean is read in addBeans4 by its customizer producer-method bean.
        beans.put("8646364dd6adb5ef4880b26a1f44401778400a77", new JacksonConfiguration_Bean());
        beans.put("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082", new QuarkusFaultToleranceOperationProvider_Bean());
        beans.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0", new DuplicatedContextConnectorFactoryInterceptor_Bean());
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // The VertxProducer_Bean key is read by the mutiny producer in addBeans2, by the eventbus
        // and mutinyEventBus producers in addBeans4, and by the undeployVerticles observer.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        beans.put("2c760a90bc117e20642b415885f20a5d64c01973", new HealthCenter_Bean());
        // TimerDelegateJobScheduler in addBeans3 receives this scheduler bean as its last
        // constructor argument.
        beans.put("a639aa1f14d4a22163c49ffe48c04c765914192c", new VertxTimerServiceScheduler_Bean());
        beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62", new OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        beans.put("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b", new StrategyCache_Bean());
        // The ipm producer-method bean in addBeans2 reads this key, and HttpAuthenticator,
        // SecurityIdentityAssociation and HttpAuthorizer in turn read that producer's key.
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new ConnectorFactories_Bean());
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        // The Vertx synthetic bean key is read by the mutiny producer,
        // QuarkusAsyncHealthCheckFactory, InMemoryJobRepository and the eventbus producer.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        // This ConfigProducer_Bean is the supplier behind every config producer-method bean below,
        // including the integer, long, boolean, string, optional, getConfig and map variants.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        beans.put("619f1a67938013697be71768ea80881321fce599", new MediatorFactory_Bean());
        beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new InternalChannelRegistry_Bean());
        beans.put("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec", new RequestContextIntegration_Bean());
        beans.put("20900091da6d0f89ccaaf50c0c9fd794412ee0af", new QuarkusExistingCircuitBreakerNames_Bean());
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // HttpJobExecutor is the only bean that reads this HttpConverters key, and it is the first
        // bean built in addBeans3.
        beans.put("e362c6d1898c7c6bbd81e7282ea8426b05743344", new HttpConverters_Bean());
        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
        beans.put("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8", new QuarkusFallbackHandlerProvider_Bean());
        // ExecutionHolder_Bean is read by QuarkusWorkerPoolRegistry_Bean in addBeans2, by
        // KafkaConnector_Bean in addBeans3, and by its own terminate observer.
        beans.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new ExecutionHolder_Bean());
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
    }

    // Second pass, for beans whose constructors take suppliers of other beans; each supplier is
    // fetched from the map at the moment its constructor runs. The put order is a dependency
    // order: each key read must come from addBeans1 or from an earlier put in this method. Worked
    // chain: SmallRyeManagedExecutor is put first; QuarkusAsyncExecutorProvider reads it next,
    // ExecutorHolder reads that, and FaultToleranceInterceptor reads ExecutorHolder near the end.
    // Moving any put below its reader would hand that reader null.
    private void addBeans2(Map beanSuppliers) {
        // Put first because the next statement reads this key for QuarkusAsyncExecutorProvider.
        beanSuppliers.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        beanSuppliers.put("ffa85ab8079835a2fe447ccf005055a8e9f115d2",
                new io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider_Bean(
                        (Supplier) beanSuppliers.get("0505f622115eaa262b210fc3b01d9d188e2c3191")));
        // The get returns the ConfigProducer_Bean object from addBeans1, so this producer-method
        // bean holds the supplier of the declaring bean, not a config value.
        beanSuppliers.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
                        (Supplier) beanSuppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // The ipm producer key put here is read three more times: by HttpAuthenticator and
        // SecurityIdentityAssociation in this pass, and by HttpAuthorizer in addBeans3.
        beanSuppliers.put("37649690a7c829cbe64bf9c20b28df60672899be",
                new io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
                        (Supplier) beanSuppliers.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905")));
        beanSuppliers.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
                        (Supplier) beanSuppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // Takes two suppliers in a fixed order: VertxProducer_Bean first, then the Vertx synthetic
        // bean. Both are cast to raw Supplier, so a swap would compile and go unnoticed until the
        // values are used.
        beanSuppliers.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
                        (Supplier) beanSuppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                        (Supplier) beanSuppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // Reads the ipm key put a few statements above, so this put must stay below that one.
        beanSuppliers.put("d464dbe1801605d19672b28af98d864be3ecec15",
                new io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean(
                        (Supplier) beanSuppliers.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        beanSuppliers.put("004b18818ed475f7f02634ca034843f72a0f4354",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(
                        (Supplier) beanSuppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // The getConfig producer key put here is read later by OpenApiDocumentService and by the
        // Kafka runtime config producer, rather than those reading ConfigProducer_Bean directly.
        beanSuppliers.put("002b4005ce13ded6ce24478bf8071d6bd749af1f",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(
                        (Supplier) beanSuppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // Reads the QuarkusAsyncExecutorProvider key; CdiFaultToleranceSpi_Dependencies in
        // addBeans4 and FaultToleranceInterceptor below read this ExecutorHolder key.
        beanSuppliers.put("522d5a55f2aab44d9e2937c4fd7e53b49354becb",
                new io.smallrye.faulttolerance.ExecutorHolder_Bean(
                        (Supplier) beanSuppliers.get("ffa85ab8079835a2fe447ccf005055a8e9f115d2")));
        // QuarkusAsyncHealthCheckFactory is read by SmallRyeHealthReporter in addBeans3.
        beanSuppliers.put("3112ce9aca99565388835244469cf975bcc00e23",
                new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean(
                        (Supplier) beanSuppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // Both dependencies come from addBeans1: ObjectMapperProducer_Bean first, the
        // JacksonBuildTimeConfig synthetic bean second. The resulting key is read by
        // KafkaJobStreams and QuarkusObjectMapperContextResolver.
        beanSuppliers.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2",
                new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(
                        (Supplier) beanSuppliers.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"),
                        (Supplier) beanSuppliers.get("bba7b541ccee0483c33eeff92f05a304e275305c")));
        // The getCurrent producer key is read by OidcSessionImpl in addBeans3 and by the
        // getCurrentRequest producer in addBeans4.
        beanSuppliers.put("829d4c411ba464dc4404d780931853771c3a2740",
                new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                        (Supplier) beanSuppliers.get("9260aa608251c44230eeb9b234f605844a7622bf")));
        // Must come before its readers in this pass. The boolean config property key is read by
        // SpecCompatibility, DefaultTenantConfigResolver and MetricsProvider here, and by
        // TimerDelegateJobScheduler, MediatorManager and CdiFaultToleranceSpi_Dependencies later.
        beanSuppliers.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
                        (Supplier) beanSuppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // QuarkusWorkerPoolRegistry reads ExecutionHolder. It is read back by MediatorManager and
        // by two observers, terminate and onStaticInit.
        beanSuppliers.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d",
                new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean(
                        (Supplier) beanSuppliers.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30")));
        // ChannelProducer reads InternalChannelRegistry from addBeans1. Its key is read only by
        // the produceEmitter bean below, so this put must precede that one.
        beanSuppliers.put("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51",
                new io.smallrye.reactive.messaging.providers.extension.ChannelProducer_Bean(
                        (Supplier) beanSuppliers.get("587ae16ccf7a4e266f90ce72baa43e92992efa14")));
        beanSuppliers.put("063b45127b11d19c135288bd03ecc4e0b1d9694b",
                new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(
                        (Supplier) beanSuppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // SecurityIdentityAssociation and HttpAuthenticator share one ipm supplier, because both
        // read the same key.
        beanSuppliers.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56",
                new io.quarkus.security.runtime.SecurityIdentityAssociation_Bean(
                        (Supplier) beanSuppliers.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        beanSuppliers.put("677a414e1427e844e82f067fc3c6159c88f72ad9",
                new io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl_Bean(
                        (Supplier) beanSuppliers.get("20900091da6d0f89ccaaf50c0c9fd794412ee0af")));
        // SpecCompatibility reads the boolean property key put above. MetricsProvider and
        // FaultToleranceInterceptor in turn read SpecCompatibility's key, so this put sits between
        // them.
        beanSuppliers.put("ea5a751ba211cbed96b508889b1db3031890a7fc",
                new io.smallrye.faulttolerance.SpecCompatibility_Bean(
                        (Supplier) beanSuppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")));
        // DefaultTenantConfigResolver takes the boolean property supplier and the TenantConfigBean
        // synthetic bean from addBeans1. Its key is read three times in addBeans3.
        beanSuppliers.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3",
                new io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean(
                        (Supplier) beanSuppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                        (Supplier) beanSuppliers.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
        // MetricsProvider needs both the boolean property and SpecCompatibility, so it must follow
        // both puts.
        beanSuppliers.put("8e17a3811edda22407bfd9bf2c05e0998cbb0033",
                new io.smallrye.faulttolerance.metrics.MetricsProvider_Bean(
                        (Supplier) beanSuppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),
                        (Supplier) beanSuppliers.get("ea5a751ba211cbed96b508889b1db3031890a7fc")));
        // The emitter producer key put here is passed three times to JobStreams_Bean and once to
        // KafkaJobStreams_Bean.
        beanSuppliers.put("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1",
                new io.smallrye.reactive.messaging.providers.extension.ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(
                        (Supplier) beanSuppliers.get("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51")));
        // SecurityIdentityProxy reads the association key. Three beans below read the proxy key:
        // OidcJsonWebTokenProducer, OidcConfigurationMetadataProducer and
        // OidcTokenCredentialProducer.
        beanSuppliers.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622",
                new io.quarkus.security.runtime.SecurityIdentityProxy_Bean(
                        (Supplier) beanSuppliers.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
        beanSuppliers.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216",
                new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean(
                        (Supplier) beanSuppliers.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622")));
        // Takes eight suppliers whose positions matter, since all are raw Supplier. Four of them
        // come from addBeans1: operation provider, strategy cache, fallback handler provider and
        // request context integration. The other four are put earlier in this method:
        // MetricsProvider, ExecutorHolder, CircuitBreakerMaintenanceImpl and SpecCompatibility, so
        // this statement must stay after all of them.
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
        // Reads the proxy and the TenantConfigBean synthetic bean. Its key feeds the metadata
        // produce producer-method bean in addBeans4.
        beanSuppliers.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7",
                new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean(
                        (Supplier) beanSuppliers.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"),
                        (Supplier) beanSuppliers.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
        // Reads the OidcJsonWebTokenProducer key put a few statements above. OidcSessionImpl in
        // addBeans3 reads this currentIdToken key.
        beanSuppliers.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c",
                new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
                        (Supplier) beanSuppliers.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216")));
        // The same emitter producer supplier fills all three parameters, so all three point at one
        // supplier object, which in turn depends on ChannelProducer.
        beanSuppliers.put("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e",
                new org.kie.kogito.jobs.service.stream.JobStreams_Bean(
                        (Supplier) beanSuppliers.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1"),
                        (Supplier) beanSuppliers.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1"),
                        (Supplier) beanSuppliers.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1")));
        // The OidcTokenCredentialProducer key put here is read by five producer-method beans in
        // addBeans4.
        beanSuppliers.put("d42d5f37bef735f530628deb122228cb97778712",
                new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean(
                        (Supplier) beanSuppliers.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622")));
    }

    // Third pass, written as fetch-then-construct blocks: each bean's dependencies are read into
    // locals, the bean is built and put, and later blocks read it back by key. A local whose name
    // ends in underscores is a repeat read of a key another local already holds; it returns the
    // same object because nothing replaces that entry in between. The pass needs addBeans1 and
    // addBeans2 to have run. The MediatorManager and Wiring pair depend on each other, so one side
    // goes through MapValueSupplier.
    private void addBeans3(Map beans) {
        Object httpConverters = beans.get("e362c6d1898c7c6bbd81e7282ea8426b05743344");
        Object jobStreams = beans.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
        Object mutinyVertx = beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        // HttpJobExecutor takes the converters from addBeans1, plus job streams and the mutiny
        // Vertx producer from addBeans2.
        HttpJobExecutor_Bean bean_0 = new HttpJobExecutor_Bean((Supplier) httpConverters, (Supplier) jobStreams, (Supplier) mutinyVertx);
        beans.put("96b1fabec378ddb4bfa8da378a221dec4a3fad24", bean_0);
        Object vertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Same key as jobStreams a few statements up, so InMemoryJobRepository and HttpJobExecutor
        // share one job streams supplier.
        Object jobStreams_ = beans.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e");
        InMemoryJobRepository_Bean bean_1 = new InMemoryJobRepository_Bean((Supplier) vertx, (Supplier) jobStreams_);
        beans.put("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd", bean_1);
        // Reads back the repository just put, so this local is bean_1 itself.
        Object jobRepository = beans.get("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd");
        // The three reads of the long-value producer key give the scheduler's second, third and
        // fourth parameters the same supplier object. This code does not distinguish them.
        Object longValue = beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Object longValue_ = beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Object longValue__ = beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Object booleanConfigProperty = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        // Reads back the HttpJobExecutor put at the top of this pass, so this block must stay
        // below that put.
        Object httpJobExecutor = beans.get("96b1fabec378ddb4bfa8da378a221dec4a3fad24");
        Object timerServiceScheduler = beans.get("a639aa1f14d4a22163c49ffe48c04c765914192c");
        TimerDelegateJobScheduler_Bean bean_2 = new TimerDelegateJobScheduler_Bean((Supplier) jobRepository, (Supplier) longValue, (Supplier) longValue_, (Supplier) longValue__, (Supplier) booleanConfigProperty, (Supplier) httpJobExecutor, (Supplier) timerServiceScheduler);
        beans.put("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d", bean_2);
        Object healthCenter = beans.get("2c760a90bc117e20642b415885f20a5d64c01973");
        Object mediatorFactory = beans.get("619f1a67938013697be71768ea80881321fce599");
        Object internalChannelRegistry = beans.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
        Object booleanConfigProperty_ = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        // Wiring is registered below, so it is resolved lazily from the map
        Object wiringBean = new MapValueSupplier<>(beans, "ed65833fbada9b5524a32fc81c79e9c8f78270f5");
        Object workerPoolRegistry = beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        // The dependency is circular: the Wiring block, a few statements down, reads this
        // MediatorManager key as its own third supplier. Neither bean could be built first with a
        // plain get.
        MediatorManager_Bean bean_3 = new MediatorManager_Bean((Supplier) healthCenter, (Supplier) mediatorFactory, (Supplier) internalChannelRegistry, (Supplier) booleanConfigProperty_, (Supplier) wiringBean, (Supplier) workerPoolRegistry);
        // Must be put before the Wiring block reads it back and before the lifecycle bean reads it
        // again.
        beans.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", bean_3);
        Object integerValue = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object integerValue_ = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object mediatorManager = beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        // The integer value key is read twice, giving both parameters the same supplier.
        Wiring_Bean bean_4 = new Wiring_Bean((Supplier) integerValue, (Supplier) integerValue_, (Supplier) mediatorManager);
        // Once this put runs, the MapValueSupplier handed to MediatorManager can reach the Wiring
        // bean. The key literal there and this one must match exactly, or that lazy lookup would
        // not reach this bean.
        beans.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", bean_4);
        Object mediatorManager_ = beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        // The lifecycle bean put here is the one that both lifecycle observers fetch in
        // addObservers1.
        SmallRyeReactiveMessagingLifecycle_Bean bean_5 = new SmallRyeReactiveMessagingLifecycle_Bean((Supplier) mediatorManager_);
        beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", bean_5);
        Object jobRepository_ = beans.get("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd");
        Object jobScheduler = beans.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
        // JobResource gets the same repository and scheduler suppliers that
        // ReactiveMessagingEventConsumer gets further down.
        JobResource_Bean bean_6 = new JobResource_Bean((Supplier) jobRepository_, (Supplier) jobScheduler);
        beans.put("53740a11738230fe7a97a051d18827f914ba11b2", bean_6);
        // Beans with no-argument constructors read nothing from the map, so their position within
        // this pass is free.
        PathMatchingHttpSecurityPolicy_Bean bean_7 = new PathMatchingHttpSecurityPolicy_Bean();
        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", bean_7);
        RegisterSerializersAndDeserializersCustomizer_Bean bean_8 = new RegisterSerializersAndDeserializersCustomizer_Bean();
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", bean_8);
        HealthRegistries_Bean bean_9 = new HealthRegistries_Bean();
        beans.put("aa30ef00a32eb06aa28218d44282787c08452fd0", bean_9);
        Object executionHolder = beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        Object kafkaCdiEvents = beans.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
        Object connectorFactoryInterceptor = beans.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
        // KafkaConnector takes ExecutionHolder, KafkaCDIEvents and the connector factory
        // interceptor, all from addBeans1. Its terminate observer reads this key.
        KafkaConnector_Bean bean_10 = new KafkaConnector_Bean((Supplier) executionHolder, (Supplier) kafkaCdiEvents, (Supplier) connectorFactoryInterceptor);
        beans.put("74497f51b2a30be0f52beb67aa06298d11892e43", bean_10);
        Object securityIdentityAssociation = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        Object securityIdentityProxy = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        // SecurityContextFilter takes both the association and the proxy, although the proxy was
        // itself built from the association supplier in addBeans2.
        SecurityContextFilter_Bean bean_11 = new SecurityContextFilter_Bean((Supplier) securityIdentityAssociation, (Supplier) securityIdentityProxy);
        beans.put("b0199774d40f61a31a7759e187d375cf907da6a2", bean_11);
        Object httpAuthenticator = beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Object identityProviderManager = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        Object authorizationController = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        // HttpAuthorizer takes HttpAuthenticator, the ipm producer and AuthorizationController.
        // Its first two suppliers both trace back to the same ipm key.
        HttpAuthorizer_Bean bean_12 = new HttpAuthorizer_Bean((Supplier) httpAuthenticator,(Supplier) identityProviderManager, (Supplier) authorizationController);
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", bean_12);
        RecordConverter_Bean bean_13 = new RecordConverter_Bean();
        beans.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", bean_13);
        // This WorkerPoolRegistry_Bean has a key separate from QuarkusWorkerPoolRegistry_Bean in
        // addBeans2, and each has its own terminate observer.
        WorkerPoolRegistry_Bean bean_14 = new WorkerPoolRegistry_Bean();
        beans.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", bean_14);
        ConsumerRecordsConverter_Bean bean_15 = new ConsumerRecordsConverter_Bean();
        beans.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", bean_15);
        ContextDecorator_Bean bean_16 = new ContextDecorator_Bean();
        beans.put("55f45512dec9de1e92fdbf93ddfc039b500093ef", bean_16);
        ConsumerRecordConverter_Bean bean_17 = new ConsumerRecordConverter_Bean();
        beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", bean_17);
        // This is the same key as the Kafka connector's connector factory interceptor, so both
        // connectors get one interceptor supplier.
        Object connectorFactoryInterceptor_ = beans.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0");
        InMemoryConnector_Bean bean_18 = new InMemoryConnector_Bean((Supplier) connectorFactoryInterceptor_);
        beans.put("482579077f38b86fff1cb0db8cb6bea43c80d9b8", bean_18);
        Object oasFilter = beans.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
        Object config = beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        // The config supplier is the getConfig producer from addBeans2, not ConfigProducer_Bean
        // itself.
        OpenApiDocumentService_Bean bean_19 = new OpenApiDocumentService_Bean((Supplier) oasFilter,(Supplier) config);
        beans.put("957542775937a949171db7a161b0fe6392bf6a7b", bean_19);
        CallbackResourceTest_Bean bean_20 = new CallbackResourceTest_Bean();
        beans.put("066dd4806a2ec6be96262156154abacb6fbc1b58", bean_20);
        Object connectorFactories = beans.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee");
        // ConfiguredChannelFactory reads ConnectorFactories from addBeans1 and nothing put in this
        // pass.
        ConfiguredChannelFactory_Bean bean_21 = new ConfiguredChannelFactory_Bean((Supplier) connectorFactories);
        beans.put("44d6303cfded78eb786ce5974860405e936c1f79", bean_21);
        Object tenantConfigResolver = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        // OidcAuthenticationMechanism, OidcSessionImpl and OidcIdentityProvider all read the
        // DefaultTenantConfigResolver key, so they share one supplier.
        OidcAuthenticationMechanism_Bean bean_22 = new OidcAuthenticationMechanism_Bean((Supplier) tenantConfigResolver);
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", bean_22);
        Object jobRepository__ = beans.get("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd");
        Object jobScheduler_ = beans.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
        Object faultToleranceInterceptor = beans.get("d04b403b0335211efd519013f1f3fd72b2147bfc");
        // The fault tolerance interceptor supplier comes from addBeans2. The repository and
        // scheduler are the same objects JobResource received.
        ReactiveMessagingEventConsumer_Bean bean_23 = new ReactiveMessagingEventConsumer_Bean((Supplier) jobRepository__, (Supplier) jobScheduler_, (Supplier) faultToleranceInterceptor);
        beans.put("9751650ac2c970ea784f4e120e1175cb7bedd50e", bean_23);
        Object objectMapper = beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        Object optionalConfigValue = beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        Object emitter = beans.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1");
        Object stringConfigProperty = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        // Four suppliers in order: objectMapper producer, optional config value producer, emitter
        // producer and string config property producer. The emitter is the same supplier
        // JobStreams_Bean got three times.
        KafkaJobStreams_Bean bean_24 = new KafkaJobStreams_Bean((Supplier) objectMapper, (Supplier) optionalConfigValue, (Supplier) emitter, (Supplier) stringConfigProperty);
        beans.put("a9ddeb088941fd99fb7ef1dd29197f81590b29c7", bean_24);
        Object asyncHealthCheckFactory = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        // Reads the QuarkusAsyncHealthCheckFactory key from addBeans2.
        SmallRyeHealthReporter_Bean bean_25 = new SmallRyeHealthReporter_Bean((Supplier) asyncHealthCheckFactory);
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", bean_25);
        Object idToken = beans.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
        Object tenantConfigurationResolver = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        Object routingContext = beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        // OidcSessionImpl takes the currentIdToken producer, the tenant config resolver and the
        // getCurrent request producer, in that order.
        OidcSessionImpl_Bean bean_26 = new OidcSessionImpl_Bean((Supplier) idToken, (Supplier) tenantConfigurationResolver, (Supplier) routingContext);
        beans.put("74c98b885635a910d452072a71b6caf8a9755851", bean_26);
        DefaultTokenStateManager_Bean bean_27 = new DefaultTokenStateManager_Bean();
        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", bean_27);
        Object tenantConfigResolver_ = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        OidcIdentityProvider_Bean bean_28 = new OidcIdentityProvider_Bean((Supplier) tenantConfigResolver_);
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", bean_28);
        // Last put of this pass. addBeans4 reads only the repository and scheduler keys from this
        // pass, plus the shared keys from earlier passes.
        X509IdentityProvider_Bean bean_29 = new X509IdentityProvider_Bean();
        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", bean_29);
    }

    /**
     * Registers the generated beans and observers, looking up each dependency supplier in the map
     * by its identifier.
     */
    private static final String DEFAULT_ASYNC_OBSERVER_EXCEPTION_HANDLER = "4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d";
    // A named constant because two methods use this key: addBeans4 puts it and addObservers1 reads
    // it. Sharing the constant keeps those two strings from drifting apart.
    private static final String JOB_SCHEDULER_MANAGER = "bbe6858f8fbee60f82c440e5852c37e9f634a388";
    private static final String QUARKUS_OBJECT_MAPPER_CONTEXT_RESOLVER = "cbba353b3c7a0af2446e2b6ef595047923f869bd";
    private static final String CDI_FAULT_TOLERANCE_SPI_DEPENDENCIES = "43792ef9fea068aaace29e656154ede34262787d";
    private static final String VERTX_PRODUCER_MUTINY_EVENT_BUS = "10f2575aaf9feaed9befd21496022a99c743946b";
    private static final String OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_TOKEN_INTROSPECTION = "45cd523fac5f59673a8375cffef051dcc3039499";
    private static final String OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_ID_TOKEN = "5c356c224a4529251d0a1913cc7e2d8c112d7135";
    private static final String IN_MEMORY_CONFIGURATION_IN_MEMORY_HEALTH_CHECK = "3b1e717b5e505f4f1dcb558f01a41684d2760340";
    private static final String OIDC_JSON_WEB_TOKEN_PRODUCER_CURRENT_ACCESS_TOKEN = "081a5885ff4aba97d3166ec1ebcc6e184a58c494";
    private static final String JACKSON_CONFIGURATION_CUSTOMIZER = "77da0f5cc663c4e575ffadac31d2b900a661590e";
    private static final String OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_USER_INFO = "285b82cb455f2d48103797b61bb4e30c498fc5b3";
    private static final String OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_REFRESH_TOKEN = "a537fbe3d2916b5ccb92e4d59a23eef4776e63c3";
    private static final String CURRENT_REQUEST_PRODUCER_GET_CURRENT_REQUEST = "c786212c50efeac37ecc96f8570579f64be3bb5b";
    private static final String CONFIG_PRODUCER_PRODUCES_MAP_CONFIG_PROPERTY = "feda5c757a4b959760a8b53fdb04a50b0db744c2";
    private static final String VERTX_PRODUCER_EVENTBUS = "6edab999acfb68134b0573a83e11204e293dc7da";
    private static final String OIDC_CONFIGURATION_METADATA_PRODUCER_PRODUCE = "b6752e4aa9abb93af1de352bc7a5e68261ab926a";
    private static final String OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_ACCESS_TOKEN = "f93a2c0bcc78ab22d44963b88a52fc78aa78afd5";
    private static final String KAFKA_RUNTIME_CONFIG_PRODUCER_CREATE_KAFKA_RUNTIME_CONFIG = "89f52c0cb4b303dc092ae844ae9891d3fadcd208";
    private static final String SECURITY_IDENTITY_ASSOCIATION_PRINCIPAL = "6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0";
    private static final String SMALL_RYE_CONTEXT_PROPAGATION_PROVIDER_GET_ALL_THREAD_CONTEXT = "aae49735de9751589ef161fe3527821f203be213";
    private static final String OBJECT_SYNTHETIC_BEAN = "1db071b8dcb8b723de56cb86df6920a2d21e0e9c";
    private static final String QUARKUS_BASIC_AUTHENTICATION_MECHANISM = "b9ed177dea2ceafb4ebc8978391c11c2e1710172";
    // This key and the next are different, so both EventLoopGroup synthetic beans stay in the map
    // instead of the second replacing the first.
    private static final String NETTY_EVENT_LOOP_GROUP_QUARKUS_EVENT_LOOP_GROUP = "6ef9dd9271a740aaa271e8a1efa2231088d015f4";
    private static final String NETTY_EVENT_LOOP_GROUP_QUARKUS_EVENT_LOOP_GROUP_ENHANCED_QUALIFIER = "e0d9529bd8e82f33c3bbdde0861773027f3f2e0a";
    private static final String DEFAULT_TOKEN_INTROSPECTION_USER_INFO_CACHE = "0e47227cb09960b677a4602f0132736397dd7dee";
    // Also read by the onStaticInit observer in addObservers1, through the same constant.
    private static final String SMALL_RYE_REACTIVE_MESSAGING_CONTEXT = "8bbe03ca57bc7af3ce91f979428808f6af4c339e";

    // Fourth and last pass. Keys it puts are named constants, and keys it reads from earlier
    // passes are literals. It reads the repository and scheduler keys from addBeans3, so it must
    // follow that pass. Reads here are cast to Supplier<?> on assignment, so a non-Supplier value
    // would throw ClassCastException at that local.
    private void addBeans4(Map suppliers) {
        suppliers.put(DEFAULT_ASYNC_OBSERVER_EXCEPTION_HANDLER,
                new DefaultAsyncObserverExceptionHandler_Bean());
        // JobSchedulerManager receives the long-value supplier in its first, second and fifth
        // positions, the repository third, TimerDelegateJobScheduler fourth and the mutiny Vertx
        // producer sixth. The three long-value reads return one object.
        Supplier<?> schedulerDependency1 = (Supplier<?>) suppliers.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Supplier<?> schedulerDependency2 = (Supplier<?>) suppliers.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Supplier<?> schedulerDependency3 = (Supplier<?>) suppliers.get("315138b10bcaeca88f4bd41fee2f8d67b7ec05dd");
        Supplier<?> schedulerDependency4 = (Supplier<?>) suppliers.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d");
        Supplier<?> schedulerDependency5 = (Supplier<?>) suppliers.get("004b18818ed475f7f02634ca034843f72a0f4354");
        Supplier<?> schedulerDependency6 = (Supplier<?>) suppliers.get("34fb3aad379eaf11b2702022450ef49495a58440");
        suppliers.put(JOB_SCHEDULER_MANAGER, new JobSchedulerManager_Bean(schedulerDependency1, schedulerDependency2,
                schedulerDependency3, schedulerDependency4, schedulerDependency5, schedulerDependency6));
        // Same objectMapper producer supplier that KafkaJobStreams received in addBeans3.
        Supplier<?> resolverDependency = (Supplier<?>) suppliers.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        suppliers.put(QUARKUS_OBJECT_MAPPER_CONTEXT_RESOLVER,
                new QuarkusObjectMapperContextResolver_Bean(resolverDependency));
        // All three dependencies come from addBeans2: CircuitBreakerMaintenanceImpl,
        // ExecutorHolder and the boolean config property, in that order.
        Supplier<?> faultToleranceDependency1 = (Supplier<?>) suppliers.get("677a414e1427e844e82f067fc3c6159c88f72ad9");
        Supplier<?> faultToleranceDependency2 = (Supplier<?>) suppliers.get("522d5a55f2aab44d9e2937c4fd7e53b49354becb");
        Supplier<?> faultToleranceDependency3 = (Supplier<?>) suppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        suppliers.put(CDI_FAULT_TOLERANCE_SPI_DEPENDENCIES, new CdiFaultToleranceSpi_Dependencies_Bean(faultToleranceDependency1,
                faultToleranceDependency2, faultToleranceDependency3));
        // mutinyEventBus takes VertxProducer_Bean and then the mutiny producer. The eventbus
        // producer below instead takes the Vertx synthetic bean as its second supplier.
        Supplier<?> mutinyEventBusDependency1 = (Supplier<?>) suppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier<?> mutinyEventBusDependency2 = (Supplier<?>) suppliers.get("34fb3aad379eaf11b2702022450ef49495a58440");
        suppliers.put(VERTX_PRODUCER_MUTINY_EVENT_BUS,
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(mutinyEventBusDependency1,
                        mutinyEventBusDependency2));
        // First of five producer-method beans that share the OidcTokenCredentialProducer supplier,
        // each under its own constant key.
        Supplier<?> tokenIntrospectionDependency = (Supplier<?>) suppliers.get("d42d5f37bef735f530628deb122228cb97778712");
        suppliers.put(OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_TOKEN_INTROSPECTION,
                new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(
                        tokenIntrospectionDependency));
        Supplier<?> idTokenDependency = (Supplier<?>) suppliers.get("d42d5f37bef735f530628deb122228cb97778712");
        suppliers.put(OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_ID_TOKEN,
                new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
                        idTokenDependency));
        // Reads InMemoryConfiguration_Bean from addBeans1 for its inMemoryHealthCheck
        // producer-method bean.
        Supplier<?> healthCheckDependency = (Supplier<?>) suppliers.get("96c79bf1726d9c75287902add3ca26602a155eaa");
        suppliers.put(IN_MEMORY_CONFIGURATION_IN_MEMORY_HEALTH_CHECK,
                new InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean(
                        healthCheckDependency));
        // OidcJsonWebTokenProducer is read by the currentIdToken producer in addBeans2 and by this
        // currentAccessToken producer.
        Supplier<?> jsonWebTokenDependency = (Supplier<?>) suppliers.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        suppliers.put(OIDC_JSON_WEB_TOKEN_PRODUCER_CURRENT_ACCESS_TOKEN,
                new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
                        jsonWebTokenDependency));
        Supplier<?> customizerDependency = (Supplier<?>) suppliers.get("8646364dd6adb5ef4880b26a1f44401778400a77");
        suppliers.put(JACKSON_CONFIGURATION_CUSTOMIZER,
                new JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean(
                        customizerDependency));
        Supplier<?> userInfoDependency = (Supplier<?>) suppliers.get("d42d5f37bef735f530628deb122228cb97778712");
        suppliers.put(OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_USER_INFO,
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
                        userInfoDependency));
        Supplier<?> refreshTokenDependency = (Supplier<?>) suppliers.get("d42d5f37bef735f530628deb122228cb97778712");
        suppliers.put(OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_REFRESH_TOKEN,
                new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
                        refreshTokenDependency));
        // Takes CurrentRequestProducer_Bean from addBeans1 and the getCurrent producer from
        // addBeans2, in that order.
        Supplier<?> currentRequestDependency1 = (Supplier<?>) suppliers.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Supplier<?> currentRequestDependency2 = (Supplier<?>) suppliers.get("829d4c411ba464dc4404d780931853771c3a2740");
        suppliers.put(CURRENT_REQUEST_PRODUCER_GET_CURRENT_REQUEST,
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(currentRequestDependency1,
                        currentRequestDependency2));
        // The seventh producer-method bean built on the ConfigProducer_Bean supplier.
        Supplier<?> mapConfigPropertyDependency = (Supplier<?>) suppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        suppliers.put(CONFIG_PRODUCER_PRODUCES_MAP_CONFIG_PROPERTY,
                new ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(
                        mapConfigPropertyDependency));
        // Same pair of suppliers, in the same order, as the mutiny producer in addBeans2:
        // VertxProducer_Bean, then the Vertx synthetic bean.
        Supplier<?> eventBusDependency1 = (Supplier<?>) suppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier<?> eventBusDependency2 = (Supplier<?>) suppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        suppliers.put(VERTX_PRODUCER_EVENTBUS,
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(eventBusDependency1,
                        eventBusDependency2));
        // Reads OidcConfigurationMetadataProducer from addBeans2.
        Supplier<?> metadataDependency = (Supplier<?>) suppliers.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        suppliers.put(OIDC_CONFIGURATION_METADATA_PRODUCER_PRODUCE,
                new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(
                        metadataDependency));
        Supplier<?> accessTokenDependency = (Supplier<?>) suppliers.get("d42d5f37bef735f530628deb122228cb97778712");
        suppliers.put(OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_ACCESS_TOKEN,
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
                        accessTokenDependency));
        // Three suppliers in order: KafkaRuntimeConfigProducer_Bean, the getConfig producer and
        // the ApplicationConfig synthetic bean.
        Supplier<?> kafkaConfigDependency1 = (Supplier<?>) suppliers.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
        Supplier<?> kafkaConfigDependency2 = (Supplier<?>) suppliers.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        Supplier<?> kafkaConfigDependency3 = (Supplier<?>) suppliers.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
        suppliers.put(KAFKA_RUNTIME_CONFIG_PRODUCER_CREATE_KAFKA_RUNTIME_CONFIG,
                new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(
                        kafkaConfigDependency1, kafkaConfigDependency2, kafkaConfigDependency3));
        // Reads SecurityIdentityAssociation from addBeans2 for its principal producer-method bean.
        Supplier<?> principalDependency = (Supplier<?>) suppliers.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        suppliers.put(SECURITY_IDENTITY_ASSOCIATION_PRINCIPAL,
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
                        principalDependency));
        // Reads SmallRyeContextPropagationProvider_Bean from addBeans1.
        Supplier<?> threadContextDependency = (Supplier<?>) suppliers.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        suppliers.put(SMALL_RYE_CONTEXT_PROPAGATION_PROVIDER_GET_ALL_THREAD_CONTEXT,
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                        threadContextDependency));
        // The last six synthetic beans take no constructor arguments, so they could sit anywhere
        // in this pass. The reactive messaging context one still has to be in the map before
        // addObservers1 runs.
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

    // Builds eight observers in the order written, each given suppliers fetched from the registry
    // rather than new bean objects. Every key read here must already have been put by a bean pass;
    // a missing key is passed on as null. Some suppliers are shared between observers, such as the
    // lifecycle and the QuarkusWorkerPoolRegistry keys.
    private void addObservers1(Map suppliers, List observers) {
        // QuarkusWorkerPoolRegistry key from addBeans2. It is read again below for the
        // onStaticInit observer, so both observers share one supplier.
        Supplier<?> workerPoolRegistry = (Supplier<?>) suppliers.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c(
                workerPoolRegistry));
        // The lifecycle key from addBeans3 is read by both the onApplicationStart and the
        // onStaticInit observer.
        Supplier<?> messagingLifecycle = (Supplier<?>) suppliers.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        observers.add(
                new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393(
                        messagingLifecycle));
        // Uses the constant shared with addBeans4 rather than a literal.
        Supplier<?> jobSchedulerManager = (Supplier<?>) suppliers.get(JOB_SCHEDULER_MANAGER);
        observers.add(new JobSchedulerManager_Observer_onStartup_d2e10e9e4e7efb1abde575dbcc665b7467a2788d(
                jobSchedulerManager));
        // KafkaConnector key from addBeans3 for its terminate observer.
        Supplier<?> kafkaConnector = (Supplier<?>) suppliers.get("74497f51b2a30be0f52beb67aa06298d11892e43");
        observers.add(new KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac(
                kafkaConnector));
        // WorkerPoolRegistry_Bean from addBeans3, separate from the QuarkusWorkerPoolRegistry
        // supplier used above.
        Supplier<?> connectorWorkerPoolRegistry = (Supplier<?>) suppliers.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
        observers.add(new WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345(
                connectorWorkerPoolRegistry));
        // ExecutionHolder from addBeans1, the same supplier QuarkusWorkerPoolRegistry and
        // KafkaConnector received.
        Supplier<?> executionHolder = (Supplier<?>) suppliers.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        observers.add(new ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b(
                executionHolder));
        // onStaticInit takes three suppliers in order: the lifecycle bean, the messaging context
        // synthetic bean from addBeans4 and QuarkusWorkerPoolRegistry.
        Supplier<?> messagingLifecycle1 = (Supplier<?>) suppliers.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        Supplier<?> messagingContext = (Supplier<?>) suppliers.get(SMALL_RYE_REACTIVE_MESSAGING_CONTEXT);
        Supplier<?> workerPoolRegistry1 = (Supplier<?>) suppliers.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd(
                messagingLifecycle1, messagingContext, workerPoolRegistry1));
        // VertxProducer_Bean from addBeans1, the same supplier the eventbus and mutiny producers
        // received.
        Supplier<?> vertxProducer = (Supplier<?>) suppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(
                vertxProducer));
    }
}

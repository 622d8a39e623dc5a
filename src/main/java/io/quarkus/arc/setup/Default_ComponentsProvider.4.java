package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.ComponentsProvider;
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
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean;
import org.kie.kogito.jobs.service.repository.impl.InMemoryConfiguration_ProducerMethod_inMemoryHealthCheck_ae13caa5615c1009f29eced20ee5f51effe501e7_Bean;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Bean;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Observer_onStartup_d2e10e9e4e7efb1abde575dbcc665b7467a2788d;

/**
 * Registers the generated beans and observers, looking up each dependency supplier in the map
 * by its identifier.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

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
        Supplier<?> tokenIntrospectionDependency = (Supplier<?>) suppliers.get("d42d5f37bef735f530628deb122228cb97778712");
        suppliers.put(OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_TOKEN_INTROSPECTION,
                new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(
                        tokenIntrospectionDependency));
        Supplier<?> idTokenDependency = (Supplier<?>) suppliers.get("d42d5f37bef735f530628deb122228cb97778712");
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
        Supplier<?> userInfoDependency = (Supplier<?>) suppliers.get("d42d5f37bef735f530628deb122228cb97778712");
        suppliers.put(OIDC_TOKEN_CREDENTIAL_PRODUCER_CURRENT_USER_INFO,
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
                        userInfoDependency));
        Supplier<?> refreshTokenDependency = (Supplier<?>) suppliers.get("d42d5f37bef735f530628deb122228cb97778712");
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
        Supplier<?> accessTokenDependency = (Supplier<?>) suppliers.get("d42d5f37bef735f530628deb122228cb97778712");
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
}

package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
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
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor_Bean;
import org.kie.kogito.jobs.service.messaging.ReactiveMessagingEventConsumer_Bean;
import org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository_Bean;
import org.kie.kogito.jobs.service.resource.CallbackResourceTest_Bean;
import org.kie.kogito.jobs.service.resource.JobResource_Bean;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_Bean;
import org.kie.kogito.jobs.service.stream.KafkaJobStreams_Bean;

/**
 * Raw Map and Supplier casts are used throughout, which the compiler would otherwise flag as
 * unchecked.
 */
@SuppressWarnings("unchecked")
public class Default_ComponentsProvider implements ComponentsProvider {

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

}

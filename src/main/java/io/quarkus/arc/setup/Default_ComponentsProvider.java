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

}

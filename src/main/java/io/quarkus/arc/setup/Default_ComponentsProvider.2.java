package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import java.util.Map;
import java.util.function.Supplier;

public class Default_ComponentsProvider implements ComponentsProvider {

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
}

/*
 * Hands a set of runtime values to ArcRecorder as suppliers for synthetic beans during runtime
 * initialisation. deploy records the step name, then runs deploy_0 with an empty argument array.
 * deploy_0 first turns the two router values (proxykey54, proxykey55) into suppliers and stores
 * them under new keys. It then maps bean identifier strings to values that earlier tasks stored in
 * the shared StartupContext, and passes the whole map to initRuntimeSupplierBeans in a single
 * call. Every key it reads must already be populated, so this task has to run after the Vert.x
 * core and router tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ArcRecorder recorder = new ArcRecorder();
        // The preinitializeRouter task stores the main router as proxykey54 and the Mutiny router
        // as proxykey55. Each one is wrapped here so it can be read back below under proxykey107
        // and proxykey108.
        context.putValue("proxykey107", recorder
                .createSupplier((RuntimeValue) context.getValue("proxykey54")));
        context.putValue("proxykey108", recorder
                .createSupplier((RuntimeValue) context.getValue("proxykey55")));
        // A raw map from bean identifier to stored value. The entries are collected first so that
        // all beans are handed over together at the end.
        Map map = new HashMap();
        // proxykey50 holds the boss supplier from VertxCoreProcessor.build. The other
        // EventLoopGroup entry below receives its main supplier, proxykey49.
        Object value = context.getValue("proxykey50");
        map.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", value);
        // proxykey46 is the result of configureVertx, so it is only present once
        // VertxCoreProcessor.build has run.
        Object beanValue = context.getValue("proxykey46");
        map.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", beanValue);
        // The Mutiny Router bean gets the supplier built from proxykey55, while the plain Router
        // bean gets proxykey107. Swapping these would give each bean the wrong router type.
        beanValue = context.getValue("proxykey108");
        map.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", beanValue);
        beanValue = context.getValue("proxykey65");
        map.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", beanValue);
        beanValue = context.getValue("proxykey48");
        map.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", beanValue);
        beanValue = context.getValue("proxykey107");
        map.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", beanValue);
        beanValue = context.getValue("proxykey44");
        map
                .put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                        beanValue);
        // The command-line arguments are read under a full StartupContext key instead of a
        // proxykey.
        beanValue = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        map.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", beanValue);
        beanValue = context.getValue("proxykey49");
        map.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", beanValue);
        beanValue = context.getValue("proxykey59");
        map.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c",
                beanValue);
        beanValue = context.getValue("proxykey57");
        map
                .put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
                        beanValue);
        // This call must stay last so that it sees every entry placed in the map above.
        recorder.initRuntimeSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}

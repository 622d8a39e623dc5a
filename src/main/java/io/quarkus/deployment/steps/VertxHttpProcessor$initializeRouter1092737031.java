/*
 * Registers the HTTP routes at startup on two routers. The swagger-ui, swagger document and
 * catch-all routes are added to the main router that preinitializeRouter stored as proxykey54. A
 * second router is created from the Vert.x supplier, stored as proxykey141, and given the six
 * health endpoints with BLOCKING handlers. finalizeRouter later passes that second router to
 * mountFrameworkRouter with the "/q/" prefix. Each route is built the same way: a new BasicRoute
 * with a path, then the router, the handler and the handler type are fetched and passed to
 * addRoute.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.vertx.core.Handler;

import java.util.function.Supplier;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue runtimeConfig = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, runtimeConfig);
        // This task sets up its own recorder, passing the same two configurations used in
        // finalizeRouter and openSocket.
        BasicRoute route = new BasicRoute();
        // The exact path and the "/swagger-ui*" wildcard below are registered separately with the
        // same handler (proxykey62). One matches the bare path and the other matches everything
        // beneath it.
        route.setPath("/swagger-ui");
        Object router = context.getValue("proxykey54");
        Object handler = context.getValue("proxykey62");
        HandlerType type = HandlerType.valueOf("NORMAL");
        recorder
                .addRoute((RuntimeValue) router, route,
                        (Handler) handler, type);
        route = new BasicRoute();
        route.setPath("/swagger-ui*");
        router = context.getValue("proxykey54");
        handler = context.getValue("proxykey62");
        type = HandlerType.valueOf("NORMAL");
        recorder
                .addRoute((RuntimeValue) router, route,
                        (Handler) handler, type);
        // proxykey141 must be stored before the health routes below read it back. Moving this call
        // after them would leave those reads without a router.
        context
                .putValue("proxykey141",
                        recorder.initializeRouter((Supplier) context.getValue("proxykey46")));
        route = new BasicRoute();
        route.setPath("/health");
        // Each health route gets a new handler instance rather than one taken from the context.
        // BLOCKING is chosen for all six.
        SmallRyeHealthHandler healthHandler = new SmallRyeHealthHandler();
        router = context.getValue("proxykey141");
        type = HandlerType.valueOf("BLOCKING");
        recorder
                .addRoute((RuntimeValue) router, route,
                        healthHandler, type);
        route = new BasicRoute();
        route.setPath("/health/live");
        SmallRyeLivenessHandler livenessHandler = new SmallRyeLivenessHandler();
        router = context.getValue("proxykey141");
        type = HandlerType.valueOf("BLOCKING");
        recorder
                .addRoute((RuntimeValue) router, route,
                        livenessHandler, type);
        route = new BasicRoute();
        route.setPath("/health/ready");
        SmallRyeReadinessHandler readinessHandler = new SmallRyeReadinessHandler();
        router = context.getValue("proxykey141");
        type = HandlerType.valueOf("BLOCKING");
        recorder
                .addRoute((RuntimeValue) router, route,
                        readinessHandler, type);
        route = new BasicRoute();
        route.setPath("/health/group");
        SmallRyeHealthGroupHandler groupHandler = new SmallRyeHealthGroupHandler();
        router = context.getValue("proxykey141");
        type = HandlerType.valueOf("BLOCKING");
        recorder
                .addRoute((RuntimeValue) router, route,
                        groupHandler, type);
        route = new BasicRoute();
        route.setPath("/health/well");
        SmallRyeWellnessHandler wellnessHandler = new SmallRyeWellnessHandler();
        router = context.getValue("proxykey141");
        type = HandlerType.valueOf("BLOCKING");
        recorder
                .addRoute((RuntimeValue) router, route,
                        wellnessHandler, type);
        route = new BasicRoute();
        route.setPath("/health/started");
        SmallRyeStartupHandler startupHandler = new SmallRyeStartupHandler();
        router = context.getValue("proxykey141");
        type = HandlerType.valueOf("BLOCKING");
        recorder
                .addRoute((RuntimeValue) router, route,
                        startupHandler, type);
        // All four swagger document paths share handler proxykey67. Only "/swagger" is registered
        // as BLOCKING; .json, .yaml and .yml use NORMAL.
        route = new BasicRoute();
        route.setPath("/swagger");
        router = context.getValue("proxykey54");
        handler = context.getValue("proxykey67");
        type = HandlerType.valueOf("BLOCKING");
        recorder
                .addRoute((RuntimeValue) router, route,
                        (Handler) handler, type);
        route = new BasicRoute();
        route.setPath("/swagger.json");
        router = context.getValue("proxykey54");
        handler = context.getValue("proxykey67");
        type = HandlerType.valueOf("NORMAL");
        recorder
                .addRoute((RuntimeValue) router, route,
                        (Handler) handler, type);
        route = new BasicRoute();
        route.setPath("/swagger.yaml");
        router = context.getValue("proxykey54");
        handler = context.getValue("proxykey67");
        type = HandlerType.valueOf("NORMAL");
        recorder
                .addRoute((RuntimeValue) router, route,
                        (Handler) handler, type);
        route = new BasicRoute();
        route.setPath("/swagger.yml");
        router = context.getValue("proxykey54");
        handler = context.getValue("proxykey67");
        type = HandlerType.valueOf("NORMAL");
        recorder
                .addRoute((RuntimeValue) router, route,
                        (Handler) handler, type);
        route = new BasicRoute();
        route.setPath("/");
        route.setOrder(10001);
        router = context.getValue("proxykey54");
        handler = context.getValue("proxykey139");
        type = HandlerType.valueOf("NORMAL");
        recorder
                .addRoute((RuntimeValue) router, route,
                        (Handler) handler, type);
        // This route differs from the one above only in its path. Together the pair covers both
        // the root and every path beneath it.
        route = new BasicRoute();
        route.setPath("/*");
        route.setOrder(10001);
        router = context.getValue("proxykey54");
        handler = context.getValue("proxykey139");
        type = HandlerType.valueOf("NORMAL");
        recorder
                .addRoute((RuntimeValue) router, route,
                        (Handler) handler, type);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}

/*
 * Completes HTTP routing just before the server starts. It creates a graceful shutdown handler and
 * stores it under proxykey143. It passes the main router together with the router from
 * initializeRouter (proxykey141) to mountFrameworkRouter with the prefix "/q/". It then builds
 * three handler filters and calls finalizeRouter with the bean container, Vert.x, the routers, the
 * filters, configuration and the executor. The handler is stored before it is read back for
 * finalizeRouter, and proxykey141 must already exist when this runs, so initializeRouter has to
 * come first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue runtimeConfig = new RuntimeValue(httpConfiguration);
        VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, runtimeConfig);
        // The handler is kept in the context and read back below as proxykey143, instead of being
        // held in a local variable.
        context.putValue("proxykey143", recorder.createGracefulShutdownHandler());
        Object mainRouter = context.getValue("proxykey54");
        Object otherRouter = context.getValue("proxykey141");
        // Here otherRouter is the router created in initializeRouter, the one that carries the
        // /health routes.
        recorder
                .mountFrameworkRouter((RuntimeValue) mainRouter, (RuntimeValue) otherRouter, "/q/");
        // The list is sized for the three filters that follow. They are added in the order 200,
        // 100, 300 by priority value, and each wraps a handler stored by another task.
        ArrayList list = new ArrayList(3);
        Filters.SimpleFilter filter = new Filters.SimpleFilter();
        filter.setHandler((Handler) context.getValue("proxykey23"));
        filter.setPriority(200);
        list.add(filter);
        filter = new Filters.SimpleFilter();
        filter.setHandler((Handler) context.getValue("proxykey24"));
        filter.setPriority(100);
        list.add(filter);
        filter = new Filters.SimpleFilter();
        filter.setHandler((Handler) context.getValue("proxykey42"));
        filter.setPriority(300);
        list.add(filter);
        LiveReloadConfig liveReloadConfig = Config.LiveReloadConfig_2;
        // An empty Optional fills one finalizeRouter parameter, meaning no value is supplied for
        // it.
        Optional emptyOptional = Optional.empty();
        ShutdownConfig shutdownConfig = Config.ShutdownConfig;
        Object beanContainer = context.getValue("proxykey129");
        Object consumer = context.getValue("proxykey132");
        Object vertx = context.getValue("proxykey46");
        // Both variables are read again. otherRouter now holds proxykey55, the Mutiny router, not
        // the framework router used above.
        mainRouter = context.getValue("proxykey54");
        otherRouter = context.getValue("proxykey55");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object gracefulShutdownFilter = context.getValue("proxykey143");
        Object executor = context.getValue("proxykey29");
        // The literal arguments "/", false and null are passed exactly as written. They stay fixed
        // whatever the configuration holds.
        recorder
                .finalizeRouter((BeanContainer) beanContainer, (Consumer) consumer,
                        list, (Supplier) vertx, liveReloadConfig, emptyOptional,
                        (RuntimeValue) mainRouter, (RuntimeValue) otherRouter, "/",
                        launchMode, false, null,
                        (GracefulShutdownFilter) gracefulShutdownFilter, shutdownConfig,
                        (Executor) executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}

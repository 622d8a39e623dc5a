/*
 * Configures Vert.x and publishes it, together with its event loop suppliers, for the other
 * startup tasks. configureVertx takes the Vert.x configuration, the NORMAL launch mode, the
 * shutdown context, an empty list and the executor that ThreadPoolSetup stored as proxykey29. Its
 * result goes under proxykey46, which the router, socket and synthetic bean tasks all read. The
 * main and boss suppliers go under proxykey49 and proxykey50, which later become the two
 * EventLoopGroup beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfig = Config.VertxConfiguration;
        // An empty list is passed to configureVertx; nothing is ever added to it.
        ArrayList list = new ArrayList();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdown = context.getValue("io.quarkus.runtime.ShutdownContext");
        // This value is cast to ExecutorService, so ThreadPoolSetup must already have run.
        Object executor = context.getValue("proxykey29");
        context
                .putValue("proxykey46", recorder.configureVertx(vertxConfig, launchMode, (ShutdownContext) shutdown,
                        list, (ExecutorService) executor));
        // These supplier calls come after configureVertx, in the same recorder, and their results
        // are stored under the keys that SyntheticBeansProcessor.initRuntime maps to the
        // EventLoopGroup beans.
        context.putValue("proxykey49", recorder.mainSupplier());
        context.putValue("proxykey50", recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}

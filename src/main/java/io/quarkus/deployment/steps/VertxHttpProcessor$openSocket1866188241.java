/*
 * Starts the HTTP server as a late startup step. startServer receives the Vert.x supplier
 * (proxykey46), the shutdown context, the NORMAL launch mode, the supplier stored under
 * proxykey40, an empty list and three boolean flags. Any Throwable it raises, checked ones
 * included, is passed on unchanged through rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;
import java.util.function.Supplier;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        try {
            HttpBuildTimeConfig buildTimeConfig = Config.HttpBuildTimeConfig;
            HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
            RuntimeValue runtimeConfig = new RuntimeValue(httpConfiguration);
            VertxHttpRecorder recorder = new VertxHttpRecorder(buildTimeConfig, runtimeConfig);
            // An empty list is passed to startServer as its list argument.
            ArrayList list = new ArrayList();
            Object vertx = context.getValue("proxykey46");
            Object shutdown = context.getValue("io.quarkus.runtime.ShutdownContext");
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            Object supplier = context.getValue("proxykey40");
            // The boolean arguments false, true and false are fixed at the call site.
            recorder
                    .startServer((Supplier) vertx, (ShutdownContext) shutdown,
                            launchMode, false, true,
                            (Supplier) supplier, list, false);
        } catch (Throwable e) {
            // rethrow$ never returns normally, because it throws inside. The "throw" in front of
            // the call is there so the compiler accepts that the catch block does not complete.
            throw rethrow$(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // T is inferred at the call site and the cast is unchecked, so the original throwable is
        // thrown as it is, without being wrapped.
        throw (T) t;
    }
}

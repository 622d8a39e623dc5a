/*
 * Builds the application's executor at startup and publishes it for later tasks. The recorder is
 * configured from the ThreadPoolConfig instance held in Config. It receives the shutdown context,
 * the NORMAL launch mode, and a thread factory and context handler taken from the StartupContext.
 * The executor it returns is stored under proxykey29, which the Vert.x core and finalizeRouter
 * tasks read, so this task must run before both of them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] args) {
        ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfig);
        Object shutdown = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is a fixed constant here rather than read from the environment.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // These two values are cast to ThreadFactory and ContextHandler below, so the tasks that
        // store proxykey18 and proxykey16 must store objects of those types.
        Object threadFactory = context.getValue("proxykey18");
        Object contextHandler = context.getValue("proxykey16");
        // The executor is stored under proxykey29, the key that VertxCoreProcessor.build and
        // VertxHttpProcessor.finalizeRouter read.
        context
                .putValue("proxykey29",
                        recorder.setupRunTime((ShutdownContext) shutdown,
                                launchMode, (ThreadFactory) threadFactory,
                                (ContextHandler) contextHandler));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}

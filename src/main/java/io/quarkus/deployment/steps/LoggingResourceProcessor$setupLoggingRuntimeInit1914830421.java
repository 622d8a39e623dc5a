/*
 * Takes the console, runtime log and build-time log configuration roots from the generated Config
 * class and passes them to LoggingSetupRecorder.initializeLogging, together with empty optional
 * values and empty lists, under the NORMAL launch mode.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.Optional;

/**
 * Installs the log handlers from quarkus.log.* (console by default). Until this runs, the JBoss
 * LogManager set up by Quarkus.run only queues records. No extension adds handlers or formatters,
 * and there is no banner.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1914830421 implements StartupTask {

    public LoggingResourceProcessor$setupLoggingRuntimeInit1914830421() {
    }

    /**
     * Sets the step name before the work runs, then calls deploy_0 with the empty array from
     * $quarkus$createArray, which deploy_0 never reads.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objects) {
        ConsoleRuntimeConfig consoleRuntimeConfig = Config.ConsoleRuntimeConfig;
        // The recorder is built with the console configuration wrapped in a RuntimeValue, not with
        // the bare configuration object.
        RuntimeValue runtimeValue = new RuntimeValue(consoleRuntimeConfig);
        LoggingSetupRecorder loggingSetupRecorder = new LoggingSetupRecorder(runtimeValue);
        LogConfig logConfig = Config.LogConfig;
        LogBuildTimeConfig logBuildTimeConfig = Config.LogBuildTimeConfig;
        // Both optional values are empty RuntimeValues, so initializeLogging receives neither a
        // dev UI handler nor a banner.
        RuntimeValue devUiHandler = new RuntimeValue(Optional.empty());
        RuntimeValue banner = new RuntimeValue(Optional.empty());
        // valueOf needs the exact constant name; any other spelling throws
        // IllegalArgumentException when the task runs.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        loggingSetupRecorder.initializeLogging(logConfig, logBuildTimeConfig, false, devUiHandler, new ArrayList(),
                new ArrayList(), new ArrayList(), banner, launchMode);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

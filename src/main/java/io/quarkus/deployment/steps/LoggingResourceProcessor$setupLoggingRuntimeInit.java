/*
 * Initializes logging at runtime through a LoggingSetupRecorder built around the console runtime
 * config. Besides the log configs, it passes one additional handler, read from the startup context
 * under proxykey45, and fixes the launch mode to NORMAL. The other collections are empty lists and
 * maps, and the optional handler and banner values are empty Optionals.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;

/**
 * Sets up logging from the configuration, with the Sentry handler of proxykey45 as an additional handler.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue(Config.ConsoleRuntimeConfig));
        ArrayList additionalHandlers = new ArrayList(1);
        // The handler is read from the context, so the task that stores proxykey45 has to run
        // before this one for it to be included.
        additionalHandlers.add(context.getValue("proxykey45"));
        RuntimeValue noHandler = new RuntimeValue(Optional.empty());
        RuntimeValue noBanner = new RuntimeValue(Optional.empty());
        // LaunchMode.valueOf throws IllegalArgumentException for an unknown name. Here "NORMAL" is
        // passed as a constant string.
        recorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig, DiscoveredLogComponents.ofEmpty(), new HashMap(),
                false, noHandler, additionalHandlers, new ArrayList(), new ArrayList(), new ArrayList(), noBanner,
                LaunchMode.valueOf("NORMAL"), true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

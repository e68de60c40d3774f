/*
 * Startup task that creates a Sentry log handler from the runtime Sentry configuration
 * Config.SentryConfig_2 using a SentryHandlerValueFactory, and stores the handler in the startup
 * context under "proxykey45"; deploy sets the build step name before delegating to deploy_0.
 */
package io.quarkus.deployment.steps;

import io.quarkus.logging.sentry.SentryHandlerValueFactory;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class SentryProcessor$addSentryLogHandler1613402751 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SentryProcessor.addSentryLogHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        SentryHandlerValueFactory sentryHandlerValueFactory = new SentryHandlerValueFactory();
        Object sentryHandler = sentryHandlerValueFactory.create(Config.SentryConfig_2);
        context.putValue("proxykey45", sentryHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}

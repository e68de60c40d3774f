/*
 * Asks MicrometerRecorder for the HTTP metrics configuration, passing the first flag true and the
 * second false. The result is stored under proxykey53 in the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Publishes the HTTP binder configuration under proxykey53, server metrics on, client metrics off.
 */
public class MicrometerProcessor$configureHttpMetrics implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxBinderProcessor.configureHttpMetrics");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        MicrometerRecorder recorder = new MicrometerRecorder();
        // The three configs follow the two booleans in this order: HTTP server, HTTP client,
        // Vert.x.
        context.putValue("proxykey53", recorder.configureHttpMetrics(true, false, Config.HttpServerConfig,
                Config.HttpClientConfig, Config.VertxConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

package io.quarkus.deployment.steps;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Hands the HTTP binder configuration bean to the Vert.x metrics adapter, so that the server's
 * requests are measured. Runs after the runtime synthetic beans are registered.
 */
public class VertxBinderProcessor$setVertxConfig implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxBinderProcessor.setVertxConfig");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        new VertxMeterBinderRecorder().configureBinderAdapter();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Computes the event-loop thread count from VertxConfiguration with calculateEventLoopThreads and
 * stores the result in the StartupContext under "proxykey43".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount1012482323
    implements
    StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] concreteArguments) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The configuration is read from the static Config.VertxConfiguration field, so the count
        // is computed from whatever that field holds when deploy runs.
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = io.quarkus.runtime.generated.Config.VertxConfiguration;
        startupContext.putValue("proxykey43", vertxCoreRecorder.calculateEventLoopThreads(
                vertxConfiguration));
    }

    /**
     * Returns a new zero-length array on each call, handed to deploy_0 as concreteArguments.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

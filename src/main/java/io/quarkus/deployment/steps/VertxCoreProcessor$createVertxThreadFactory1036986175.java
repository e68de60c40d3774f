/*
 * Builds a thread factory for Vert.x by calling VertxCoreRecorder.createThreadFactory with the
 * launch mode fixed to NORMAL. The factory is stored in the StartupContext under "proxykey55",
 * where later tasks can read it by that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxThreadFactory1036986175
    implements
    StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] concreteArguments) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        startupContext.putValue("proxykey55", vertxCoreRecorder.createThreadFactory(
                launchMode));
    }

    /**
     * Returns a new zero-length array on each call, passed to deploy_0 as concreteArguments.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

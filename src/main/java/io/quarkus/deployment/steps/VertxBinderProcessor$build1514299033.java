/*
 * Gets the Vert.x metrics options from VertxMeterBinderRecorder and stores them under
 * "proxykey67". VertxCoreProcessor$build reads that key as its only options customizer, so this
 * task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxBinderProcessor$build1514299033
    implements
    StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxBinderProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] concreteArguments) {
        io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder vertxMeterBinderRecorder = new io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder();
        startupContext.putValue("proxykey67", vertxMeterBinderRecorder.setVertxMetricsOptions());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

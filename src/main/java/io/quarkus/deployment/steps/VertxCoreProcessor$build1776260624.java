/*
 * Creates the Vert.x instance. It reads VertxConfiguration, the metrics customizer under
 * "proxykey67" and the executor under "proxykey74", calls configureVertx, and stores the result
 * under "proxykey78". It then stores the main and boss suppliers under "proxykey81" and
 * "proxykey82". SyntheticBeansProcessor$initRuntime reads all three keys, so it depends on this
 * task having run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1776260624
    implements
    StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] concreteArguments) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfiguration = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // Initial capacity 1 matches the single customizer added next.
        java.util.ArrayList customizers = new java.util.ArrayList(1);
        java.lang.Object vertxMetricsOptions = startupContext.getValue("proxykey67");
        customizers.add(vertxMetricsOptions);
        // Enum valueOf throws IllegalArgumentException for a name that matches no constant; here
        // the name is fixed to NORMAL.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object executorService = startupContext.getValue("proxykey74");
        // The shutdown context and executor are cast from Object, so a value of the wrong type
        // under either key fails with ClassCastException.
        startupContext.putValue("proxykey78", vertxCoreRecorder.configureVertx(
                vertxConfiguration, launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext, customizers, (java.util.concurrent.ExecutorService) executorService));
        // Both supplier calls come after configureVertx and use the same recorder instance.
        startupContext.putValue("proxykey81", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey82", vertxCoreRecorder.bossSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

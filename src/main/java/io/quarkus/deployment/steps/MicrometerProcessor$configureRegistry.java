/*
 * Sets up Micrometer registries in two calls. It first creates the root registry from the
 * Micrometer config with the paths "/q/" and "/". It then passes a one-element set holding
 * PrometheusMeterRegistry, plus the ShutdownContext from the startup context, to
 * configureRegistries.
 */
package io.quarkus.deployment.steps;

import io.micrometer.prometheus.PrometheusMeterRegistry;
import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.HashSet;

/**
 * Creates the root registry and adds the Prometheus registry bean to it.
 */
public class MicrometerProcessor$configureRegistry implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        MicrometerRecorder recorder = new MicrometerRecorder();
        recorder.createRootRegistry(Config.MicrometerConfig, "/q/", "/");
        HashSet registryClasses = new HashSet(1);
        registryClasses.add(PrometheusMeterRegistry.class);
        // The ShutdownContext is read under its class name, the same key the ArC initialization
        // task reads it from.
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRegistries(Config.MicrometerConfig, registryClasses, (ShutdownContext) shutdownContext);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

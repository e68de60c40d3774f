/*
 * Startup task that builds the RESTEasy request handler for Vert.x at boot and then starts the
 * standalone RESTEasy deployment. deploy_0 wraps the runtime HTTP configuration for the recorder.
 * It reads a Vert.x supplier under "proxykey78" and an executor under "proxykey74", both of which
 * must already be in the context, and stores the resulting handler under "proxykey303". Last, it
 * calls start with the shared ShutdownContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1866225954 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue httpConfigurationValue = new RuntimeValue<HttpConfiguration>(httpConfiguration);
        ResteasyStandaloneRecorder resteasyStandaloneRecorder = new ResteasyStandaloneRecorder(httpConfigurationValue);
        ResteasyVertxConfig resteasyVertxConfig = new ResteasyVertxConfig();
        // The response buffer size is a constant set on this config object, not a value read from
        // Config.
        resteasyVertxConfig.responseBufferSize = 8191;
        // Both values are cast below, so the entries under these keys must be a Supplier and an
        // Executor.
        Object vertxSupplier = context.getValue("proxykey78");
        Object executor = context.getValue("proxykey74");
        Object requestHandler = resteasyStandaloneRecorder.vertxRequestHandler(((Supplier)vertxSupplier), ((Executor)executor), resteasyVertxConfig);
        context.putValue("proxykey303", requestHandler);
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The handler is stored before start is called, so it is already in the context when start
        // runs.
        resteasyStandaloneRecorder.start(((ShutdownContext)shutdownContext), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}

/*
 * Builds the HTTP body handler at startup and publishes it for later tasks. deploy names the step
 * on the StartupContext, then deploy_0 builds a VertxHttpRecorder from the two static config
 * objects and stores the handler returned by createBodyHandler under "proxykey105".
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$bodyHandler1176441513 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$bodyHandler1176441513() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
        io.vertx.core.Handler bodyHandler = recorder.createBodyHandler();
        // Other tasks can read this handler only after this task has run, and only through this
        // same key.
        context.putValue("proxykey105", bodyHandler);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

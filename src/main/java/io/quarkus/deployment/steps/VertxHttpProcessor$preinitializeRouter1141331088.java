/*
 * Creates the main router and its Mutiny counterpart at startup. deploy_0 calls
 * VertxHttpRecorder.initializeRouter with the Vert.x supplier and stores the result under
 * "proxykey102". It then reads that value back, passes it to createMutinyRouter and stores the
 * result under "proxykey103". initializeRouter and finalizeRouter in this document read these
 * keys.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$preinitializeRouter1141331088() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
        java.util.function.Supplier vertxSupplier = ((java.util.function.Supplier) context.getValue("proxykey78"));
        io.quarkus.runtime.RuntimeValue mainRouter = recorder.initializeRouter(vertxSupplier);
        context.putValue("proxykey102", mainRouter);
        // The read-back depends on the put just above; if the two lines were swapped, the key
        // would be read before this task had stored the main router.
        io.quarkus.runtime.RuntimeValue mainRouterRef = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey102"));
        io.quarkus.runtime.RuntimeValue mutinyRouter = recorder.createMutinyRouter(mainRouterRef);
        context.putValue("proxykey103", mutinyRouter);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

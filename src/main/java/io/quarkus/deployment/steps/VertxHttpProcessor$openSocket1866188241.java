/*
 * Starts the HTTP server at startup. deploy_0 builds a VertxHttpRecorder from the static config
 * objects and collects the Vert.x supplier, the ShutdownContext, the launch mode, an I/O thread
 * supplier and an empty websocket subprotocol list. It then calls startServer once, and rethrow
 * passes on any throwable from that body unchanged.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$openSocket1866188241 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$openSocket1866188241() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        try {
            io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
            io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
            io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
            // The list stays empty, so startServer is given no websocket subprotocols.
            java.util.List websocketSubProtocols = new java.util.ArrayList();
            java.util.function.Supplier vertxSupplier = ((java.util.function.Supplier) context.getValue("proxykey78"));
            io.quarkus.runtime.ShutdownContext shutdownContext = ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
            io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
            // The I/O thread Supplier comes from "proxykey43", a key this task reads but does not
            // store.
            java.util.function.Supplier ioThreads = ((java.util.function.Supplier) context.getValue("proxykey43"));
            boolean auxiliaryApplication = false;
            // Requires the Vert.x supplier under "proxykey78" and the ShutdownContext stored under its
            // class name. The two literal booleans and auxiliaryApplication are positional and must match
            // startServer's parameter order.
            recorder.startServer(vertxSupplier, shutdownContext, launchMode, false, true, ioThreads, websocketSubProtocols, auxiliaryApplication);
        } catch (Throwable e) {
            // rethrow always throws and never returns, but the throw in front lets the compiler
            // treat this catch as ending the method.
            throw rethrow(e);
        }
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
    // Rethrows any throwable unchecked, bypassing the checked exception declaration
    static private <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // The cast to T is unchecked because of erasure, so the original throwable is thrown as it
        // is, whatever its type.
        throw (T)throwable;
    }
}

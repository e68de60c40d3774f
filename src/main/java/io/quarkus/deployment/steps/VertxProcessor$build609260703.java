/*
 * Configures and starts Vert.x at startup. deploy_0 passes the Vert.x supplier, the launch mode,
 * the ShutdownContext and two empty maps to configureVertx. It then calls forceStart with the
 * supplier and stores the returned RuntimeValue under "proxykey260".
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {

    public VertxProcessor$build609260703() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
        // Both maps stay empty, so configureVertx gets no message consumer configurations and no
        // codecs by class.
        java.util.Map messageConsumerConfigurations = new java.util.HashMap();
        java.util.Map codecByClass = new java.util.HashMap();
        java.util.function.Supplier vertxSupplier = ((java.util.function.Supplier) context.getValue("proxykey78"));
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        io.quarkus.runtime.ShutdownContext shutdownContext = ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
        recorder.configureVertx(vertxSupplier, messageConsumerConfigurations, launchMode, shutdownContext, codecByClass);
        // This reads the same key as vertxSupplier again for forceStart, which runs only after
        // configureVertx has returned.
        java.util.function.Supplier startSupplier = ((java.util.function.Supplier) context.getValue("proxykey78"));
        io.quarkus.runtime.RuntimeValue startedVertx = recorder.forceStart(startSupplier);
        context.putValue("proxykey260", startedVertx);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Completes the HTTP router setup by collecting values that earlier tasks stored in the
 * StartupContext and passing them to VertxHttpRecorder.finalizeRouter. It first creates the
 * graceful shutdown filter and stores it. Next it mounts the router held under "proxykey305" onto
 * the main router under "proxykey102" at "/q/". It then builds four prioritized filters from
 * stored handlers. Every key it reads must already be in the context: in this document
 * preinitializeRouter puts "proxykey102" and "proxykey103", and initializeRouter puts
 * "proxykey305".
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$finalizeRouter1136011590() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = recorder.createGracefulShutdownHandler();
        // The filter is put here and read back under the same key just before the finalizeRouter
        // call, so this put must stay ahead of that read.
        context.putValue("proxykey309", gracefulShutdownFilter);
        io.quarkus.runtime.RuntimeValue mainRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey102"));
        io.quarkus.runtime.RuntimeValue frameworkRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey305"));
        // mountFrameworkRouter receives both router values and the "/q/" prefix, and the routes
        // that initializeRouter adds to the "proxykey305" router are attached through this call.
        recorder.mountFrameworkRouter(mainRouter, frameworkRouter, "/q/");
        // Capacity 4 matches the four SimpleFilter objects added below; adding a fifth would only
        // make the list grow.
        java.util.List filters = new java.util.ArrayList(4);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter firstFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();

        firstFilter.setHandler(((io.vertx.core.Handler) context.getValue("proxykey39")));
        // The priorities are 300, 200, 100 and 100, so the third and fourth filters tie; each
        // filter's handler comes from its own context key.
        firstFilter.setPriority(300);
        filters.add(firstFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter secondFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();

        secondFilter.setHandler(((io.vertx.core.Handler) context.getValue("proxykey65")));
        secondFilter.setPriority(200);
        filters.add(secondFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter thirdFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();

        thirdFilter.setHandler(((io.vertx.core.Handler) context.getValue("proxykey68")));
        thirdFilter.setPriority(100);
        filters.add(thirdFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter fourthFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();

        fourthFilter.setHandler(((io.vertx.core.Handler) context.getValue("proxykey289")));
        fourthFilter.setPriority(100);
        filters.add(fourthFilter);
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        // An empty Optional passes no separate main router, so finalizeRouter works only with the
        // router values read from the context.
        java.util.Optional separateMainRouter = java.util.Optional.empty();
        io.quarkus.arc.runtime.BeanContainer beanContainer = ((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey293"));
        java.util.function.Consumer routerConsumer = ((java.util.function.Consumer) context.getValue("proxykey307"));
        java.util.function.Supplier vertxSupplier = ((java.util.function.Supplier) context.getValue("proxykey78"));
        // This reads the same key as mainRouter above, so both locals hold the value stored under
        // "proxykey102".
        io.quarkus.runtime.RuntimeValue mainRouterRef = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey102"));
        io.quarkus.runtime.RuntimeValue mutinyRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey103"));
        io.quarkus.runtime.RuntimeValue frameworkRouterRef = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey305"));
        boolean nonApplicationDedicatedRouter = true;
        boolean nonApplicationAttachedToMainRouter = true;
        String rootPath = "/";
        // valueOf looks up the enum constant by name and throws IllegalArgumentException if the
        // name is not one of LaunchMode's constants.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        boolean requireBodyHandler = false;
        // Reads back the GracefulShutdownFilter put under "proxykey309" earlier in this method,
        // which is the object createGracefulShutdownHandler returned.
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter shutdownFilter = ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey309"));
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        java.util.concurrent.Executor executor = ((java.util.concurrent.Executor) context.getValue("proxykey74"));
        // Arguments are positional. The literal null and the three booleans must
        // line up with finalizeRouter's parameter list, and swapping them still compiles.
        recorder.finalizeRouter(beanContainer, routerConsumer, filters, vertxSupplier, liveReloadConfig, separateMainRouter, mainRouterRef, mutinyRouter, frameworkRouterRef, nonApplicationDedicatedRouter, nonApplicationAttachedToMainRouter, rootPath, launchMode, requireBodyHandler, null, shutdownFilter, shutdownConfig, executor);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Sets up HTTP static-resource handling at startup. It reads the runtime and build-time HTTP
 * configuration from Config, builds a StaticResourcesRecorder from them, and gives it a fixed set
 * of request paths. Whatever start returns is stored in the StartupContext under "proxykey307" for
 * later tasks to read. deploy first names the step on the context, then hands the work to deploy_0
 * with an empty argument array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class StaticResourcesProcessor$runtimeInit734215666
    implements
    StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before deploy_0 runs, so it is the current name for everything
        // deploy_0 does.
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] concreteArguments) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // The runtime configuration is wrapped in a RuntimeValue while the build-time
        // configuration is passed as is, matching the two constructor parameters.
        io.quarkus.vertx.http.runtime.StaticResourcesRecorder staticResourcesRecorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder(
                new io.quarkus.runtime.RuntimeValue(httpConfiguration), httpBuildTimeConfig);
        // Raw HashSet of every path handed to the recorder; insertion order has no effect, and
        // adding the same path twice would still leave one entry.
        java.util.HashSet knownPaths = new java.util.HashSet();
        knownPaths.add("/openapi-ui/swagger-ui-bundle.js");
        knownPaths.add("/openapi-ui/theme-monokai.css");
        knownPaths.add("/openapi-ui/swagger-ui-bundle.js.map");
        knownPaths.add("/logo.svg");
        knownPaths.add("/openapi-ui/logo.png");
        knownPaths.add("/openapi-ui/style.css");
        knownPaths.add("/openapi-ui/theme-muted.css");
        knownPaths.add("/iceberg.png");
        knownPaths.add("/logo512.png");
        knownPaths.add("/openapi-ui/theme-material.css");
        knownPaths.add("/manifest.json");
        knownPaths.add("/spinner.gif");
        knownPaths.add("/openapi-ui/swagger-ui-standalone-preset.js");
        knownPaths.add("/template/index.html");
        knownPaths.add("/health-ui/favicon.ico");
        knownPaths.add("/openapi-ui/swagger-ui.css");
        knownPaths.add("/asset-manifest.json");
        knownPaths.add("/openapi-ui/index.html");
        // Directory paths such as "/health-ui/" are listed next to their index.html, so both the
        // directory form and the file form are in the set.
        knownPaths.add("/health-ui/");
        knownPaths.add("/static/js/main.b5d2c089.js");
        knownPaths.add("/health-ui/index.html");
        knownPaths.add("/favicon.ico");
        knownPaths.add("/logo192.png");
        knownPaths.add("/static/css/main.3d9a3219.css");
        knownPaths.add("/health-ui/settings.png");
        knownPaths.add("/health-ui/logo.png");
        knownPaths.add("/openapi-ui/theme-feeling-blue.css");
        knownPaths.add("/openapi-ui/swagger-ui.css.map");
        knownPaths.add("/delta.png");
        knownPaths.add("/health-ui/healthui.js");
        knownPaths.add("/health-ui/bootstrap.min.css");
        knownPaths.add("/openapi-ui/");
        // The root "/" is added alongside "/index.html", in the same way as the other directory
        // entries.
        knownPaths.add("/");
        knownPaths.add("/openapi-ui/theme-newspaper.css");
        knownPaths.add("/health-ui/jquery.min.js");
        knownPaths.add("/openapi-ui/theme-outline.css");
        knownPaths.add("/openapi-ui/oauth2-redirect.html");
        knownPaths.add("/openapi-ui/favicon.ico");
        knownPaths.add("/health-ui/style.css");
        knownPaths.add("/openapi-ui/swagger-ui-standalone-preset.js.map");
        knownPaths.add("/health-ui/refresh.png");
        knownPaths.add("/index.html");
        knownPaths.add("/robots.txt");
        knownPaths.add("/health-ui/bootstrap.min.js");
        knownPaths.add("/template/");
        knownPaths.add("/openapi-ui/theme-flattop.css");
        knownPaths.add("/branchIcon.svg");
        knownPaths.add("/static/js/main.b5d2c089.js.LICENSE.txt");
        // start receives the finished set, so it must come after the last add; its result is not
        // used here but stored for other tasks.
        startupContext.putValue("proxykey307", staticResourcesRecorder.start(
                knownPaths));
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0 as
     * concreteArguments.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

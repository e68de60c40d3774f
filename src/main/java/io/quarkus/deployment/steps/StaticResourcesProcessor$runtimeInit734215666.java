package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that hands the recorder the fixed set of static resource paths and publishes its
 * result under "proxykey307" for later tasks.
 */
public class StaticResourcesProcessor$runtimeInit734215666
    implements
    StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set before any work, so it names this step for the whole of deploy_0.
        startupContext.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        // The argument array is always empty, and deploy_0 never reads it.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] concreteArguments) {
        // Both configs come from static fields that must already be populated when this task runs.
        // Otherwise the recorder receives null.
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // Only the runtime config is wrapped in a RuntimeValue. The build-time config is passed as
        // is.
        io.quarkus.vertx.http.runtime.StaticResourcesRecorder staticResourcesRecorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder(
                new io.quarkus.runtime.RuntimeValue(httpConfiguration), httpBuildTimeConfig);
        // Paths are matched exactly, and insertion order does not matter. A duplicate add is
        // silently dropped. Directory forms such as "/", "/openapi-ui/" and "/health-ui/" are
        // listed separately from their index.html. Names like "/static/js/main.b5d2c089.js" must
        // equal the shipped file names character for character.
        java.util.HashSet hashSet = new java.util.HashSet();
        ((java.util.Collection) hashSet).add("/openapi-ui/swagger-ui-bundle.js");
        ((java.util.Collection) hashSet).add("/openapi-ui/theme-monokai.css");
        ((java.util.Collection) hashSet).add("/openapi-ui/swagger-ui-bundle.js.map");
        ((java.util.Collection) hashSet).add("/logo.svg");
        ((java.util.Collection) hashSet).add("/openapi-ui/logo.png");
        ((java.util.Collection) hashSet).add("/openapi-ui/style.css");
        ((java.util.Collection) hashSet).add("/openapi-ui/theme-muted.css");
        ((java.util.Collection) hashSet).add("/iceberg.png");
        ((java.util.Collection) hashSet).add("/logo512.png");
        ((java.util.Collection) hashSet).add("/openapi-ui/theme-material.css");
        ((java.util.Collection) hashSet).add("/manifest.json");
        ((java.util.Collection) hashSet).add("/spinner.gif");
        ((java.util.Collection) hashSet).add("/openapi-ui/swagger-ui-standalone-preset.js");
        ((java.util.Collection) hashSet).add("/template/index.html");
        ((java.util.Collection) hashSet).add("/health-ui/favicon.ico");
        ((java.util.Collection) hashSet).add("/openapi-ui/swagger-ui.css");
        ((java.util.Collection) hashSet).add("/asset-manifest.json");
        ((java.util.Collection) hashSet).add("/openapi-ui/index.html");
        ((java.util.Collection) hashSet).add("/health-ui/");
        ((java.util.Collection) hashSet).add("/static/js/main.b5d2c089.js");
        ((java.util.Collection) hashSet).add("/health-ui/index.html");
        ((java.util.Collection) hashSet).add("/favicon.ico");
        ((java.util.Collection) hashSet).add("/logo192.png");
        ((java.util.Collection) hashSet).add("/static/css/main.3d9a3219.css");
        ((java.util.Collection) hashSet).add("/health-ui/settings.png");
        ((java.util.Collection) hashSet).add("/health-ui/logo.png");
        ((java.util.Collection) hashSet).add("/openapi-ui/theme-feeling-blue.css");
        ((java.util.Collection) hashSet).add("/openapi-ui/swagger-ui.css.map");
        ((java.util.Collection) hashSet).add("/delta.png");
        ((java.util.Collection) hashSet).add("/health-ui/healthui.js");
        ((java.util.Collection) hashSet).add("/health-ui/bootstrap.min.css");
        ((java.util.Collection) hashSet).add("/openapi-ui/");
        ((java.util.Collection) hashSet).add("/");
        ((java.util.Collection) hashSet).add("/openapi-ui/theme-newspaper.css");
        ((java.util.Collection) hashSet).add("/health-ui/jquery.min.js");
        ((java.util.Collection) hashSet).add("/openapi-ui/theme-outline.css");
        ((java.util.Collection) hashSet).add("/openapi-ui/oauth2-redirect.html");
        ((java.util.Collection) hashSet).add("/openapi-ui/favicon.ico");
        ((java.util.Collection) hashSet).add("/health-ui/style.css");
        ((java.util.Collection) hashSet).add("/openapi-ui/swagger-ui-standalone-preset.js.map");
        ((java.util.Collection) hashSet).add("/health-ui/refresh.png");
        ((java.util.Collection) hashSet).add("/index.html");
        ((java.util.Collection) hashSet).add("/robots.txt");
        ((java.util.Collection) hashSet).add("/health-ui/bootstrap.min.js");
        ((java.util.Collection) hashSet).add("/template/");
        ((java.util.Collection) hashSet).add("/openapi-ui/theme-flattop.css");
        ((java.util.Collection) hashSet).add("/branchIcon.svg");
        ((java.util.Collection) hashSet).add("/static/js/main.b5d2c089.js.LICENSE.txt");
        // Later tasks read the recorder's result by this key, so it must change on both sides
        // together.
        startupContext.putValue("proxykey307", staticResourcesRecorder.start(
                (java.util.Set) hashSet));
    }

    /**
     * Always empty, because none of these steps takes arguments.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

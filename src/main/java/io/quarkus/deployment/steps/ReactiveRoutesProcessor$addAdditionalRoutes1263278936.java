/*
 * Startup task that builds a Vert.x Web route handler for one route method of a filter class and
 * publishes it in the startup context under "proxykey289". deploy records the step name and then
 * calls deploy_0. deploy_0 wraps the shared runtime HTTP configuration and passes it, with the
 * build-time HTTP config, to a VertxWebRecorder, which creates the handler.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        // The RESTEasy boot and OpenAPI steps read the same Config.HttpConfiguration_2, and each
        // wraps it in its own RuntimeValue.
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        HttpBuildTimeConfig httpBuildTimeConfig = Config.HttpBuildTimeConfig;
        RuntimeValue httpConfigurationValue = new RuntimeValue<HttpConfiguration>(httpConfiguration);
        VertxWebRecorder vertxWebRecorder = new VertxWebRecorder(httpConfigurationValue, httpBuildTimeConfig);
        Object routeHandler = vertxWebRecorder.createHandler("org.galrarel.server.filters.SinglePageAppRoutingFilter_RouteHandler_rerouteUiPaths_4cead3d622a14b73e49f8005a0357f0f4b50145d");
        // Any step that reads this handler must use exactly this key.
        context.putValue("proxykey289", routeHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}

/*
 * Startup task that prepares the OpenAPI endpoint pieces from the runtime HTTP configuration.
 * deploy_0 wraps Config.HttpConfiguration_2 in a RuntimeValue for an OpenApiRecorder. It stores
 * the supplier returned by autoSecurityFilterSupplier under "proxykey115", and the handler built
 * from Config.OpenApiRuntimeConfig under "proxykey117".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.smallrye.openapi.runtime.OpenApiRecorder;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

public class SmallRyeOpenApiProcessor$handler839556836 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        HttpConfiguration httpConfiguration = Config.HttpConfiguration_2;
        RuntimeValue httpConfigurationValue = new RuntimeValue<HttpConfiguration>(httpConfiguration);
        OpenApiRecorder openApiRecorder = new OpenApiRecorder(httpConfigurationValue);
        // null is passed as the only argument, and the returned supplier is stored as is.
        Object autoSecurityFilter = openApiRecorder.autoSecurityFilterSupplier(null);
        context.putValue("proxykey115", autoSecurityFilter);
        Object openApiHandler = openApiRecorder.handler(Config.OpenApiRuntimeConfig);
        context.putValue("proxykey117", openApiHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}

package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;

import java.util.ArrayList;

/**
 * Publishes the Swagger UI handler under proxykey108, serving the generated page and the web-jar files.
 */
public class SwaggerUiProcessor$registerSwaggerUiHandler implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        SwaggerUiRecorder recorder = new SwaggerUiRecorder();
        Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        context.putValue("proxykey108", recorder.handler("META-INF/swagger-ui-files", "/q/swagger-ui", new ArrayList(),
                Config.SwaggerUiRuntimeConfig, (ShutdownContext) shutdownContext));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

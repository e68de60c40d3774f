package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;

/**
 * Publishes the CORS filter under proxykey39.
 */
public class HttpSecurityProcessor$setupAuthenticationMechanisms implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        CORSRecorder corsRecorder = new CORSRecorder(Config.HttpConfiguration_2);
        context.putValue("proxykey39", corsRecorder.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

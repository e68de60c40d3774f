package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

/**
 * Publishes the CORS filter under proxykey39, the authentication filter under proxykey65 and the
 * permission check filter under proxykey68. No mechanism is configured, so requests go on as the
 * anonymous identity.
 */
public class HttpSecurityProcessor$setupAuthenticationMechanisms implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        CORSRecorder corsRecorder = new CORSRecorder(Config.HttpConfiguration_2);
        context.putValue("proxykey39", corsRecorder.corsHandler());
        RuntimeValue httpConfigurationValue = new RuntimeValue(Config.HttpConfiguration_2);
        HttpSecurityRecorder securityRecorder = new HttpSecurityRecorder(httpConfigurationValue, Config.HttpBuildTimeConfig);
        context.putValue("proxykey65", securityRecorder.authenticationMechanismHandler(Config.HttpBuildTimeConfig.auth.proactive));
        context.putValue("proxykey68", securityRecorder.permissionCheckHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

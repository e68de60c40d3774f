/*
 * Reads the supplier stored under proxykey78 and uses it twice. It first sets up the OIDC token
 * cache, stored under proxykey87. It then sets up OIDC itself with the TLS config, stored under
 * proxykey89.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

/**
 * Publishes the OIDC token cache under proxykey87 and the tenant configuration under proxykey89.
 */
public class OidcBuildStep$setup implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        OidcRecorder recorder = new OidcRecorder();
        // The value is cast to Supplier at each use. Whatever task stores proxykey78 must
        // therefore put a Supplier there and run before this one.
        Object vertxSupplier = context.getValue("proxykey78");
        context.putValue("proxykey87", recorder.setupTokenCache(Config.OidcConfig, (Supplier) vertxSupplier));
        context.putValue("proxykey89", recorder.setup(Config.OidcConfig, (Supplier) vertxSupplier, Config.TlsConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

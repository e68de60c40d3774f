/*
 * Builds an AgroalRecorder and stores the supplier it returns for the data source named
 * "<default>" in the startup context under proxykey100. The supplier is configured from the
 * runtime data sources config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Publishes the supplier of the default AgroalDataSource under proxykey100. It connects only when asked for a connection.
 */
public class AgroalProcessor$dataSource implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        // The empty array is passed through, but deploy_0 never reads it.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        AgroalRecorder agroalRecorder = new AgroalRecorder();
        context.putValue("proxykey100", agroalRecorder.agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Describes a single data source entry, keyed and named "<default>", and wraps the one-entry map
 * in a DataSourceSupport. The supplier AgroalRecorder makes from it goes into the startup context
 * under proxykey37 for later tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

/**
 * Publishes the data source support under proxykey37: the default data source, with no JDBC URL
 * configured, so that it never connects.
 */
public class AgroalProcessor$dataSourceSupport implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        AgroalRecorder agroalRecorder = new AgroalRecorder();
        HashMap entries = new HashMap();
        // The map key and the entry's own name are the same string. The two nulls and the true
        // flag are passed exactly as given.
        entries.put("<default>", new DataSourceSupport.Entry("<default>", null, null, true));
        DataSourceSupport dataSourceSupport = new DataSourceSupport(false, false, entries);
        context.putValue("proxykey37", agroalRecorder.dataSourceSupportSupplier(dataSourceSupport));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

/*
 * Passes the build-time data sources configuration to DataSourcesHealthSupportRecorder and stores
 * the returned value in the startup context under proxykey60, where later tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Publishes the data sources health support under proxykey60.
 */
public class DataSourcesExcludedFromHealthChecksProcessor$produceBean implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        // The step name is set on the context before the work runs, and deploy_0 ignores the empty
        // array it receives.
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        DataSourcesHealthSupportRecorder recorder = new DataSourcesHealthSupportRecorder();
        context.putValue("proxykey60", recorder.configureDataSourcesHealthSupport(Config.DataSourcesBuildTimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

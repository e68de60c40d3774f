/*
 * Registers static-init synthetic beans with ArC. The RuntimeValue under "proxykey60" is turned
 * into a supplier and stored as "proxykey282". That supplier and three other context values are
 * then put into a map keyed by bean identifier and handed to ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725
    implements
    StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] concreteArguments) {
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The supplier is stored first and read back below as the DataSourcesHealthSupport entry,
        // so this call must come before that read. If "proxykey60" holds anything other than a
        // RuntimeValue, the cast throws ClassCastException.
        startupContext.putValue("proxykey282",
                arcRecorder.createSupplier(
                        (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey60")));
        java.util.HashMap beans = new java.util.HashMap();
        java.lang.Object mongoClientSupport = startupContext.getValue("proxykey113");
        beans.put("io_quarkus_mongodb_runtime_MongoClientSupport_97d170e1550eee4afc0af065b78cda302a97674c", mongoClientSupport);
        java.lang.Object dataSourceSupport = startupContext.getValue("proxykey37");
        beans.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", dataSourceSupport);
        java.lang.Object resteasyConfigSupport = startupContext.getValue("proxykey70");
        beans.put("io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_97d170e1550eee4afc0af065b78cda302a97674c", resteasyConfigSupport);
        java.lang.Object dataSourcesHealthSupport = startupContext.getValue("proxykey282");
        beans.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", dataSourcesHealthSupport);
        // Called once, after all four entries are in the map.
        arcRecorder.initStaticSupplierBeans(
                beans);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

/*
 * Registers runtime-initialised synthetic beans with ArC. ArcRecorder.createSupplier turns four
 * RuntimeValue objects from the StartupContext into suppliers, which are stored under new keys.
 * Those suppliers and other values already in the context are gathered into one map keyed by bean
 * identifier and passed to initRuntimeSupplierBeans. Several values read here are written by
 * VertxCoreProcessor$build: the Vert.x instance under "proxykey78" and the event-loop groups under
 * "proxykey81" and "proxykey82". That task must therefore run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615
    implements
    StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, java.lang.Object[] concreteArguments) {
        // One recorder instance serves all four createSupplier calls and the final registration.
        io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Each source value is cast to RuntimeValue, so a value of another type under these keys
        // fails with ClassCastException. The mapping is proxykey53 to 280, proxykey102 to 283,
        // proxykey103 to 284 and proxykey278 to 285.
        startupContext.putValue("proxykey280",
                arcRecorder.createSupplier(
                        (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey53")));
        startupContext.putValue("proxykey283",
                arcRecorder.createSupplier(
                        (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey102")));
        startupContext.putValue("proxykey284",
                arcRecorder.createSupplier(
                        (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey103")));
        startupContext.putValue("proxykey285",
                arcRecorder.createSupplier(
                        (io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey278")));
        // Map from bean identifier string to the object for that bean; every key below is
        // distinct, so no entry overwrites another.
        java.util.HashMap beans = new java.util.HashMap();
        // The suppliers stored above are read back by their new keys, so the putValue calls must
        // stay ahead of these reads. For example, the supplier made from "proxykey278" is stored
        // as "proxykey285" and becomes the DynamoDbClientBuilder entry.
        java.lang.Object dynamoDbClientBuilder = startupContext.getValue("proxykey285");
        beans.put("software_amazon_awssdk_services_dynamodb_DynamoDbClientBuilder_97d170e1550eee4afc0af065b78cda302a97674c", dynamoDbClientBuilder);
        java.lang.Object vertx = startupContext.getValue("proxykey78");
        beans.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        java.lang.Object managedExecutor = startupContext.getValue("proxykey80");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", managedExecutor);
        java.lang.Object router = startupContext.getValue("proxykey283");
        beans.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", router);
        // Unlike the other entries, the command-line arguments come from a named StartupContext
        // key rather than a numbered one.
        java.lang.Object rawCommandLineArgs = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        beans.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", rawCommandLineArgs);
        java.lang.Object mainEventLoopGroup = startupContext.getValue("proxykey81");
        beans.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", mainEventLoopGroup);
        java.lang.Object bossEventLoopGroup = startupContext.getValue("proxykey82");
        beans.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", bossEventLoopGroup);
        java.lang.Object mutinyRouter = startupContext.getValue("proxykey284");
        beans.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", mutinyRouter);
        java.lang.Object oasFilter = startupContext.getValue("proxykey115");
        beans.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", oasFilter);
        java.lang.Object httpBinderConfiguration = startupContext.getValue("proxykey280");
        beans.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_97d170e1550eee4afc0af065b78cda302a97674c", httpBinderConfiguration);
        java.lang.Object tenantConfigBean = startupContext.getValue("proxykey89");
        beans.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", tenantConfigBean);
        java.lang.Object userInfoCache = startupContext.getValue("proxykey87");
        beans.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", userInfoCache);
        java.lang.Object dataSource = startupContext.getValue("proxykey100");
        beans.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", dataSource);
        // Registration runs once, after the map holds all thirteen entries.
        arcRecorder.initRuntimeSupplierBeans(
                beans);
    }

    /**
     * Returns a new zero-length array on each call, used as concreteArguments.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}

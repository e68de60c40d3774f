/*
 * Drives startup in two phases that share one StartupContext. The static initializer selects the
 * JBoss log manager, builds the configuration and runs the static-init steps. doStart rebuilds the
 * configuration, records the command-line arguments, runs the runtime steps and ends by printing
 * the startup time. Because both phases use the same context, values put by static-init steps stay
 * readable by runtime steps, and doStop closes that context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import org.jboss.logging.Logger;

/**
 * The application that {@code Quarkus.run} finds by name: static init runs the static-init steps
 * once, {@link #doStart} the runtime steps, each after the steps that put the values it reads.
 */
public class ApplicationImpl extends Application {

    /**
     * Created once in the static initializer and reused by doStart and doStop; it carries the
     * values that steps put under keys such as proxykey74 and proxykey108.
     */
    static final StartupContext STARTUP_CONTEXT;
    /**
     * Null until run finishes its first step, which is where run creates it.
     */
    static Logger LOG;

    static {
        // Set before anything else in the class so that java.util.logging picks the JBoss
        // LogManager when it first initializes; once the JDK log manager exists, the property is
        // no longer consulted.
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        Timing.staticInitStarted(false);
        // Config fields are filled before any step runs, since steps such as
        // ThreadPoolSetup$createExecutor read them while they deploy.
        Config.createRunTimeConfig();
        STARTUP_CONTEXT = new StartupContext();
        run(STARTUP_CONTEXT,
                new ArcProcessor$initializeContainer(),
                new ResteasyCommonProcessor$setupResteasyInjection131820800(),
                new AgroalProcessor$dataSourceSupport(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean(),
                new HibernateValidatorProcessor$resteasyConfigSupport(),
                new MongoClientProcessor$mongoClientSupport(),
                new SyntheticBeansProcessor$initStatic1190120725(),
                new SecurityProcessor$gatherSecurityChecks364299317(),
                new SmallRyeContextPropagationProcessor$buildStatic(),
                new ResteasyStandaloneBuildStep$staticInit345281060());
    }

    public ApplicationImpl() {
        super(false);
    }

    public static void main(String[] args) {
        Quarkus.run(args);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.mainStarted();
        // Rebuilt here so the runtime steps see the configuration as it stands at start rather
        // than as it was read during static init; createRunTimeConfig releases the earlier
        // registration before registering the new one.
        Config.createRunTimeConfig();
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // Order matters: SwaggerUiProcessor$registerSwaggerUiHandler puts proxykey108 and
        // ThreadPoolSetup$createExecutor puts proxykey74, so any step that reads those keys must
        // appear later in this list, and the same holds for whichever step puts proxykey309 for
        // ShutdownListenerBuildStep$setupShutdown.
        run(STARTUP_CONTEXT,
                new SentryProcessor$addSentryLogHandler1613402751(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit(),
                new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
                new VertxCoreProcessor$createVertxThreadFactory1036986175(),
                new ThreadPoolSetup$createExecutor(),
                new VertxCoreProcessor$eventLoopCount1012482323(),
                new VertxBinderProcessor$build1514299033(),
                new VertxCoreProcessor$build1776260624(),
                new BlockingOperationControlBuildStep$blockingOP(),
                new VertxProcessor$build609260703(),
                new SmallRyeContextPropagationProcessor$build1300494616(),
                new VertxHttpProcessor$preinitializeRouter1141331088(),
                new MicrometerProcessor$configureHttpMetrics(),
                new DynamodbProcessor$createSyncBuilder(),
                new OidcBuildStep$setup(),
                new AgroalProcessor$dataSource(),
                new SmallRyeOpenApiProcessor$handler839556836(),
                new SyntheticBeansProcessor$initRuntime975230615(),
                new VertxBinderProcessor$setVertxConfig(),
                new MicrometerProcessor$configureRegistry(),
                new ResteasyStandaloneBuildStep$boot1866225954(),
                new PrometheusRegistryProcessor$createPrometheusRoute(),
                new SwaggerUiProcessor$registerSwaggerUiHandler(),
                new HttpSecurityProcessor$setupAuthenticationMechanisms(),
                new VertxHttpProcessor$bodyHandler1176441513(),
                new VertxHttpProcessor$initializeRouter1092737031(),
                new StaticResourcesProcessor$runtimeInit734215666(),
                new ReactiveRoutesProcessor$addAdditionalRoutes1263278936(),
                new VertxHttpProcessor$finalizeRouter1136011590(),
                new ShutdownListenerBuildStep$setupShutdown(),
                new VertxHttpProcessor$openSocket1866188241());
        Timing.printStartupTime(getName(), "1.0.0", "2.13.3.Final", "", "prod", false, false);
    }

    /**
     * Deploys each step in the given order on the caller's thread. A step that throws stops the
     * loop, so later steps never run and no done line is logged for it. The logged name is
     * whatever the step last set with setCurrentBuildStepName, so a step that sets none repeats
     * the previous name.
     */
    private static void run(StartupContext context, StartupTask... steps) {
        for (StartupTask step : steps) {
            step.deploy(context);
            // The logger is fetched only after the first step has deployed, and only once, since
            // later iterations and the second call find LOG already set.
            if (LOG == null) {
                LOG = Logger.getLogger(ApplicationImpl.class);
            }
            LOG.infof("Step %s done", context.getCurrentBuildStepName());
        }
    }

    @Override
    protected void doStop() {
        // Closes the one context that both phases used; nothing in this class creates another,
        // because the static initializer runs only once.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "galrarel-server";
    }
}

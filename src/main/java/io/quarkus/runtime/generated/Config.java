/*
 * Builds the SmallRye configuration, registers it as the MicroProfile config for the current
 * thread's context class loader, and then fills one public static root object per configuration
 * area, which startup steps read directly. Most roots go through fill, which lets
 * ConfigInstantiator set their fields; a few are built or corrected by hand, and the version-store
 * mapping goes through a reflectively opened SmallRye constructor. Each call replaces the roots
 * with fresh objects, so a reader holding an old root keeps old values, and if a call throws
 * partway, the roots after that point keep their earlier objects.
 */
package io.quarkus.runtime.generated;

import io.quarkus.amazon.dynamodb.runtime.DynamodbConfig;
import io.quarkus.datasource.runtime.DataSourceBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig;
import io.quarkus.logging.sentry.SentryConfig;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig;
import io.quarkus.micrometer.runtime.config.runtime.VertxConfig;
import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.configuration.ConfigInstantiator;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig;
import io.quarkus.smallrye.opentracing.runtime.TracingConfig;
import io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingInterface;
import io.smallrye.config.ConfigValidationException;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig;
import org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig_2046813893Impl;

/**
 * The configuration roots that the startup steps read, filled from the application's configuration
 * (system properties, environment, application.properties) when the run-time config is created.
 */
public final class Config {

    /**
     * Null until createRunTimeConfig first runs; ApplicationImpl calls it in its static
     * initializer before any step runs.
     */
    public static HttpConfiguration HttpConfiguration_2;
    public static HttpBuildTimeConfig HttpBuildTimeConfig;
    public static VertxConfiguration VertxConfiguration;
    public static SentryConfig SentryConfig_2;
    public static OpenApiRuntimeConfig OpenApiRuntimeConfig;
    public static LiveReloadConfig LiveReloadConfig_2;
    public static ShutdownConfig ShutdownConfig;
    public static ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static ThreadPoolConfig ThreadPoolConfig;
    public static ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static LogConfig LogConfig;
    public static LogBuildTimeConfig LogBuildTimeConfig;
    public static TlsConfig TlsConfig;
    public static DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static MicrometerConfig MicrometerConfig;
    public static HttpServerConfig HttpServerConfig;
    public static HttpClientConfig HttpClientConfig;
    public static VertxConfig VertxConfig;
    public static DynamodbConfig DynamodbConfig;
    public static OidcConfig OidcConfig;
    public static SwaggerUiRuntimeConfig SwaggerUiRuntimeConfig;
    public static TracingConfig TracingConfig;
    public static JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static QuarkusVersionStoreAdvancedConfig QuarkusVersionStoreAdvancedConfig;

    /**
     * Never instantiated; all state is static.
     */
    private Config() {
    }

    public static void createRunTimeConfig() {
        // The builder is set up for the normal launch mode, the same mode
        // ThreadPoolSetup$createExecutor passes to its recorder.
        SmallRyeConfigBuilder builder = ConfigUtils.configBuilder(true, LaunchMode.NORMAL);
        ConfigMappingInterface mapping = ConfigMappingInterface.getConfigurationInterface(QuarkusVersionStoreAdvancedConfig.class);
        // Each mapping property gets a default under PREFIX followed by a dot and the property
        // name, taken from its primitive or leaf view; as defaults, these lose to any value a real
        // source gives for the same key.
        for (ConfigMappingInterface.Property property : mapping.getProperties()) {
            builder.withDefaultValue(QuarkusVersionStoreAdvancedConfig.PREFIX + "." + property.getPropertyName(),
                    property.isPrimitive() ? property.asPrimitive().getDefaultValue() : property.asLeaf().getDefaultValue());
        }
        SmallRyeConfig config = builder.build();
        // QuarkusConfigFactory and the resolver below get the same instance, so code that reaches
        // config through either sees identical values.
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        try {
            // Releasing the currently registered config lets this method run a second time, as
            // doStart does after static init, and register the fresh config in its place.
            resolver.releaseConfig(resolver.getConfig());
        } catch (IllegalStateException ignored) {
            // no config registered yet
        }
        // Registered before any root is filled; fill hands ConfigInstantiator only the root
        // object, never this local config.
        resolver.registerConfig(config, Thread.currentThread().getContextClassLoader());
        HttpConfiguration_2 = fill(new HttpConfiguration());
        HttpBuildTimeConfig = fill(new HttpBuildTimeConfig());
        VertxConfiguration = fill(new VertxConfiguration());
        // After this fill, enable is written separately by reflection: an absent
        // quarkus.log.sentry gives false and a value of true gives true.
        SentryConfig_2 = fill(new SentryConfig());
        // ConfigInstantiator does not read an item named PARENT, here quarkus.log.sentry itself
        setField(SentryConfig_2, "enable", config.getOptionalValue("quarkus.log.sentry", Boolean.class).orElse(false));
        // ConfigInstantiator has no converter for its Optional<Set<String>> field
        OpenApiRuntimeConfig = new OpenApiRuntimeConfig();
        // An absent key gives true, so OpenAPI stays enabled unless the property turns it off.
        OpenApiRuntimeConfig.enable = config.getOptionalValue("quarkus.smallrye-openapi.enable", Boolean.class).orElse(true);
        // Read as a comma-separated list and copied into a LinkedHashSet, which keeps first-seen
        // order and drops repeats: "a,b,a" becomes [a, b]. An absent key leaves servers as an
        // empty Optional.
        OpenApiRuntimeConfig.servers = config.getOptionalValues("quarkus.smallrye-openapi.servers", String.class)
                .map(LinkedHashSet::new);
        LiveReloadConfig_2 = fill(new LiveReloadConfig());
        ShutdownConfig = fill(new ShutdownConfig());
        ConfigurationRuntimeConfig = fill(new ConfigurationRuntimeConfig());
        ThreadPoolConfig = fill(new ThreadPoolConfig());
        ConsoleRuntimeConfig = fill(new ConsoleRuntimeConfig());
        LogConfig = fill(new LogConfig());
        LogBuildTimeConfig = fill(new LogBuildTimeConfig());
        TlsConfig = fill(new TlsConfig());
        // no data source is configured: ConfigInstantiator cannot fill the data source roots
        DataSourcesBuildTimeConfig = new DataSourcesBuildTimeConfig();
        // The default data source is a bare new object whose fields keep their initial values, and
        // the named map is a new, empty, mutable HashMap.
        DataSourcesBuildTimeConfig.defaultDataSource = new DataSourceBuildTimeConfig();
        DataSourcesBuildTimeConfig.namedDataSources = new HashMap<>();
        // Also left unfilled, so its fields keep whatever the constructor gives them.
        DataSourcesRuntimeConfig = new DataSourcesRuntimeConfig();
        MicrometerConfig = fill(new MicrometerConfig());
        HttpServerConfig = fill(new HttpServerConfig());
        HttpClientConfig = fill(new HttpClientConfig());
        VertxConfig = fill(new VertxConfig());
        DynamodbConfig = fill(new DynamodbConfig());
        OidcConfig = fill(new OidcConfig());
        // ConfigInstantiator reads the default tenant, named PARENT, under quarkus.oidc.default-tenant
        OidcConfig.defaultTenant.tenantEnabled = config.getOptionalValue("quarkus.oidc.tenant-enabled", Boolean.class).orElse(true);
        SwaggerUiRuntimeConfig = fill(new SwaggerUiRuntimeConfig());
        TracingConfig = fill(new TracingConfig());
        // the recorded Jackson values (the defaults); ConfigInstantiator fails on its Optional<ZoneId>
        JacksonBuildTimeConfig = new JacksonBuildTimeConfig();
        // These four fields are fixed here and never read from the built config, so changing
        // matching properties leaves this root as shown.
        JacksonBuildTimeConfig.failOnEmptyBeans = true;
        JacksonBuildTimeConfig.writeDurationsAsTimestamps = true;
        JacksonBuildTimeConfig.timezone = Optional.of(ZoneId.of("UTC"));
        JacksonBuildTimeConfig.serializationInclusion = Optional.empty();
        // Built last; if the mapping reports any problem, this throws ConfigValidationException
        // after every other root has already been replaced.
        QuarkusVersionStoreAdvancedConfig = advancedConfig(config);
    }

    private static <T> T fill(T root) {
        // Fills the root in place and returns the same object, so each assignment above fits in
        // one expression.
        ConfigInstantiator.handleObject(root);
        return root;
    }

    private static void setField(Object root, String name, Object value) {
        try {
            // getDeclaredField searches only the root's own class, not its superclasses; a missing
            // field or refused access surfaces as IllegalStateException.
            Field field = root.getClass().getDeclaredField(name);
            field.setAccessible(true);
            field.set(root, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * SmallRye looks a mapping implementation up under a name the given class can never have, so the
     * program constructs it itself and fails, naming each key, as SmallRye does for its mappings.
     */
    @SuppressWarnings("unchecked")
    private static QuarkusVersionStoreAdvancedConfig advancedConfig(SmallRyeConfig config) {
        try {
            // The constructor is opened with setAccessible; if no constructor takes a
            // SmallRyeConfig, the NoSuchMethodException becomes IllegalStateException.
            Constructor<ConfigMappingContext> constructor = ConfigMappingContext.class.getDeclaredConstructor(SmallRyeConfig.class);
            constructor.setAccessible(true);
            ConfigMappingContext context = constructor.newInstance(config);
            // Seeds the context's string builder with PREFIX, the same prefix that
            // createRunTimeConfig registered the mapping defaults under.
            context.getStringBuilder().append(QuarkusVersionStoreAdvancedConfig.PREFIX);
            // Called directly, not reflectively, so an exception from this constructor propagates
            // as it is rather than wrapped in IllegalStateException.
            QuarkusVersionStoreAdvancedConfig mapped = new QuarkusVersionStoreAdvancedConfig_2046813893Impl(context);
            Method getProblems = ConfigMappingContext.class.getDeclaredMethod("getProblems");
            getProblems.setAccessible(true);
            List<ConfigValidationException.Problem> problems = (List<ConfigValidationException.Problem>) getProblems.invoke(context);
            // All problems go into one exception, so a single failure reports every collected
            // problem at once; an empty list returns the mapping.
            if (!problems.isEmpty()) {
                throw new ConfigValidationException(problems.toArray(new ConfigValidationException.Problem[0]));
            }
            return mapped;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

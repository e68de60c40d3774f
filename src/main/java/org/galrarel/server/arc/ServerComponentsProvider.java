/*
 * Registers by hand the beans that the Quarkus runtime looks up. getComponents builds one
 * ServerBean per bean, each with an identifier, a bean class, a creator and the types it is
 * resolved by. Singletons are built lazily on their first get, so creators that call
 * Arc.container() for other beans reach them only then; two beans are request scoped and reached
 * through client proxies. Several creators reach into framework internals: inject sets fields by
 * reflection, httpAuthorizer calls a constructor opened with setAccessible, and synthetic reads
 * recorded suppliers from ArcRecorder.supplierMap.
 */
package org.galrarel.server.arc;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.prometheus.PrometheusConfig;
import io.micrometer.prometheus.PrometheusMeterRegistry;
import io.opentracing.Tracer;
import io.opentracing.util.GlobalTracer;
import io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourceJdbcRuntimeConfig;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.DataSources;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.datasource.runtime.DataSourceRuntimeConfig;
import io.quarkus.jackson.runtime.ObjectMapperProducer;
import io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver;
import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.generated.Config;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.IdentityProviderManager;
import io.quarkus.security.runtime.AnonymousIdentityProvider;
import io.quarkus.security.runtime.QuarkusIdentityProviderManagerImpl;
import io.quarkus.security.runtime.SecurityIdentityAssociation;
import io.quarkus.security.spi.runtime.AuthorizationController;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentHolder;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService;
import io.quarkus.smallrye.opentracing.runtime.QuarkusSmallRyeTracingDynamicFeature;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer;
import io.quarkus.vertx.http.runtime.security.HttpSecurityPolicy;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import io.smallrye.health.SmallRyeHealthReporter;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.inject.Instance;
import javax.enterprise.util.TypeLiteral;
import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.openapi.OASFilter;
import org.galrarel.server.filters.SinglePageAppRoutingFilter;

/**
 * Declares to ArC the beans that the runtime looks up, the counterpart of the bean classes a Quarkus
 * build generates. ArC finds it through {@code ServiceLoader}.
 */
public class ServerComponentsProvider implements ComponentsProvider {

  @Override
  public Components getComponents() {
    // Creators that look up other beans run only on a bean's first get, after this whole list has
    // been handed to the container.
    List<InjectableBean<?>> beans = new ArrayList<>();
    // The tracer is whatever GlobalTracer holds at the first lookup, and the singleton keeps that
    // instance afterwards.
    beans.add(new ServerBean<>("tracer", Tracer.class, GlobalTracer::get, Tracer.class));
    // Its tracingConfig field is set from the generated Config's TracingConfig value, the way the
    // generated bean would inject it.
    beans.add(
        new ServerBean<>(
            "tracingDynamicFeature",
            QuarkusSmallRyeTracingDynamicFeature.class,
            () -> inject(new QuarkusSmallRyeTracingDynamicFeature(), "tracingConfig", Config.TracingConfig),
            QuarkusSmallRyeTracingDynamicFeature.class));
    // Request scoped: each get returns a new CurrentVertxRequestClientProxy, and all of those
    // forward to the one CurrentVertxRequest that the current request context creates.
    beans.add(
        new ServerBean<CurrentVertxRequest>(
            "currentVertxRequest",
            CurrentVertxRequest.class,
            RequestScoped.class,
            CurrentVertxRequest::new,
            CurrentVertxRequestClientProxy::new,
            CurrentVertxRequest.class));
    beans.add(new ServerBean<>("dataSources", DataSources.class, ServerComponentsProvider::dataSources, DataSources.class));
    beans.add(
        new ServerBean<>(
            "singlePageAppRoutingFilter",
            SinglePageAppRoutingFilter.class,
            SinglePageAppRoutingFilter::new,
            SinglePageAppRoutingFilter.class));
    // The micrometer HTTP binder settings come from the recorded synthetic supplier and are not
    // built here.
    beans.add(
        new ServerBean<>(
            "httpBinderConfiguration",
            HttpBinderConfiguration.class,
            () -> synthetic("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration"),
            HttpBinderConfiguration.class));
    beans.add(
        new ServerBean<>(
            "smallRyeHealthReporter",
            SmallRyeHealthReporter.class,
            ServerComponentsProvider::healthReporter,
            SmallRyeHealthReporter.class));
    // Registered under two types, so a lookup of OpenApiDocumentHolder also finds this service;
    // the filter comes from a synthetic supplier and the settings from MicroProfile Config.
    beans.add(
        new ServerBean<>(
            "openApiDocumentService",
            OpenApiDocumentService.class,
            () ->
                new OpenApiDocumentService(
                    (OASFilter) synthetic("org_eclipse_microprofile_openapi_OASFilter"), ConfigProvider.getConfig()),
            OpenApiDocumentService.class,
            OpenApiDocumentHolder.class));
    // Exposed as PrometheusMeterRegistry, MeterRegistry and Object, so a MeterRegistry lookup
    // returns this single registry with the default Prometheus config.
    beans.add(
        new ServerBean<>(
            "prometheusMeterRegistry",
            PrometheusMeterRegistry.class,
            () -> new PrometheusMeterRegistry(PrometheusConfig.DEFAULT),
            PrometheusMeterRegistry.class,
            MeterRegistry.class,
            Object.class));
    // The only provider given is the anonymous one. The executor is read from ExecutorRecorder
    // each time a command runs, not once when the manager is built.
    beans.add(
        new ServerBean<>(
            "identityProviderManager",
            IdentityProviderManager.class,
            () ->
                QuarkusIdentityProviderManagerImpl.builder()
                    .addProvider(new AnonymousIdentityProvider())
                    .setBlockingExecutor(command -> ExecutorRecorder.getCurrent().execute(command))
                    .build(),
            IdentityProviderManager.class));
    // Its class is SecurityIdentityAssociation, but it is resolved as CurrentIdentityAssociation;
    // each request's instance gets the singleton manager set into its identityProviderManager
    // field.
    beans.add(
        new ServerBean<CurrentIdentityAssociation>(
            "currentIdentityAssociation",
            SecurityIdentityAssociation.class,
            RequestScoped.class,
            () ->
                inject(
                    new SecurityIdentityAssociation(),
                    "identityProviderManager",
                    Arc.container().instance(IdentityProviderManager.class).get()),
            CurrentIdentityAssociationClientProxy::new,
            CurrentIdentityAssociation.class));
    // The three select calls pass Instance handles rather than resolved beans; those beans are
    // resolved only when the handles are iterated or queried.
    beans.add(
        new ServerBean<>(
            "httpAuthenticator",
            HttpAuthenticator.class,
            () ->
                new HttpAuthenticator(
                    Arc.container().instance(IdentityProviderManager.class).get(),
                    Arc.container().select(PathMatchingHttpSecurityPolicy.class),
                    Arc.container().select(HttpAuthenticationMechanism.class),
                    Arc.container().select(new TypeLiteral<IdentityProvider<?>>() {})),
            HttpAuthenticator.class));
    beans.add(new ServerBean<>("httpAuthorizer", HttpAuthorizer.class, ServerComponentsProvider::httpAuthorizer, HttpAuthorizer.class));
    // Built with an empty customizer list from the build-time Jackson config.
    beans.add(
        new ServerBean<>(
            "objectMapper",
            ObjectMapper.class,
            () -> new ObjectMapperProducer().objectMapper(List.of(), Config.JacksonBuildTimeConfig),
            ObjectMapper.class));
    // Its objectMapper field receives the singleton ObjectMapper above, so REST bodies are read
    // and written with that same mapper.
    beans.add(
        new ServerBean<>(
            "objectMapperContextResolver",
            QuarkusObjectMapperContextResolver.class,
            () ->
                inject(
                    new QuarkusObjectMapperContextResolver(),
                    "objectMapper",
                    Arc.container().instance(ObjectMapper.class).get()),
            QuarkusObjectMapperContextResolver.class));
    // Only beans are registered; the other three arguments are empty.
    return new Components(beans, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap());
  }

  /** The authorizer, whose constructor the generated bean calls from its own package. */
  private static HttpAuthorizer httpAuthorizer() {
    try {
      // The parameter types must match a declared constructor exactly, otherwise
      // NoSuchMethodException is thrown and rethrown below.
      Constructor<HttpAuthorizer> constructor =
          HttpAuthorizer.class.getDeclaredConstructor(
              HttpAuthenticator.class, IdentityProviderManager.class, AuthorizationController.class, Instance.class);
      // Lets reflection call the constructor whatever its access level.
      constructor.setAccessible(true);
      // A fresh AuthorizationController is created here instead of being looked up; the policies
      // arrive as an Instance over every HttpSecurityPolicy bean.
      return constructor.newInstance(
          Arc.container().instance(HttpAuthenticator.class).get(),
          Arc.container().instance(IdentityProviderManager.class).get(),
          new AuthorizationController(),
          Arc.container().select(HttpSecurityPolicy.class));
    } catch (ReflectiveOperationException e) {
      // Any reflective failure, including an exception from inside the constructor, surfaces at
      // the bean's first lookup as an unchecked IllegalStateException.
      throw new IllegalStateException(e);
    }
  }

  private static SmallRyeHealthReporter healthReporter() {
    SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
    // ServerBean runs no lifecycle callbacks, so the reporter's postConstruct is called here by
    // hand.
    reporter.postConstruct();
    return reporter;
  }

  /** The data sources: the default one has no JDBC URL, so it is an unconfigured data source. */
  private static DataSources dataSources() {
    // New JDBC build-time and runtime config objects, holding only what their constructors set,
    // are passed on below.
    DataSourcesJdbcBuildTimeConfig jdbcBuildTimeConfig = new DataSourcesJdbcBuildTimeConfig();
    jdbcBuildTimeConfig.jdbc = new DataSourceJdbcBuildTimeConfig();
    DataSourcesJdbcRuntimeConfig jdbcRuntimeConfig = new DataSourcesJdbcRuntimeConfig();
    jdbcRuntimeConfig.jdbc = new DataSourceJdbcRuntimeConfig();
    // Writes an empty default data source runtime config into the shared generated Config, so any
    // later reader of that field sees it too.
    Config.DataSourcesRuntimeConfig.defaultDataSource = new DataSourceRuntimeConfig();
    DataSourceSupport support = (DataSourceSupport) synthetic("io_quarkus_agroal_runtime_DataSourceSupport");
    // The null arguments leave those constructor parameters unset; only the four configs and the
    // recorded DataSourceSupport are supplied.
    return new DataSources(Config.DataSourcesBuildTimeConfig, Config.DataSourcesRuntimeConfig, jdbcBuildTimeConfig,
        jdbcRuntimeConfig, null, null, null, null, support, null);
  }

  /** The value of a synthetic bean, by the identifier that {@code SyntheticBeansProcessor} gives it. */
  static Object synthetic(String type) {
    // The key is the type name plus a fixed suffix. If no supplier was recorded under it, the map
    // returns null and the call throws NullPointerException. The supplier runs on each call;
    // caching is left to the wrapping ServerBean.
    return ArcRecorder.supplierMap.get(type + "_97d170e1550eee4afc0af065b78cda302a97674c").get();
  }

  /** Sets an {@code @Inject} field, as the generated bean would. */
  static <T> T inject(T instance, String field, Object value) {
    try {
      // getDeclaredField searches only the instance's own class and not its superclasses, so the
      // field must be declared on the concrete class.
      Field f = instance.getClass().getDeclaredField(field);
      // Allows writing a private field.
      f.setAccessible(true);
      f.set(instance, value);
      return instance;
    } catch (ReflectiveOperationException e) {
      // A missing field or a refused access becomes an IllegalStateException when the bean is
      // created.
      throw new IllegalStateException(e);
    }
  }
}

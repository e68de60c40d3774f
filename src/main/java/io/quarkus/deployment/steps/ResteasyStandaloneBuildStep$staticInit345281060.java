/*
 * Startup task that assembles a QuarkusResteasyDeployment at static-init time and hands it to the
 * standalone RESTEasy recorder together with the path "/api/v1". deploy_0 fills the deployment
 * only through setters: most collection properties get fresh empty maps or lists, six resource
 * classes and fifty provider classes are listed by name, and flags and async-job settings get
 * fixed values. Unlike the boot step, this recorder gets an empty RuntimeValue instead of the
 * wrapped HTTP configuration. Nothing is put into the startup context; the only output is the
 * staticInit call at the end.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        // This RuntimeValue holds no value, so this recorder instance has no HTTP configuration;
        // only staticInit is called on it.
        RuntimeValue httpConfigurationValue = new RuntimeValue();
        ResteasyStandaloneRecorder resteasyStandaloneRecorder = new ResteasyStandaloneRecorder(httpConfigurationValue);
        // Every setter below receives either a newly created object or a constant, so this
        // deployment shares no collection with any other object built in this method.
        QuarkusResteasyDeployment quarkusResteasyDeployment = new QuarkusResteasyDeployment();
        // Each collection property is set to an explicit empty map or list, so its value is known
        // and does not depend on the class's own defaults.
        HashMap languageExtensions = new HashMap();
        quarkusResteasyDeployment.setLanguageExtensions(languageExtensions);
        ArrayList resourceClasses = new ArrayList();
        quarkusResteasyDeployment.setResourceClasses(resourceClasses);
        HashMap constructedDefaultContextObjects = new HashMap();
        quarkusResteasyDeployment.setConstructedDefaultContextObjects(constructedDefaultContextObjects);
        // Wider request matching is switched off here; the deployment-sensitive factory, built-in
        // registration, container form params and security are also set to false below.
        quarkusResteasyDeployment.setWiderRequestMatching(false);
        HashMap defaultContextObjects = new HashMap();
        quarkusResteasyDeployment.setDefaultContextObjects(defaultContextObjects);
        quarkusResteasyDeployment.setDeploymentSensitiveFactoryEnabled(false);
        quarkusResteasyDeployment.setRegisterBuiltin(false);
        ArrayList resourceFactories = new ArrayList();
        quarkusResteasyDeployment.setResourceFactories(resourceFactories);
        quarkusResteasyDeployment.setUseContainerFormParams(false);
        ArrayList jndiResources = new ArrayList();
        quarkusResteasyDeployment.setJndiResources(jndiResources);
        ArrayList actualResourceClasses = new ArrayList();
        quarkusResteasyDeployment.setActualResourceClasses(actualResourceClasses);
        // The capacity of 6 matches the six resource class names added next. The classes are given
        // as strings and are not loaded in this method.
        ArrayList scannedResourceClasses = new ArrayList(6);
        scannedResourceClasses.add("org.galrarel.services.rest.RestRefLogResource");
        scannedResourceClasses.add("org.galrarel.services.rest.RestNamespaceResource");
        scannedResourceClasses.add("org.galrarel.services.rest.RestDiffResource");
        scannedResourceClasses.add("org.galrarel.services.rest.RestTreeResource");
        scannedResourceClasses.add("org.galrarel.services.rest.RestContentResource");
        scannedResourceClasses.add("org.galrarel.services.rest.RestConfigResource");
        quarkusResteasyDeployment.setScannedResourceClasses(scannedResourceClasses);
        // Async job service settings: at most 100 job results, a pool size of 100, the base path
        // "/asynch/jobs", and a max wait of 300000L set further down;
        // setAsyncJobServiceEnabled(false) sets the enabled flag to false.
        quarkusResteasyDeployment.setAsyncJobServiceMaxJobResults(100);
        quarkusResteasyDeployment.setAsyncJobServiceThreadPoolSize(100);
        HashMap scannedResourceClassesWithBuilder = new HashMap();
        quarkusResteasyDeployment.setScannedResourceClassesWithBuilder(scannedResourceClassesWithBuilder);
        quarkusResteasyDeployment.setAsyncJobServiceBasePath("/asynch/jobs");
        quarkusResteasyDeployment.setAsyncJobServiceEnabled(false);
        // Among the boolean setters in this method, this is the only one passed true.
        quarkusResteasyDeployment.setAddCharset(true);
        // The capacity of 50 equals the number of provider names added below. To add or remove a
        // provider, edit this list; the capacity is only a sizing hint and does not need to
        // change.
        ArrayList providerClasses = new ArrayList(50);
        providerClasses.add("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.AcceptEncodingGZIPFilter");
        providerClasses.add("org.galrarel.services.rest.ConstraintViolationExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providerClasses.add(
                "io.quarkus.smallrye.opentracing.runtime.QuarkusSmallRyeTracingStandaloneVertxDynamicFeature");
        providerClasses.add("io.quarkus.micrometer.runtime.binder.RestClientMetricsFilter");
        providerClasses.add("io.quarkus.smallrye.opentracing.runtime.QuarkusSmallRyeTracingDynamicFeature");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        providerClasses.add("org.galrarel.services.rest.ValidationExceptionMapper");
        providerClasses.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providerClasses.add("org.galrarel.services.rest.NessieJaxRsJsonMappingExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providerClasses.add("org.galrarel.services.rest.NessieJaxRsJsonParseExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providerClasses.add("org.galrarel.services.rest.ContentKeyParamConverterProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.GZIPDecodingInterceptor");
        providerClasses.add("org.galrarel.services.rest.NamespaceParamConverterProvider");
        providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providerClasses.add(
                "org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providerClasses.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providerClasses.add(
                "org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providerClasses.add("org.jboss.resteasy.plugins.interceptors.GZIPEncodingInterceptor");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providerClasses.add(
                "org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providerClasses.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providerClasses.add("org.galrarel.services.rest.NessieExceptionMapper");
        providerClasses.add(
                "org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providerClasses.add("org.galrarel.services.rest.InstantParamConverterProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providerClasses.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providerClasses.add("org.galrarel.services.rest.ReferenceTypeParamConverterProvider");
        providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providerClasses.add("org.galrarel.server.rest.ResteasyExceptionMapper");
        providerClasses.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providerClasses.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        quarkusResteasyDeployment.setProviderClasses(providerClasses);
        // Like the resource and provider classes, the injector factory is given by class name
        // instead of as an instance.
        quarkusResteasyDeployment.setInjectorFactoryClass(
                "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        ArrayList resources = new ArrayList();
        quarkusResteasyDeployment.setResources(resources);
        quarkusResteasyDeployment.setAsyncJobServiceMaxWait(300000L);
        HashMap mediaTypeMappings = new HashMap();
        quarkusResteasyDeployment.setMediaTypeMappings(mediaTypeMappings);
        ArrayList jndiComponentResources = new ArrayList();
        quarkusResteasyDeployment.setJndiComponentResources(jndiComponentResources);
        ArrayList unwrappedExceptions = new ArrayList();
        quarkusResteasyDeployment.setUnwrappedExceptions(unwrappedExceptions);
        ArrayList scannedProviderClasses = new ArrayList();
        quarkusResteasyDeployment.setScannedProviderClasses(scannedProviderClasses);
        ArrayList actualProviderClasses = new ArrayList();
        quarkusResteasyDeployment.setActualProviderClasses(actualProviderClasses);
        ArrayList scannedJndiComponentResources = new ArrayList();
        quarkusResteasyDeployment.setScannedJndiComponentResources(scannedJndiComponentResources);
        quarkusResteasyDeployment.setSecurityEnabled(false);
        // This is a TreeMap rather than a HashMap, so its keys would stay sorted; here it is left
        // empty.
        TreeMap properties = new TreeMap();
        quarkusResteasyDeployment.setProperties(properties);
        ArrayList providers = new ArrayList();
        quarkusResteasyDeployment.setProviders(providers);
        // The deployment is passed only here, after every setter has run, so all the settings
        // above are in place when staticInit receives it.
        resteasyStandaloneRecorder.staticInit(quarkusResteasyDeployment, "/api/v1");
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }

}

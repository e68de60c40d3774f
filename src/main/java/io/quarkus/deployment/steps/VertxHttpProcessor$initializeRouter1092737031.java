/*
 * Registers the management and API routes at startup. It creates a second router with
 * VertxHttpRecorder.initializeRouter and stores it under "proxykey305". For each route it builds a
 * BasicRoute with a path, an optional customizer and an optional order, pairs it with a handler
 * and a HandlerType, and passes all four to addRoute. Metrics, Swagger UI, health and OpenAPI
 * routes go to the "proxykey305" router, while the two "/api/v1/" routes go to the main router
 * under "proxykey102", which preinitializeRouter stores. finalizeRouter later reads "proxykey305",
 * so this task has to run before it.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$initializeRouter1092737031() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        // deploy records the step name on the context before calling deploy_0.
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // The Vert.x supplier comes from "proxykey78", the key every task in this document uses
        // for it.
        java.util.function.Supplier vertxSupplier = ((java.util.function.Supplier) context.getValue("proxykey78"));
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        // Each task builds its own recorder from the static fields of Config, so no recorder
        // instance is passed between tasks.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigurationValue);
        // This calls the same recorder method that preinitializeRouter uses for the main router,
        // but stores the result under its own key; finalizeRouter later passes that value to
        // mountFrameworkRouter with "/q/".
        io.quarkus.runtime.RuntimeValue frameworkRouter = recorder.initializeRouter(vertxSupplier);
        // Every framework route below reads its router back from this key, so this put must come
        // before the first addRoute call.
        context.putValue("proxykey305", frameworkRouter);
        // A fresh BasicRoute is made for every registration, so the settings of one route never
        // carry into the next.
        io.quarkus.vertx.http.runtime.BasicRoute metricsRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        metricsRoute.setPath("/metrics");
        // The customizer is a Consumer read from the context; routes with no setCustomizer call,
        // such as the health ones, leave it unset.
        metricsRoute.setCustomizer(((java.util.function.Consumer) context.getValue("proxykey76")));
        // The router is read again from "proxykey305" for each route rather than kept in one
        // local, and each read uses the key stored at the top of this method.
        io.quarkus.runtime.RuntimeValue metricsRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey305"));
        io.vertx.core.Handler metricsHandler = ((io.vertx.core.Handler) context.getValue("proxykey91"));
        // This method uses only the names BLOCKING and NORMAL; valueOf throws
        // IllegalArgumentException for a name that is not a HandlerType constant.
        io.quarkus.vertx.http.runtime.HandlerType metricsHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        // Registers "/metrics" as BLOCKING with handler "proxykey91"; the same path is registered
        // again below with a different customizer and handler as NORMAL.
        recorder.addRoute(metricsRouter, metricsRoute, metricsHandler, metricsHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute metricsWildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        metricsWildcardRoute.setPath("/metrics/*");
        metricsWildcardRoute.setCustomizer(((java.util.function.Consumer) context.getValue("proxykey92")));
        io.quarkus.runtime.RuntimeValue metricsWildcardRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey305"));
        io.vertx.core.Handler metricsWildcardHandler = ((io.vertx.core.Handler) context.getValue("proxykey93"));
        io.quarkus.vertx.http.runtime.HandlerType metricsWildcardHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(metricsWildcardRouter, metricsWildcardRoute, metricsWildcardHandler, metricsWildcardHandlerType);
        // This is the second "/metrics" pair: customizer "proxykey94" and handler "proxykey96"
        // with NORMAL, while the first pair used "proxykey76" and "proxykey91" with BLOCKING.
        io.quarkus.vertx.http.runtime.BasicRoute metricsNormalRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        metricsNormalRoute.setPath("/metrics");
        metricsNormalRoute.setCustomizer(((java.util.function.Consumer) context.getValue("proxykey94")));
        io.quarkus.runtime.RuntimeValue metricsNormalRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey305"));
        io.vertx.core.Handler metricsNormalHandler = ((io.vertx.core.Handler) context.getValue("proxykey96"));
        io.quarkus.vertx.http.runtime.HandlerType metricsNormalHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(metricsNormalRouter, metricsNormalRoute, metricsNormalHandler, metricsNormalHandlerType);
        // This is the wildcard partner of the second pair, with keys "proxykey97" and
        // "proxykey98".
        io.quarkus.vertx.http.runtime.BasicRoute metricsWildcardNormalRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        metricsWildcardNormalRoute.setPath("/metrics/*");
        metricsWildcardNormalRoute.setCustomizer(((java.util.function.Consumer) context.getValue("proxykey97")));
        io.quarkus.runtime.RuntimeValue metricsWildcardNormalRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey305"));
        io.vertx.core.Handler metricsWildcardNormalHandler = ((io.vertx.core.Handler) context.getValue("proxykey98"));
        io.quarkus.vertx.http.runtime.HandlerType metricsWildcardNormalHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(metricsWildcardNormalRouter, metricsWildcardNormalRoute, metricsWildcardNormalHandler, metricsWildcardNormalHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute swaggerUiRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The Swagger UI routes set no customizer, and the exact path and the wildcard path share
        // the single handler stored under "proxykey108".
        swaggerUiRoute.setPath("/swagger-ui");
        io.quarkus.runtime.RuntimeValue swaggerUiRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey305"));
        io.vertx.core.Handler swaggerUiHandler = ((io.vertx.core.Handler) context.getValue("proxykey108"));
        io.quarkus.vertx.http.runtime.HandlerType swaggerUiHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(swaggerUiRouter, swaggerUiRoute, swaggerUiHandler, swaggerUiHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute swaggerUiWildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Unlike the other wildcard paths, this star follows "/swagger-ui" directly, with no slash
        // before it.
        swaggerUiWildcardRoute.setPath("/swagger-ui*");
        io.quarkus.runtime.RuntimeValue swaggerUiWildcardRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey305"));
        io.vertx.core.Handler swaggerUiWildcardHandler = ((io.vertx.core.Handler) context.getValue("proxykey108"));
        io.quarkus.vertx.http.runtime.HandlerType swaggerUiWildcardHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(swaggerUiWildcardRouter, swaggerUiWildcardRoute, swaggerUiWildcardHandler, swaggerUiWildcardHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthRoute.setPath("/health");
        // The health handlers are created here with new rather than read from the context, so each
        // route gets its own handler instance and no earlier task has to store one.
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        io.quarkus.runtime.RuntimeValue healthRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey305"));
        io.quarkus.vertx.http.runtime.HandlerType healthHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(healthRouter, healthRoute, healthHandler, healthHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        livenessRoute.setPath("/health/live");
        // Liveness and readiness are separate paths under "/health" with their own handler
        // classes, and every health route is BLOCKING.
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        io.quarkus.runtime.RuntimeValue livenessRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey305"));
        io.quarkus.vertx.http.runtime.HandlerType livenessHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(livenessRouter, livenessRoute, livenessHandler, livenessHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        readinessRoute.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        io.quarkus.runtime.RuntimeValue readinessRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey305"));
        io.quarkus.vertx.http.runtime.HandlerType readinessHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(readinessRouter, readinessRoute, readinessHandler, readinessHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute healthGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthGroupRoute.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler healthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        io.quarkus.runtime.RuntimeValue healthGroupRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey305"));
        io.quarkus.vertx.http.runtime.HandlerType healthGroupHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(healthGroupRouter, healthGroupRoute, healthGroupHandler, healthGroupHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute individualHealthGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        individualHealthGroupRoute.setPath("/health/group/*");
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler individualHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        io.quarkus.runtime.RuntimeValue individualHealthGroupRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey305"));
        io.quarkus.vertx.http.runtime.HandlerType individualHealthGroupHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(individualHealthGroupRouter, individualHealthGroupRoute, individualHealthGroupHandler, individualHealthGroupHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wellnessRoute.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        io.quarkus.runtime.RuntimeValue wellnessRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey305"));
        io.quarkus.vertx.http.runtime.HandlerType wellnessHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(wellnessRouter, wellnessRoute, wellnessHandler, wellnessHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute startupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Like the other health routes, "/health/started" is BLOCKING and has no customizer.
        startupRoute.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler startupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        io.quarkus.runtime.RuntimeValue startupRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey305"));
        io.quarkus.vertx.http.runtime.HandlerType startupHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(startupRouter, startupRoute, startupHandler, startupHandlerType);
        // Four OpenAPI paths share the handler under "proxykey117"; only "/openapi" is BLOCKING,
        // while "/openapi.json", "/openapi.yaml" and "/openapi.yml" are NORMAL.
        io.quarkus.vertx.http.runtime.BasicRoute openApiRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiRoute.setPath("/openapi");
        io.quarkus.runtime.RuntimeValue openApiRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey305"));
        io.vertx.core.Handler openApiHandler = ((io.vertx.core.Handler) context.getValue("proxykey117"));
        io.quarkus.vertx.http.runtime.HandlerType openApiHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute(openApiRouter, openApiRoute, openApiHandler, openApiHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute openApiJsonRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiJsonRoute.setPath("/openapi.json");
        io.quarkus.runtime.RuntimeValue openApiJsonRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey305"));
        io.vertx.core.Handler openApiJsonHandler = ((io.vertx.core.Handler) context.getValue("proxykey117"));
        io.quarkus.vertx.http.runtime.HandlerType openApiJsonHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        // Each suffixed OpenAPI path reads "proxykey117" again, so it receives the same handler
        // value as "/openapi" and differs only in its path and HandlerType.
        recorder.addRoute(openApiJsonRouter, openApiJsonRoute, openApiJsonHandler, openApiJsonHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute openApiYamlRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiYamlRoute.setPath("/openapi.yaml");
        io.quarkus.runtime.RuntimeValue openApiYamlRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey305"));
        io.vertx.core.Handler openApiYamlHandler = ((io.vertx.core.Handler) context.getValue("proxykey117"));
        io.quarkus.vertx.http.runtime.HandlerType openApiYamlHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(openApiYamlRouter, openApiYamlRoute, openApiYamlHandler, openApiYamlHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute openApiYmlRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        openApiYmlRoute.setPath("/openapi.yml");
        io.quarkus.runtime.RuntimeValue openApiYmlRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey305"));
        io.vertx.core.Handler openApiYmlHandler = ((io.vertx.core.Handler) context.getValue("proxykey117"));
        io.quarkus.vertx.http.runtime.HandlerType openApiYmlHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(openApiYmlRouter, openApiYmlRoute, openApiYmlHandler, openApiYmlHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute apiRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The two API routes are the only ones in this method that set an order and the only ones
        // added to the main router under "proxykey102" instead of "proxykey305".
        apiRoute.setPath("/api/v1/");
        // Both API routes use order 20500, while every framework route above leaves the order
        // unset.
        apiRoute.setOrder(20500);
        io.quarkus.runtime.RuntimeValue apiRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey102"));
        // Both API routes take the handler stored under "proxykey303" with HandlerType NORMAL.
        io.vertx.core.Handler apiHandler = ((io.vertx.core.Handler) context.getValue("proxykey303"));
        io.quarkus.vertx.http.runtime.HandlerType apiHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(apiRouter, apiRoute, apiHandler, apiHandlerType);
        io.quarkus.vertx.http.runtime.BasicRoute apiWildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // This route has the same order, router and handler as "/api/v1/" above, so the two
        // registrations differ only in path.
        apiWildcardRoute.setPath("/api/v1/*");
        apiWildcardRoute.setOrder(20500);
        io.quarkus.runtime.RuntimeValue apiWildcardRouter = ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey102"));
        io.vertx.core.Handler apiWildcardHandler = ((io.vertx.core.Handler) context.getValue("proxykey303"));
        io.quarkus.vertx.http.runtime.HandlerType apiWildcardHandlerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute(apiWildcardRouter, apiWildcardRoute, apiWildcardHandler, apiWildcardHandlerType);
    }
    /**
     * Returns a new empty array on each call, and deploy_0 never reads args in this class.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

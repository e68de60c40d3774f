/*
 * Writes an index page for Swagger UI into a new temporary directory, then builds a handler over a
 * two-entry web-root list: that directory with an empty prefix, then the web-jar's resources under
 * META-INF/resources/openapi-ui. The handler is stored in the shared startup context under
 * proxykey108 for later steps to pick up. The step also reads the shutdown context, which an
 * earlier step must have put. I/O failures leave as UncheckedIOException, and a malformed jar
 * location leaves as IllegalStateException.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.swaggerui.runtime.SwaggerUiRecorder;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler.StaticWebRootConfiguration;
import io.smallrye.openapi.ui.IndexHtmlCreator;
import io.smallrye.openapi.ui.Option;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Publishes the Swagger UI handler under proxykey108: the index page, filled in by the web-jar's
 * IndexHtmlCreator to load the document from /q/openapi, then the web-jar's own files.
 */
public class SwaggerUiProcessor$registerSwaggerUiHandler implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] param) {
        try {
            Path indexDirectory = Files.createTempDirectory("swagger-ui");
            // The directory is registered before the index file because deleteOnExit removes
            // entries in reverse order of registration, so the file goes first and the directory
            // is empty when its turn comes.
            indexDirectory.toFile().deleteOnExit();
            HashMap options = new HashMap();
            options.put(Option.url, "/q/openapi");
            options.put(Option.title, "OpenAPI UI");
            options.put(Option.oauth2RedirectUrl, "/q/swagger-ui/oauth2-redirect.html");
            // The options point the page at /q/openapi and at an OAuth2 redirect page below
            // /q/swagger-ui, the same path the handler is given below.
            Path index = Files.write(indexDirectory.resolve("index.html"), IndexHtmlCreator.createIndexHtml(options));
            index.toFile().deleteOnExit();
            ArrayList webRoots = new ArrayList(2);
            webRoots.add(new StaticWebRootConfiguration(indexDirectory.toString(), ""));
            // Finds the jar or directory that IndexHtmlCreator was loaded from; toURI throws
            // URISyntaxException on a malformed location, which is caught below.
            Path webJar = Paths.get(IndexHtmlCreator.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            webRoots.add(new StaticWebRootConfiguration(webJar.toString(), "META-INF/resources/openapi-ui"));
            SwaggerUiRecorder recorder = new SwaggerUiRecorder();
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            context.putValue("proxykey108", recorder.handler(indexDirectory.toString(), "/q/swagger-ui", webRoots,
                    Config.SwaggerUiRuntimeConfig, (ShutdownContext) shutdownContext));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}

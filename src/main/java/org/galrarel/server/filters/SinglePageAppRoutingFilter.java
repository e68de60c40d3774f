package org.galrarel.server.filters;

import io.quarkus.vertx.web.RouteFilter;
import io.vertx.core.http.HttpMethod;
import io.vertx.ext.web.RoutingContext;

/**
 * Lets the web UI handle its own paths in the browser: a GET for a path that is neither the REST
 * API, nor a framework route under {@code /q/}, nor a served file is rerouted to {@code /}, so
 * {@code index.html} answers it. Every other request passes on unchanged.
 */
public class SinglePageAppRoutingFilter {

  @RouteFilter(100)
  void rerouteUiPaths(RoutingContext context) {
    String path = context.normalizedPath();
    if (context.request().method() == HttpMethod.GET
        && !path.equals("/")
        && !path.startsWith("/api/")
        && !path.startsWith("/q/")
        && Thread.currentThread().getContextClassLoader().getResource("META-INF/resources" + path) == null) {
      context.reroute("/");
    } else {
      context.next();
    }
  }
}

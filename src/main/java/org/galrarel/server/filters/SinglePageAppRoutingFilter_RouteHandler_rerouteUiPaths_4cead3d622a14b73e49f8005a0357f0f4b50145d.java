package org.galrarel.server.filters;

import io.quarkus.arc.Arc;
import io.quarkus.vertx.web.runtime.RouteHandler;
import io.vertx.ext.web.RoutingContext;

/** The route handler of the {@code rerouteUiPaths} filter: calls it on the filter bean. */
public class SinglePageAppRoutingFilter_RouteHandler_rerouteUiPaths_4cead3d622a14b73e49f8005a0357f0f4b50145d
    extends RouteHandler {
  private final SinglePageAppRoutingFilter bean = Arc.container().instance(SinglePageAppRoutingFilter.class).get();

  @Override
  public void invoke(RoutingContext context) {
    bean.rerouteUiPaths(context);
  }
}

/*
 * Stands in for the request scoped CurrentVertxRequest and extends it so that it fits wherever
 * that class is expected. Every overridden method forwards to the active request context's
 * instance, found through ServerBean.contextualInstance, and never to the fields this object
 * inherits.
 */
package org.galrarel.server.arc;

import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.ext.web.RoutingContext;

/** The client proxy of the request scoped {@link CurrentVertxRequest}. */
public class CurrentVertxRequestClientProxy extends CurrentVertxRequest {
  private final ServerBean<CurrentVertxRequest> bean;

  public CurrentVertxRequestClientProxy(ServerBean<CurrentVertxRequest> bean) {
    this.bean = bean;
  }

  @Override
  public RoutingContext getCurrent() {
    return bean.contextualInstance().getCurrent();
  }

  @Override
  public CurrentVertxRequest setCurrent(RoutingContext current) {
    // Returns what the contextual instance returns, which is that instance and not this proxy.
    return bean.contextualInstance().setCurrent(current);
  }

  @Override
  public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
    return bean.contextualInstance().setCurrent(current, otherHttpContextObject);
  }

  @Override
  public Object getOtherHttpContextObject() {
    return bean.contextualInstance().getOtherHttpContextObject();
  }

  @Override
  public void setOtherHttpContextObject(Object otherHttpContextObject) {
    bean.contextualInstance().setOtherHttpContextObject(otherHttpContextObject);
  }
}

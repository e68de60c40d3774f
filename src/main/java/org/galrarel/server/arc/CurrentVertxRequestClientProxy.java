package org.galrarel.server.arc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.vertx.ext.web.RoutingContext;

/** The client proxy of the request scoped {@link CurrentVertxRequest}. */
public class CurrentVertxRequestClientProxy extends CurrentVertxRequest {
  private final ServerBean<CurrentVertxRequest> bean;

  public CurrentVertxRequestClientProxy(ServerBean<CurrentVertxRequest> bean) {
    this.bean = bean;
  }

  private CurrentVertxRequest delegate() {
    return Arc.container().requestContext().get(bean, new CreationalContextImpl<>(bean));
  }

  @Override
  public RoutingContext getCurrent() {
    return delegate().getCurrent();
  }

  @Override
  public CurrentVertxRequest setCurrent(RoutingContext current) {
    return delegate().setCurrent(current);
  }

  @Override
  public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
    return delegate().setCurrent(current, otherHttpContextObject);
  }

  @Override
  public Object getOtherHttpContextObject() {
    return delegate().getOtherHttpContextObject();
  }

  @Override
  public void setOtherHttpContextObject(Object otherHttpContextObject) {
    delegate().setOtherHttpContextObject(otherHttpContextObject);
  }
}

/*
 * Stands in for the request scoped identity association. Each call asks
 * ServerBean.contextualInstance for the instance of the active request context and forwards to it,
 * so one proxy object serves every request. Calls therefore need an active request context.
 */
package org.galrarel.server.arc;

import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.SecurityIdentity;
import io.smallrye.mutiny.Uni;

/** The client proxy of the request scoped {@link CurrentIdentityAssociation}. */
public class CurrentIdentityAssociationClientProxy implements CurrentIdentityAssociation {
  /**
   * Supplies the scope and creator through which each context's real instance is made.
   */
  private final ServerBean<CurrentIdentityAssociation> bean;

  public CurrentIdentityAssociationClientProxy(ServerBean<CurrentIdentityAssociation> bean) {
    this.bean = bean;
  }

  @Override
  public void setIdentity(SecurityIdentity identity) {
    bean.contextualInstance().setIdentity(identity);
  }

  @Override
  public void setIdentity(Uni<SecurityIdentity> identity) {
    bean.contextualInstance().setIdentity(identity);
  }

  @Override
  public SecurityIdentity getIdentity() {
    return bean.contextualInstance().getIdentity();
  }

  @Override
  public Uni<SecurityIdentity> getDeferredIdentity() {
    return bean.contextualInstance().getDeferredIdentity();
  }
}

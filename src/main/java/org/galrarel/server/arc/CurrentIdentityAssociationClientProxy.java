package org.galrarel.server.arc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import io.quarkus.security.identity.SecurityIdentity;
import io.smallrye.mutiny.Uni;

/** The client proxy of the request scoped {@link CurrentIdentityAssociation}. */
public class CurrentIdentityAssociationClientProxy implements CurrentIdentityAssociation {
  private final ServerBean<CurrentIdentityAssociation> bean;

  public CurrentIdentityAssociationClientProxy(ServerBean<CurrentIdentityAssociation> bean) {
    this.bean = bean;
  }

  private CurrentIdentityAssociation delegate() {
    return Arc.container().requestContext().get(bean, new CreationalContextImpl<>(bean));
  }

  @Override
  public void setIdentity(SecurityIdentity identity) {
    delegate().setIdentity(identity);
  }

  @Override
  public void setIdentity(Uni<SecurityIdentity> identity) {
    delegate().setIdentity(identity);
  }

  @Override
  public SecurityIdentity getIdentity() {
    return delegate().getIdentity();
  }

  @Override
  public Uni<SecurityIdentity> getDeferredIdentity() {
    return delegate().getDeferredIdentity();
  }
}

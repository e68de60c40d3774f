package org.galrarel.server.arc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * A bean of the container, declared by {@link ServerComponentsProvider}: a singleton created once
 * on first use, or, for a normal scope, a client proxy that resolves the instance of the scope's
 * active context on each call.
 */
public class ServerBean<T> implements InjectableBean<T> {
  private final String identifier;
  private final Class<?> beanClass;
  private final Set<Type> types;
  private final Class<? extends Annotation> scope;
  private final Supplier<T> creator;
  private final Function<ServerBean<T>, T> clientProxy;
  private volatile T instance;

  public ServerBean(String identifier, Class<?> beanClass, Supplier<T> creator, Type... types) {
    this(identifier, beanClass, Singleton.class, creator, null, types);
  }

  public ServerBean(
      String identifier,
      Class<?> beanClass,
      Class<? extends Annotation> scope,
      Supplier<T> creator,
      Function<ServerBean<T>, T> clientProxy,
      Type... types) {
    this.identifier = identifier;
    this.beanClass = beanClass;
    this.scope = scope;
    this.creator = creator;
    this.clientProxy = clientProxy;
    this.types = Set.of(types);
  }

  @Override
  public String getIdentifier() {
    return identifier;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    return scope;
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Class<?> getBeanClass() {
    return beanClass;
  }

  @Override
  public T create(CreationalContext<T> creationalContext) {
    return creator.get();
  }

  /** The instance of the bean's normal scope in its active context, created there when absent. */
  public T contextualInstance() {
    return Arc.container().getActiveContext(scope).get(this, new CreationalContextImpl<>(this));
  }

  @Override
  public T get(CreationalContext<T> creationalContext) {
    if (clientProxy != null) {
      return clientProxy.apply(this);
    }
    if (instance == null) {
      synchronized (this) {
        if (instance == null) {
          instance = creator.get();
        }
      }
    }
    return instance;
  }
}

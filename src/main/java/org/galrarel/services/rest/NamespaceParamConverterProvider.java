package org.galrarel.services.rest;

import javax.ws.rs.ext.Provider;
import org.galrarel.model.Namespace;

/** Turns a dotted path or query string into a {@link Namespace}. */
@Provider
public class NamespaceParamConverterProvider extends StringParamConverterProvider<Namespace> {
  public NamespaceParamConverterProvider() {
    super(Namespace.class, Namespace::of);
  }
}

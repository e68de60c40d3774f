package org.galrarel.services.rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;
import javax.ws.rs.ext.Provider;
import org.galrarel.model.Namespace;

/** Turns a dotted path or query string into a {@link Namespace}. */
@Provider
public class NamespaceParamConverterProvider implements ParamConverterProvider {

  @Override
  @SuppressWarnings("unchecked")
  public <T> ParamConverter<T> getConverter(Class<T> rawType, Type genericType, Annotation[] annotations) {
    if (rawType != Namespace.class) {
      return null;
    }
    return (ParamConverter<T>)
        new ParamConverter<Namespace>() {
          @Override
          public Namespace fromString(String value) {
            return value == null ? null : Namespace.of(value);
          }

          @Override
          public String toString(Namespace value) {
            return value == null ? null : value.toString();
          }
        };
  }
}

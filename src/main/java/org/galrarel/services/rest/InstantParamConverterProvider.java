package org.galrarel.services.rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.time.Instant;
import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;
import javax.ws.rs.ext.Provider;

/** Turns an ISO-8601 instant ({@code 2026-01-01T00:00:00Z}) into an {@link Instant}. */
@Provider
public class InstantParamConverterProvider implements ParamConverterProvider {

  @Override
  @SuppressWarnings("unchecked")
  public <T> ParamConverter<T> getConverter(Class<T> rawType, Type genericType, Annotation[] annotations) {
    if (rawType != Instant.class) {
      return null;
    }
    return (ParamConverter<T>)
        new ParamConverter<Instant>() {
          @Override
          public Instant fromString(String value) {
            return value == null ? null : Instant.parse(value);
          }

          @Override
          public String toString(Instant value) {
            return value == null ? null : value.toString();
          }
        };
  }
}

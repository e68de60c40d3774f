/*
 * Supplies a JAX-RS parameter converter for exactly one class, built from the parsing function a
 * subclass passes in. For any other class it returns null, which leaves the parameter to other
 * providers.
 */
package org.galrarel.services.rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.function.Function;
import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;

/** Converts path and query strings to one type; a string it rejects fails the conversion. */
abstract class StringParamConverterProvider<V> implements ParamConverterProvider {
  private final Class<V> type;
  private final Function<String, V> parse;

  StringParamConverterProvider(Class<V> type, Function<String, V> parse) {
    this.type = type;
    this.parse = parse;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> ParamConverter<T> getConverter(Class<T> rawType, Type genericType, Annotation[] annotations) {
    // The identity check matches only the exact class, not subclasses, and it is what makes the
    // unchecked cast below sound, because T is then V.
    if (rawType != type) {
      return null;
    }
    return (ParamConverter<T>)
        new ParamConverter<V>() {
          @Override
          public V fromString(String value) {
            return value == null ? null : parse.apply(value);
          }

          @Override
          public String toString(V value) {
            return value == null ? null : value.toString();
          }
        };
  }
}

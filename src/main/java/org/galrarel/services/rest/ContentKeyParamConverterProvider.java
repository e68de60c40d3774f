package org.galrarel.services.rest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import javax.ws.rs.ext.ParamConverter;
import javax.ws.rs.ext.ParamConverterProvider;
import javax.ws.rs.ext.Provider;
import org.galrarel.model.ContentKey;

/** Turns a dotted path or query string into a {@link ContentKey}. */
@Provider
public class ContentKeyParamConverterProvider implements ParamConverterProvider {

  @Override
  @SuppressWarnings("unchecked")
  public <T> ParamConverter<T> getConverter(Class<T> rawType, Type genericType, Annotation[] annotations) {
    if (rawType != ContentKey.class) {
      return null;
    }
    return (ParamConverter<T>)
        new ParamConverter<ContentKey>() {
          @Override
          public ContentKey fromString(String value) {
            return value == null ? null : ContentKey.of(value);
          }

          @Override
          public String toString(ContentKey value) {
            return value == null ? null : value.toString();
          }
        };
  }
}

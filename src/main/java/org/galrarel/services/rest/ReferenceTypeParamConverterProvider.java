package org.galrarel.services.rest;

import java.util.Locale;
import javax.ws.rs.ext.Provider;
import org.galrarel.model.ReferenceType;

/** Turns {@code branch} or {@code tag}, in any case, into a {@link ReferenceType}. */
@Provider
public class ReferenceTypeParamConverterProvider extends StringParamConverterProvider<ReferenceType> {
  public ReferenceTypeParamConverterProvider() {
    super(ReferenceType.class, value -> ReferenceType.valueOf(value.toUpperCase(Locale.ROOT)));
  }
}

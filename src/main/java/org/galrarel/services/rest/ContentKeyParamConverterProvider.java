package org.galrarel.services.rest;

import javax.ws.rs.ext.Provider;
import org.galrarel.model.ContentKey;

/** Turns a dotted path or query string into a {@link ContentKey}. */
@Provider
public class ContentKeyParamConverterProvider extends StringParamConverterProvider<ContentKey> {
  public ContentKeyParamConverterProvider() {
    super(ContentKey.class, ContentKey::of);
  }
}

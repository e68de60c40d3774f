package org.galrarel.services.rest;

import java.time.Instant;
import javax.ws.rs.ext.Provider;

/** Turns an ISO-8601 instant ({@code 2026-01-01T00:00:00Z}) into an {@link Instant}. */
@Provider
public class InstantParamConverterProvider extends StringParamConverterProvider<Instant> {
  public InstantParamConverterProvider() {
    super(Instant.class, Instant::parse);
  }
}

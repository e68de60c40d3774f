package org.galrarel.services.rest;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import org.galrarel.versioned.VersionStoreException;

/** Answers the store's own errors with their status: unknown 404, conflict 409, bad input 400. */
@Provider
public class NessieExceptionMapper implements ExceptionMapper<VersionStoreException> {
  @Override
  public Response toResponse(VersionStoreException exception) {
    return ErrorResponses.of(exception.getStatus(), exception.getMessage());
  }
}

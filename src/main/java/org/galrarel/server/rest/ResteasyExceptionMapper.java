package org.galrarel.server.rest;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;
import org.galrarel.services.rest.ErrorResponses;

/** Answers RESTEasy's own failures, such as an unknown path or a bad parameter, with their status. */
@Provider
public class ResteasyExceptionMapper implements ExceptionMapper<WebApplicationException> {
  @Override
  public Response toResponse(WebApplicationException exception) {
    return ErrorResponses.of(exception.getResponse().getStatus(), exception.getMessage());
  }
}

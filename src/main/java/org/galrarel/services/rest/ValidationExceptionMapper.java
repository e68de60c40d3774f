package org.galrarel.services.rest;

import javax.validation.ValidationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/** Answers any other validation failure, such as a missing body, with 400. */
@Provider
public class ValidationExceptionMapper implements ExceptionMapper<ValidationException> {
  @Override
  public Response toResponse(ValidationException exception) {
    return ErrorResponses.of(400, exception.getMessage());
  }
}

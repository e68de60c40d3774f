/*
 * Formats each violation as its property path, a colon and its message, sorts those strings and
 * joins them with commas into one 400 answer, so the text does not depend on the violation set's
 * iteration order.
 */
package org.galrarel.services.rest;

import java.util.stream.Collectors;
import javax.validation.ConstraintViolationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/** Answers a Bean Validation failure with 400, naming each field and what it breaks. */
@Provider
public class ConstraintViolationExceptionMapper implements ExceptionMapper<ConstraintViolationException> {
  @Override
  public Response toResponse(ConstraintViolationException exception) {
    String message =
        exception.getConstraintViolations().stream()
            .map(v -> v.getPropertyPath() + ": " + v.getMessage())
            .sorted()
            .collect(Collectors.joining(", "));
    return ErrorResponses.of(400, message);
  }
}

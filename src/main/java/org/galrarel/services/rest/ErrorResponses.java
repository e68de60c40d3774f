/*
 * Wraps a status and a message into a JSON ErrorResponse together with the status's reason phrase.
 */
package org.galrarel.services.rest;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import org.galrarel.model.ErrorResponse;

/** Builds the JSON error answers of the exception mappers. */
public final class ErrorResponses {
  private ErrorResponses() {}

  public static Response of(int status, String message) {
    Response.StatusType type = Response.Status.fromStatusCode(status);
    // A status that JAX-RS does not name, such as 499, gets the reason "HTTP 499".
    String reason = type == null ? "HTTP " + status : type.getReasonPhrase();
    return Response.status(status)
        .entity(new ErrorResponse(status, reason, message))
        .type(MediaType.APPLICATION_JSON_TYPE)
        .build();
  }
}

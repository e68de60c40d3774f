/*
 * Maps a Jackson syntax error in a request body to 400 with the parser's message, without the
 * location text that getMessage appends.
 */
package org.galrarel.services.rest;

import com.fasterxml.jackson.core.JsonParseException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/** Answers a malformed JSON body with 400. */
@Provider
public class NessieJaxRsJsonParseExceptionMapper implements ExceptionMapper<JsonParseException> {
  @Override
  public Response toResponse(JsonParseException exception) {
    return ErrorResponses.of(400, "Malformed JSON body: " + exception.getOriginalMessage());
  }
}

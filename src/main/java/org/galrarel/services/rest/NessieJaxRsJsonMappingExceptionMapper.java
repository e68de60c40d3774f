/*
 * Maps a Jackson binding failure, such as a string where an object is expected, to 400, using
 * getOriginalMessage so Jackson's location text is left out.
 */
package org.galrarel.services.rest;

import com.fasterxml.jackson.databind.JsonMappingException;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/** Answers a JSON body of the wrong shape with 400. */
@Provider
public class NessieJaxRsJsonMappingExceptionMapper implements ExceptionMapper<JsonMappingException> {
  @Override
  public Response toResponse(JsonMappingException exception) {
    return ErrorResponses.of(400, "JSON body of the wrong shape: " + exception.getOriginalMessage());
  }
}

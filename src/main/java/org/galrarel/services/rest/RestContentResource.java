/*
 * Serves GET contents/{key}: returns the store's content at the key on the ref query parameter, or
 * on the default branch when ref is absent.
 */
package org.galrarel.services.rest;

import java.util.Map;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import org.galrarel.model.ContentKey;
import org.galrarel.versioned.VersionStore;

/** The content at a key, on a reference. */
@Path("contents")
@Produces(MediaType.APPLICATION_JSON)
public class RestContentResource {

  @GET
  @Path("{key}")
  public Map<String, Object> getContent(@PathParam("key") ContentKey key, @QueryParam("ref") String ref) {
    // The key has already been converted through ContentKey.of, so a value such as "a..b" is
    // rejected before this line runs.
    return VersionStore.get().getContent(ref == null ? VersionStore.DEFAULT_BRANCH : ref, key);
  }
}

/*
 * Serves GET diffs/{fromRef}/{toRef} and returns the store's entries for differing keys. Both refs
 * are required path segments, so no default branch applies.
 */
package org.galrarel.services.rest;

import java.util.List;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import org.galrarel.model.DiffEntry;
import org.galrarel.versioned.VersionStore;

/** The keys whose contents differ between two references. */
@Path("diffs")
@Produces(MediaType.APPLICATION_JSON)
public class RestDiffResource {

  @GET
  @Path("{fromRef}/{toRef}")
  public List<DiffEntry> getDiff(@PathParam("fromRef") String fromRef, @PathParam("toRef") String toRef) {
    return VersionStore.get().getDiff(fromRef, toRef);
  }
}

/*
 * Serves GET on reflogs by handing the optional since instant to the store, which keeps entries at
 * or after it; an absent parameter arrives as null and yields every entry.
 */
package org.galrarel.services.rest;

import java.time.Instant;
import java.util.List;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import org.galrarel.model.RefLogEntry;
import org.galrarel.versioned.VersionStore;

/** The ref log: every change of a reference, newest first. */
@Path("reflogs")
@Produces(MediaType.APPLICATION_JSON)
public class RestRefLogResource {

  @GET
  public List<RefLogEntry> getRefLog(@QueryParam("since") Instant since) {
    return VersionStore.get().getRefLog(since);
  }
}

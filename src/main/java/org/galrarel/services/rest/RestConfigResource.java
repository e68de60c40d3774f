/*
 * Serves GET config as a JSON object holding the default branch name and the store's advanced
 * configuration.
 */
package org.galrarel.services.rest;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import org.galrarel.versioned.VersionStore;

/** The server's configuration: the default branch and the advanced store settings. */
@Path("config")
@Produces(MediaType.APPLICATION_JSON)
public class RestConfigResource {

  @GET
  public Map<String, Object> getConfig() {
    // LinkedHashMap keeps insertion order, so defaultBranch always comes before advanced in the
    // JSON.
    Map<String, Object> config = new LinkedHashMap<>();
    config.put("defaultBranch", VersionStore.DEFAULT_BRANCH);
    config.put("advanced", VersionStore.get().getConfig());
    return config;
  }
}

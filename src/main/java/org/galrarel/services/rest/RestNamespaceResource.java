/*
 * Lists, reads and creates namespaces on a ref. Each call reads the ref's whole contents map from
 * the store and treats as a namespace any entry whose type field equals Namespace.TYPE. Creating a
 * namespace commits a single PUT operation on that ref.
 */
package org.galrarel.services.rest;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import javax.ws.rs.GET;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import org.galrarel.model.Namespace;
import org.galrarel.model.Operation;
import org.galrarel.versioned.VersionStore;
import org.galrarel.versioned.VersionStoreException;

/** Namespaces: dotted names stored as contents of their own kind. */
@Path("namespaces")
@Produces(MediaType.APPLICATION_JSON)
public class RestNamespaceResource {

  @GET
  @Path("{ref}")
  public List<String> getNamespaces(@PathParam("ref") String ref) {
    // Entries of any other type are dropped; the order follows the map that the store returns.
    return VersionStore.get().getContents(ref).entrySet().stream()
        .filter(e -> Namespace.TYPE.equals(e.getValue().get("type")))
        .map(Map.Entry::getKey)
        .collect(Collectors.toList());
  }

  @GET
  @Path("{ref}/{namespace}")
  public Map<String, Object> getNamespace(@PathParam("ref") String ref, @PathParam("namespace") Namespace namespace) {
    Map<String, Object> content = VersionStore.get().getContents(ref).get(namespace.toString());
    // A key whose content is not a namespace also answers not found.
    if (content == null || !Namespace.TYPE.equals(content.get("type"))) {
      throw new VersionStoreException(VersionStoreException.NOT_FOUND, "Namespace '" + namespace + "' does not exist");
    }
    return content;
  }

  @PUT
  @Path("{ref}/{namespace}")
  public Map<String, Object> createNamespace(@PathParam("ref") String ref, @PathParam("namespace") Namespace namespace) {
    VersionStore store = VersionStore.get();
    // Any existing content at that key, namespace or not, blocks creation with a conflict.
    if (store.getContents(ref).containsKey(namespace.toString())) {
      throw new VersionStoreException(VersionStoreException.CONFLICT, "Namespace '" + namespace + "' already exists");
    }
    // The content records the type and the key's elements; for example, a.b is stored with
    // elements [a, b].
    Map<String, Object> content = Map.of("type", Namespace.TYPE, "elements", namespace.key().elements());
    Operation put = new Operation(Operation.Type.PUT, namespace.toString(), content);
    store.commit(ref, null, "create namespace " + namespace, null, List.of(put));
    return content;
  }
}

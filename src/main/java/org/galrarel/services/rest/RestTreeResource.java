/*
 * Maps the trees routes onto the one shared store returned by VersionStore.get(): listing and
 * reading references, creating one, deleting one by type and name, committing operations to a
 * branch and reading a reference's commit log. Request bodies pass Validator before the store is
 * called. Store failures arrive as VersionStoreException carrying their own status.
 */
package org.galrarel.services.rest;

import java.util.List;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import org.galrarel.model.Commit;
import org.galrarel.model.CommitRequest;
import org.galrarel.model.Reference;
import org.galrarel.model.ReferenceRequest;
import org.galrarel.model.ReferenceType;
import org.galrarel.versioned.VersionStore;

/** The named references, their commits and their commit logs. */
@Path("trees")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class RestTreeResource {

  @GET
  public List<Reference> getAllReferences() {
    return VersionStore.get().getReferences();
  }

  @GET
  @Path("{ref}")
  public Reference getReferenceByName(@PathParam("ref") String ref) {
    return VersionStore.get().getReference(ref);
  }

  /**
   * Validation runs before the store is touched, so a null or invalid body creates nothing; a null
   * sourceRef makes the store start the new reference at the default branch's hash.
   */
  @POST
  public Reference createReference(ReferenceRequest request) {
    Validator.validate(request);
    return VersionStore.get().create(request.type(), request.name(), request.sourceRef());
  }

  /**
   * An expectedHash left off the query arrives as null and skips the store's hash check; a type
   * that does not match the named reference answers 400 before any hash is compared.
   */
  @DELETE
  @Path("{referenceType}/{ref}")
  public void deleteReference(
      @PathParam("referenceType") ReferenceType referenceType,
      @PathParam("ref") String ref,
      @QueryParam("expectedHash") String expectedHash) {
    VersionStore.get().delete(referenceType, ref, expectedHash);
  }

  @POST
  @Path("{branch}/commits")
  public Reference commitMultipleOperations(
      @PathParam("branch") String branch,
      @QueryParam("expectedHash") String expectedHash,
      CommitRequest request) {
    Validator.validate(request);
    return VersionStore.get()
        .commit(branch, expectedHash, request.message(), request.author(), request.operations());
  }

  @GET
  @Path("{ref}/commits")
  public List<Commit> getCommitLog(@PathParam("ref") String ref) {
    return VersionStore.get().getCommitLog(ref);
  }
}

/*
 * Keeps all version state in memory in one lazily created instance, whose methods that read or
 * change the maps are synchronized on it. References map names to commit hashes. Each commit hash
 * maps to a Commit linking back to its parent and to a full snapshot of every key, built by
 * copying the parent's snapshot and applying the operations. Each create, delete and commit
 * appends a ref-log entry. The checks that throw VersionStoreException run before any map is
 * changed.
 */
package org.galrarel.versioned;

import static org.galrarel.versioned.VersionStoreException.BAD_REQUEST;
import static org.galrarel.versioned.VersionStoreException.CONFLICT;
import static org.galrarel.versioned.VersionStoreException.NOT_FOUND;

import io.quarkus.runtime.generated.Config;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.TreeSet;
import org.galrarel.model.Commit;
import org.galrarel.model.ContentKey;
import org.galrarel.model.DiffEntry;
import org.galrarel.model.Operation;
import org.galrarel.model.RefLogEntry;
import org.galrarel.model.Reference;
import org.galrarel.model.ReferenceType;
import org.galrarel.quarkus.config.QuarkusVersionStoreAdvancedConfig;

/**
 * The in-memory version store: named references pointing at commits, each commit holding the
 * contents of every key as they stand after it, and a ref log of every change of a reference.
 */
public final class VersionStore {
  public static final String DEFAULT_BRANCH = "main";
  /**
   * Sixty-four zeros, the length of a hex SHA-256 hash; it marks a reference with no commit yet,
   * and since commits never holds it, every commit-log walk stops there.
   */
  public static final String NO_ANCESTOR = "0".repeat(64);

  private static VersionStore instance;

  private final QuarkusVersionStoreAdvancedConfig config;
  private final Map<String, Reference> references = new TreeMap<>();
  private final Map<String, Commit> commits = new HashMap<>();
  /**
   * Commit hash to snapshot, and within a snapshot content key to that key's content.
   */
  private final Map<String, Map<String, Map<String, Object>>> contents = new HashMap<>();
  private final List<RefLogEntry> refLog = new ArrayList<>();

  VersionStore(QuarkusVersionStoreAdvancedConfig config) {
    this.config = config;
    // Gives NO_ANCESTOR an empty snapshot so a first commit on a fresh branch has something to
    // copy; without it commit would hand null to the TreeMap copy.
    contents.put(NO_ANCESTOR, Collections.emptyMap());
    references.put(DEFAULT_BRANCH, new Reference(ReferenceType.BRANCH, DEFAULT_BRANCH, NO_ANCESTOR));
    log(DEFAULT_BRANCH, ReferenceType.BRANCH, "CREATE_REFERENCE", NO_ANCESTOR, NO_ANCESTOR);
  }

  /** The store of the running server, with the advanced settings the start constructed. */
  public static synchronized VersionStore get() {
    // Created once per JVM on first call, so every later caller, each REST resource included,
    // shares one store.
    if (instance == null) {
      instance = new VersionStore(Config.QuarkusVersionStoreAdvancedConfig);
    }
    return instance;
  }

  public QuarkusVersionStoreAdvancedConfig getConfig() {
    return config;
  }

  public synchronized List<Reference> getReferences() {
    return new ArrayList<>(references.values());
  }

  public synchronized Reference getReference(String name) {
    Reference reference = references.get(name);
    if (reference == null) {
      throw new VersionStoreException(NOT_FOUND, "Named reference '" + name + "' not found");
    }
    return reference;
  }

  public synchronized Reference create(ReferenceType type, String name, String sourceRef) {
    // The source is resolved first, so an unknown source answers 404 even when the new name is
    // already taken.
    String hash = getReference(sourceRef == null ? DEFAULT_BRANCH : sourceRef).hash();
    if (references.containsKey(name)) {
      throw new VersionStoreException(CONFLICT, "Named reference '" + name + "' already exists");
    }
    Reference reference = new Reference(type, name, hash);
    references.put(name, reference);
    log(name, type, "CREATE_REFERENCE", hash, NO_ANCESTOR);
    return reference;
  }

  public synchronized void delete(ReferenceType type, String name, String expectedHash) {
    Reference reference = getReference(name);
    // A mismatched type answers 400 before the hash check; a branch deleted as TAG gets a message
    // ending "is not a tag".
    if (reference.type() != type) {
      throw new VersionStoreException(BAD_REQUEST, "'" + name + "' is not a " + type.name().toLowerCase());
    }
    checkHash(reference, expectedHash);
    references.remove(name);
    log(name, type, "DELETE_REFERENCE", NO_ANCESTOR, reference.hash());
  }

  public synchronized Reference commit(
      String branch, String expectedHash, String message, String author, List<Operation> operations) {
    Reference reference = getReference(branch);
    if (reference.type() != ReferenceType.BRANCH) {
      throw new VersionStoreException(BAD_REQUEST, "Commits go to branches, '" + branch + "' is a tag");
    }
    checkHash(reference, expectedHash);
    // Works on a copy so the parent's snapshot stays as it was; being a TreeMap, the copy also
    // keeps keys sorted.
    Map<String, Map<String, Object>> after = new TreeMap<>(contents.get(reference.hash()));
    // Operations apply in order, so of two on one key the later wins; any type other than PUT
    // removes the key, doing nothing when it is absent. A failure here throws before anything is
    // stored, so a commit is all or nothing.
    for (Operation operation : operations) {
      String key;
      try {
        // A key ContentKey.of rejects with IllegalArgumentException becomes a 400 carrying its
        // message; what is stored is the parsed key's string form.
        key = ContentKey.of(operation.key()).toString();
      } catch (IllegalArgumentException e) {
        throw new VersionStoreException(BAD_REQUEST, e.getMessage());
      }
      if (operation.type() == Operation.Type.PUT) {
        if (operation.content() == null) {
          throw new VersionStoreException(BAD_REQUEST, "PUT of '" + key + "' has no content");
        }
        after.put(key, operation.content());
      } else {
        after.remove(key);
      }
    }
    String time = Instant.now().toString();
    // The hash covers parent, message, author, commit time and the operations' text, so identical
    // requests made at different instants get different hashes.
    String hash = sha256(reference.hash(), message, author, time, operations.toString());
    commits.put(hash, new Commit(hash, reference.hash(), message, author, time, List.copyOf(operations)));
    contents.put(hash, after);
    Reference moved = new Reference(ReferenceType.BRANCH, branch, hash);
    references.put(branch, moved);
    log(branch, ReferenceType.BRANCH, "COMMIT", hash, reference.hash());
    return moved;
  }

  /** The commits reachable from the reference, newest first. */
  public synchronized List<Commit> getCommitLog(String ref) {
    List<Commit> log = new ArrayList<>();
    // Follows parent hashes until one has no commit: a reference still at NO_ANCESTOR gives an
    // empty list, and a branch with commits A then B gives [B, A].
    for (Commit c = commits.get(getReference(ref).hash()); c != null; c = commits.get(c.parentHash())) {
      log.add(c);
    }
    return log;
  }

  public synchronized Map<String, Map<String, Object>> getContents(String ref) {
    return contents.get(getReference(ref).hash());
  }

  public synchronized Map<String, Object> getContent(String ref, ContentKey key) {
    Map<String, Object> content = getContents(ref).get(key.toString());
    if (content == null) {
      throw new VersionStoreException(NOT_FOUND, "Could not find content for key '" + key + "'");
    }
    return content;
  }

  /**
   * Compares two snapshots over the sorted union of their keys and keeps each key whose contents
   * differ, with null for a missing side: from {a:1} to {a:1, b:2} gives a single entry, b, with
   * from null and to 2.
   */
  public synchronized List<DiffEntry> getDiff(String fromRef, String toRef) {
    Map<String, Map<String, Object>> from = getContents(fromRef);
    Map<String, Map<String, Object>> to = getContents(toRef);
    TreeSet<String> keys = new TreeSet<>(from.keySet());
    keys.addAll(to.keySet());
    List<DiffEntry> diff = new ArrayList<>();
    for (String key : keys) {
      if (!Objects.equals(from.get(key), to.get(key))) {
        diff.add(new DiffEntry(key, from.get(key), to.get(key)));
      }
    }
    return diff;
  }

  /** Ref-log entries from {@code since} on (all when null), newest first. */
  public synchronized List<RefLogEntry> getRefLog(Instant since) {
    List<RefLogEntry> entries = new ArrayList<>();
    for (int i = refLog.size() - 1; i >= 0; i--) {
      RefLogEntry entry = refLog.get(i);
      // Times are parsed back from their stored strings; an entry stamped exactly at since is
      // kept, as only earlier ones are skipped.
      if (since == null || !Instant.parse(entry.operationTime()).isBefore(since)) {
        entries.add(entry);
      }
    }
    return entries;
  }

  private void checkHash(Reference reference, String expectedHash) {
    if (expectedHash != null && !expectedHash.equals(reference.hash())) {
      throw new VersionStoreException(
          CONFLICT,
          "Expected hash " + expectedHash + " of '" + reference.name() + "' but it is at " + reference.hash());
    }
  }

  private void log(String name, ReferenceType type, String operation, String hash, String previous) {
    refLog.add(new RefLogEntry(name, type, operation, hash, previous, Instant.now().toString()));
  }

  private static String sha256(String... parts) {
    try {
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      for (String part : parts) {
        // String.valueOf turns a null part into the text "null", and the zero byte after each part
        // keeps ("ab","c") from hashing like ("a","bc").
        digest.update(String.valueOf(part).getBytes(StandardCharsets.UTF_8));
        digest.update((byte) 0);
      }
      return HexFormat.of().formatHex(digest.digest());
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }
}

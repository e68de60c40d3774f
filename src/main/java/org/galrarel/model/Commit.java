package org.galrarel.model;

import java.util.List;

/** A commit: its hash, its parent's hash, message, author, ISO-8601 time and operations. */
public record Commit(
    String hash,
    String parentHash,
    String message,
    String author,
    String commitTime,
    List<Operation> operations) {}

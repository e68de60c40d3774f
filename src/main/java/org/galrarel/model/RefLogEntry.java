package org.galrarel.model;

/** One change of a reference: its name and type, the operation, the hashes and the ISO-8601 time. */
public record RefLogEntry(
    String refName,
    ReferenceType refType,
    String operation,
    String hash,
    String previousHash,
    String operationTime) {}

package org.galrarel.model;

/** A named reference: a branch or a tag pointing at a commit hash. */
public record Reference(ReferenceType type, String name, String hash) {}

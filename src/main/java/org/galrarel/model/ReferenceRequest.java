package org.galrarel.model;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/** The body that creates a branch or a tag at the hash of {@code sourceRef}. */
public record ReferenceRequest(
    @NotNull ReferenceType type,
    @NotNull @Pattern(regexp = Validation.REF_NAME_REGEX, message = Validation.REF_NAME_MESSAGE) String name,
    String sourceRef) {}

package org.galrarel.model;

import java.util.List;
import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/** The body of a commit. */
public record CommitRequest(
    @NotBlank String message, String author, @NotEmpty List<@Valid @NotNull Operation> operations) {}

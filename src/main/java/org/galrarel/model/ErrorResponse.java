package org.galrarel.model;

/** The JSON body of every error answer. */
public record ErrorResponse(int status, String reason, String message) {}

/*
 * Holds the reference-name pattern and its message as constants, which ReferenceRequest applies
 * through @Pattern.
 */
package org.galrarel.model;

/** The rules for names. */
public final class Validation {
  public static final String REF_NAME_REGEX = "^[A-Za-z][A-Za-z0-9_.\\-]*$";
  public static final String REF_NAME_MESSAGE =
      "must start with a letter, followed by letters, digits, '_', '.' or '-'";

  private Validation() {}
}

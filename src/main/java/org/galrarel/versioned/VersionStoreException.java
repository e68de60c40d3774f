package org.galrarel.versioned;

/** The store's own error, with the HTTP status it is answered with. */
public class VersionStoreException extends RuntimeException {
  public static final int NOT_FOUND = 404;
  public static final int CONFLICT = 409;
  public static final int BAD_REQUEST = 400;

  private final int status;

  public VersionStoreException(int status, String message) {
    super(message);
    this.status = status;
  }

  public int getStatus() {
    return status;
  }
}

package org.galrarel.model;

/** A namespace: a dotted name, stored as a content of type {@value #TYPE} at that key. */
public record Namespace(ContentKey key) {
  public static final String TYPE = "NAMESPACE";

  public static Namespace of(String dotted) {
    return new Namespace(ContentKey.of(dotted));
  }

  @Override
  public String toString() {
    return key.toString();
  }
}

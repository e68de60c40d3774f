package org.galrarel.model;

import java.util.List;

/** A key of the content tree, written as its elements joined by dots ({@code a.b.c}). */
public record ContentKey(List<String> elements) {

  public static ContentKey of(String dotted) {
    if (dotted == null || dotted.isEmpty() || dotted.startsWith(".") || dotted.endsWith(".") || dotted.contains("..")) {
      throw new IllegalArgumentException("Invalid key '" + dotted + "': elements must be non-empty");
    }
    return new ContentKey(List.of(dotted.split("\\.")));
  }

  @Override
  public String toString() {
    return String.join(".", elements);
  }
}

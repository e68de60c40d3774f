package org.galrarel.model;

import java.util.Map;
import javax.validation.constraints.NotNull;

/** A change of a commit: {@code PUT} a JSON content at a key, or {@code DELETE} a key. */
public record Operation(@NotNull Type type, @NotNull String key, Map<String, Object> content) {
  public enum Type {
    PUT,
    DELETE
  }
}

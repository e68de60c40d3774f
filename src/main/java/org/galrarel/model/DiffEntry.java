package org.galrarel.model;

import java.util.Map;

/** A key whose content differs between two references, with both sides (null where absent). */
public record DiffEntry(String key, Map<String, Object> from, Map<String, Object> to) {}

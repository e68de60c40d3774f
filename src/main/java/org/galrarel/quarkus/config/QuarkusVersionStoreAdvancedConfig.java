/*
 * Maps the store's advanced settings from SmallRye configuration: each getter reads the key formed
 * by PREFIX, a dot and its @WithName, and falls back to its @WithDefault when that key is unset.
 * Values are returned as configured, with no range check here.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.WithDefault;
import io.smallrye.config.WithName;

/** Advanced settings of the version store, read under the prefix {@value #PREFIX}. */
@ConfigMapping(prefix = QuarkusVersionStoreAdvancedConfig.PREFIX)
public interface QuarkusVersionStoreAdvancedConfig {

  /**
   * Example: commit retries are read from galrarel.version.store.advanced.commit-retries, and are
   * 100 when that key is absent.
   */
  String PREFIX = "galrarel.version.store.advanced";

  @WithName("repository-id")
  @WithDefault("default")
  String getRepositoryId();

  /**
   * The dotted name is appended to the prefix as written, giving
   * galrarel.version.store.advanced.tx.jdbc.catalog.
   */
  @WithName("tx.jdbc.catalog")
  @WithDefault("catalog")
  String getJdbcCatalog();

  @WithName("commit-log.scan-prefetch")
  @WithDefault("25")
  int getCommitLogScanPrefetch();

  @WithName("reference-names.batch.size")
  @WithDefault("25")
  int getReferenceNamesBatchSize();

  @WithName("tx.jdbc.schema")
  @WithDefault("public")
  String getJdbcSchema();

  /**
   * Parsed as a float, so a value such as 0.65 needs no suffix.
   */
  @WithName("key-list-hash-load-factor")
  @WithDefault("0.65")
  float getKeyListHashLoadFactor();

  @WithName("ref-log.stripes")
  @WithDefault("8")
  int getRefLogStripes();

  @WithName("references.segment.prefetch")
  @WithDefault("1")
  int getReferencesSegmentPrefetch();

  /**
   * The default of 5000000 microseconds is five seconds.
   */
  @WithName("assumed-wall-clock-drift-micros")
  @WithDefault("5000000")
  long getAssumedWallClockDriftMicros();

  @WithName("max-key-list-entity-size")
  @WithDefault("1000000")
  int getMaxKeyListEntitySize();

  @WithName("references.segment.size")
  @WithDefault("250")
  int getReferencesSegmentSize();

  @WithName("key-list-entity-prefetch")
  @WithDefault("0")
  int getKeyListEntityPrefetch();

  @WithName("attachment-keys-batch-size")
  @WithDefault("100")
  int getAttachmentKeysBatchSize();

  @WithName("tx.batch-size")
  @WithDefault("20")
  int getBatchSize();

  @WithName("max-key-list-size")
  @WithDefault("250000")
  int getMaxKeyListSize();

  /**
   * The configuration key says parent in the singular, while the getter says Parents; settings
   * must use the key.
   */
  @WithName("parent-per-reflog-entry")
  @WithDefault("20")
  int getParentsPerRefLogEntry();

  @WithName("commit-timeout")
  @WithDefault("500")
  long getCommitTimeout();

  /**
   * With the defaults, the lower bound of 5 and the upper bound of 25 milliseconds both stay below
   * the max sleep of 75.
   */
  @WithName("retry.initial-sleep.millis-lower")
  @WithDefault("5")
  long getRetryInitialSleepMillisLower();

  @WithName("parent-per-commit")
  @WithDefault("20")
  int getParentsPerCommit();

  @WithName("retry.max-sleep.millis")
  @WithDefault("75")
  long getRetryMaxSleepMillis();

  @WithName("commit-retries")
  @WithDefault("100")
  int getCommitRetries();

  @WithName("retry.initial-sleep.millis-upper")
  @WithDefault("25")
  long getRetryInitialSleepMillisUpper();

  @WithName("key-list-distance")
  @WithDefault("20")
  int getKeyListDistance();
}

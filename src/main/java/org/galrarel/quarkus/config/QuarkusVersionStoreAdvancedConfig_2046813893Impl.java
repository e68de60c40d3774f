/*
 * Builds a typed, read-only view of a group of advanced version-store settings from
 * SmallRyeConfig. The ConfigMappingContext constructor resolves every property by appending its
 * relative name to the prefix held in the context's shared StringBuilder, converting the raw value
 * with the converter registered for the matching interface method, and storing the result in a
 * field. Conversion or lookup failures are handed to the context instead of being thrown, so one
 * bad property does not stop the others from loading. After construction the getters only return
 * the stored fields; nothing is re-read from configuration.
 */
package org.galrarel.quarkus.config;

import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * Each of the twenty-two properties has one backing field and one getter, and the fields are
 * written only in the mapping constructor.
 */
public class QuarkusVersionStoreAdvancedConfig_2046813893Impl
  implements ConfigMappingObject, QuarkusVersionStoreAdvancedConfig {
  
  /**
   * Keeps null if the repository-id lookup failed and the problem was reported instead of thrown.
   */
  private String repositoryId;
  
  private String jdbcCatalog;
  
  /**
   * Primitive fields keep the Java default of zero when their property could not be read, because
   * the failing assignment never runs.
   */
  private int commitLogScanPrefetch;
  
  private int referenceNamesBatchSize;
  
  private String jdbcSchema;
  
  private float keyListHashLoadFactor;
  
  private int refLogStripes;
  
  private int referencesSegmentPrefetch;
  
  /**
   * A long, so values beyond the int range are accepted as long as the Long converter parses them.
   */
  private long assumedWallClockDriftMicros;
  
  private int maxKeyListEntitySize;
  
  private int referencesSegmentSize;
  
  private int keyListEntityPrefetch;
  
  private int attachmentKeysBatchSize;
  
  private int batchSize;
  
  private int maxKeyListSize;
  
  private int parentsPerRefLogEntry;
  
  private long commitTimeout;
  
  private long retryInitialSleepMillisLower;
  
  private int parentsPerCommit;
  
  private long retryMaxSleepMillis;
  
  private int commitRetries;
  
  private long retryInitialSleepMillisUpper;
  
  private int keyListDistance;
  
  /**
   * Leaves every field at its default of null, zero or 0.0f, since nothing is read from
   * configuration here.
   */
  public QuarkusVersionStoreAdvancedConfig_2046813893Impl() {
    super();
  }
  
  /**
   * Uses the context's StringBuilder as a scratch key buffer that the caller also owns, so the
   * builder must end with the same contents it started with.
   */
  public QuarkusVersionStoreAdvancedConfig_2046813893Impl(final ConfigMappingContext mc) {
    StringBuilder sb;
    // len records the prefix length, and each property restores the builder to exactly that length
    // before appending its own name.
    int len = (sb = mc.getStringBuilder()).length();
    // The dot is added only when a prefix exists; with the prefix "a.b" (len 3) the key becomes
    // "a.b.repository-id", while with an empty builder it is just "repository-id".
    if (sb.length() != 0) sb.append('.');
    sb.append("repository-id");
    final SmallRyeConfig smallRyeConfig = mc.getConfig();
    final String key = sb.toString();
    // The converter is looked up by the interface class and the getter's name as a plain string,
    // so renaming a getter without changing this string breaks the lookup.
    final Converter<String> converter = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRepositoryId");
    try {
      // getValue throws for a missing or unconvertible value, and that RuntimeException is caught
      // below.
      this.repositoryId = smallRyeConfig.getValue(key, converter);
    } catch (RuntimeException ex) {
      // Reporting the problem lets construction go on, so the context can gather problems from
      // several properties instead of stopping at the first.
      mc.reportProblem(ex);
    }
    // Cutting back to len removes "repository-id" (and any separator dot) so the next key starts
    // from the bare prefix again.
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    // A relative name may itself contain dots; with prefix "a.b" this reads "a.b.tx.jdbc.catalog".
    sb.append("tx.jdbc.catalog");
    final SmallRyeConfig smallRyeConfig0 = mc.getConfig();
    final String key0 = sb.toString();
    final Converter<String> converter0 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getJdbcCatalog");
    try {
      this.jdbcCatalog = smallRyeConfig0.getValue(key0, converter0);
    } catch (RuntimeException ex0) {
      mc.reportProblem(ex0);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append("commit-log.scan-prefetch");
    final SmallRyeConfig smallRyeConfig1 = mc.getConfig();
    final String key1 = sb.toString();
    final Converter<Integer> converter1 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getCommitLogScanPrefetch");
    try {
      // getValue returns an Integer that is unboxed into the int field, so a null result would
      // throw NullPointerException inside the try and be reported like any other failure.
      this.commitLogScanPrefetch = smallRyeConfig1.getValue(key1, converter1);
    } catch (RuntimeException ex1) {
      mc.reportProblem(ex1);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append("reference-names.batch.size");
    final SmallRyeConfig smallRyeConfig2 = mc.getConfig();
    final String key2 = sb.toString();
    final Converter<Integer> converter2 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getReferenceNamesBatchSize");
    try {
      this.referenceNamesBatchSize = smallRyeConfig2.getValue(key2, converter2);
    } catch (RuntimeException ex2) {
      mc.reportProblem(ex2);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append("tx.jdbc.schema");
    final SmallRyeConfig smallRyeConfig3 = mc.getConfig();
    final String key3 = sb.toString();
    final Converter<String> converter3 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getJdbcSchema");
    try {
      this.jdbcSchema = smallRyeConfig3.getValue(key3, converter3);
    } catch (RuntimeException ex3) {
      mc.reportProblem(ex3);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append("key-list-hash-load-factor");
    final SmallRyeConfig smallRyeConfig4 = mc.getConfig();
    final String key4 = sb.toString();
    final Converter<Float> converter4 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getKeyListHashLoadFactor");
    try {
      // The Float result is unboxed into a primitive float, and 0.0f stays in the field if the
      // lookup fails.
      this.keyListHashLoadFactor = smallRyeConfig4.getValue(key4, converter4);
    } catch (RuntimeException ex4) {
      mc.reportProblem(ex4);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append("ref-log.stripes");
    final SmallRyeConfig smallRyeConfig5 = mc.getConfig();
    final String key5 = sb.toString();
    final Converter<Integer> converter5 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRefLogStripes");
    try {
      this.refLogStripes = smallRyeConfig5.getValue(key5, converter5);
    } catch (RuntimeException ex5) {
      mc.reportProblem(ex5);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append("references.segment.prefetch");
    final SmallRyeConfig smallRyeConfig6 = mc.getConfig();
    final String key6 = sb.toString();
    final Converter<Integer> converter6 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getReferencesSegmentPrefetch");
    try {
      this.referencesSegmentPrefetch = smallRyeConfig6.getValue(key6, converter6);
    } catch (RuntimeException ex6) {
      mc.reportProblem(ex6);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append("assumed-wall-clock-drift-micros");
    final SmallRyeConfig smallRyeConfig7 = mc.getConfig();
    final String key7 = sb.toString();
    final Converter<Long> converter7 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getAssumedWallClockDriftMicros");
    try {
      // Long results are unboxed into the long field, the same pattern as the Integer properties.
      this.assumedWallClockDriftMicros = smallRyeConfig7.getValue(key7, converter7);
    } catch (RuntimeException ex7) {
      mc.reportProblem(ex7);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append("max-key-list-entity-size");
    final SmallRyeConfig smallRyeConfig8 = mc.getConfig();
    final String key8 = sb.toString();
    final Converter<Integer> converter8 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getMaxKeyListEntitySize");
    try {
      this.maxKeyListEntitySize = smallRyeConfig8.getValue(key8, converter8);
    } catch (RuntimeException ex8) {
      mc.reportProblem(ex8);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append("references.segment.size");
    final SmallRyeConfig smallRyeConfig9 = mc.getConfig();
    final String key9 = sb.toString();
    final Converter<Integer> converter9 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getReferencesSegmentSize");
    try {
      this.referencesSegmentSize = smallRyeConfig9.getValue(key9, converter9);
    } catch (RuntimeException ex9) {
      mc.reportProblem(ex9);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append("key-list-entity-prefetch");
    final SmallRyeConfig smallRyeConfig10 = mc.getConfig();
    final String key10 = sb.toString();
    final Converter<Integer> converter10 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getKeyListEntityPrefetch");
    try {
      this.keyListEntityPrefetch = smallRyeConfig10.getValue(key10, converter10);
    } catch (RuntimeException ex10) {
      mc.reportProblem(ex10);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append("attachment-keys-batch-size");
    final SmallRyeConfig smallRyeConfig11 = mc.getConfig();
    final String key11 = sb.toString();
    final Converter<Integer> converter11 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getAttachmentKeysBatchSize");
    try {
      this.attachmentKeysBatchSize = smallRyeConfig11.getValue(key11, converter11);
    } catch (RuntimeException ex11) {
      mc.reportProblem(ex11);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    // The property name and the getter name differ here: getBatchSize reads "tx.batch-size", so
    // the key string, not the method name, decides what is read.
    sb.append("tx.batch-size");
    final SmallRyeConfig smallRyeConfig12 = mc.getConfig();
    final String key12 = sb.toString();
    final Converter<Integer> converter12 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getBatchSize");
    try {
      this.batchSize = smallRyeConfig12.getValue(key12, converter12);
    } catch (RuntimeException ex12) {
      mc.reportProblem(ex12);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append("max-key-list-size");
    final SmallRyeConfig smallRyeConfig13 = mc.getConfig();
    final String key13 = sb.toString();
    final Converter<Integer> converter13 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getMaxKeyListSize");
    try {
      this.maxKeyListSize = smallRyeConfig13.getValue(key13, converter13);
    } catch (RuntimeException ex13) {
      mc.reportProblem(ex13);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    // The key uses the singular "parent-per-reflog-entry" while the getter is
    // getParentsPerRefLogEntry; the two must be kept in step by hand.
    sb.append("parent-per-reflog-entry");
    final SmallRyeConfig smallRyeConfig14 = mc.getConfig();
    final String key14 = sb.toString();
    final Converter<Integer> converter14 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getParentsPerRefLogEntry");
    try {
      this.parentsPerRefLogEntry = smallRyeConfig14.getValue(key14, converter14);
    } catch (RuntimeException ex14) {
      mc.reportProblem(ex14);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append("commit-timeout");
    final SmallRyeConfig smallRyeConfig15 = mc.getConfig();
    final String key15 = sb.toString();
    final Converter<Long> converter15 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getCommitTimeout");
    try {
      this.commitTimeout = smallRyeConfig15.getValue(key15, converter15);
    } catch (RuntimeException ex15) {
      mc.reportProblem(ex15);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    // The lower bound of the initial retry sleep is read here, and the matching upper bound is
    // read later from "retry.initial-sleep.millis-upper"; the code does not compare the two.
    sb.append("retry.initial-sleep.millis-lower");
    final SmallRyeConfig smallRyeConfig16 = mc.getConfig();
    final String key16 = sb.toString();
    final Converter<Long> converter16 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRetryInitialSleepMillisLower");
    try {
      this.retryInitialSleepMillisLower = smallRyeConfig16.getValue(key16, converter16);
    } catch (RuntimeException ex16) {
      mc.reportProblem(ex16);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    // As with the reflog entry, the key is "parent-per-commit" while the getter is named
    // getParentsPerCommit.
    sb.append("parent-per-commit");
    final SmallRyeConfig smallRyeConfig17 = mc.getConfig();
    final String key17 = sb.toString();
    final Converter<Integer> converter17 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getParentsPerCommit");
    try {
      this.parentsPerCommit = smallRyeConfig17.getValue(key17, converter17);
    } catch (RuntimeException ex17) {
      mc.reportProblem(ex17);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append("retry.max-sleep.millis");
    final SmallRyeConfig smallRyeConfig18 = mc.getConfig();
    final String key18 = sb.toString();
    final Converter<Long> converter18 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRetryMaxSleepMillis");
    try {
      this.retryMaxSleepMillis = smallRyeConfig18.getValue(key18, converter18);
    } catch (RuntimeException ex18) {
      mc.reportProblem(ex18);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append("commit-retries");
    final SmallRyeConfig smallRyeConfig19 = mc.getConfig();
    final String key19 = sb.toString();
    final Converter<Integer> converter19 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getCommitRetries");
    try {
      this.commitRetries = smallRyeConfig19.getValue(key19, converter19);
    } catch (RuntimeException ex19) {
      mc.reportProblem(ex19);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    // Read after commit-retries, but the order of reads does not matter, because each property
    // resets the builder to the prefix and touches only its own field.
    sb.append("retry.initial-sleep.millis-upper");
    final SmallRyeConfig smallRyeConfig20 = mc.getConfig();
    final String key20 = sb.toString();
    final Converter<Long> converter20 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getRetryInitialSleepMillisUpper");
    try {
      this.retryInitialSleepMillisUpper = smallRyeConfig20.getValue(key20, converter20);
    } catch (RuntimeException ex20) {
      mc.reportProblem(ex20);
    }
    sb.setLength(len);
    if (sb.length() != 0) sb.append('.');
    sb.append("key-list-distance");
    final SmallRyeConfig smallRyeConfig21 = mc.getConfig();
    final String key21 = sb.toString();
    final Converter<Integer> converter21 = mc.getValueConverter(QuarkusVersionStoreAdvancedConfig.class, "getKeyListDistance");
    try {
      this.keyListDistance = smallRyeConfig21.getValue(key21, converter21);
    } catch (RuntimeException ex21) {
      mc.reportProblem(ex21);
    }
    // This final reset hands the builder back to the caller holding only the original prefix.
    sb.setLength(len);
  }
  
  /**
   * Fills nothing, because no property here is optional and every field was already assigned or
   * reported in the constructor.
   */
  @Override
  public void fillInOptionals(final ConfigMappingContext mc) {
    // Only fetches the builder and ignores it, so the shared buffer's contents stay exactly as
    // they were.
    mc.getStringBuilder();
  }
  
  /**
   * Returns the stored value without going back to configuration, so the value does not change for
   * the life of this object.
   */
  @Override
  public String getRepositoryId() {
    return repositoryId;
  }
  
  @Override
  public String getJdbcCatalog() {
    return jdbcCatalog;
  }
  
  @Override
  public int getCommitLogScanPrefetch() {
    return commitLogScanPrefetch;
  }
  
  @Override
  public int getReferenceNamesBatchSize() {
    return referenceNamesBatchSize;
  }
  
  @Override
  public String getJdbcSchema() {
    return jdbcSchema;
  }
  
  /**
   * Returns 0.0f if the property failed to load, since the field was never assigned.
   */
  @Override
  public float getKeyListHashLoadFactor() {
    return keyListHashLoadFactor;
  }
  
  @Override
  public int getRefLogStripes() {
    return refLogStripes;
  }
  
  @Override
  public int getReferencesSegmentPrefetch() {
    return referencesSegmentPrefetch;
  }
  
  @Override
  public long getAssumedWallClockDriftMicros() {
    return assumedWallClockDriftMicros;
  }
  
  @Override
  public int getMaxKeyListEntitySize() {
    return maxKeyListEntitySize;
  }
  
  @Override
  public int getReferencesSegmentSize() {
    return referencesSegmentSize;
  }
  
  @Override
  public int getKeyListEntityPrefetch() {
    return keyListEntityPrefetch;
  }
  
  @Override
  public int getAttachmentKeysBatchSize() {
    return attachmentKeysBatchSize;
  }
  
  @Override
  public int getBatchSize() {
    return batchSize;
  }
  
  @Override
  public int getMaxKeyListSize() {
    return maxKeyListSize;
  }
  
  @Override
  public int getParentsPerRefLogEntry() {
    return parentsPerRefLogEntry;
  }
  
  /**
   * The raw long from configuration is returned as is, with no unit conversion in this code.
   */
  @Override
  public long getCommitTimeout() {
    return commitTimeout;
  }
  
  /**
   * Returns zero when the property failed to load, and it is not checked against the upper bound
   * in this code.
   */
  @Override
  public long getRetryInitialSleepMillisLower() {
    return retryInitialSleepMillisLower;
  }
  
  @Override
  public int getParentsPerCommit() {
    return parentsPerCommit;
  }
  
  @Override
  public long getRetryMaxSleepMillis() {
    return retryMaxSleepMillis;
  }
  
  @Override
  public int getCommitRetries() {
    return commitRetries;
  }
  
  /**
   * Like the lower bound, returns zero when the property failed to load.
   */
  @Override
  public long getRetryInitialSleepMillisUpper() {
    return retryInitialSleepMillisUpper;
  }
  
  /**
   * Like every getter here, it returns the value read once in the constructor, or zero when the
   * read was reported as a problem.
   */
  @Override
  public int getKeyListDistance() {
    return keyListDistance;
  }
  
}

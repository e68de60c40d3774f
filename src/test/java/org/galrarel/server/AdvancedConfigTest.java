/*
 * Sets a non-integer advanced store setting as a system property and expects building the
 * application to fail while its class initializes, with the cause's message naming that property.
 */
package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.ApplicationImpl;
import org.junit.jupiter.api.Test;

/** A bad advanced store setting stops the start, naming the key. */
class AdvancedConfigTest {

  @Test
  void aLetterInAnIntegerKeyStopsTheStart() {
    System.setProperty("galrarel.version.store.advanced.commit-retries", "x1");
    Throwable failure = assertThrows(ExceptionInInitializerError.class, ApplicationImpl::new).getCause();
    assertTrue(failure.getMessage().contains("galrarel.version.store.advanced.commit-retries"), failure.getMessage());
  }
}

package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The recorded build-time values against the running configuration. */
class BuildTimeConfigCheckTest {

  @AfterEach
  void clear() {
    System.clearProperty("quarkus.resteasy.path");
    System.clearProperty("quarkus.configuration.build-time-mismatch-at-runtime");
  }

  private static void check() {
    Config.createRunTimeConfig();
    new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(new StartupContext());
  }

  @Test
  void aChangedBuildTimePropertyIsOnlyWarnedOfByDefault() {
    System.setProperty("quarkus.resteasy.path", "/other");
    assertDoesNotThrow(BuildTimeConfigCheckTest::check);
  }

  @Test
  void aChangedBuildTimePropertyStopsTheStartUnderFail() {
    System.setProperty("quarkus.resteasy.path", "/other");
    System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
    IllegalStateException failure = assertThrows(IllegalStateException.class, BuildTimeConfigCheckTest::check);
    assertTrue(failure.getMessage().contains("quarkus.resteasy.path is set to '/other'"), failure.getMessage());
  }

  @Test
  void theUnchangedConfigurationPassesUnderFail() {
    System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
    assertDoesNotThrow(BuildTimeConfigCheckTest::check);
  }
}

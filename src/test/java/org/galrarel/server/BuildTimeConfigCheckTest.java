/*
 * Runs the start step that compares recorded build-time property values with the runtime
 * configuration, both in the default mode and in the fail mode chosen through
 * quarkus.configuration.build-time-mismatch-at-runtime. Each test sets system properties, rebuilds
 * the runtime configuration and deploys the step directly.
 */
package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The recorded build-time values against the running configuration. */
class BuildTimeConfigCheckTest {

  /** One recorded property from each of the step's deploy_0 to deploy_9, with a changed value. */
  private static final Map<String, String> CHANGED = Map.of(
      "quarkus.jib.offline-mode", "true",
      "quarkus.container-image.group", "other",
      "quarkus.native.full-stack-traces", "false",
      "quarkus.jib.working-directory", "/other",
      "quarkus.container-image.tag", "other",
      "quarkus.jib.image-digest-file", "other.digest",
      "quarkus.native.reuse-existing", "true",
      "quarkus.native.enable-server", "true",
      "quarkus.resteasy.path", "/other",
      "quarkus.mongodb.devservices.enabled", "true");

  /**
   * Clears every property a test may set, so later tests see the recorded values again.
   */
  @AfterEach
  void clear() {
    CHANGED.keySet().forEach(System::clearProperty);
    System.clearProperty("quarkus.configuration.build-time-mismatch-at-runtime");
  }

  private static void check() {
    // Rebuilt first so the step reads the properties this test has just set.
    Config.createRunTimeConfig();
    new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(new StartupContext());
  }

  @Test
  void aChangedBuildTimePropertyIsOnlyWarnedOfByDefault() {
    // With no mode set, one changed value must not throw.
    System.setProperty("quarkus.resteasy.path", "/other");
    assertDoesNotThrow(BuildTimeConfigCheckTest::check);
  }

  @Test
  void aChangedBuildTimePropertyStopsTheStartUnderFail() {
    CHANGED.forEach(System::setProperty);
    System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
    // The fail-mode message must list each changed property, e.g. " - quarkus.resteasy.path is set
    // to '/other'".
    IllegalStateException failure = assertThrows(IllegalStateException.class, BuildTimeConfigCheckTest::check);
    CHANGED.forEach((name, value) -> assertTrue(
        failure.getMessage().contains(" - " + name + " is set to '" + value + "'"), failure.getMessage()));
  }

  @Test
  void theUnchangedConfigurationPassesUnderFail() {
    // With nothing changed, fail mode must still let the start through.
    System.setProperty("quarkus.configuration.build-time-mismatch-at-runtime", "fail");
    assertDoesNotThrow(BuildTimeConfigCheckTest::check);
  }
}

/*
 * Checks the start step that installs the Sentry log handler. One test runs the helper program in
 * stubs/ as a separate Java process on port 19132, points the Sentry settings at it, deploys the
 * step and publishes two log records, expecting the helper to print only the error. The other
 * expects no handler when the switch is off.
 */
package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.deployment.steps.SentryProcessor$addSentryLogHandler1613402751;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Optional;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import org.junit.jupiter.api.Test;

/** The Sentry log handler of the step sends to the stand-in of stubs/. */
class SentryTest {

  @Test
  @SuppressWarnings("unchecked")
  void anErrorRecordReachesTheStandIn() throws Exception {
    // Error output is merged in, so a launch failure also shows up as the first line read.
    Process standIn = new ProcessBuilder("java", "stubs/SentryStandIn.java", "19132").redirectErrorStream(true).start();
    try (BufferedReader output = new BufferedReader(new InputStreamReader(standIn.getInputStream()))) {
      // readLine blocks until the helper prints, so the handler is built only once something is
      // listening.
      assertTrue(output.readLine().startsWith("Sentry stand-in listening"));
      System.setProperty("quarkus.log.sentry", "true");
      System.setProperty("quarkus.log.sentry.dsn", "http://key@localhost:19132/1");
      System.setProperty("quarkus.log.sentry.in-app-packages", "org.galrarel");
      Config.createRunTimeConfig();
      StartupContext context = new StartupContext();
      new SentryProcessor$addSentryLogHandler1613402751().deploy(context);
      // Takes the handler the step stored in the context; orElseThrow fails the test if none was
      // made.
      Handler handler = ((RuntimeValue<Optional<Handler>>) context.getValue("proxykey45")).getValue().orElseThrow();
      handler.publish(new LogRecord(Level.INFO, "below the level"));
      handler.publish(new LogRecord(Level.SEVERE, "request failed"));
      // The next line printed is the error record's, so the INFO record produced no output.
      assertEquals("error request failed", output.readLine());
    } finally {
      standIn.destroy();
    }
  }

  @Test
  void withoutTheSwitchNoHandlerIsMade() {
    System.clearProperty("quarkus.log.sentry");
    Config.createRunTimeConfig();
    StartupContext context = new StartupContext();
    new SentryProcessor$addSentryLogHandler1613402751().deploy(context);
    assertTrue(((RuntimeValue<Optional<?>>) context.getValue("proxykey45")).getValue().isEmpty());
  }
}

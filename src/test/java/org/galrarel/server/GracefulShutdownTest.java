/*
 * Starts the application with a 20-second shutdown timeout, leaves one request half sent on a raw
 * socket and stops the application on another thread. It then checks that fresh requests are
 * refused with 503 while the half-sent request, once finished, still completes with 200.
 */
package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.ApplicationImpl;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/** With a shutdown timeout, a request arriving during the stop is answered 503; one running ends. */
class GracefulShutdownTest {

  @Test
  void aRequestDuringTheStopIsAnswered503() throws Exception {
    System.setProperty("quarkus.http.port", "19133");
    System.setProperty("quarkus.shutdown.timeout", "20s");
    ApplicationImpl application = new ApplicationImpl();
    application.start(new String[0]);
    Http http = new Http(19133);
    String body = "{\"type\":\"BRANCH\",\"name\":\"late\"}";
    try (Socket running = new Socket("localhost", 19133)) {
      OutputStream out = running.getOutputStream();
      // Content-Length counts characters, equal to bytes for this ASCII body; only the first 5
      // body bytes go out, so the request stays in flight.
      out.write(("POST /api/v1/trees HTTP/1.1\r\nHost: localhost\r\nContent-Type: application/json\r\n"
              + "Content-Length: " + body.length() + "\r\n\r\n" + body.substring(0, 5)).getBytes(StandardCharsets.UTF_8));
      out.flush();
      Thread.sleep(300);
      // Run asynchronously, because the test must keep talking to the server while it stops.
      CompletableFuture<Void> stop = CompletableFuture.runAsync(application::stop);
      int status = 0;
      // Polls up to 50 times, 100 ms apart, about five seconds in all, until a fresh request is
      // refused.
      for (int i = 0; i < 50 && status != 503; i++) {
        Thread.sleep(100);
        status = http.get("/api/v1/trees").statusCode();
      }
      assertEquals(503, status);
      out.write(body.substring(5).getBytes(StandardCharsets.UTF_8));
      out.flush();
      InputStream in = running.getInputStream();
      // Twelve bytes hold exactly the start of the status line, "HTTP/1.1 200".
      String answer = new String(in.readNBytes(12), StandardCharsets.UTF_8);
      assertTrue(answer.startsWith("HTTP/1.1 200"), answer);
      stop.get(20, TimeUnit.SECONDS);
    }
  }
}

/*
 * Stand-in for a Sentry server, which cannot be had here: it accepts what the Sentry SDK sends to
 * a DSN on this machine (envelopes and store requests, gzip or plain) and prints each event's level
 * and message, one line an event. Run it with `java stubs/SentryStandIn.java [port]` (default
 * 9000) and point the server at it with
 * `-Dquarkus.log.sentry=true -Dquarkus.log.sentry.dsn=http://key@localhost:9000/1`.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

public class SentryStandIn {
  private static final Pattern LEVEL = Pattern.compile("\"level\"\\s*:\\s*\"(\\w+)\"");
  private static final Pattern MESSAGE = Pattern.compile("\"(?:formatted|message)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 9000;
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext("/api/", SentryStandIn::receive);
    server.start();
    System.out.println("Sentry stand-in listening on http://localhost:" + port);
  }

  private static void receive(HttpExchange exchange) throws IOException {
    InputStream body = exchange.getRequestBody();
    if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
      body = new GZIPInputStream(body);
    }
    String text = new String(body.readAllBytes(), StandardCharsets.UTF_8);
    // An envelope is one JSON document a line: its header, then each item's header and payload.
    for (String line : text.split("\n")) {
      Matcher level = LEVEL.matcher(line);
      Matcher message = MESSAGE.matcher(line);
      if (level.find() && message.find()) {
        System.out.println(level.group(1) + " " + message.group(1));
        System.out.flush();
      }
    }
    byte[] answer = ("{\"id\":\"" + UUID.randomUUID().toString().replace("-", "") + "\"}").getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(200, answer.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(answer);
    }
  }
}

/*
 * Checks the running server over HTTP: config, references, commits, contents, diffs, ref log,
 * namespaces, error bodies, health, metrics, OpenAPI and Swagger UI, static files and UI
 * rerouting, plus the stored security checks. All tests share one server and one VersionStore, so
 * each test uses its own reference names and none commits to main, which the diff and error cases
 * rely on.
 */
package org.galrarel.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.runtime.interceptor.check.DenyAllCheck;
import io.quarkus.security.runtime.interceptor.check.PermitAllCheck;
import io.quarkus.security.spi.runtime.MethodDescription;
import java.net.http.HttpResponse;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the program in-process, the real ApplicationImpl and its steps, and calls its port. */
class ServerTest {
  private static final Http HTTP = new Http(19131);
  private static ApplicationImpl application;

  /**
   * The port property must be set before the application is built, so the server listens where
   * HTTP calls.
   */
  @BeforeAll
  static void start() {
    System.setProperty("quarkus.http.port", "19131");
    application = new ApplicationImpl();
    application.start(new String[0]);
  }

  @AfterAll
  static void stop() {
    application.stop();
  }

  @Test
  void configAnswersDefaultBranchAndAdvancedSettings() throws Exception {
    HttpResponse<String> response = HTTP.get("/api/v1/config");
    assertEquals(200, response.statusCode());
    JsonNode config = Http.json(response);
    assertEquals("main", config.get("defaultBranch").asText());
    assertEquals(100, config.get("advanced").get("commitRetries").asInt());
  }

  @Test
  void branchCommitContentDiffLogAndTag() throws Exception {
    // The unknown field must be ignored, or the response would lack the hash read below.
    JsonNode branch = Http.json(HTTP.send("POST", "/api/v1/trees", "{\"type\":\"BRANCH\",\"name\":\"dev\",\"unknown\":1}"));
    String commit =
        "{\"message\":\"add\",\"author\":\"ann\",\"operations\":["
            + "{\"type\":\"PUT\",\"key\":\"db.t1\",\"content\":{\"type\":\"TABLE\",\"v\":1}},"
            + "{\"type\":\"PUT\",\"key\":\"db.t2\",\"content\":{\"type\":\"TABLE\",\"v\":2}}]}";
    HttpResponse<String> committed =
        HTTP.send("POST", "/api/v1/trees/dev/commits?expectedHash=" + branch.get("hash").asText(), commit);
    assertEquals(200, committed.statusCode());
    String head = Http.json(committed).get("hash").asText();

    assertEquals(1, Http.json(HTTP.get("/api/v1/contents/db.t1?ref=dev")).get("v").asInt());
    // Without a ref the key is not found, as the commit went to dev only.
    assertEquals(404, HTTP.get("/api/v1/contents/db.t1").statusCode());
    JsonNode diff = Http.json(HTTP.get("/api/v1/diffs/main/dev"));
    // Main holds no keys, so both new keys differ: in sorted order db.t1 then db.t2, each with
    // from null, and db.t2's to carries v 2.
    assertEquals(2, diff.size());
    assertTrue(diff.get(0).get("from").isNull());
    assertEquals(2, diff.get(1).get("to").get("v").asInt());

    JsonNode log = Http.json(HTTP.get("/api/v1/trees/dev/commits"));
    assertEquals(head, log.get(0).get("hash").asText());
    assertEquals("ann", log.get(0).get("author").asText());

    // A tag created from dev copies dev's head hash.
    JsonNode tag = Http.json(HTTP.send("POST", "/api/v1/trees", "{\"type\":\"TAG\",\"name\":\"v1\",\"sourceRef\":\"dev\"}"));
    assertEquals(head, tag.get("hash").asText());
    assertEquals(head, Http.json(HTTP.get("/api/v1/trees/v1")).get("hash").asText());
    // The mixed-case type Tag in the path must be accepted, and the void delete answers 204.
    assertEquals(204, HTTP.send("DELETE", "/api/v1/trees/Tag/v1?expectedHash=" + head, null).statusCode());
    assertEquals(404, HTTP.get("/api/v1/trees/v1").statusCode());

    // The commit's own ref-log entry is stamped no earlier than the commit time, so it is kept,
    // and the three entries come back newest first.
    JsonNode refLog = Http.json(HTTP.get("/api/v1/reflogs?since=" + log.get(0).get("commitTime").asText()));
    assertEquals("DELETE_REFERENCE", refLog.get(0).get("operation").asText());
    assertEquals("CREATE_REFERENCE", refLog.get(1).get("operation").asText());
    assertEquals("COMMIT", refLog.get(2).get("operation").asText());
  }

  @Test
  void namespacesAreCreatedByACommitAndListed() throws Exception {
    HTTP.send("POST", "/api/v1/trees", "{\"type\":\"BRANCH\",\"name\":\"ns\"}");
    assertEquals(200, HTTP.send("PUT", "/api/v1/namespaces/ns/a.b", null).statusCode());
    assertEquals(409, HTTP.send("PUT", "/api/v1/namespaces/ns/a.b", null).statusCode());
    assertEquals("[\"a.b\"]", HTTP.get("/api/v1/namespaces/ns").body());
    assertEquals("NAMESPACE", Http.json(HTTP.get("/api/v1/namespaces/ns/a.b")).get("type").asText());
    // Only the exact namespace key is found; its prefix "a" answers 404.
    assertEquals(404, HTTP.get("/api/v1/namespaces/ns/a").statusCode());
    assertEquals("create namespace a.b", Http.json(HTTP.get("/api/v1/trees/ns/commits")).get(0).get("message").asText());
  }

  @Test
  void errorsAnswerTheirStatusWithAJsonBody() throws Exception {
    // Each case checks the status and a fragment of the JSON message: malformed JSON, a wrongly
    // typed field, a failed name constraint, an empty body with Validator's null-body message, a
    // taken name and an unknown source ref.
    assertError(400, "Malformed JSON", HTTP.send("POST", "/api/v1/trees", "{\"type\":"));
    assertError(400, "wrong shape", HTTP.send("POST", "/api/v1/trees", "{\"type\":\"BRANCH\",\"name\":[1]}"));
    assertError(400, "name: must start with a letter", HTTP.send("POST", "/api/v1/trees", "{\"type\":\"BRANCH\",\"name\":\"1x\"}"));
    assertError(400, "A request body is required", HTTP.send("POST", "/api/v1/trees", ""));
    assertError(409, "already exists", HTTP.send("POST", "/api/v1/trees", "{\"type\":\"BRANCH\",\"name\":\"main\"}"));
    assertError(404, "'nowhere' not found", HTTP.send("POST", "/api/v1/trees", "{\"type\":\"TAG\",\"name\":\"t\",\"sourceRef\":\"nowhere\"}"));
    String put = "{\"message\":\"m\",\"operations\":[{\"type\":\"PUT\",\"key\":\"k\",\"content\":{}}]}";
    // "stale" is not main's hash, so checkHash refuses it; a..b is rejected as a key; an empty
    // list fails the operations constraint.
    assertError(409, "Expected hash stale", HTTP.send("POST", "/api/v1/trees/main/commits?expectedHash=stale", put));
    assertError(400, "Invalid key 'a..b'", HTTP.send("POST", "/api/v1/trees/main/commits", put.replace("\"k\"", "\"a..b\"")));
    assertError(400, "operations: must not be empty", HTTP.send("POST", "/api/v1/trees/main/commits", "{\"message\":\"m\",\"operations\":[]}"));
    // main is a branch, so deleting it as a tag fails the type check before any hash is compared.
    assertError(400, "is not a tag", HTTP.send("DELETE", "/api/v1/trees/TAG/main", null));
    // An unknown path, a reference type that does not convert and a since that is not an instant
    // all answer 404, the last two naming the parameter.
    assertError(404, "RESTEASY003210", HTTP.get("/api/v1/nothing"));
    assertError(404, "referenceType", HTTP.send("DELETE", "/api/v1/trees/twig/main", null));
    assertError(404, "since", HTTP.get("/api/v1/reflogs?since=yesterday"));
  }

  /**
   * The body is parsed first, so a non-JSON error body fails the test; the status must match in
   * both the HTTP line and the body's status field.
   */
  private static void assertError(int status, String message, HttpResponse<String> response) throws Exception {
    JsonNode error = Http.json(response);
    assertEquals(status, response.statusCode(), response.body());
    assertEquals(status, error.get("status").asInt());
    assertTrue(error.get("message").asText().contains(message), response.body());
  }

  @Test
  void healthRoutesAnswerUp() throws Exception {
    // The empty suffix is the overall health route; each route must answer 200 with status UP.
    for (String path : new String[] {"", "/live", "/ready", "/group", "/group/db", "/well", "/started"}) {
      HttpResponse<String> response = HTTP.get("/q/health" + path);
      assertEquals(200, response.statusCode(), path);
      assertEquals("UP", Http.json(response).get("status").asText(), path);
    }
  }

  @Test
  void metricsCountTheServersRequestsAndRefuseOtherTypes() throws Exception {
    // One request first, so this route's counter exists in the scrape.
    HTTP.get("/api/v1/trees");
    HttpResponse<String> metrics = HTTP.get("/q/metrics");
    assertTrue(metrics.headers().firstValue("Content-Type").orElseThrow().startsWith("text/plain"));
    assertTrue(metrics.body().contains("http_server_requests_seconds_count{method=\"GET\",outcome=\"SUCCESS\",status=\"200\",uri=\"/api/v1/trees\""));
    // Asking for JSON is refused with 406.
    assertEquals(406, HTTP.get("/q/metrics", "Accept", "application/json").statusCode());
  }

  @Test
  void openApiDescribesTheRestApi() throws Exception {
    JsonNode document = Http.json(HTTP.get("/q/openapi.json"));
    assertTrue(document.get("paths").has("/api/v1/trees/{branch}/commits"));
    assertTrue(HTTP.get("/q/openapi?format=yaml").body().contains("/api/v1/reflogs:"));
    HttpResponse<String> page = HTTP.get("/q/swagger-ui/");
    assertEquals(200, page.statusCode());
    assertTrue(page.body().contains("url: '/q/openapi'"));
    assertTrue(page.body().contains("var oar = \"/q/swagger-ui/oauth2-redirect.html\""));
    assertEquals(200, HTTP.get("/q/swagger-ui/swagger-ui-bundle.js").statusCode());
  }

  @Test
  void staticFilesAreServed() throws Exception {
    // The index page refers to the bundled script by file name, and that script calls the trees
    // API.
    assertTrue(HTTP.get("/").body().contains("/static/js/main.b5d2c089.js"));
    assertTrue(HTTP.get("/static/js/main.b5d2c089.js").body().contains("/api/v1/trees"));
    assertEquals("image/png", HTTP.get("/logo192.png").headers().firstValue("Content-Type").orElseThrow());
    assertTrue(HTTP.get("/openapi-ui/").body().contains("swagger-ui"));
    assertEquals(200, HTTP.get("/health-ui/").statusCode());
  }

  @Test
  void uiPathsAreReroutedToTheIndexAndOthersPassOn() throws Exception {
    String index = HTTP.get("/index.html").body();
    // A UI path gets the index page itself; API and /q paths and non-GET requests are not rerouted
    // and answer 404.
    assertEquals(index, HTTP.get("/tree/main").body());
    assertEquals(404, HTTP.get("/api/v1/tree/main").statusCode());
    assertEquals(404, HTTP.get("/q/tree").statusCode());
    assertEquals(404, HTTP.send("POST", "/tree/main", "{}").statusCode());
  }

  @Test
  void securityChecksAreStored() {
    // Checks are looked up by interceptor class, method name and parameter type names; a
    // constructor goes by the name <init>.
    String[] invocation = {"javax.interceptor.InvocationContext"};
    assertInstanceOf(PermitAllCheck.class, SecurityCheckRecorder.getStorage().getSecurityCheck(
        new MethodDescription("io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", invocation)));
    assertInstanceOf(DenyAllCheck.class, SecurityCheckRecorder.getStorage().getSecurityCheck(
        new MethodDescription("io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", new String[0])));
  }
}

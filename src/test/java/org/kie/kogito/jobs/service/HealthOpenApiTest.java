/*
 * Checks the service's management endpoints over HTTP: the health groups and which checks each one
 * lists, the OpenAPI document as JSON and as YAML with content negotiation, and the Swagger UI
 * page and its script.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.jobs.service.TestApplication.get;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class HealthOpenApiTest {

    @Test
    void answersEveryHealthEndpointWithTheInMemoryStoreAmongTheReadinessChecks() throws Exception {
        // Each of these paths must answer 200 with status UP ahead of the checks array.
        for (String path : new String[] { "/q/health/live", "/q/health/started", "/q/health/group", "/q/health/well" }) {
            HttpResponse<String> health = get(path);
            assertEquals(200, health.statusCode(), path);
            assertTrue(compact(health.body()).startsWith("{\"status\":\"UP\",\"checks\":["), path + ": " + health.body());
        }
        // After compact strips whitespace, the check named "In-memory job store" appears as
        // In-memoryjobstore.
        for (String path : new String[] { "/q/health", "/q/health/ready" }) {
            String body = compact(get(path).body());
            assertTrue(body.contains("{\"name\":\"In-memoryjobstore\",\"status\":\"UP\"}"), path + ": " + body);
        }
        // The store check must appear under readiness but not liveness.
        assertTrue(!compact(get("/q/health/live").body()).contains("In-memory"));
    }

    @Test
    void servesTheOpenApiDocumentAsJsonOrYaml() throws Exception {
        HttpResponse<String> json = get("/swagger.json");
        assertEquals(200, json.statusCode());
        // startsWith allows a charset parameter after the media type.
        assertTrue(json.headers().firstValue("Content-Type").orElse("").startsWith("application/json"));
        assertTrue(json.body().contains("\"/jobs/{id}\"") && json.body().contains("\"/callback\""), json.body());

        for (String path : new String[] { "/swagger", "/swagger.yaml", "/swagger.yml" }) {
            HttpResponse<String> yaml = get(path);
            assertEquals(200, yaml.statusCode(), path);
            assertTrue(yaml.body().startsWith("---\nopenapi: 3.0.3") && yaml.body().contains("  /jobs:"), path);
        }
        // /swagger answers YAML by default, so only an Accept of application/json should switch it
        // to JSON.
        HttpResponse<String> asked = TestApplication.send(HttpRequest.newBuilder(URI.create(TestApplication.url() + "/swagger"))
                .header("Accept", "application/json"));
        assertTrue(asked.body().startsWith("{"), asked.body());
    }

    @Test
    void servesTheSwaggerUiThatLoadsTheDocument() throws Exception {
        HttpResponse<String> page = get("/swagger-ui/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("SwaggerUIBundle") && page.body().contains("'/swagger'"), page.body());
        assertEquals(200, get("/swagger-ui/swagger-ui-bundle.js").statusCode());
        // Any success or redirect status passes, so a redirect to the slash-terminated path is
        // accepted.
        assertTrue(get("/swagger-ui").statusCode() < 400);
    }

    /**
     * Removes every whitespace character, including any inside string values.
     */
    private static String compact(String json) {
        return json.replaceAll("\\s", "");
    }
}

/*
 * Checks that the program, started by TestApplication, answers its health endpoint with 200 and an
 * overall UP status.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void startsThroughItsStartupTasksAndAnswersHealthUp() throws Exception {
        HttpResponse<String> health = TestApplication.get("/q/health");
        assertEquals(200, health.statusCode());
        // Whitespace is stripped so that the check holds however the JSON is formatted.
        assertTrue(health.body().replaceAll("\\s", "").contains("\"status\":\"UP\""), health.body());
    }
}

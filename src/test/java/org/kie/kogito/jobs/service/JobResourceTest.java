/*
 * Drives the /jobs REST resource: create, read and delete one job, error answers for bad input,
 * and a job whose callback is the service's own /callback endpoint. status is shared with
 * ExecutionTest for polling.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.jobs.service.TestApplication.get;
import static org.kie.kogito.jobs.service.TestApplication.job;
import static org.kie.kogito.jobs.service.TestApplication.postJson;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class JobResourceTest {

    @Test
    void schedulesReadsAndCancelsAJobWhoseCallbackIsThenNotCalled() throws Exception {
        try (CallbackServer callbacks = new CallbackServer()) {
            // Due in 1.5 s, within the 2 s window, so the job already has a timer when the cancel
            // arrives.
            HttpResponse<String> scheduled = postJson("/jobs", job("rest-1", 1500, callbacks.url("/ok"), ""));
            assertEquals(200, scheduled.statusCode(), scheduled.body());
            assertTrue(scheduled.body().contains("\"status\":\"SCHEDULED\""), scheduled.body());

            HttpResponse<String> read = get("/jobs/rest-1");
            assertEquals(200, read.statusCode());
            assertTrue(read.body().contains("\"id\":\"rest-1\""), read.body());

            HttpResponse<String> canceled = TestApplication.send(
                    HttpRequest.newBuilder(URI.create(TestApplication.url() + "/jobs/rest-1")).DELETE());
            assertEquals(200, canceled.statusCode());
            assertTrue(canceled.body().contains("\"status\":\"CANCELED\""), canceled.body());

            // 2.5 s is past the 1.5 s due time, so a timer that cancel had left armed would have
            // fired by now.
            TestApplication.sleep(2500);
            assertEquals(0, callbacks.count("/ok"));
            assertTrue(get("/jobs/rest-1").body().contains("\"status\":\"CANCELED\""));
        }
    }

    @Test
    void answersErrorsAsJsonWithoutStackTraces() throws Exception {
        HttpResponse<String> unknown = get("/jobs/no-such-job");
        assertEquals(404, unknown.statusCode());
        assertTrue(unknown.body().contains("\"status\":404"), unknown.body());

        // Truncated JSON must give a 400 with a message body and no stack trace lines, which start
        // with a tab and "at ".
        HttpResponse<String> malformed = postJson("/jobs", "{\"id\": ");
        assertEquals(400, malformed.statusCode());
        assertTrue(malformed.body().startsWith("{\"message\":"), malformed.body());
        assertFalse(malformed.body().contains("\tat "), malformed.body());

        // Each body lacks exactly one of id, expirationTime and callbackEndpoint, the fields
        // validate checks.
        for (String incomplete : new String[] {
                "{\"expirationTime\":\"2030-01-01T00:00:00Z\",\"callbackEndpoint\":\"http://localhost/x\"}",
                "{\"id\":\"rest-2\",\"callbackEndpoint\":\"http://localhost/x\"}",
                "{\"id\":\"rest-3\",\"expirationTime\":\"2030-01-01T00:00:00Z\"}" }) {
            HttpResponse<String> invalid = postJson("/jobs", incomplete);
            assertEquals(400, invalid.statusCode(), incomplete);
            assertTrue(invalid.body().contains("\"status\":400"), invalid.body());
        }
        // validate throws before repository.save, so the rejected job was never stored.
        assertEquals(404, get("/jobs/rest-2").statusCode());
    }

    @Test
    void callbackResourceReceivesTheCallOfAJobPointingAtTheServiceItself() throws Exception {
        postJson("/jobs", job("self-1", 200, TestApplication.url() + "/callback", ""));
        // The service calls itself, so the test passes only if /callback answers with a success.
        assertTrue(TestApplication.await(5000, () -> status("self-1").contains("EXECUTED")));
    }

    /**
     * Returns the exception text instead of throwing, so status can be used inside await lambdas
     * and as an assertion message.
     */
    static String status(String id) {
        try {
            return get("/jobs/" + id).body();
        } catch (Exception e) {
            return e.toString();
        }
    }
}

/*
 * Runs jobs end to end against a local CallbackServer and checks the callback timing, the retry
 * back-off, repeats, and jobs due beyond the scheduling window. Each test polls the job's REST
 * status with await until it reaches a final state, then checks the recorded calls.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.jobs.service.JobResourceTest.status;
import static org.kie.kogito.jobs.service.TestApplication.await;
import static org.kie.kogito.jobs.service.TestApplication.job;
import static org.kie.kogito.jobs.service.TestApplication.postJson;

import org.junit.jupiter.api.Test;

/** The tests run with a back-off of 100 ms, 2 retries, a 2 s window and a 0.5 s load interval. */
class ExecutionTest {

    @Test
    void callsTheCallbackWhenDueAndMarksTheJobExecuted() throws Exception {
        try (CallbackServer callbacks = new CallbackServer()) {
            String job = job("run-1", 1000, callbacks.url("/ok"), "");
            long due = System.currentTimeMillis() + 1000;
            postJson("/jobs", job);
            assertTrue(await(5000, () -> status("run-1").contains("\"status\":\"EXECUTED\"")), status("run-1"));
            assertEquals(1, callbacks.count("/ok"));
            assertTrue(callbacks.calls.get(0).time() >= due - 50, "called before it was due");
        }
    }

    @Test
    void retriesAFailingCallbackWithBackOffUpToTheLimitThenMarksTheJobInError() throws Exception {
        try (CallbackServer callbacks = new CallbackServer()) {
            postJson("/jobs", job("retry-1", 100, callbacks.url("/fail"), ""));
            assertTrue(await(5000, () -> status("retry-1").contains("\"status\":\"ERROR\"")), status("retry-1"));
            // Three calls are the first attempt plus maxRetries 2. Back-off is backoff ×
            // 2^(retries−1), so 100 ms after the first failure and 200 ms after the second. The
            // asserts allow 10 ms slack on each gap.
            assertEquals(3, callbacks.count("/fail"));
            long firstGap = callbacks.calls.get(1).time() - callbacks.calls.get(0).time();
            long secondGap = callbacks.calls.get(2).time() - callbacks.calls.get(1).time();
            assertTrue(firstGap >= 90 && secondGap >= 190, firstGap + " ms, then " + secondGap + " ms");
        }
    }

    @Test
    void retriesARefusedConnection() throws Exception {
        String refused;
        // The server is closed as soon as its URL is taken, leaving a loopback port that nothing
        // listens on.
        try (CallbackServer closed = new CallbackServer()) {
            refused = closed.url("/ok");
        }
        postJson("/jobs", job("refused-1", 100, refused, ""));
        assertTrue(await(5000, () -> status("refused-1").contains("\"status\":\"ERROR\"")), status("refused-1"));
        // A refused connection is expected to take the same retry path as a 500 answer, ending in
        // ERROR with retries equal to maxRetries 2.
        assertTrue(status("refused-1").contains("\"retries\":2"), status("refused-1"));
    }

    @Test
    void repeatsAJobOncePerIntervalUntilItsLimit() throws Exception {
        try (CallbackServer callbacks = new CallbackServer()) {
            TestApplication.url();
            long due = System.currentTimeMillis() + 100;
            // With repeatLimit 2, repeats holds after executionCounter 1 and 2 but not 3, so three
            // calls are made in all.
            postJson("/jobs", job("repeat-1", 100, callbacks.url("/ok"), ",\"repeatInterval\":300,\"repeatLimit\":2"));
            assertTrue(await(5000, () -> status("repeat-1").contains("\"status\":\"EXECUTED\"")), status("repeat-1"));
            // 500 ms is longer than the 300 ms interval, so a fourth call, if one were timed,
            // would have arrived before the count.
            TestApplication.sleep(500);
            assertEquals(3, callbacks.count("/ok"));
            assertTrue(status("repeat-1").contains("\"executionCounter\":3"), status("repeat-1"));
            for (int i = 1; i < 3; i++) {
                // onSuccess moves expirationTime forward by the interval from the previous due
                // time, not from the call time, so call i is due at due + i·300 ms; up to 5 ms
                // early is tolerated.
                long early = due + i * 300 - callbacks.calls.get(i).time();
                assertTrue(early <= 5, "call " + i + " came " + early + " ms before its time");
            }
        }
    }

    @Test
    void keepsAJobDueBeyondTheWindowAndSchedulesItOnceTheWindowReachesIt() throws Exception {
        try (CallbackServer callbacks = new CallbackServer()) {
            // Due in 3.5 s, beyond the 2 s window, so schedule saves it without a timer.
            postJson("/jobs", job("later-1", 3500, callbacks.url("/ok"), ""));
            TestApplication.sleep(1000);
            assertTrue(status("later-1").contains("\"status\":\"SCHEDULED\""), status("later-1"));
            assertEquals(0, callbacks.count("/ok"));
            // Only the periodic loading can time it, once it falls within 2 s of due, so the wait
            // runs well past 3.5 s.
            assertTrue(await(6000, () -> status("later-1").contains("\"status\":\"EXECUTED\"")), status("later-1"));
            assertEquals(1, callbacks.count("/ok"));
        }
    }
}

/*
 * Tests the program's Kafka messaging against the broker that TestApplication starts on first use.
 * One test reads the status events a job produces on job-status-events. One feeds create and
 * cancel requests into job-requests and checks their effect over HTTP. One calls the request
 * consumer bean directly to time its retries. Each test uses its own job ids, so records from the
 * other tests are filtered out or never looked up.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.jobs.service.JobResourceTest.status;
import static org.kie.kogito.jobs.service.TestApplication.await;
import static org.kie.kogito.jobs.service.TestApplication.job;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.Test;
import org.kie.kogito.jobs.service.messaging.ReactiveMessagingEventConsumer;

import io.quarkus.arc.Arc;

class MessagingTest {

    @Test
    void publishesEveryStatusChangeOfAJobToKafka() throws Exception {
        List<String> events = new CopyOnWriteArrayList<>();
        // The new group "status-test" with auto.offset.reset earliest starts at the start of the
        // topic, so a SCHEDULED event published before partitions are assigned is still read.
        try (CallbackServer callbacks = new CallbackServer();
                KafkaConsumer<String, String> consumer = new KafkaConsumer<>(Map.of("bootstrap.servers",
                        TestApplication.kafkaBootstrapServers(), "group.id", "status-test", "auto.offset.reset",
                        "earliest"), new StringDeserializer(), new StringDeserializer())) {
            consumer.subscribe(List.of("job-status-events"));
            // The job is due 300 ms from now and calls the local callback server, so it should run
            // well inside the 15 s polling window below.
            TestApplication.postJson("/jobs", job("kafka-out-1", 300, callbacks.url("/ok"), ""));
            long deadline = System.currentTimeMillis() + 15_000;
            // Polling stops at the first EXECUTED event or after 15 s, whichever comes first;
            // events stay in arrival order for the assertions below.
            while (System.currentTimeMillis() < deadline && events.stream().noneMatch(e -> e.contains("EXECUTED"))) {
                for (ConsumerRecord<String, String> record : consumer.poll(Duration.ofMillis(200))) {
                    // The topic holds events of every job the program handles, so only those for
                    // kafka-out-1 are kept.
                    if (record.value().contains("\"id\":\"kafka-out-1\"")) {
                        events.add(record.value());
                    }
                }
            }
        }
        // Exactly two events are expected, so any extra status between SCHEDULED and EXECUTED,
        // such as a retry, fails here.
        assertEquals(2, events.size(), events.toString());
        assertTrue(events.get(0).contains("\"status\":\"SCHEDULED\""), events.get(0));
        assertTrue(events.get(1).contains("\"status\":\"EXECUTED\""), events.get(1));
        assertTrue(events.get(1).contains("\"source\":\"http://localhost:8080\""), events.get(1));
    }

    @Test
    void createsAndCancelsJobsRequestedOverKafkaPastAMalformedMessage() throws Exception {
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(
                Map.of("bootstrap.servers", TestApplication.kafkaBootstrapServers()), new StringSerializer(),
                new StringSerializer())) {
            // The malformed text and the create without expirationTime come first, so kafka-in-1
            // only gets scheduled if the consumer moves past both bad messages.
            producer.send(new ProducerRecord<>("job-requests", "not json at all"));
            producer.send(new ProducerRecord<>("job-requests", "{\"type\":\"create\",\"job\":{\"id\":\"no-time\"}}"));
            producer.send(new ProducerRecord<>("job-requests",
                    "{\"type\":\"create\",\"job\":" + job("kafka-in-1", 60_000, "http://localhost/x", "") + "}"));
            // Flushing sends all three records before the wait begins.
            producer.flush();
            assertTrue(await(15_000, () -> status("kafka-in-1").contains("\"status\":\"SCHEDULED\"")),
                    status("kafka-in-1"));
            // The request without a due time must not have stored a job, so its status lookup
            // answers 404.
            assertTrue(status("no-time").contains("\"status\":404"));

            producer.send(new ProducerRecord<>("job-requests", "{\"type\":\"cancel\",\"id\":\"kafka-in-1\"}"));
            producer.flush();
            assertTrue(await(15_000, () -> status("kafka-in-1").contains("\"status\":\"CANCELED\"")),
                    status("kafka-in-1"));
        }
    }

    @Test
    void retriesAFailingRequestAsTheConsumerAnnotationSays() {
        // Starts the program so that the Arc container holds the consumer bean before the lookup
        // below.
        TestApplication.url();
        ReactiveMessagingEventConsumer consumer = Arc.container().instance(ReactiveMessagingEventConsumer.class).get();
        // A due time beyond what a timer can count fails every attempt: one call and 3 retries 200 ms apart.
        String request = "{\"type\":\"create\",\"job\":{\"id\":\"far-1\",\"expirationTime\":\"+999999999-12-31T23:59:59Z\","
                + "\"callbackEndpoint\":\"http://localhost/x\"}}";
        long start = System.currentTimeMillis();
        assertThrows(ArithmeticException.class, () -> consumer.onJobRequest(request));
        long elapsed = System.currentTimeMillis() - start;
        // TestApplication sets the retry jitter to 0, so three 200 ms delays add up to at least
        // 600 ms before the exception reaches the caller.
        assertTrue(elapsed >= 3 * 200, "failed after " + elapsed + " ms, without the retries");
    }
}

package org.kie.kogito.jobs.service;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.time.Duration;
import java.util.Base64;

import org.kie.kogito.jobs.service.messaging.ReactiveMessagingEventConsumer;

import io.quarkus.runner.GeneratedMain;
import stubs.kafka.KafkaLauncher;

/**
 * Starts the program once per test run, as its jar does (GeneratedMain, then Quarkus.run and
 * ApplicationImpl), against a Kafka broker of its own on a free loopback port. The settings are
 * system properties, which the program's configuration reads over application.properties.
 */
public final class TestApplication {

    public static final KeyPair TOKEN_KEYS = keyPair();
    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private static KafkaLauncher kafka;
    private static int port;

    private TestApplication() {
    }

    /** Starts the broker and the program on first use; answers the program's base URL. */
    public static synchronized String url() {
        if (kafka == null) {
            kafka = KafkaLauncher.start(KafkaLauncher.freePort(), null);
            port = KafkaLauncher.freePort();
            configure();
            Thread main = new Thread(() -> GeneratedMain.main(new String[0]), "main-under-test");
            main.setDaemon(true);
            main.start();
            awaitStarted();
        }
        return "http://localhost:" + port;
    }

    public static String kafkaBootstrapServers() {
        url();
        return kafka.bootstrapServers();
    }

    private static void configure() {
        System.setProperty("quarkus.http.port", String.valueOf(port));
        for (String category : new String[] { "kafka", "state.change.logger", "org.apache.kafka" }) {
            System.setProperty("quarkus.log.category.\"" + category + "\".level", "WARN");
        }
        System.setProperty("kafka.bootstrap.servers", kafka.bootstrapServers());
        System.setProperty("jobs.events.kafka.enabled", "true");
        System.setProperty("jobs.backoff-retry-millis", "100");
        System.setProperty("jobs.max-retries", "2");
        System.setProperty("jobs.scheduler-window-millis", "2000");
        System.setProperty("jobs.load-interval-millis", "500");
        // Fault tolerance reads overrides of the consumer's @Retry; no jitter makes its delays exact.
        System.setProperty(ReactiveMessagingEventConsumer.class.getName() + "/onJobRequest/Retry/jitter", "0");
        // Security: bearer tokens are checked against this public key; no OIDC provider runs.
        System.setProperty("quarkus.oidc.tenant-enabled", "true");
        System.setProperty("quarkus.oidc.public-key",
                Base64.getEncoder().encodeToString(TOKEN_KEYS.getPublic().getEncoded()));
        System.setProperty("quarkus.http.auth.permission.secured.paths", "/callback");
        System.setProperty("quarkus.http.auth.permission.secured.methods", "GET");
        System.setProperty("quarkus.http.auth.permission.secured.policy", "authenticated");
        System.setProperty("quarkus.http.auth.permission.callbacks.paths", "/callback");
        System.setProperty("quarkus.http.auth.permission.callbacks.methods", "POST");
        System.setProperty("quarkus.http.auth.permission.callbacks.policy", "permit");
        System.setProperty("quarkus.http.auth.permission.closed.paths", "/closed/*");
        System.setProperty("quarkus.http.auth.permission.closed.policy", "deny");
        System.setProperty("quarkus.http.cors", "true");
        System.setProperty("quarkus.http.cors.origins", "http://allowed.example");
    }

    private static void awaitStarted() {
        long deadline = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < deadline) {
            try {
                if (get("/q/health/live").statusCode() == 200) {
                    return;
                }
            } catch (Exception e) {
                // not listening yet
            }
            sleep(200);
        }
        throw new IllegalStateException("The program did not start");
    }

    public static HttpResponse<String> get(String path) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(url() + path)).GET());
    }

    public static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return CLIENT.send(request.timeout(Duration.ofSeconds(10)).build(), HttpResponse.BodyHandlers.ofString());
    }

    public static HttpResponse<String> postJson(String path, String json) throws Exception {
        return send(HttpRequest.newBuilder(URI.create(url() + path)).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json)));
    }

    /** A job as JSON, due after the given delay from now, once the program runs, calling the given endpoint. */
    public static String job(String id, long delayMillis, String callbackEndpoint, String extra) {
        url();
        return "{\"id\":\"" + id + "\",\"expirationTime\":\"" + java.time.Instant.now().plusMillis(delayMillis)
                + "\",\"callbackEndpoint\":\"" + callbackEndpoint + "\"" + extra + "}";
    }

    /** Waits until the condition holds, at most the given time; answers whether it held. */
    public static boolean await(long millis, java.util.function.BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                return false;
            }
            sleep(50);
        }
        return true;
    }

    public static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static KeyPair keyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

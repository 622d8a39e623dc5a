/*
 * Stand-in launcher for the OUTSIDE Kafka broker that the jobs service talks to.
 * It is NOT part of the service: it lives under stubs/kafka, is compiled only as a
 * test source root (see build-helper-maven-plugin in pom.xml) and uses the real
 * Apache Kafka broker from org.apache.kafka:kafka_2.13 (test scope).
 *
 * It runs one single-node broker in KRaft mode (combined broker + controller, no
 * ZooKeeper) on 127.0.0.1, with a throw-away data directory.
 *
 *   Tests:  try (KafkaLauncher kafka = KafkaLauncher.start(KafkaLauncher.freePort(), null)) {
 *               ... kafka.bootstrapServers() ...
 *           }
 *   Users:  java -cp target/test-classes:<test classpath> stubs.kafka.KafkaLauncher [port]
 *           (default port 9092; blocks until killed; Ctrl-C / SIGTERM stops it and deletes its data)
 *
 * Logging: the broker logs through slf4j, which on this test classpath is bound to the JBoss
 * LogManager (slf4j-jboss-logmanager); there is no log4j here, so a log4j.properties would do
 * nothing. Run standalone, that binding is unconfigured and the broker prints nothing; inside a
 * Quarkus test it follows quarkus.log.* (set category "kafka" and "org.apache.kafka" to WARN).
 * Start-up failures still surface as exceptions from start().
 */
package stubs.kafka;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.kafka.clients.admin.Admin;
import org.apache.kafka.clients.admin.AdminClientConfig;
import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.utils.Time;

import kafka.server.KafkaConfig;
import kafka.server.KafkaRaftServer;
import kafka.utils.ShutdownableThread;

public final class KafkaLauncher implements AutoCloseable {

    private static final String HOST = "127.0.0.1";
    private static final int NODE_ID = 1;
    private static final long START_TIMEOUT_MS = 60_000;
    /** Kafka 3.1's KafkaRaftManager.shutdown() never stops this non-daemon thread (the JVM would not exit); close() does. */
    private static final String LEAKED_THREAD = "raft-expiration-reaper";
    /** Serialises broker start-up so that each launcher knows which broker threads are its own. */
    private static final Object STARTUP_LOCK = new Object();

    private final KafkaRaftServer server;
    private final List<ShutdownableThread> ownThreads;
    private final Path dataDir;
    private final int port;
    private volatile boolean closed;

    private KafkaLauncher(KafkaRaftServer server, List<ShutdownableThread> ownThreads, Path dataDir, int port) {
        this.server = server;
        this.ownThreads = ownThreads;
        this.dataDir = dataDir;
        this.port = port;
    }

    /**
     * Starts a broker on PLAINTEXT://127.0.0.1:{@code port} and returns once it accepts
     * connections (an AdminClient describeCluster sees it), or fails after ~60s.
     *
     * @param port   the client port (use {@link #freePort()} in tests)
     * @param logDir parent directory for the broker's data; a fresh temp directory is
     *               created inside it (or in the system temp dir when null) and deleted
     *               again by {@link #close()}
     */
    public static KafkaLauncher start(int port, Path logDir) {
        Path dataDir = null;
        KafkaRaftServer server = null;
        List<ShutdownableThread> ownThreads = List.of();
        try {
            dataDir = logDir == null
                    ? Files.createTempDirectory("kafka-stub-")
                    : Files.createTempDirectory(Files.createDirectories(logDir), "kafka-stub-");
            int controllerPort = freePort();
            writeMetaProperties(dataDir);

            KafkaConfig config = new KafkaConfig(brokerProperties(port, controllerPort, dataDir), false);
            synchronized (STARTUP_LOCK) {
                Set<Thread> before = Thread.getAllStackTraces().keySet();
                server = new KafkaRaftServer(config, Time.SYSTEM, scala.Option.apply("kafka-stub"));
                try {
                    server.startup();
                } finally {
                    ownThreads = Thread.getAllStackTraces().keySet().stream()
                            .filter(t -> !before.contains(t))
                            .filter(t -> LEAKED_THREAD.equals(t.getName()) || isSlowToStop(t))
                            .filter(ShutdownableThread.class::isInstance)
                            .map(ShutdownableThread.class::cast)
                            .collect(Collectors.toList());
                }
            }
            KafkaLauncher launcher = new KafkaLauncher(server, ownThreads, dataDir, port);
            launcher.awaitReady();
            return launcher;
        } catch (RuntimeException | IOException | Error e) {
            if (server != null) {
                try {
                    ownThreads.stream().filter(KafkaLauncher::isSlowToStop).forEach(ShutdownableThread::initiateShutdown);
                    server.shutdown();
                    server.awaitShutdown();
                } catch (RuntimeException suppressed) {
                    e.addSuppressed(suppressed);
                }
            }
            stopThreads(ownThreads);
            deleteRecursively(dataDir);
            if (e instanceof IOException) {
                throw new UncheckedIOException("Cannot start Kafka broker on " + HOST + ":" + port, (IOException) e);
            }
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw (RuntimeException) e;
        }
    }

    public String bootstrapServers() {
        return HOST + ":" + port;
    }

    /** Stops the broker and deletes its data directory. Safe to call twice. */
    @Override
    public synchronized void close() {
        if (closed) {
            return;
        }
        closed = true;
        try {
            ownThreads.stream().filter(KafkaLauncher::isSlowToStop).forEach(ShutdownableThread::initiateShutdown);
            server.shutdown();
            server.awaitShutdown();
        } finally {
            stopThreads(ownThreads);
            deleteRecursively(dataDir);
        }
    }

    /**
     * Quota reapers (1 s poll) and purgatory reapers (200 ms poll) are stopped one after another by
     * shutdown(), which made close() take ~4 s; close() lets them all wind down in parallel first.
     */
    private static boolean isSlowToStop(Thread t) {
        return t.getName().contains("ThrottledChannelReaper-") || t.getName().startsWith("ExpirationReaper-");
    }

    private static void stopThreads(List<ShutdownableThread> threads) {
        threads.forEach(ShutdownableThread::initiateShutdown);
        threads.forEach(ShutdownableThread::awaitShutdown);
    }

    /** A loopback port that was free a moment ago. */
    public static int freePort() {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getByName(HOST))) {
            socket.setReuseAddress(true);
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException("No free port on " + HOST, e);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0].trim()) : 9092;
        long t0 = System.nanoTime();
        KafkaLauncher kafka = start(port, null);
        CountDownLatch stopped = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                kafka.close();
            } finally {
                stopped.countDown();
            }
        }, "kafka-stub-shutdown"));
        System.out.printf("Kafka broker ready on %s (started in %d ms)%n",
                kafka.bootstrapServers(), TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - t0));
        System.out.flush();
        stopped.await();
    }

    private static Properties brokerProperties(int port, int controllerPort, Path dataDir) {
        Properties p = new Properties();
        // KRaft, single combined node
        p.put("process.roles", "broker,controller");
        p.put("node.id", String.valueOf(NODE_ID));
        p.put("controller.quorum.voters", NODE_ID + "@" + HOST + ":" + controllerPort);
        p.put("listeners", "PLAINTEXT://" + HOST + ":" + port + ",CONTROLLER://" + HOST + ":" + controllerPort);
        p.put("advertised.listeners", "PLAINTEXT://" + HOST + ":" + port);
        p.put("controller.listener.names", "CONTROLLER");
        p.put("inter.broker.listener.name", "PLAINTEXT");
        p.put("listener.security.protocol.map", "PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT");
        p.put("log.dirs", dataDir.toString());
        // single node: internal topics with replication 1
        p.put("offsets.topic.replication.factor", "1");
        p.put("offsets.topic.num.partitions", "1");
        p.put("transaction.state.log.replication.factor", "1");
        p.put("transaction.state.log.min.isr", "1");
        p.put("transaction.state.log.num.partitions", "1");
        p.put("default.replication.factor", "1");
        p.put("min.insync.replicas", "1");
        p.put("auto.create.topics.enable", "true");
        p.put("num.partitions", "1");
        p.put("group.initial.rebalance.delay.ms", "0");
        // faster controlled shutdown in close(): it waits for broker heartbeats (default every 2 s)
        p.put("broker.heartbeat.interval.ms", "500");
        // small footprint
        p.put("num.network.threads", "2");
        p.put("num.io.threads", "2");
        p.put("background.threads", "2");
        p.put("num.recovery.threads.per.data.dir", "1");
        p.put("num.replica.fetchers", "1");
        p.put("log.cleaner.threads", "1");
        p.put("log.cleaner.dedupe.buffer.size", String.valueOf(2 * 1024 * 1024));
        p.put("log.cleaner.io.buffer.size", String.valueOf(256 * 1024));
        p.put("log.segment.bytes", String.valueOf(16 * 1024 * 1024));
        p.put("log.index.size.max.bytes", String.valueOf(1024 * 1024));
        p.put("metadata.log.segment.bytes", String.valueOf(8 * 1024 * 1024));
        p.put("socket.send.buffer.bytes", String.valueOf(128 * 1024));
        p.put("socket.receive.buffer.bytes", String.valueOf(128 * 1024));
        return p;
    }

    /** What "kafka-storage.sh format" does in 3.1: a meta.properties with cluster and node id. */
    private static void writeMetaProperties(Path dataDir) throws IOException {
        Properties meta = new Properties();
        meta.put("version", "1");
        meta.put("cluster.id", Uuid.randomUuid().toString());
        meta.put("node.id", String.valueOf(NODE_ID));
        try (OutputStream out = Files.newOutputStream(dataDir.resolve("meta.properties"))) {
            meta.store(out, "formatted by stubs.kafka.KafkaLauncher");
        }
    }

    private void awaitReady() {
        long deadline = System.currentTimeMillis() + START_TIMEOUT_MS;
        Map<String, Object> conf = Map.of(
                AdminClientConfig.BOOTSTRAP_SERVERS_CONFIG, bootstrapServers(),
                AdminClientConfig.REQUEST_TIMEOUT_MS_CONFIG, 5_000,
                AdminClientConfig.DEFAULT_API_TIMEOUT_MS_CONFIG, 5_000,
                AdminClientConfig.CLIENT_ID_CONFIG, "kafka-stub-readiness-" + UUID.randomUUID());
        Exception last = null;
        try (Admin admin = Admin.create(conf)) {
            while (System.currentTimeMillis() < deadline) {
                try {
                    if (!admin.describeCluster().nodes().get(5, TimeUnit.SECONDS).isEmpty()) {
                        return;
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException("Interrupted while waiting for Kafka on " + bootstrapServers(), e);
                } catch (Exception e) {
                    last = e;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException("Interrupted while waiting for Kafka on " + bootstrapServers(), e);
                }
            }
        }
        throw new IllegalStateException("Kafka broker on " + bootstrapServers() + " not ready after "
                + START_TIMEOUT_MS + " ms", last);
    }

    private static void deleteRecursively(Path dir) {
        if (dir == null || !Files.exists(dir)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(dir)) {
            paths.sorted(Comparator.reverseOrder()).forEach(p -> {
                try {
                    Files.deleteIfExists(p);
                } catch (IOException ignored) {
                    // best effort: a leftover temp file is harmless
                }
            });
        } catch (IOException ignored) {
            // best effort
        }
    }
}

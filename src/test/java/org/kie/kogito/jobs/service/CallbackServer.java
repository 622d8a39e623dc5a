package org.kie.kogito.jobs.service;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import com.sun.net.httpserver.HttpServer;

/**
 * An HTTP endpoint for job callbacks on a free loopback port: /ok answers 200, /fail answers 500.
 * It records the path and the time of every call.
 */
final class CallbackServer implements AutoCloseable {

    record Call(String path, long time) {
    }

    private final HttpServer server;
    final List<Call> calls = new CopyOnWriteArrayList<>();

    CallbackServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            String path = exchange.getRequestURI().getPath();
            calls.add(new Call(path, System.currentTimeMillis()));
            exchange.sendResponseHeaders(path.startsWith("/ok") ? 200 : 500, -1);
            exchange.close();
        });
        server.start();
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    long count(String path) {
        return calls.stream().filter(call -> call.path().equals(path)).count();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}

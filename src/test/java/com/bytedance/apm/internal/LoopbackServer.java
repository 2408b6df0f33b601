/*
 * Serves HTTP on a free loopback port for the tests. Every request, whatever its path, gets a 200
 * response carrying the current answer text. Each request is kept in a queue for its path, and
 * tests read these with received (no wait) or next (waits). manager resets the shared
 * ApmInternalManager and wires it to a fresh config manager before each test.
 */
package com.bytedance.apm.internal;

import static org.junit.Assert.assertNotNull;

import com.bytedance.apm.config.SlardarConfigManagerImpl;
import com.bytedance.services.slardar.config.IConfigManager;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

import org.robolectric.RuntimeEnvironment;

import unnamed.ApmOptions;
import unnamed.ApmUtils;
import unnamed.DataReporter;
import unnamed.ServiceLocator;

/** The SDK's backend in tests: answers every request on a loopback port with {@code answer} and keeps what it was sent. */
final class LoopbackServer {
    /**
     * One received request: deviceId comes from the device_id header and is null when that header
     * is absent, query is the raw, undecoded query string, and body is the text after any gzip
     * decoding.
     */
    static final class Request {
        final String method;
        final String query;
        final String deviceId;
        final String body;

        Request(String method, String query, String deviceId, String body) {
            this.method = method;
            this.query = query;
            this.deviceId = deviceId;
            this.body = body;
        }
    }

    private final HttpServer server;
    /**
     * Queues are made on demand per path and filled from the server's handler thread, hence the
     * concurrent map.
     */
    private final Map<String, BlockingQueue<Request>> requests = new ConcurrentHashMap<>();
    /**
     * volatile so an answer set on the test thread is seen by the handler thread.
     */
    volatile String answer = "{}";

    LoopbackServer() throws IOException {
        // Port 0 lets the system pick a free port, and backlog 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The root context matches every path, so one handler serves them all.
        server.createContext("/", exchange -> {
            InputStream in = exchange.getRequestBody();
            // Gzip bodies are inflated first so that tests can search the stored body as plain
            // text.
            if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                in = new GZIPInputStream(new ByteArrayInputStream(in.readAllBytes()));
            }
            // Requests are filed by path only; the query is kept on the request rather than in the
            // key.
            received(exchange.getRequestURI().getPath()).add(new Request(exchange.getRequestMethod(), exchange.getRequestURI().getRawQuery(), exchange.getRequestHeaders().getFirst("device_id"),
                    new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
            // The exact length is declared before the body is written.
            exchange.sendResponseHeaders(200, out.length);
            exchange.getResponseBody().write(out);
            exchange.close();
        });
        server.start();
    }

    String url(String path) {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + path;
    }

    BlockingQueue<Request> received(String path) {
        // computeIfAbsent gives the test and the handler the same queue for a path, whichever of
        // them asks first.
        return requests.computeIfAbsent(path, key -> new LinkedBlockingQueue<>());
    }

    Request next(String path) throws InterruptedException {
        // Waits up to ten seconds and then fails, naming the path.
        Request request = received(path).poll(10, TimeUnit.SECONDS);
        assertNotNull("no request reached " + path, request);
        return request;
    }

    /** The manager as the caller sets it up, with a config manager of the test's own, joined as registerServices joins it. */
    static ApmInternalManager manager(ApmOptions options, DataReporter reporter) {
        // The context is set before the singleton is taken, so the manager has it from the first
        // call.
        ApmUtils.setContext(RuntimeEnvironment.getApplication());
        ApmInternalManager manager = ApmInternalManager.SingletonHolder.getInstance();
        manager.options = options;
        manager.primaryProcess = true;
        // started is cleared so every test begins with the manager unstarted.
        manager.started = false;
        manager.dataReporter = reporter;
        // registerServices runs before the config manager is replaced, so the test's own instance
        // is the one left in place.
        manager.registerServices();
        manager.configManager = new SlardarConfigManagerImpl();
        // Registering the manager as a listener is what lets a fetched config reach it.
        manager.configManager.registerConfigListener(manager);
        ServiceLocator.register(IConfigManager.class, manager.configManager);
        return manager;
    }

    void stop() {
        // Stops at once, without waiting for exchanges still in progress.
        server.stop(0);
    }
}

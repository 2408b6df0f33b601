package com.bytedance.apm.internal;

import static org.junit.Assert.assertNotNull;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

/** The SDK's backend in tests: answers every request on a loopback port with {@code answer} and keeps what it was sent. */
final class LoopbackServer {
    static final class Request {
        final String method;
        final String path;
        final String query;
        final String deviceId;
        final String body;

        Request(String method, String path, String query, String deviceId, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.deviceId = deviceId;
            this.body = body;
        }
    }

    private final HttpServer server;
    final BlockingQueue<Request> requests = new LinkedBlockingQueue<>();
    volatile String answer = "{}";

    LoopbackServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            InputStream in = exchange.getRequestBody();
            if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                in = new GZIPInputStream(new ByteArrayInputStream(in.readAllBytes()));
            }
            requests.add(new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    exchange.getRequestURI().getRawQuery(), exchange.getRequestHeaders().getFirst("device_id"),
                    new String(in.readAllBytes(), StandardCharsets.UTF_8)));
            byte[] out = answer.getBytes(StandardCharsets.UTF_8);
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

    Request next() throws InterruptedException {
        Request request = requests.poll(10, TimeUnit.SECONDS);
        assertNotNull("no request reached the server", request);
        return request;
    }

    void stop() {
        server.stop(0);
    }
}

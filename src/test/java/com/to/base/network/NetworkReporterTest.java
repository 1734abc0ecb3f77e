package com.to.base.network;

import chip.cpu.sys.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ads.ActivityStackManager;
import com.sun.net.httpserver.HttpServer;
import com.to.base.network2.RequestCallback;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkReporterTest {
    private HttpServer server;
    private final List<String> bodies = new CopyOnWriteArrayList<>();
    private final AtomicInteger failuresLeft = new AtomicInteger();
    private final List<String> outcomes = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        ActivityStackManager.getInstance().setApplication(RuntimeEnvironment.getApplication());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] reply = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(failuresLeft.getAndDecrement() > 0 ? 500 : 200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        System.setProperty("to.server.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("to.server.url");
    }

    private RequestCallback recorder() {
        return new RequestCallback() {
            @Override
            public void onSuccess(int code, Object data) {
                outcomes.add(code + ":" + data);
            }

            @Override
            public void onFailure(int code, String msg) {
                outcomes.add("failed " + code);
            }
        };
    }

    private void runUntilAnswered() throws InterruptedException {
        Waits.until(Duration.ofMillis(500), () -> !outcomes.isEmpty());
    }

    @Test
    public void failedEventIsSentAgainAndSucceeds() throws Exception {
        failuresLeft.set(1);
        NetworkReporter.sendEvent("scene", "module", 3, "extra", recorder());
        runUntilAnswered();
        assertEquals(List.of("200:ok"), outcomes);
        assertEquals(2, bodies.size());
        assertTrue(bodies.get(1).contains("\"plf\":\"and\""));
    }

    @Test
    public void givesUpAfterThreeRetries() throws Exception {
        failuresLeft.set(10);
        NetworkReporter.sendRequest(recorder());
        runUntilAnswered();
        assertEquals(List.of("failed 500"), outcomes);
        assertEquals(4, bodies.size());
    }
}

/*
 * Runs InitTask once per test against a LoopbackServer and checks what start-up sets up: config
 * hosts taken from the fallback, listeners told of init and then of the report hosts, the host
 * store, the host cache, the default log URL, the scheduler interval, the fd leak monitor, the
 * config and process requests, and the registered HTTP service. Other tests check that a second
 * init with no backup hosts still installs the reporter, and how the exception callback handles
 * logs, throwables and exceptions. The manager is the shared singleton reset through
 * LoopbackServer.manager, and tearDown clears its reporter.
 */
package com.bytedance.apm.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bytedance.frameworks.core.apm.a;
import com.bytedance.services.apm.api.IHttpService;

import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AlogHelper;
import unnamed.ApmListener;
import unnamed.ApmOptions;
import unnamed.ApmScheduler;
import unnamed.ApmUtils;
import unnamed.ExceptionHandler;
import unnamed.FdLeakMonitor;
import unnamed.HostCache;
import unnamed.HostStore;
import unnamed.HttpResponse;
import unnamed.LogDelegate;
import unnamed.MonitorRegistry;
import unnamed.PayloadEvent;
import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class InitTaskTest {
    /**
     * A CopyOnWriteArrayList takes reports written from threads other than the test's.
     */
    private final List<String> recorded = new CopyOnWriteArrayList<>();
    /**
     * Gets the context from onInit and the event's hosts from onEvent, in the order they arrive.
     */
    private final List<Object> heard = new ArrayList<>();
    private final ApmOptions options = new ApmOptions();
    private ApmInternalManager manager;
    private LoopbackServer server;

    @Before
    public void setUp() throws Exception {
        server = new LoopbackServer();
        options.remoteEnabled = true;
        options.reportHosts = Collections.singletonList(server.url("/report"));
        options.backupHosts = Collections.singletonList(server.url("/alog"));
        // 3600000 ms is one hour, which the scheduler interval must then match.
        options.reportInterval = 3600000;
        options.enableProcessSession = true;
        options.enableHostReport = true;
        // The process report goes to /process, where its body must carry this process's pid.
        options.reportHost = server.url("/process");
        options.listeners = Collections.singleton(new ApmListener() {
            @Override public void onEvent(PayloadEvent event) {
                heard.add(event.hosts);
            }

            @Override public void onInit(Context context) {
                heard.add(context);
            }
        });
        // Each report's data is stored as text so tests can search it for a message.
        options.reporter = (type, data) -> recorded.add(data.toString());
        // The manager starts with no reporter; the test at the end of the file shows init
        // installing options.reporter.
        manager = LoopbackServer.manager(options, null);
        // options.configHosts is left unset, so init must copy these fallback hosts into it.
        manager.fallbackConfigHosts = Collections.singletonList(server.url("/config"));

        // Init runs here, before every test, so each test starts from an initialized SDK.
        new InitTask(manager).run();
    }

    @After
    public void tearDown() {
        server.stop();
        manager.dataReporter = null;
    }

    @Test
    public void initTaskSetsTheSdkGoingOnItsOptions() throws Exception {
        assertEquals(manager.fallbackConfigHosts, options.configHosts);
        // onInit must come before onEvent, and the event carries the report hosts.
        assertEquals(Arrays.asList(RuntimeEnvironment.getApplication(), options.reportHosts), heard);
        assertEquals(options.reportHosts, HostStore.getInstance().primaryHosts);
        assertEquals(options.backupHosts, HostStore.getInstance().tertiaryHosts);
        assertEquals(new URL(options.reportHosts.get(0)).getHost(), HostCache.host);
        assertEquals(options.backupHosts.get(0), AlogHelper.defaultUrl);
        assertEquals(3600000, ApmScheduler.getInstance().interval);
        assertTrue(MonitorRegistry.monitors.stream().anyMatch(monitor -> monitor instanceof FdLeakMonitor));

        assertEquals(ApmUtils.getDeviceId(), server.next("/config").deviceId);
        // The pid check ties the process report to this test's process.
        assertTrue(server.next("/process").body.contains(String.valueOf(android.os.Process.myPid())));

        a identity = a.a_2.a();
        assertNotNull(identity.b_3);
        assertEquals(identity.c, identity.a_4.f());
        assertEquals(identity.b_3, identity.a_4.f().value);

        // The answer changes before the ping, so the body read back proves it came from this
        // request.
        server.answer = "pong";
        HttpResponse response = ServiceLocator.get(IHttpService.class).doGet(server.url("/ping"), ApmUtils.getHeaders());
        assertEquals(200, response.code);
        assertEquals("pong", new String(response.body, StandardCharsets.UTF_8));
        assertEquals(ApmUtils.getDeviceId(), server.next("/ping").deviceId);
    }

    @Test
    public void withHostsButNoBackupHostsInitStillRunsToItsEnd() {
        // Clearing the reporter lets the assert show that this second init, with no backup hosts,
        // ran far enough to install it again.
        options.backupHosts = null;
        manager.dataReporter = null;

        new InitTask(manager).run();

        assertSame(options.reporter, manager.dataReporter);
    }

    @Test
    public void collectLogRecordsTheMessage() {
        // With no log collector set, the message has to go through the reporter.
        LogDelegate.collector = null;

        ExceptionHandler.Holder.getInstance().callback.collectLog("disk nearly full");

        assertTrue(recorded.stream().anyMatch(data -> data.contains("disk nearly full")));
    }

    @Test
    public void collectThrowableSkipsNetworkFailuresWhileTheRecorderIsOn() {
        ExceptionHandler.Callback callback = ExceptionHandler.Holder.getInstance().callback;

        // The timeout is a network failure and is dropped, while the state error is recorded.
        callback.collectThrowable(new SocketTimeoutException("slow"), "timed out");
        callback.collectThrowable(new IllegalStateException("bad state"), "state lost");

        assertTrue(recorded.stream().noneMatch(data -> data.contains("timed out")));
        assertTrue(recorded.stream().anyMatch(data -> data.contains("state lost")));
    }

    @Test
    public void collectExceptionPostsItsJsonToTheReportHost() throws Exception {
        ExceptionHandler.Holder.getInstance().callback.collectException(new RuntimeException("boom"), "crashed");

        LoopbackServer.Request request = server.next("/report");
        assertEquals("POST", request.method);
        // The device id travels both in the query and in the JSON body.
        assertTrue(request.query.contains("device_id=" + ApmUtils.getDeviceId()));
        assertTrue(request.body.startsWith("{") && request.body.contains(ApmUtils.getDeviceId()));
    }
}

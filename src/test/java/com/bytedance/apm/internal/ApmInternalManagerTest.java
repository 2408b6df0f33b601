/*
 * Runs ApmInternalManager against a LoopbackServer standing in for the backend. The tests cover:
 * fetching remote config and how it turns on services and log types, start-up with remote config
 * off, renewal of the status header, a single start of the perf monitor, listener dispatch that
 * carries on past a throwing listener, and log upload tasks with and without a context. The
 * manager is a singleton, so LoopbackServer.manager resets its fields before each test. tearDown
 * drops the reporter and stops the server.
 */
package com.bytedance.apm.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AlogHelper;
import unnamed.AlogSink;
import unnamed.AlogUploader;
import unnamed.ApmEventRecorder;
import unnamed.ApmListener;
import unnamed.ApmOptions;
import unnamed.ApmUtils;
import unnamed.ObserverRegistry;
import unnamed.PayloadEvent;
import unnamed.PerfMonitor;
import unnamed.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class ApmInternalManagerTest {
    /**
     * A CopyOnWriteArrayList takes additions from threads other than the test's while the test
     * reads it.
     */
    private final List<String> recorded = new CopyOnWriteArrayList<>();
    private ApmInternalManager manager;
    private LoopbackServer server;

    @Before
    public void setUp() throws Exception {
        server = new LoopbackServer();
        // The reporter keeps only each event's type, which is what the tests check.
        manager = LoopbackServer.manager(new ApmOptions(), (type, data) -> recorded.add(type));
    }

    @After
    public void tearDown() {
        server.stop();
        // The manager outlives the test, so its reporter is cleared to keep later tests from
        // writing into this test's list.
        manager.dataReporter = null;
    }

    @Test
    public void fetchedConfigReachesTheManagerWhichStartsAndAnswersSwitches() throws Exception {
        // The answer turns on the perf service and, among log types, crash but not net.
        server.answer = "{\"services\":{\"perf\":1},\"log_types\":{\"crash\":1,\"net\":0}}";
        manager.options.remoteEnabled = true;
        manager.options.configHosts = Collections.singletonList(server.url("/config"));
        // With remote config marked off and perf disabled beforehand, the later asserts show that
        // the fetch itself changed both.
        manager.remoteEnabled = false;
        assertFalse(manager.isServiceEnabled("perf"));

        new ConfigFetchTask(manager).run();

        // next waits up to ten seconds for the request, so a fetch made on another thread is still
        // caught.
        LoopbackServer.Request request = server.next("/config");
        assertEquals("GET", request.method);
        assertEquals(ApmUtils.getDeviceId(), request.deviceId);
        assertTrue(manager.remoteEnabled);
        assertTrue(manager.started);
        assertTrue(recorded.contains("launch"));
        assertTrue(manager.isServiceEnabled("perf"));
        // crash is on as a log type but not as a service, so the two switch sets are kept apart.
        assertFalse(manager.isServiceEnabled("crash"));
        assertTrue(manager.isLogTypeEnabled("crash"));
        assertFalse(manager.isLogTypeEnabled("net"));
    }

    @Test
    public void withRemoteConfigOffNothingIsFetchedAndTheManagerStartsOnAnEmptyConfig() {
        // options.remoteEnabled keeps its ApmOptions default here. The asserts then show that no
        // request reaches /config, yet the manager still starts, with perf off.
        manager.options.configHosts = Collections.singletonList(server.url("/config"));

        new ConfigFetchTask(manager).run();

        // received only inspects the queue and doesn't wait; this works because run() completes on
        // the test thread.
        assertTrue(server.received("/config").isEmpty());
        assertTrue(manager.started);
        assertFalse(manager.isServiceEnabled("perf"));
    }

    @Test
    public void configFetchWithNoStoredValueSetsStatusOneAndRenewsTheCachedHeader() {
        // Clearing the stored settings leaves no stored value, and status 2 is set first so the
        // test can see it replaced by 1.
        SettingsStore.Holder.getInstance().prefs.edit().clear().commit();
        ApmUtils.setStatus(2);

        new ConfigFetchTask(manager).run();

        assertEquals("1", ApmUtils.getHeaders().get("status"));
        // The recorder's cached config must carry the same renewed status as the header.
        assertEquals("1", ApmEventRecorder.getInstance().cachedConfig.optString("status"));
    }

    @Test
    public void startServicesStartsThePerfMonitorOnce() {
        // alreadyStarted is reset so the first call does the start; the second call must then add
        // nothing.
        manager.alreadyStarted = false;
        manager.options.timeoutMillis = 700;
        List<ObserverRegistry.Observer> observers = ObserverRegistry.getInstance().observers;
        int before = observers.size();

        manager.startServices();
        manager.startServices();

        // Two calls add exactly one observer.
        assertEquals(before + 1, observers.size());
        // The observer added at the old end of the list is the new PerfMonitor.
        PerfMonitor monitor = (PerfMonitor) observers.get(before);
        assertTrue(monitor.running);
        // The 700 ms timeout from the options reaches the monitor's settings.
        assertEquals(700, monitor.settings.timeout);
        // Starting the monitor also starts its worker's thread.
        assertTrue(monitor.settings.worker.thread.isAlive());
    }

    @Test
    public void initAndEventsReachEveryListenerPastAThrowingOne() {
        List<Object> seen = new ArrayList<>();
        ApmListener throwing = new ApmListener() {
            @Override public void onEvent(PayloadEvent event) {
                throw new IllegalStateException();
            }

            @Override public void onInit(Context context) {
                throw new IllegalStateException();
            }
        };
        ApmListener recording = new ApmListener() {
            @Override public void onEvent(PayloadEvent event) {
                seen.add(event);
            }

            @Override public void onInit(Context context) {
                seen.add(context);
            }
        };
        // The LinkedHashSet keeps the throwing listener first, so the recording one is only
        // reached if dispatch survives the exception.
        manager.listeners = new LinkedHashSet<>(Arrays.asList(throwing, recording));
        PayloadEvent event = new PayloadEvent();

        manager.dispatchInit(RuntimeEnvironment.getApplication());
        manager.dispatchEvent(event);

        // The recording listener sees the context from init first and then the event.
        assertEquals(Arrays.asList(RuntimeEnvironment.getApplication(), event), seen);
    }

    @Test
    public void logUploadWithNoContextAnswersTheCallbackWithAFailure() {
        List<JSONObject> answers = new ArrayList<>();
        // With no context set, the upload must fail through the callback without sending a
        // request.
        ApmUtils.setContext(null);

        new AlogUploadTask(manager, 0, 1, "app", null, (success, response) -> answers.add(response)).run();

        assertEquals(1, answers.size());
        // optBoolean defaults to true here, so the assert also fails when the response has no
        // success key.
        assertFalse(answers.get(0).optBoolean("success", true));
        assertTrue(server.received("/alog").isEmpty());
    }

    @Test
    public void logUploadSendsTheLinesOfTheTimeRangeAndAnswersTheCallback() throws Exception {
        // A fresh sink holding one line under "app" is what the upload task reads.
        AlogUploader.sink = new AlogSink();
        AlogUploader.sink.write("app", "hello log");
        AlogHelper.setDefaultUrl(server.url("/alog"));
        List<Object> answers = new ArrayList<>();
        long now = System.currentTimeMillis();

        // The range of sixty seconds either side of now covers the line just written; the preparer
        // is expected to run before the upload.
        new AlogUploadTask(manager, now - 60000, now + 60000, "app", () -> answers.add("prepared"),
                (success, response) -> answers.add(success + " " + response.optInt("code"))).run();
        // A range of 0 to 1 ms after the epoch holds no lines, so the task answers false with code
        // 0 and sends nothing.
        new AlogUploadTask(manager, 0, 1, "app", null, (success, response) -> answers.add(success + " " + response.optInt("code"))).run();

        LoopbackServer.Request upload = server.next("/alog");
        assertEquals("POST", upload.method);
        assertTrue(upload.body.contains("hello log"));
        // The order shows that the preparer runs first, then the successful upload's callback,
        // then the empty one's.
        assertEquals(Arrays.asList("prepared", "true 200", "false 0"), answers);
        // After the one upload is taken, no second request reached /alog.
        assertTrue(server.received("/alog").isEmpty());
    }
}

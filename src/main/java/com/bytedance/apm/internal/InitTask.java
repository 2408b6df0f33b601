package com.bytedance.apm.internal;

import android.text.TextUtils;

import com.bytedance.apm.core.ActivityLifeObserver;
import com.bytedance.apm6.jj.ff.c;
import com.bytedance.cc.cc.cc.cc.e;
import com.bytedance.frameworks.baselib.cc.d;
import com.bytedance.services.apm.api.IHttpService;
import com.bytedance.services.apm.api.IMultipartUploader;
import com.bytedance.services.slardar.config.IConfigManager;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.BindException;
import java.net.ConnectException;
import java.net.MalformedURLException;
import java.net.NoRouteToHostException;
import java.net.PortUnreachableException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.AlogHelper;
import unnamed.AlogSink;
import unnamed.AlogUploader;
import unnamed.ApmEventRecorder;
import unnamed.ApmIdentity;
import unnamed.ApmOptions;
import unnamed.ApmScheduler;
import unnamed.ApmUtils;
import unnamed.CpuMonitor;
import unnamed.DefaultConfig;
import unnamed.DefaultMonitorPlugin;
import unnamed.DnsHelper;
import unnamed.ExceptionBridge;
import unnamed.ExceptionHandler;
import unnamed.ExtensionPlugin;
import unnamed.ExtensionRegistry;
import unnamed.HostCache;
import unnamed.HostStore;
import unnamed.HttpResponse;
import unnamed.LaunchMetrics;
import unnamed.LaunchRegistry;
import unnamed.LaunchStatsTask;
import unnamed.ListUtils;
import unnamed.LogDelegate;
import unnamed.MemoryMonitor;
import unnamed.MonitorRegistry;
import unnamed.NetworkMonitor;
import unnamed.PayloadEvent;
import unnamed.PrefsUtils;
import unnamed.ProcessEventListener;
import unnamed.ProcessEvents;
import unnamed.ProcessIdProvider;
import unnamed.ProcessLifecycle;
import unnamed.ProcessReporter;
import unnamed.ProcessSessionTracker;
import unnamed.ServiceLocator;
import unnamed.SessionUtils;
import unnamed.SettingsStore;
import unnamed.StackTraces;
import unnamed.StringDecoder;
import unnamed.SystemTaskRunner;
import unnamed.UrlBuilder;
import unnamed.WorkerThread;

public final class InitTask implements Runnable {
    public final ApmInternalManager manager;

    public InitTask(ApmInternalManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        ApmInternalManager am = this.manager;
        try {
            ApmUtils.setStoredSetting(SettingsStore.Holder.getInstance().getValue(StringDecoder.decode("")));

            ApmUtils.setSessionStart(System.currentTimeMillis());

            if (ListUtils.isEmpty(am.options.configHosts) && !ListUtils.isEmpty(am.fallbackConfigHosts)) {
                am.options.configHosts = am.fallbackConfigHosts;
            }
            if (ListUtils.isEmpty(am.options.reportHosts) && !ListUtils.isEmpty(am.fallbackReportHosts)) {
                am.options.reportHosts = am.fallbackReportHosts;
            }
            if (ListUtils.isEmpty(am.options.backupHosts) && !ListUtils.isEmpty(am.fallbackBackupHosts)) {
                am.options.backupHosts = am.fallbackBackupHosts;
            }

            MonitorRegistry.register(new DefaultMonitorPlugin());

            ExceptionBridge.install(new ExceptionInterceptor(am));

            ExceptionHandler.Holder.getInstance().callback = new ExceptionHandler.Callback() {
                @Override
                public void collectLog(String logMessage) {
                    if (LogDelegate.collector != null) {
                        LogDelegate.log(logMessage);
                    } else {
                        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                        if (stackTrace != null) {
                            try {
                                if (stackTrace.length > 4) {
                                    StackTraceElement callerTrace = stackTrace[3];
                                    if (callerTrace == null) return;
                                    String className = callerTrace.getClassName();
                                    String methodName = callerTrace.getMethodName();
                                    int lineNumber = callerTrace.getLineNumber();
                                    String throwStack = StackTraces.joinStack(stackTrace);
                                    JSONObject log = new JSONObject();
                                    log.put(StringDecoder.decode(""), StringDecoder.decode(""));
                                    log.put(StringDecoder.decode(""), System.currentTimeMillis());
                                    log.put(StringDecoder.decode(""), className);
                                    log.put(StringDecoder.decode(""), methodName);
                                    log.put(StringDecoder.decode(""), lineNumber);
                                    log.put(StringDecoder.decode(""), throwStack);
                                    log.put(StringDecoder.decode(""), 1);
                                    log.put(StringDecoder.decode(""), 1);
                                    if (!TextUtils.isEmpty(logMessage)) {
                                        if (logMessage.length() > 1024) {
                                            log.put(StringDecoder.decode(""), logMessage.substring(0, 1024));
                                        } else {
                                            log.put(StringDecoder.decode(""), logMessage);
                                        }
                                    }

                                    AlogHelper.init();

                                    ApmEventRecorder.getInstance().record(StringDecoder.decode(""), log.toString(), logMessage, true);
                                }
                            } catch (Throwable t) {
                                t.printStackTrace();
                            }
                        }
                    }
                }

                @Override
                public void collectThrowable(Throwable t, String logMessage) {
                    if (LogDelegate.collector != null) {
                        LogDelegate.logThrowable(t, logMessage);
                        return;
                    }
                    // network failures are skipped while the recorder is enabled
                    boolean isNetWork = false;
                    if (ApmEventRecorder.getInstance().isEnabled()) {
                        isNetWork = t instanceof ConnectTimeoutException
                                || t instanceof SocketTimeoutException
                                || t instanceof BindException
                                || t instanceof ConnectException
                                || t instanceof NoRouteToHostException
                                || t instanceof PortUnreachableException
                                || t instanceof SocketException
                                || t instanceof UnknownHostException
                                || t instanceof ProtocolException
                                || t instanceof SSLException
                                || t instanceof SSLHandshakeException;
                    }
                    if (!isNetWork) {
                        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                        if (t != null) {
                            try {
                                StackTraceElement callerTrace = stackTrace[3];
                                String className = callerTrace.getClassName();
                                String methodName = callerTrace.getMethodName();
                                int lineNumber = callerTrace.getLineNumber();

                                StringWriter writer = new StringWriter();
                                PrintWriter printWriter = new PrintWriter(writer);
                                t.printStackTrace(printWriter);
                                // only two levels of causes are written
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    cause.printStackTrace(printWriter);
                                    Throwable innerCause = cause.getCause();
                                    if (innerCause != null) {
                                        innerCause.printStackTrace(printWriter);
                                    }
                                }
                                String throwStack = writer.toString();

                                printWriter.close();
                                if (throwStack.length() > 1024) {
                                    throwStack = throwStack.substring(0, 1024);
                                }

                                JSONObject log = new JSONObject();
                                log.put(StringDecoder.decode(""), StringDecoder.decode(""));
                                log.put(StringDecoder.decode(""), System.currentTimeMillis());
                                log.put(StringDecoder.decode(""), className);
                                log.put(StringDecoder.decode(""), methodName);
                                log.put(StringDecoder.decode(""), lineNumber);
                                log.put(StringDecoder.decode(""), throwStack);
                                log.put(StringDecoder.decode(""), 0);
                                log.put(StringDecoder.decode(""), 1);
                                if (!TextUtils.isEmpty(logMessage)) {
                                    if (logMessage.length() > 1024) {
                                        log.put(StringDecoder.decode(""), logMessage.substring(0, 1024));
                                    } else {
                                        log.put(StringDecoder.decode(""), logMessage);
                                    }
                                }

                                AlogHelper.init();

                                ApmEventRecorder.getInstance().record(StringDecoder.decode(""), log.toString(), logMessage, true);
                            } catch (Throwable throwable) {
                                throwable.printStackTrace();
                            }
                        }
                    }
                }

                @Override
                public void collectException(Throwable t, String logMessage) {
                    ApmEventRecorder recorder = ApmEventRecorder.getInstance();
                    try {
                        StackTraceElement[] stackTrace = t.getStackTrace();
                        String className = stackTrace[0].getClassName();
                        String methodName = stackTrace[0].getMethodName();
                        int lineNumber = stackTrace[0].getLineNumber();
                        JSONObject log = new JSONObject();

                        String exceptionStack = StackTraces.format(t);
                        log.put(StringDecoder.decode(""), StringDecoder.decode(""));
                        log.put(StringDecoder.decode(""), System.currentTimeMillis());
                        log.put(StringDecoder.decode(""), className);
                        log.put(StringDecoder.decode(""), methodName);
                        log.put(StringDecoder.decode(""), lineNumber);
                        log.put(StringDecoder.decode(""), exceptionStack);
                        log.put(StringDecoder.decode(""), 1);
                        log.put(StringDecoder.decode(""), 1);
                        log.put(StringDecoder.decode(""), logMessage);

                        JSONObject data = new JSONObject();

                        JSONArray dataArray = new JSONArray();
                        dataArray.put(log);

                        data.put(StringDecoder.decode(""), dataArray);

                        if (recorder.cachedConfig == null) {
                            recorder.cachedConfig = ApmUtils.getConfig();
                        }

                        data.put(StringDecoder.decode(""), recorder.cachedConfig);

                        String url = UrlBuilder.build(ApmEventRecorder.context, ApmUtils.getHeaders());

                        e.huojian(url,
                                data.toString().getBytes(),
                                e.a.b,
                                StringDecoder.decode(""));
                    } catch (Throwable ignored) {
                    }
                }
            };

            ApmUtils.setServiceHosts(am.options.serviceHosts);

            ApmUtils.setAppKey(am.options.appKey);
            ApmUtils.setChannel(am.options.channel);
            ApmUtils.setExtraInfo(am.options.extraInfo);
            am.reportConfig = am.options.reportConfig;
            am.listeners = am.options.listeners;

            NetworkMonitor networkMonitor = NetworkMonitor.getInstance();

            networkMonitor.isNewUser = ApmUtils.isFirstLaunch();
            networkMonitor.startTime = System.currentTimeMillis();
            ServiceLocator.get(IConfigManager.class).registerConfigListener(networkMonitor);

            if (am.primaryProcess) {
                final LaunchMetrics metrics = LaunchMetrics.getInstance();
                ApmOptions launchOptions = am.options;

                d.a(new LaunchMetrics.Task(metrics));
                ServiceLocator.get(IConfigManager.class).registerConfigListener(metrics);
                ActivityLifeObserver.getInstance().register(metrics);
                LaunchRegistry.register(metrics);

                List<String> hosts = launchOptions.reportHosts;
                if (!ListUtils.isEmpty(hosts)) {
                    metrics.reportHosts = new ArrayList<>(hosts);
                }
                List<String> backupHosts = launchOptions.backupHosts;
                if (!ListUtils.isEmpty(backupHosts)) {
                    metrics.backupHosts = new ArrayList<>(backupHosts);
                }
                metrics.delay = launchOptions.delaySeconds;
            }

            if (am.options != null && am.options.enableLaunchTask) {
                new LaunchStatsTask(am.options.launchParams).start();
            }

            if (am.options != null && am.options.enableProcessSession) {
                ProcessSessionTracker tracker = ProcessSessionTracker.Holder.getInstance();

                if (tracker.started.compareAndSet(false, true)) {
                    tracker.processIdProvider = ServiceLocator.get(ProcessIdProvider.class);
                    tracker.prefs = PrefsUtils.getSharedPreferences(ApmUtils.getContext(), StringDecoder.decode(""));
                    if (SessionUtils.isFirstLaunch()) {
                        tracker.clearStale();
                        ProcessEvents.of(c.d).addListener(new ProcessSessionTracker.Listener(tracker));
                    }
                    tracker.prefs.edit().putString(SessionUtils.getSessionKey(), android.os.Process.myPid() + StringDecoder.decode("") + tracker.processIdProvider.getProcessName()).apply();
                    tracker.processIdProvider.addCallback(new ProcessSessionTracker.Callback(tracker));

                    ServiceLocator.get(ProcessEventListener.class);
                }
            }

            if (am.primaryProcess && am.options != null && am.options.enableHostReport) {
                ProcessReporter reporter = new ProcessReporter();
                reporter.host = am.options.reportHost;
                reporter.start();
            }

            LaunchCallback launchCallback = new LaunchCallback(am);
            if (SessionUtils.isFirstLaunch()) {
                ProcessLifecycle.register(launchCallback);
            }

            if (am.options.startImmediately && !am.options.deferStart) {
                am.startServices();
            }

            ExtensionRegistry registry = ExtensionRegistry.getInstance();

            ExtensionPlugin extension = am.options.extension;
            if (extension != null) {
                try {
                    registry.extensions.add(extension);
                } catch (Throwable ignored) {
                }
            }

            CpuMonitor.getInstance().start();
            MemoryMonitor.getInstance().start();

            MemoryMonitor.getInstance();
            ApmUtils.getContext();

            AlogUploader.sink = new AlogSink();

            ApmScheduler.getInstance().schedule(new ConfigFetchTask(am), am.options.delaySeconds * 1000L);

            if (am.primaryProcess) {
                JSONObject config = ApmUtils.getConfig();
                if (config != null) {
                    ApmIdentity identity = new ApmIdentity(config.optString(StringDecoder.decode("")),
                            config.optString(StringDecoder.decode("")),
                            config.optString(StringDecoder.decode("")),
                            config.optString(StringDecoder.decode("")),
                            config.optString(StringDecoder.decode("")));
                    com.bytedance.frameworks.core.apm.a core = com.bytedance.frameworks.core.apm.a.a_2.a();

                    core.c = identity;
                    if (identity != null) {
                        ApmIdentity stored = core.a_4.f();
                        if (stored == null || !stored.equals(core.c)) {
                            core.b_3 = core.a_4.a(core.c);
                        } else {
                            core.b_3 = stored.value;
                        }
                    }
                }
            }

            am.dispatchInit(ApmUtils.getContext());

            PayloadEvent baseEvent = new PayloadEvent();
            baseEvent.hosts = am.options.reportHosts;
            am.dispatchEvent(baseEvent);
            am.drainListeners();

            ApmScheduler.getInstance().interval = am.options.reportInterval;

            final ApmOptions currentOptions = am.options;

            final List<String> hostList = currentOptions.reportHosts;
            if (!ListUtils.isEmpty(hostList)) {
                try {
                    URL url = new URL(hostList.get(0));
                    String host = url.getHost();
                    if (!TextUtils.isEmpty(ApmUtils.getHostOverride())) {
                        host = ApmUtils.getHostOverride();
                    }
                    DnsHelper.setDnsHost(host);
                    HostCache.setHost(host);
                } catch (MalformedURLException ignored) {
                }

                HostStore primaryStore = HostStore.getInstance();
                if (!ListUtils.isEmpty(hostList)) {
                    primaryStore.primaryHosts.clear();
                    primaryStore.primaryHosts.addAll(hostList);
                }
            }

            HostStore hostStore = HostStore.getInstance();
            List<String> defaultHosts = DefaultConfig.defaultHosts;
            if (!ListUtils.isEmpty(defaultHosts)) {
                hostStore.secondaryHosts.clear();
                hostStore.secondaryHosts.addAll(defaultHosts);
            }

            List<String> backupHostList = currentOptions.backupHosts;
            HostStore backupStore = HostStore.getInstance();
            if (!ListUtils.isEmpty(backupHostList)) {
                backupStore.tertiaryHosts.clear();
                backupStore.tertiaryHosts.addAll(backupHostList);
            }
            if (!ListUtils.isEmpty(backupHostList)) {
                AlogHelper.setDefaultUrl(backupHostList.get(0));
            }

            am.dataReporter = am.options.reporter;
            ServiceLocator.register(IHttpService.class, new IHttpService() {
                @Override
                public HttpResponse doGet(String url, Map<String, String> params) {
                    return ApmUtils.doGet(url, params);
                }

                @Override
                public HttpResponse doPost(String url, byte[] data, Map<String, String> params) {
                    return ApmUtils.doPost(url, data, params);
                }

                @Override
                public HttpResponse uploadFiles(String url, List<File> files, Map<String, String> params) {
                    return ApmUtils.uploadFiles(url, files, params);
                }

                public IMultipartUploader buildMultipartUpload(String url, String mimeType, boolean async) {
                    return null;
                }
            });

            if (ApmUtils.isDebugMode()) {
                if (am.primaryProcess) {
                    SystemTaskRunner.Holder.getInstance().run(StringDecoder.decode(""), null);
                } else {
                    SystemTaskRunner.Holder.getInstance().run(StringDecoder.decode(""), null);
                }
            }
        } catch (Throwable t) {
            if (ApmUtils.isDebugMode()) {
                t.printStackTrace();
                SystemTaskRunner.Holder.getInstance().run(StringDecoder.decode(""),
                        t.getMessage() + "\n" + StackTraces.format(t));
            }
            try {
                ApmScheduler scheduler = ApmScheduler.getInstance();
                scheduler.running = false;
                WorkerThread worker = scheduler.worker;
                if (worker != null) {
                    worker.cancel(scheduler.periodicTask);
                    scheduler.worker.cancel(scheduler.pendingTask);
                }
            } catch (Throwable t2) {
            }
        }
    }
}

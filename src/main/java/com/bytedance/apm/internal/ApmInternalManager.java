package com.bytedance.apm.internal;

import android.content.Context;

import com.bytedance.apm.config.SlardarConfigManagerImpl;
import com.bytedance.apm.core.ActivityLifeObserver;
import com.bytedance.apm.impl.ApmAgentServiceImpl;
import com.bytedance.apm.impl.FdCheckImpl;
import com.bytedance.apm.impl.MonitorLogManagerImpl;
import com.bytedance.apm.util.g;
import com.bytedance.services.apm.api.IActivityLifeManager;
import com.bytedance.services.apm.api.IApmAgent;
import com.bytedance.services.apm.api.IFdCheck;
import com.bytedance.services.apm.api.IMonitorLogManager;
import com.bytedance.services.slardar.config.IConfigManager;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import unnamed.AlogConfig;
import unnamed.ApmListener;
import unnamed.ApmLogger;
import unnamed.ApmOptions;
import unnamed.ApmUtils;
import unnamed.ConfigListener;
import unnamed.DataReporter;
import unnamed.DiagnosticsHelper;
import unnamed.EventCenter;
import unnamed.FeatureFlags;
import unnamed.LaunchRecorder;
import unnamed.MainThreadExecutor;
import unnamed.ModuleLoader;
import unnamed.ObserverRegistry;
import unnamed.PayloadEvent;
import unnamed.PerfMonitor;
import unnamed.ProcessChecker;
import unnamed.ProcessCollector;
import unnamed.ProcessIdProvider;
import unnamed.ProcessInfo;
import unnamed.ProcessMonitor;
import unnamed.ProcessWatcher;
import unnamed.ReportConfig;
import unnamed.ServiceFactory;
import unnamed.ServiceLocator;
import unnamed.SessionManager;
import unnamed.StatsCollector;
import unnamed.StringDecoder;
import unnamed.WorkerThread;

public final class ApmInternalManager implements ConfigListener {

    public static final class SingletonHolder {
        private static final ApmInternalManager instance = new ApmInternalManager();

        public static ApmInternalManager getInstance() {
            return instance;
        }
    }

    private ApmInternalManager() {
    }

    public volatile boolean started;
    public volatile boolean running;
    public boolean primaryProcess;
    public Set<ApmListener> listeners;
    public DataReporter dataReporter;
    public List<String> fallbackConfigHosts;
    public List<String> fallbackReportHosts;
    public List<String> fallbackBackupHosts;
    public AlogConfig alogConfig;
    public ReportConfig reportConfig;
    public EventCenter eventCenter;
    public boolean alreadyStarted = false;
    public volatile boolean configReady;
    public ApmOptions options;
    public SlardarConfigManagerImpl configManager;
    public StatsCollector statsCollector;
    public static boolean debugMode;
    public static long sessionStartTime;
    private boolean servicesRegistered = false;
    public boolean remoteEnabled = true;

    @Override
    public final void start() {
        started = true;
        final JSONObject config = configManager.getConfig();
        if (primaryProcess) {

            boolean launchMonitorEnabled = g.huren(config,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""))
                    == 1;
            if (launchMonitorEnabled) {
                new ProcessWatcher().start();
            }

            new LaunchRecorder().start();

        }
        if (options.primaryProcessEnabled) {
            boolean remoteSwitch = g.huren(config,
                    StringDecoder.decode(""),
                    StringDecoder.decode(""), StringDecoder.decode(""))
                    == 1;
            if (remoteSwitch) {
                if (ProcessChecker.isCurrentProcess(ApmUtils.getContext())) {
                    new ProcessCollector().start();
                    new ProcessMonitor().start();
                }
                ModuleLoader.getInstance().start();
            }
        }
        if (options.deferStart && FeatureFlags.Holder.getInstance().isEnabled(StringDecoder.decode(""))) {
            startServices();
        }
        boolean env = g.huren(config,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")) == 1;
        boolean vtState = g.huren(config,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")) == 1;
        if (ApmUtils.isDebugMode()) {
            ApmLogger.debug(StringDecoder.decode(""),
                    new StringBuilder(StringDecoder.decode(""))
                            .append(env).append(StringDecoder.decode("")).append(vtState).toString());
        }
        if (options.reportEnabled
                && (env || vtState)) {
            SessionManager.Holder.getInstance().notifySession(env, vtState);
        }
    }

    @Override
    public final void onConfigChanged(JSONObject configs, boolean fromLocal) {
        JSONObject collect = configs.optJSONObject(StringDecoder.decode(""));
        if (collect != null) {
            remoteEnabled = collect.optBoolean(StringDecoder.decode(""), true);
        } else {
            remoteEnabled = true;
        }
    }

    public final void startServices() {
        if (alreadyStarted) {
            return;
        }
        alreadyStarted = true;
        MainThreadExecutor.getMainHandler().post(new Runnable() {
            @Override public final void run() {
                DiagnosticsHelper.init();
            }
        });
        final PerfMonitor monitor = new PerfMonitor();
        monitor.settings.setTimeout(options.timeoutMillis);
        monitor.settings.debugEnabled = options.debugFlag;
        ActivityLifeObserver.getInstance().register(monitor);
        ServiceLocator.get(IConfigManager.class).registerConfigListener(monitor);
        (monitor.settings.worker = new WorkerThread(StringDecoder.decode(""))).thread.start();
        ObserverRegistry.getInstance().register(monitor);
        monitor.running = true;
        if (ApmUtils.isDebugMode()) {
            ApmLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (ActivityLifeObserver.getInstance().isForeground()) {
            monitor.onForeground();
        }
    }

    public final void dispatchEvent(PayloadEvent event) {
        if (listeners == null) return;
        for (ApmListener listener : listeners) {
            try {
                listener.onEvent(event);
            } catch (Throwable ignored) {
            }
        }
    }

    public final EventCenter getEventCenter() {
        if (eventCenter == null) {
            return EventCenter.getInstance().getDispatcher();
        }
        return eventCenter;
    }

    public final void drainListeners() {
        if (listeners == null) return;
        for (ApmListener listener : listeners) {
        }
    }

    public final boolean isLogTypeEnabled(String logType) {
        return started && configManager != null && configManager.getLogTypeSwitch(logType);
    }

    public final void dispatchInit(Context ctx) {
        Set<ApmListener> list = listeners;
        if (list == null) {
            return;
        }
        for (ApmListener listener : list) {
            try {
                listener.onInit(ctx);
            } catch (Throwable t) {
            }
        }
    }

    public final void registerServices() {
        if (servicesRegistered) {
            return;
        }
        servicesRegistered = true;
        configManager = new SlardarConfigManagerImpl();
        configManager.registerConfigListener(this);
        ServiceLocator.register(IConfigManager.class, configManager);
        ServiceLocator.register(ProcessIdProvider.class, new ProcessInfo.Provider());
        ServiceLocator.register(IFdCheck.class, new FdCheckImpl());
        ServiceLocator.registerFactory(IMonitorLogManager.class, new ServiceFactory() {
            @Override
            public final Object create() {
                return new MonitorLogManagerImpl();
            }
        });
        ServiceLocator.registerFactory(IActivityLifeManager.class, new ServiceFactory() {
            @Override
            public final Object create() {
                return ActivityLifeObserver.getInstance();
            }
        });
        ServiceLocator.registerFactory(IApmAgent.class, new ServiceFactory() {
            @Override
            public final Object create() {
                return new ApmAgentServiceImpl();
            }
        });
    }

    public final boolean isServiceEnabled(String name) {
        return started && configManager != null && configManager.getServiceSwitch(name);
    }

}

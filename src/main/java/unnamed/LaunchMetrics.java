package unnamed;

import com.bytedance.apm.core.ActivityLifeObserver;

import java.util.List;

import org.json.JSONObject;

/** Measures the launch, from the process's start to the first foreground, and records it once the config is ready. */
public final class LaunchMetrics implements ConfigListener, ActivityLifeObserver.Listener {
    /** Reads the process's start time, off the main thread. */
    public static final class Task implements Runnable {
        private final LaunchMetrics metrics;

        public Task(LaunchMetrics metrics) {
            this.metrics = metrics;
        }

        @Override
        public void run() {
            metrics.processStart = ProcessInfo.getStartTime();
        }
    }

    private static final LaunchMetrics instance = new LaunchMetrics();
    public List<String> reportHosts;
    public List<String> backupHosts;
    public long delay;
    private volatile long processStart;
    private volatile long firstForeground;

    public static LaunchMetrics getInstance() {
        return instance;
    }

    @Override
    public void onForeground() {
        if (firstForeground == 0) {
            firstForeground = System.currentTimeMillis();
        }
    }

    @Override
    public void start() {
        JSONObject data = ApmEventRecorder.json("process_start", processStart, "first_foreground", firstForeground);
        ApmEventRecorder.getInstance().record("launch_metrics", data.toString(), null, false);
    }

    /** Nothing in the config changes what it measures. */
    @Override
    public void onConfigChanged(JSONObject config, boolean fromLocal) {
    }
}

/*
 * The first add, under the class lock, creates and starts the single worker and registers the
 * shared instance as a config listener, so both happen once however many monitors join. A
 * monitor's first check comes one interval after it is added, and the task then keeps reposting
 * itself.
 */
package unnamed;

import com.bytedance.services.slardar.config.IConfigManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/** Runs each monitor's check() at its interval on one worker, and hands each the config section under its name. */
public final class MonitorRegistry implements ConfigListener {
    private static final MonitorRegistry instance = new MonitorRegistry();
    public static final List<MonitorBase> monitors = new CopyOnWriteArrayList<>();
    private static WorkerThread worker;

    public static void register(DefaultMonitorPlugin plugin) {
        for (MonitorBase monitor : plugin.monitors()) {
            add(monitor);
        }
    }

    public static synchronized void add(final MonitorBase monitor) {
        if (worker == null) {
            worker = new WorkerThread("apm-monitors");
            worker.thread.start();
            ServiceLocator.get(IConfigManager.class).registerConfigListener(instance);
        }
        monitors.add(monitor);
        worker.post(new Runnable() {
            @Override
            public void run() {
                if (monitor.isEnabled()) {
                    monitor.check();
                }
                // The task reposts even when the monitor is disabled, so a monitor that is enabled
                // later resumes at its next tick; getInterval is read again here, so a changed
                // interval takes effect from the next repost.
                worker.post(this, monitor.getInterval());
            }
        }, monitor.getInterval());
    }

    @Override
    public void onConfigChanged(JSONObject config, boolean fromLocal) {
        for (MonitorBase monitor : monitors) {
            JSONObject section = config.optJSONObject(monitor.name);
            // A monitor with no section under its name keeps its current settings.
            if (section != null) {
                monitor.configure(section);
            }
        }
    }

    @Override
    public void start() {
    }
}

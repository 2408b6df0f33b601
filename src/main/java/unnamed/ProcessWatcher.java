package unnamed;

import com.bytedance.apm.core.ActivityLifeObserver;

import org.json.JSONObject;

/** Records each time the app comes to the foreground, with the process's age. */
public final class ProcessWatcher implements ActivityLifeObserver.Listener {
    public void start() {
        ActivityLifeObserver.getInstance().register(this);
    }

    @Override
    public void onForeground() {
        // Age in wall-clock milliseconds since the process started.
        JSONObject data = ApmEventRecorder.json("process_age", System.currentTimeMillis() - ProcessInfo.getStartTime());
        ApmEventRecorder.getInstance().record("foreground", data.toString(), null, false);
    }
}

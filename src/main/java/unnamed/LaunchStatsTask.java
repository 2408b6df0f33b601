package unnamed;

import java.util.Map;

import org.json.JSONObject;

/** Records the caller's launch parameters with the process's start time, on a thread of its own. */
public final class LaunchStatsTask extends Thread {
    private final Map<String, String> params;

    public LaunchStatsTask(Map<String, String> params) {
        // The thread is named so it can be told apart in thread dumps.
        super("apm-launch-stats");
        this.params = params;
    }

    @Override
    public void run() {
        // A null map records params as null; otherwise the map's entries become a JSON object.
        JSONObject data = ApmEventRecorder.json("params", params == null ? null : new JSONObject(params),
                "process_start", ProcessInfo.getStartTime());
        ApmEventRecorder.getInstance().record("launch_stats", data.toString(), null, false);
    }
}

package unnamed;

import org.json.JSONObject;

/** Records the launch: the time from the process's start until the SDK started. */
public final class LaunchRecorder {
    public void start() {
        // Duration is wall-clock milliseconds from the process's start to this call, so a changed
        // system clock skews it.
        JSONObject data = ApmEventRecorder.json("process", ProcessInfo.getProcessName(),
                "duration", System.currentTimeMillis() - ProcessInfo.getStartTime());
        ApmEventRecorder.getInstance().record("launch", data.toString(), null, false);
    }
}

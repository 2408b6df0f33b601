/*
 * Gets the activity manager through the SDK context and records the process names together as one
 * JSON array under the key names.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import org.json.JSONArray;

/** Records the app's running processes. */
public final class ProcessCollector {
    public void start() {
        ActivityManager manager = (ActivityManager) ApmUtils.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        JSONArray names = new JSONArray();
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            names.put(process.processName);
        }
        ApmEventRecorder.getInstance().record("processes", ApmEventRecorder.json("names", names).toString(), null, false);
    }
}

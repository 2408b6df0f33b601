package unnamed;

import android.content.Context;

import com.bytedance.apm.internal.ApmInternalManager;

import org.json.JSONException;
import org.json.JSONObject;

/** Hands the SDK's recorded data to the caller's data reporter, and a record's message to the log sink when asked. */
public final class ApmEventRecorder {
    private static ApmEventRecorder instance;
    public static Context context;
    public JSONObject cachedConfig;

    public static synchronized ApmEventRecorder getInstance() {
        if (instance == null) {
            instance = new ApmEventRecorder();
        }
        // Filled lazily on any call while it is still null.
        if (context == null) {
            context = ApmUtils.getContext();
        }
        return instance;
    }

    /** A JSON object of the given keys and values, in turn. */
    public static JSONObject json(Object... keysAndValues) {
        JSONObject json = new JSONObject();
        try {
            // Arguments are read as key, value pairs, e.g. json("a", 1, "b", 2) gives
            // {"a":1,"b":2}. An odd count throws ArrayIndexOutOfBoundsException, and a non-String
            // key throws ClassCastException.
            for (int i = 0; i < keysAndValues.length; i += 2) {
                json.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }

    /** Recording is on once the caller's data reporter is known. */
    public boolean isEnabled() {
        return ApmInternalManager.SingletonHolder.getInstance().dataReporter != null;
    }

    public void record(String type, String data, String message, boolean toLog) {
        // The message reaches the log sink even when no reporter is set.
        if (toLog && message != null && AlogUploader.sink != null) {
            AlogUploader.sink.write(type, message);
        }
        DataReporter reporter = ApmInternalManager.SingletonHolder.getInstance().dataReporter;
        if (reporter == null) {
            return;
        }
        try {
            // data must be the text of a JSON object; anything else is logged and dropped, not
            // reported.
            reporter.report(type, new JSONObject(data));
        } catch (JSONException e) {
            ApmLogger.info("ApmEventRecorder", "not JSON: " + data);
        }
    }
}

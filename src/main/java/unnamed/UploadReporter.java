/*
 * Wraps the three JSON parts into one object under the keys category, metric and extra, and
 * records that object's text through the shared event recorder.
 */
package unnamed;

import org.json.JSONObject;

/** Reports a service's category, metric and extra data. */
public final class UploadReporter {
    private UploadReporter() {
    }

    public static void report(String service, JSONObject category, JSONObject metric, JSONObject extra) {
        JSONObject data = ApmEventRecorder.json("category", category, "metric", metric, "extra", extra);
        ApmEventRecorder.getInstance().record(service, data.toString(), null, false);
    }
}

/*
 * Sends info messages to the app log and builds a response object from the success flag, code,
 * message and data.
 */
package unnamed;

import org.json.JSONObject;

public final class LogPrinter {
    private LogPrinter() {
    }

    public static void info(String message) {
        AppLog.info(message);
    }

    public static JSONObject buildResponse(boolean success, int code, String message, JSONObject data) {
        return ApmEventRecorder.json("success", success, "code", code, "message", message, "data", data);
    }
}

/*
 * Static helpers that log through android.util.Log at debug or info level, falling back to the tag
 * AdLogger when the given tag is null.
 */
package unnamed;

import android.util.Log;

public final class AdLogger {
    private static final String TAG = "AdLogger";

    private AdLogger() {
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag != null ? tag : TAG, message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag != null ? tag : TAG, message);
    }
}

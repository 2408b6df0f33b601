package unnamed;

import android.util.Log;

/**
 * Thin wrappers over android.util.Log that pass the caller's tag through.
 */
public final class ApmLogger {
    private ApmLogger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}

package unnamed;

import android.util.Log;

public final class AppLog {
    private static final String TAG = "AppLog";

    private AppLog() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}

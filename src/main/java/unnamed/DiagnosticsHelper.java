package unnamed;

import android.os.StrictMode;

/** In debug mode, logs the main thread's disk and network use (StrictMode). */
public final class DiagnosticsHelper {
    private DiagnosticsHelper() {
    }

    public static void init() {
        if (ApmUtils.isDebugMode()) {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectAll().penaltyLog().build());
        }
    }
}

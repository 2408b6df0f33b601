package unnamed;

import com.bytedance.apm.internal.ApmInternalManager;

public final class SessionUtils {
    private SessionUtils() {
    }

    /** True in the process that a launch starts (the main process), where the launch's session begins. */
    public static boolean isFirstLaunch() {
        return ProcessChecker.isCurrentProcess(ApmUtils.getContext());
    }

    public static String getSessionKey() {
        // Keyed by the session's start time, so each run gets its own key.
        return "session_" + ApmInternalManager.sessionStartTime;
    }
}

package unnamed;

import android.content.Context;

public final class ProcessChecker {
    private ProcessChecker() {
    }

    /** Whether this is the app's main process (named as its package). */
    public static boolean isCurrentProcess(Context context) {
        // A null context gives false instead of throwing.
        return context != null && context.getPackageName().equals(ProcessInfo.getProcessName());
    }
}

package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;
import android.os.SystemClock;

/** This process: when it started (wall clock), its name and the app's version. */
public final class ProcessInfo {
    private ProcessInfo() {
    }

    public static long getStartTime() {
        return System.currentTimeMillis() - (SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime());
    }

    public static String getProcessName() {
        return Application.getProcessName();
    }

    /** This process's names, known at once. */
    public static final class Provider implements ProcessIdProvider {
        @Override
        public String getProcessName() {
            return ProcessInfo.getProcessName();
        }

        @Override
        public void addCallback(Runnable callback) {
            callback.run();
        }
    }

    public static String getProcessVersion() {
        Context context = ApmUtils.getContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

/*
 * The start time and process name feed the launch and age measurements; the version comes from the
 * package manager through the SDK context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/** This process: when it started (wall clock), its name and the app's version. */
public final class ProcessInfo {
    private ProcessInfo() {
    }

    private static final long loadedAt = SystemClock.elapsedRealtime();

    /** Before Android 7 the time this class was loaded stands for the process's start. */
    public static long getStartTime() {
        long start = Build.VERSION.SDK_INT >= 24 ? Process.getStartElapsedRealtime() : loadedAt;
        // Converts the start from time since boot to wall clock: at 1,000,000 ms now, with 50,000
        // elapsed and a start at 45,000, this gives 995,000.
        return System.currentTimeMillis() - (SystemClock.elapsedRealtime() - start);
    }

    public static String getProcessName() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        try {
            // Below API 28 the name is read from /proc/self/cmdline, and trim strips its trailing
            // NUL padding.
            return new String(ApmUtils.readAll(new FileInputStream("/proc/self/cmdline")), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            // Gives null when the file cannot be read.
            return null;
        }
    }

    /** This process's names, known at once. */
    public static final class Provider implements ProcessIdProvider {
        @Override
        public String getProcessName() {
            return ProcessInfo.getProcessName();
        }

        @Override
        public void addCallback(Runnable callback) {
            // The name is known at once, so the callback runs right away on the caller's thread.
            callback.run();
        }
    }

    public static String getProcessVersion() {
        Context context = ApmUtils.getContext();
        try {
            // Gives the version name of this package, or null when the package manager cannot find
            // it.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

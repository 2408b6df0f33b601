/*
 * Gives a handler on the main looper; each call makes a new handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadExecutor {
    private MainThreadExecutor() {
    }

    public static Handler getMainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}

package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

/** Keeps, under each process's session key, its pid and name; a launch clears those of earlier runs. */
public final class ProcessSessionTracker {
    public static final class Holder {
        private static final ProcessSessionTracker instance = new ProcessSessionTracker();

        public static ProcessSessionTracker getInstance() {
            return instance;
        }
    }

    /** The process's session is over: its entry goes. */
    public static final class Listener implements ProcessEvents.Listener {
        private final ProcessSessionTracker tracker;

        public Listener(ProcessSessionTracker tracker) {
            this.tracker = tracker;
        }

        @Override
        public void onEvent() {
            // Removes only this session's entry; other processes' entries stay.
            tracker.prefs.edit().remove(SessionUtils.getSessionKey()).apply();
        }
    }

    /** The process's name is known: its entry is written with it. */
    public static final class Callback implements Runnable {
        private final ProcessSessionTracker tracker;

        public Callback(ProcessSessionTracker tracker) {
            this.tracker = tracker;
        }

        @Override
        public void run() {
            // Value is pid:name, e.g. 1234:main; an unknown name gives 1234:null.
            tracker.prefs.edit().putString(SessionUtils.getSessionKey(),
                    android.os.Process.myPid() + ":" + tracker.processIdProvider.getProcessName()).apply();
        }
    }

    public final AtomicBoolean started = new AtomicBoolean();
    public ProcessIdProvider processIdProvider;
    /**
     * Must be set before clearStale(), a Listener or a Callback runs.
     */
    public SharedPreferences prefs;

    public void clearStale() {
        // Clears every entry, this process's too, so it must run before this launch's Callback
        // writes.
        prefs.edit().clear().apply();
    }
}

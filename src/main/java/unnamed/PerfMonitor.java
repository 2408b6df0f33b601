/*
 * A message start posts a stack-capturing check to the worker, delayed by the timeout, and the
 * message's end cancels it, so only messages that outlast the timeout are recorded. Watching
 * begins at the first foreground and nothing here turns it off; running and the worker must also
 * be set before any block is seen.
 */
package unnamed;

import android.os.Looper;

import com.bytedance.apm.core.ActivityLifeObserver;

import org.json.JSONObject;

/** From the first foreground on, a main-thread message that runs past the timeout is recorded as a block, with the main thread's stack. */
public final class PerfMonitor implements ConfigListener, ActivityLifeObserver.Listener, ObserverRegistry.Observer {
    public static final class Settings {
        public long timeout = 1000L;
        public boolean debugEnabled;
        public WorkerThread worker;

        public void setTimeout(long timeout) {
            // A zero or negative timeout is ignored and the previous value is kept, 1000 ms by
            // default.
            if (timeout > 0) {
                this.timeout = timeout;
            }
        }
    }

    public final Settings settings = new Settings();
    public volatile boolean running;
    private volatile boolean watching;
    private final Runnable blockCheck = new Runnable() {
        @Override
        public void run() {
            // The stack is taken when the timeout fires, so it shows where the main thread is at
            // that moment rather than where the message began.
            String stack = StackTraces.joinStack(Looper.getMainLooper().getThread().getStackTrace());
            if (settings.debugEnabled) {
                ApmLogger.debug("PerfMonitor", stack);
            }
            JSONObject block = ApmEventRecorder.json("timeout", settings.timeout, "stack", stack);
            ApmEventRecorder.getInstance().record("block", block.toString(), null, false);
        }
    };

    @Override
    public void onForeground() {
        watching = true;
    }

    @Override
    public void onMessage(boolean start) {
        WorkerThread worker = settings.worker;
        if (!running || !watching || worker == null) {
            return;
        }
        if (start) {
            worker.post(blockCheck, settings.timeout);
        } else {
            // With a 1000 ms timeout, a message that ends after 800 ms cancels the check and
            // records nothing.
            worker.cancel(blockCheck);
        }
    }

    /** Its settings come from the options; the config changes none of them. */
    @Override
    public void start() {
    }

    @Override
    public void onConfigChanged(JSONObject config, boolean fromLocal) {
    }
}

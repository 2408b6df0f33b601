package unnamed;

import org.json.JSONObject;

/** Records, once the config is ready, how long it took to come and whether this is a new user. */
public final class NetworkMonitor implements ConfigListener {
    private static final NetworkMonitor instance = new NetworkMonitor();
    /**
     * Set by the caller before start(); volatile so writes from another thread are seen.
     */
    public volatile boolean isNewUser;
    public volatile long startTime;

    public static NetworkMonitor getInstance() {
        return instance;
    }

    @Override
    public void start() {
        // startTime must be set first; left at 0, config_millis is the whole wall-clock time since
        // the epoch.
        JSONObject data = ApmEventRecorder.json("new_user", isNewUser, "config_millis", System.currentTimeMillis() - startTime);
        ApmEventRecorder.getInstance().record("network", data.toString(), null, false);
    }

    /** Nothing in the config changes what it records. */
    @Override
    public void onConfigChanged(JSONObject config, boolean fromLocal) {
    }
}

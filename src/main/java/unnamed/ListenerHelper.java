package unnamed;

public final class ListenerHelper {
    private ListenerHelper() {
    }

    /** The headers are settled (device id and status known): the recorder's cached header is made anew from them. */
    public static void notifyHeaders(String deviceId) {
        // Must run only once the headers are settled, or the cache keeps stale ones.
        ApmEventRecorder.getInstance().cachedConfig = ApmUtils.getConfig();
        ApmLogger.info("ApmHeaders", "device " + deviceId);
    }
}

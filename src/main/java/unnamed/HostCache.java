package unnamed;

public final class HostCache {
    public static volatile String host;

    private HostCache() {
    }

    public static void setHost(String reportHost) {
        host = reportHost;
    }
}

package unnamed;

/** Sets up the log sink and keeps the log server's URL. */
public final class AlogHelper {
    public static String defaultUrl;

    private AlogHelper() {
    }

    public static synchronized void init() {
        // The sink is made only once, and only after a context exists, because it needs the files
        // dir.
        if (AlogUploader.sink == null && ApmUtils.getContext() != null) {
            AlogUploader.sink = new AlogSink();
        }
    }

    public static void setDefaultUrl(String url) {
        defaultUrl = url;
    }
}

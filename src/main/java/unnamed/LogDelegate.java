package unnamed;

/** A caller's own collector of logs and throwables; when set, it takes them instead of the SDK. */
public final class LogDelegate {
    /**
     * Volatile, so a collector set on one thread is seen by loggers on others.
     */
    public static volatile ExceptionHandler.Callback collector;

    private LogDelegate() {
    }

    public static void log(String logMessage) {
        // A collector must be set first; with none, this throws NullPointerException.
        collector.collectLog(logMessage);
    }

    public static void logThrowable(Throwable t, String logMessage) {
        collector.collectThrowable(t, logMessage);
    }
}

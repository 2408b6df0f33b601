package unnamed;

/** Where app code and the exception bridge hand logs, caught throwables and exceptions; InitTask sets the callback. */
public final class ExceptionHandler {
    public interface Callback {
        void collectLog(String logMessage);

        void collectThrowable(Throwable t, String logMessage);

        void collectException(Throwable t, String logMessage);
    }

    public static final class Holder {
        private static final ExceptionHandler instance = new ExceptionHandler();

        public static ExceptionHandler getInstance() {
            return instance;
        }
    }

    public volatile Callback callback;
}

package unnamed;

/** Logs a step of the SDK's start, with its detail (debug mode). */
public final class SystemTaskRunner {
    public static final class Holder {
        private static final SystemTaskRunner instance = new SystemTaskRunner();

        public static SystemTaskRunner getInstance() {
            return instance;
        }
    }

    public void run(String step, String detail) {
        // A null detail logs the bare step; otherwise step and detail are joined by a colon.
        ApmLogger.debug("ApmInit", detail == null ? step : step + ": " + detail);
    }
}

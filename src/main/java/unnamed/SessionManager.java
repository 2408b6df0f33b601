package unnamed;

/** Records which of the session's two reports the config switched on. */
public final class SessionManager {
    public static final class Holder {
        private static final SessionManager instance = new SessionManager();

        public static SessionManager getInstance() {
            return instance;
        }
    }

    /**
     * Both flags go into one session record.
     */
    public void notifySession(boolean environment, boolean state) {
        ApmEventRecorder.getInstance().record("session",
                ApmEventRecorder.json("environment", environment, "state", state).toString(), null, false);
    }
}

package unnamed;

/** Names this process; a callback runs once the name is known. */
public interface ProcessIdProvider {
    String getProcessName();

    /**
     * The callback runs once the name is known, which may be at once.
     */
    void addCallback(Runnable callback);
}

package unnamed;

/** A caller's extension of the SDK, started with its modules once the remote switch is on. */
public interface ExtensionPlugin {
    void start();
}

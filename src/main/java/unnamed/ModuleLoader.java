/*
 * Guards a one-time pass over the extension registry with a flag and the instance lock.
 */
package unnamed;

/** Starts the registered extensions, once. */
public final class ModuleLoader {
    private static final ModuleLoader instance = new ModuleLoader();
    private boolean started;

    public static ModuleLoader getInstance() {
        return instance;
    }

    public synchronized void start() {
        if (started) {
            return;
        }
        // The flag is set before the loop, so an extension that calls start again on this thread
        // returns at once.
        started = true;
        for (ExtensionPlugin extension : ExtensionRegistry.getInstance().extensions) {
            extension.start();
        }
    }
}

/*
 * A single shared monitor named memory, made when the class loads; each check reports one event.
 */
package unnamed;

/** Reports the Java heap in use and its limit. */
public final class MemoryMonitor extends MonitorBase {
    private static final MemoryMonitor instance = new MemoryMonitor();

    private MemoryMonitor() {
        name = "memory";
    }

    public static MemoryMonitor getInstance() {
        return instance;
    }

    @Override
    public void check() {
        Runtime runtime = Runtime.getRuntime();
        // In use is total minus free: 64 MB allocated with 24 MB free reports 40 MB, in bytes.
        report(new MonitorEvent(name, ApmEventRecorder.json("used", runtime.totalMemory() - runtime.freeMemory(),
                "max", runtime.maxMemory())));
    }
}

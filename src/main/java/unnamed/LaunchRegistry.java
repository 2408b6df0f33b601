/*
 * Keeps the launch metrics registered so far in a copy-on-write list that callers read through the
 * public field.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LaunchRegistry {
    public static final List<LaunchMetrics> metrics = new CopyOnWriteArrayList<>();

    private LaunchRegistry() {
    }

    public static void register(LaunchMetrics launchMetrics) {
        metrics.add(launchMetrics);
    }
}

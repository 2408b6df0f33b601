/*
 * Collects process listeners in a copy-on-write list that callers read through the public field.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ProcessLifecycle {
    public static final List<ProcessListener> listeners = new CopyOnWriteArrayList<>();

    private ProcessLifecycle() {
    }

    public static void register(ProcessListener listener) {
        listeners.add(listener);
    }
}

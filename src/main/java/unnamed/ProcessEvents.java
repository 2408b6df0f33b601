/*
 * Named events are made on first lookup and kept in a static map for the life of the process, so a
 * name always yields the same instance and its listeners.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of each named process event. */
public final class ProcessEvents {
    public interface Listener {
        void onEvent();
    }

    private static final Map<String, ProcessEvents> events = new HashMap<>();
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    /**
     * Synchronized because the map is a plain HashMap; two threads asking for the same new name
     * still get one instance.
     */
    public static synchronized ProcessEvents of(String name) {
        ProcessEvents named = events.get(name);
        if (named == null) {
            named = new ProcessEvents();
            events.put(name, named);
        }
        return named;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }
}

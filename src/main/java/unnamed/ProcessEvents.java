package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of each named process event. */
public final class ProcessEvents {
    public interface Listener {
        void onEvent();
    }

    private static final Map<String, ProcessEvents> events = new ConcurrentHashMap<>();
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();

    public static ProcessEvents of(String name) {
        return events.computeIfAbsent(name, key -> new ProcessEvents());
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }
}

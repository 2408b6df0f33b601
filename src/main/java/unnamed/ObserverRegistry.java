/*
 * Hooks the main looper's logging once and passes each message boundary to every observer.
 */
package unnamed;

import android.os.Looper;
import android.util.Printer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells its observers when each message of the main looper starts and ends (through the looper's message logging). */
public final class ObserverRegistry {
    public interface Observer {
        void onMessage(boolean start);
    }

    private static final ObserverRegistry instance = new ObserverRegistry();
    public final List<Observer> observers = new CopyOnWriteArrayList<>();

    public static ObserverRegistry getInstance() {
        return instance;
    }

    public synchronized void register(Observer observer) {
        // The printer is installed only with the first observer, replacing any message logging set
        // before it; later observers just join the list.
        if (observers.isEmpty()) {
            Looper.getMainLooper().setMessageLogging(new Printer() {
                @Override
                public void println(String line) {
                    for (Observer each : observers) {
                        // The looper prints a line beginning with >>>>> as it dispatches a
                        // message, so that line counts as a start and any other line counts as an
                        // end.
                        each.onMessage(line.startsWith(">>>>>"));
                    }
                }
            });
        }
        observers.add(observer);
    }
}

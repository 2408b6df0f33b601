package unnamed;

import org.json.JSONObject;

/** A monitor that the monitor registry runs: check() at its interval while enabled, configure() with its config section. */
public abstract class MonitorBase {
    public String name;

    /** Subclasses read their settings; the base keeps none. */
    public void configure(JSONObject config) {
    }

    public long getInterval() {
        // Default check interval: one minute, in milliseconds.
        return 60000L;
    }

    public boolean isEnabled() {
        return true;
    }

    /** Subclasses look and report; the base has nothing to look at. */
    public void check() {
    }

    public void start() {
        // Each call schedules another check loop, so starting a monitor twice checks it twice.
        MonitorRegistry.add(this);
    }

    public final void report(MonitorEvent event) {
        // The event's type becomes the record's name, and its data the record's JSON text.
        ApmEventRecorder.getInstance().record(event.type, event.data.toString(), null, false);
    }
}

/*
 * Pairs an event type with its JSON data for a monitor's report.
 */
package unnamed;

import org.json.JSONObject;

public final class MonitorEvent {
    public final String type;
    public final JSONObject data;

    public MonitorEvent(String type, JSONObject data) {
        this.type = type;
        this.data = data;
    }
}

package unnamed;

import org.json.JSONObject;

/** Where the SDK's collected data goes; the caller hands one in with the options. */
public interface DataReporter {
    void report(String type, JSONObject data);
}

package unnamed;

import org.json.JSONObject;

/** Told by the config manager of each fetched config, and once, when the first one is ready. */
public interface ConfigListener {
    void start();

    void onConfigChanged(JSONObject config, boolean fromLocal);
}

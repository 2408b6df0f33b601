/*
 * A lazily made singleton over the apm_settings preferences that stores only string values.
 */
package unnamed;

import android.content.SharedPreferences;

/** The SDK's stored settings (shared preferences of the app context). */
public final class SettingsStore {
    public static final class Holder {
        private static SettingsStore instance;

        public static synchronized SettingsStore getInstance() {
            if (instance == null) {
                instance = new SettingsStore();
            }
            return instance;
        }
    }

    /**
     * Read when the instance is made, so the SDK context must be set before the first getInstance
     * call.
     */
    public final SharedPreferences prefs = PrefsUtils.getSharedPreferences(ApmUtils.getContext(), "apm_settings");

    public String getValue(String key) {
        return prefs.getString(key, null);
    }

    public void put(String key, String value) {
        // apply writes to disk in the background, but a getValue right after still sees the new
        // value in memory.
        prefs.edit().putString(key, value).apply();
    }
}

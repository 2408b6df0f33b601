// Stand-in for the SDK's identity holder: the current identity (c), its id (b_3) and the store that keeps them (a_4).
package com.bytedance.frameworks.core.apm;

import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;

import unnamed.ApmIdentity;
import unnamed.SettingsStore;

public class a {
    public static final class a_2 {
        private static final a instance = new a();

        public static a a() {
            return instance;
        }
    }

    /** Keeps one identity with its id in the SDK's settings, as a JSON array (five values, then the id). */
    public static final class Store {
        public ApmIdentity f() {
            String stored = SettingsStore.Holder.getInstance().prefs.getString("apm_identity", null);
            if (stored == null) {
                return null;
            }
            try {
                JSONArray values = new JSONArray(stored);
                ApmIdentity identity = new ApmIdentity(values.getString(0), values.getString(1), values.getString(2),
                        values.getString(3), values.getString(4));
                identity.value = values.getString(5);
                return identity;
            } catch (JSONException e) {
                return null;
            }
        }

        /** Stores the identity under a new id, and gives the id. */
        public String a(ApmIdentity identity) {
            identity.value = UUID.randomUUID().toString();
            JSONArray values = new JSONArray();
            for (String field : identity.fields) {
                values.put(field);
            }
            SettingsStore.Holder.getInstance().put("apm_identity", values.put(identity.value).toString());
            return identity.value;
        }
    }

    public ApmIdentity c;
    public String b_3;
    public final Store a_4 = new Store();
}

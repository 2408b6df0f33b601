// Stand-in for the SDK's config manager: fetches the config JSON from the first host over HTTP and hands it to its listeners.
package com.bytedance.apm.config;

import com.bytedance.services.slardar.config.IConfigManager;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

import unnamed.ApmUtils;
import unnamed.ConfigListener;
import unnamed.HeaderProvider;
import unnamed.HttpResponse;

public class SlardarConfigManagerImpl implements IConfigManager {
    private final List<ConfigListener> listeners = new CopyOnWriteArrayList<>();
    private volatile JSONObject config;
    private volatile boolean ready;
    private boolean remoteEnabled;
    private HeaderProvider headerProvider;
    private List<String> hosts;

    @Override
    public void registerConfigListener(ConfigListener listener) {
        listeners.add(listener);
        if (ready) {
            listener.onConfigChanged(config, true);
            listener.start();
        }
    }

    public JSONObject getConfig() {
        return config;
    }

    /** Log types and services are switched on by a 1 under the config's "log_types" / "services" sections. */
    public boolean getLogTypeSwitch(String logType) {
        return switchedOn("log_types", logType);
    }

    public boolean getServiceSwitch(String service) {
        return switchedOn("services", service);
    }

    private boolean switchedOn(String section, String name) {
        JSONObject switches = config == null ? null : config.optJSONObject(section);
        return switches != null && switches.optInt(name) == 1;
    }

    public void initParams(boolean remoteEnabled, HeaderProvider headerProvider, List<String> hosts) {
        this.remoteEnabled = remoteEnabled;
        this.headerProvider = headerProvider;
        this.hosts = hosts;
    }

    /** Fetches from the first host when remote config is on; else (or on failure) the config held so far is handed on. */
    public void fetchConfig() {
        if (!remoteEnabled || !update()) {
            apply(config == null ? new JSONObject() : config, true);
        }
    }

    public void forceUpdateFromRemote(Runnable onSuccess, Runnable onFailure) {
        Runnable done = update() ? onSuccess : onFailure;
        if (done != null) {
            done.run();
        }
    }

    private boolean update() {
        if (hosts == null || hosts.isEmpty()) {
            return false;
        }
        HttpResponse response = ApmUtils.doGet(hosts.get(0), headerProvider.getHeaders());
        if (response.code != 200) {
            return false;
        }
        try {
            apply(new JSONObject(new String(response.body, StandardCharsets.UTF_8)), false);
            return true;
        } catch (org.json.JSONException e) {
            return false;
        }
    }

    private void apply(JSONObject fetched, boolean fromLocal) {
        config = fetched;
        boolean first = !ready;
        ready = true;
        for (ConfigListener listener : listeners) {
            listener.onConfigChanged(fetched, fromLocal);
            if (first) {
                listener.start();
            }
        }
    }
}

package com.bytedance.apm.internal;

import android.text.TextUtils;

import java.util.Map;

import org.json.JSONObject;

import unnamed.ApmUtils;
import unnamed.HeaderProvider;
import unnamed.ListenerHelper;
import unnamed.SettingsStore;
import unnamed.StringDecoder;

public final class ConfigFetchTask implements Runnable {
    public final ApmInternalManager manager;

    public ConfigFetchTask(ApmInternalManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        manager.configManager.initParams(manager.options.remoteEnabled, new HeaderProvider() {
            @Override public final Map<String, String> getHeaders() {
                return ApmUtils.getHeaders();
            }
        }, manager.options.configHosts);

        if (manager.options.forceRemote && ApmUtils.isFirstLaunch()) {
            manager.configManager.forceUpdateFromRemote(null, null);
        } else {
            manager.configManager.fetchConfig();
        }

        if (manager.primaryProcess) {
            SettingsStore store = SettingsStore.Holder.getInstance();
            final String storedValue = store.prefs.getString(StringDecoder.decode(""), null);
            final String currentValue = ApmUtils.getConfig().optString(StringDecoder.decode(""));
            if (TextUtils.isEmpty(storedValue)) {
                ApmUtils.setStatus(1);
                SettingsStore.Holder.getInstance().put(StringDecoder.decode(""), currentValue);
            } else if (!TextUtils.equals(storedValue, currentValue)) {
                final JSONObject config = manager.configManager.getConfig();
                final JSONObject apm = config != null
                        ? config.optJSONObject(StringDecoder.decode("")) : null;
                final JSONObject section = apm != null
                        ? apm.optJSONObject(StringDecoder.decode("")) : null;
                // a missing section counts as a change
                boolean shouldUpdate = section == null
                        || section.optInt(StringDecoder.decode("")) == 1;
                if (shouldUpdate) {
                    ApmUtils.setStatus(1);
                    SettingsStore.Holder.getInstance().put(StringDecoder.decode(""), currentValue);
                } else {
                    ApmUtils.setStatus(2);
                }
            } else {
                ApmUtils.setStatus(2);
            }
        }

        ListenerHelper.notifyHeaders(ApmUtils.getDeviceId());
    }
}

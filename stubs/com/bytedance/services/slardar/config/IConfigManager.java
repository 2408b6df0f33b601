// Stand-in for the SDK's config-manager service interface.
package com.bytedance.services.slardar.config;

import unnamed.ConfigListener;

public interface IConfigManager {
    void registerConfigListener(ConfigListener listener);
}

// Stand-in for the SDK's activity-lifecycle service interface.
package com.bytedance.services.apm.api;

public interface IActivityLifeManager {
    boolean isForeground();
}

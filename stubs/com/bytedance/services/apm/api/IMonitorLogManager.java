// Stand-in for the SDK's monitor-log service interface.
package com.bytedance.services.apm.api;

public interface IMonitorLogManager {
}

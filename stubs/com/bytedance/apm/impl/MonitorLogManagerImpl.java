// Stand-in for the SDK's monitor-log service.
package com.bytedance.apm.impl;

import com.bytedance.services.apm.api.IMonitorLogManager;

public class MonitorLogManagerImpl implements IMonitorLogManager {
}

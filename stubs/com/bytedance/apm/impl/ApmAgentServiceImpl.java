// Stand-in for the SDK's agent service.
package com.bytedance.apm.impl;

import com.bytedance.services.apm.api.IApmAgent;

public class ApmAgentServiceImpl implements IApmAgent {
}

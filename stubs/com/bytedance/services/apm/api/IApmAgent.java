// Stand-in for the SDK's agent service interface.
package com.bytedance.services.apm.api;

public interface IApmAgent {
}

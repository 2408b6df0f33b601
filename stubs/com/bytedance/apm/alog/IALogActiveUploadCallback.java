// Stand-in for the SDK's log-upload callback interface.
package com.bytedance.apm.alog;

import org.json.JSONObject;

public interface IALogActiveUploadCallback {
    void onCallback(boolean success, JSONObject response);
}

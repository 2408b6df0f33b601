// Stand-in for the SDK's JSON helper: reads an int three keys deep.
package com.bytedance.apm.util;

import org.json.JSONObject;

public final class g {
    private g() {
    }

    public static int huren(JSONObject json, String first, String second, String third) {
        JSONObject outer = json == null ? null : json.optJSONObject(first);
        JSONObject inner = outer == null ? null : outer.optJSONObject(second);
        return inner == null ? 0 : inner.optInt(third);
    }
}

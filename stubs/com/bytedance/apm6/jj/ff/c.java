// Stand-in for the SDK's process-event names.
package com.bytedance.apm6.jj.ff;

public class c {
    public static final String d = "process_session";
}

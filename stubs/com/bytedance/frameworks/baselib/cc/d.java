// Stand-in for the SDK's background executor.
package com.bytedance.frameworks.baselib.cc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class d {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void a(Runnable task) {
        executor.execute(task);
    }
}

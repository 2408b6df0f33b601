package com.bytedance.apm.internal;

import unnamed.ProcessListener;

public final class LaunchCallback implements ProcessListener {
    public final ApmInternalManager manager;

    public LaunchCallback(ApmInternalManager manager) {
        this.manager = manager;
    }
}

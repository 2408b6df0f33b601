package com.bytedance.apm.internal;

import unnamed.ExceptionListener;

public final class ExceptionInterceptor implements ExceptionListener {
    public final ApmInternalManager manager;

    public ExceptionInterceptor(ApmInternalManager manager) {
        this.manager = manager;
    }
}

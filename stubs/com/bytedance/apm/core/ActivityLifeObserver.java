// Stand-in for the SDK's activity-lifecycle observer: counts started activities and tells its listeners when the app comes to the foreground.
package com.bytedance.apm.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.services.apm.api.IActivityLifeManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ApmUtils;

public class ActivityLifeObserver implements IActivityLifeManager, Application.ActivityLifecycleCallbacks {
    public interface Listener {
        void onForeground();
    }

    private static ActivityLifeObserver instance;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private int started;

    public static synchronized ActivityLifeObserver getInstance() {
        if (instance == null) {
            instance = new ActivityLifeObserver();
            Context context = ApmUtils.getContext();
            if (context != null) {
                ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(instance);
            }
        }
        return instance;
    }

    public void register(Listener listener) {
        listeners.add(listener);
    }

    @Override
    public boolean isForeground() {
        return started > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            for (Listener listener : listeners) {
                listener.onForeground();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started = Math.max(0, started - 1);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

package unnamed;

import com.bytedance.apm.internal.ApmInternalManager;

/** A feature is on when the fetched config switches on the service of its name. */
public final class FeatureFlags {
    public static final class Holder {
        private static final FeatureFlags instance = new FeatureFlags();

        public static FeatureFlags getInstance() {
            return instance;
        }
    }

    public boolean isEnabled(String feature) {
        return ApmInternalManager.SingletonHolder.getInstance().isServiceEnabled(feature);
    }
}

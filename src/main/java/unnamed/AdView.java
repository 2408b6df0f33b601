package unnamed;

import android.view.ViewGroup;

/**
 * An interaction-style ad view: renders one ad into its own layout.
 */
public interface AdView {
    /**
     * Binds the given ad's content into this view's layout.
     */
    void setNativeDate(AdRequest<?> request);

    <T extends ViewGroup> T getRootView();
}

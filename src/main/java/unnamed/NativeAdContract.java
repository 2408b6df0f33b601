package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * A native ad view: renders one ad into its own layout.
 */
public interface NativeAdContract {
    Context getContext();

    void setCloseButtonVisible(boolean enabled);

    void setClickable(boolean enabled);

    void setLogEnabled(boolean enabled);

    /**
     * Hands the view the request whose ad it renders.
     */
    void setNativeDate(AdRequest<?> request);

    <T extends ViewGroup> T getRootView();

    /**
     * The view that shows the ad's image.
     */
    ImageView getImageView();
}

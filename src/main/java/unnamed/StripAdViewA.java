package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.yao.guang.R;

/**
 * Ad strip whose layout is ad_native_strip_a, filled by an ImageRowBinder.
 */
public class StripAdViewA extends NativeAdStyle {

    /**
     * @param imageCount how many of the ad's images the strip shows side by side: 3 or 2
     */
    public StripAdViewA(Context context, ViewGroup parent, int imageCount) {
        super(context, parent);
        // imageCount goes to the binder unchecked; nothing here enforces 3 or 2.
        setBinder(new ImageRowBinder(rootView, imageCount));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.ad_native_strip_a;
    }
}

package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.yao.guang.R;

/**
 * StripAdViewA's image strip in a layout of its own.
 */
public class StripAdViewB extends StripAdViewA {

    public StripAdViewB(Context context, ViewGroup parent, int imageCount) {
        super(context, parent, imageCount);
    }

    /**
     * Only the layout changes, so StripAdViewA's binder and imageCount handling still apply.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.ad_native_strip_b;
    }
}

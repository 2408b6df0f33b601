/*
 * A native style on the multi-image layout whose binder fills a row of three images found under
 * the root view.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.yao.guang.R;

public class MultiImageAdView extends NativeAdStyle {

    public MultiImageAdView(Context context, ViewGroup parent) {
        super(context, parent);
        setBinder(new ImageRowBinder(rootView, 3));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.ad_native_multi_image;
    }
}

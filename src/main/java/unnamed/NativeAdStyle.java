/*
 * Maps the binder's slots to fixed view ids, so every subclass layout must use these ids for the
 * parts it shows. Each getter searches the tree on every call and caches nothing, so it reflects
 * the current views.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.yao.guang.R;

/**
 * A native style over a layout of its own: each getter returns the view of its id in that layout,
 * or null where the layout has none.
 */
public abstract class NativeAdStyle extends NativeAdViewBinder {

    public NativeAdStyle(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public ImageView getBinderImageView() {
        // The backdrop serves as the binder's image view, which is a different view from the main
        // image that getImageView returns.
        return rootView.findViewById(R.id.ad_native_backdrop);
    }

    @Override
    public ViewGroup getBannerContainer() {
        // The result is cast to ViewGroup, so a view with this id that is not a group makes the
        // call throw.
        return rootView.findViewById(R.id.ad_native_banner);
    }

    @Override
    public TextView getButtonView() {
        // The button, summary, title and description are cast to TextView in the same way; a view
        // of another kind under these ids throws.
        return rootView.findViewById(R.id.ad_native_button);
    }

    @Override
    public TextView getSummaryView() {
        return rootView.findViewById(R.id.ad_native_summary);
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.ad_native_title);
    }

    @Override
    public View getExtraClickView() {
        return rootView.findViewById(R.id.ad_native_extra_click);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.ad_native_icon);
    }

    @Override
    public ImageView getImageView() {
        // The main ad image, which is also the view the native contract asks for through
        // getImageView.
        return rootView.findViewById(R.id.ad_native_image);
    }

    @Override
    public TextView getDescriptionView() {
        return rootView.findViewById(R.id.ad_native_description);
    }

    @Override
    public View getCloseView() {
        return rootView.findViewById(R.id.ad_native_close);
    }
}

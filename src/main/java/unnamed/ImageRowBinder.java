package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.yao.guang.R;

import java.util.List;

/**
 * Shows the ad's first images side by side, one in each of the first {@code count} image slots of
 * a layout; the other slots are hidden.
 */
public class ImageRowBinder implements NativeAdBinder {
    private static final int[] SLOTS = {R.id.ad_native_image_1, R.id.ad_native_image_2, R.id.ad_native_image_3};
    private final ViewGroup rootView;
    private final int count;

    public ImageRowBinder(ViewGroup rootView, int count) {
        this.rootView = rootView;
        this.count = count;
    }

    @Override
    public void bind(AdRequest<?> request) {
        List<String> urls = request.getImageUrls();
        for (int i = 0; i < SLOTS.length; i++) {
            ImageView slot = rootView.findViewById(SLOTS[i]);
            boolean shown = i < count && urls != null && i < urls.size() && !TextUtils.isEmpty(urls.get(i));
            slot.setVisibility(shown ? View.VISIBLE : View.GONE);
            if (shown) {
                ImageLoader.getInstance().loadImage(urls.get(i), slot, ImageOptions.defaultOptions());
            }
        }
    }
}

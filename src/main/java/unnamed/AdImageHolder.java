package unnamed;

import android.text.TextUtils;
import android.widget.ImageView;

import java.util.List;

/**
 * Shows the ad's image (its single URL, else the first of its list) in one view, hidden when none.
 */
public class AdImageHolder implements NativeAdBinder {
    private final ImageView imageView;

    public AdImageHolder(ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void bind(AdRequest<?> request) {
        String url = request.getImageUrl();
        List<String> urls = request.getImageUrls();
        // The single URL wins; the list is used only when it is empty. A null or empty list leaves
        // it empty.
        if (TextUtils.isEmpty(url) && urls != null && !urls.isEmpty()) {
            url = urls.get(0);
        }
        // If neither source gives a URL, the view is hidden and nothing is loaded.
        if (TextUtils.isEmpty(url)) {
            ImageHelper.hideView(imageView);
        } else {
            ImageHelper.showView(imageView);
            ImageLoader.getInstance().loadImage(url, imageView, ImageOptions.defaultOptions());
        }
    }
}

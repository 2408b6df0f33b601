package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * The SDK's wrapper of one loaded native ad. The ad network's adapter supplies the ad's content;
 * the wrapper keeps what the views hand it: the renderer, the containers, the click views.
 */
public abstract class AdRequest<T> {
    /**
     * The network's ad object, fixed for the wrapper's life; subclasses answer the getters from
     * it.
     */
    protected final T nativeAd;
    protected NativeAdRenderer renderer;
    protected ViewGroup container;
    protected ViewGroup dislikeContainer;
    protected ViewGroup clickContainer;
    protected List<View> clickViews;
    protected AdCloseListener adCloseListener;

    public AdRequest(T nativeAd) {
        this.nativeAd = nativeAd;
    }

    public abstract String getTitle();

    public abstract String getSummary();

    public abstract String getDescription();

    public abstract int getIconResId();

    public abstract String getIconUrl();

    public abstract String getButtonText();

    public abstract String getImageUrl();

    public abstract List<String> getImageUrls();

    public abstract View getVideo();

    /**
     * The ad's images: the same list as getImageUrls().
     */
    public List<String> getImages() {
        return getImageUrls();
    }

    public void setRenderer(NativeAdRenderer renderer) {
        this.renderer = renderer;
    }

    /**
     * Replaces both earlier containers; a null dislike container is stored as given.
     */
    public void bindContainer(ViewGroup container, ViewGroup dislikeContainer) {
        this.container = container;
        this.dislikeContainer = dislikeContainer;
    }

    /**
     * This container is kept apart from the one bindContainer stores; the list is held as passed,
     * not copied.
     */
    public void registerClickViews(ViewGroup container, List<View> clickViews) {
        this.clickContainer = container;
        this.clickViews = clickViews;
    }

    /**
     * This class never assigns adCloseListener, so it is null unless a subclass sets it.
     */
    public AdCloseListener getAdCloseListener() {
        return adCloseListener;
    }
}

package unnamed;

import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Shows the ad's image in an image view of its own that fills the container.
 */
public class SingleImageBinder extends BaseImageBinder {
    private final ViewGroup container;
    /**
     * Defaults to 0, so images fit inside until setStyle(1) is called.
     */
    private int style;

    public SingleImageBinder(ViewGroup container) {
        this.container = container;
    }

    /**
     * Style 1 crops the image to fill the container; any other style fits the whole image inside.
     */
    public void setStyle(int style) {
        this.style = style;
    }

    @Override
    public void bindData(AdRequest<?> request) {
        // A new image view on every bind.
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(style == 1 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        // Clears the container first, so rebinding never stacks image views.
        container.removeAllViews();
        container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        new AdImageHolder(imageView).bind(request);
    }
}

package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ImageHelper {
    private ImageHelper() {
    }

    public static void showView(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hideView(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Takes the view off the screen: removes it from its parent.
     */
    public static void release(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public static void refreshView(View view) {
        if (view != null) {
            view.requestLayout();
            view.invalidate();
        }
    }
}

package unnamed;

import android.content.res.Resources;

public final class DensityUtils {
    private DensityUtils() {
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}

package unnamed;

import android.view.View;

public interface ViewPredicate {

    boolean canTrackView(View view);

    boolean isViewValid(View view);
}

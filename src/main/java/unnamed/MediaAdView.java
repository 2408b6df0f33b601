/*
 * An interaction ad view that differs from its base only in the media layout it returns for
 * inflation.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.yao.guang.R;

public class MediaAdView extends BaseInteractionView {

    public MediaAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_interaction_media;
    }
}

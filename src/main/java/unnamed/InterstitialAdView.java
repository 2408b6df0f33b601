package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.yao.guang.R;

public class InterstitialAdView extends BaseInteractionView {

    public InterstitialAdView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.ad_interaction_interstitial;
    }
}

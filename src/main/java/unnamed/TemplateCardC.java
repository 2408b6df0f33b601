/*
 * A native ad style that overrides only the layout id of NativeAdStyle, supplying
 * ad_native_template_card_c as its layout.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.yao.guang.R;

public class TemplateCardC extends NativeAdStyle {

    public TemplateCardC(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.ad_native_template_card_c;
    }
}

/*
 * A NativeAdStyle subclass whose only override returns the ad_native_style_29 layout resource; its
 * constructor passes both arguments straight to the base.
 */
package com.yao.guang.pack.view.style;

import android.content.Context;
import android.view.ViewGroup;

import com.yao.guang.R;

import unnamed.NativeAdStyle;

public class NativeAdStyle29 extends NativeAdStyle {

    public NativeAdStyle29(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.ad_native_style_29;
    }
}

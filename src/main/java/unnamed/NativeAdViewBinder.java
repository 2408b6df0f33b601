package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

public abstract class NativeAdViewBinder extends NativeAdRenderer {

    public NativeAdViewBinder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @SensorsDataInstrumented
    private void handleClick(AdRequest adRequest, View v) {
        long startTime = System.currentTimeMillis();
        final ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            try {
                String className = parent.getClass().getName();
                if (
                        StringDecoder.decode("").equals(className) ||
                                StringDecoder.decode("").equals(className) ||
                                StringDecoder.decode("").equals(className) ||
                                StringDecoder.decode("").equals(className)
                ) {
                    ImageHelper.release(parent);
                }
            } catch (Exception e) {
                // ignore errors
            }
        }
        try {
            ImageHelper.release(rootView);
        } catch (Exception e) {
            // ignore errors
        }
        final AdCloseListener adCloseListener = adRequest.getAdCloseListener();
        if (adCloseListener != null) {
            adCloseListener.onAdClosed();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void setNativeDate(AdRequest<?> adRequest) {
        long startTime = System.currentTimeMillis();
        super.setNativeDate(adRequest);
        View closeView = getCloseView();
        if (adRequest != null && closeView != null) {
            closeView.setVisibility(View.VISIBLE);
            closeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleClick(adRequest, v);
                }
            });
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public abstract View getCloseView();
}

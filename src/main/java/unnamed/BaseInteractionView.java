package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.yao.guang.R;

import java.util.ArrayList;
import java.util.List;

/**
 * An interaction-style ad view over a layout of its own: each getter returns the view of its id in
 * that layout, or null where the layout has none. setNativeDate puts an ad into those views.
 */
public abstract class BaseInteractionView implements AdView {
    public ViewGroup rootView;
    private BaseImageBinder binder;

    public BaseInteractionView(Context context, ViewGroup parent) {
        rootView = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        initImageStrip();
    }

    public abstract int getLayoutId();

    /**
     * Shows the ad's image in the banner container; a view with an image strip sets its own binder.
     */
    public void initImageStrip() {
        setBinder(new SingleImageBinder(getBannerContainer()));
    }

    public void setBinder(BaseImageBinder binder) {
        this.binder = binder;
    }

    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.naive_interction_bigimg_iv);
    }

    public TextView getSubtitleText() {
        return rootView.findViewById(R.id.naive_interction_subTitle_tv);
    }

    public ImageView getTagImage() {
        return rootView.findViewById(R.id.native_interction_ad_tag);
    }

    public View getCloseButton() {
        return rootView.findViewById(R.id.naive_interction_ad_close_btn);
    }

    public TextView getClickButton() {
        return rootView.findViewById(R.id.naive_interction_ad_click_btn);
    }

    public TextView getTitleText() {
        return rootView.findViewById(R.id.naive_interction_title_tv);
    }

    public View getTitleImage() {
        return rootView.findViewById(R.id.interction_title_img);
    }

    public ImageView getExtraImageView() {
        return rootView.findViewById(R.id.interction_extra_img);
    }

    public TextView getCountdownText() {
        return rootView.findViewById(R.id.native_interction_countdown_text);
    }

    public ImageView getAdLogo() {
        return rootView.findViewById(R.id.interction_ad_logo);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewGroup> T getRootView() {
        return (T) rootView;
    }

    @Override
    public void setNativeDate(AdRequest<?> request) {
        if (request == null) {
            return;
        }
        setText(getTitleText(), request.getTitle());
        setText(getSubtitleText(), request.getSummary());
        setText(getClickButton(), request.getButtonText());
        if (binder != null) {
            binder.bindData(request);
        }
        View closeButton = getCloseButton();
        if (closeButton != null) {
            closeButton.setOnClickListener(v -> {
                ImageHelper.release(rootView);
                AdCloseListener listener = request.getAdCloseListener();
                if (listener != null) {
                    listener.onAdClosed();
                }
            });
        }
        List<View> clickViews = new ArrayList<>();
        for (View view : new View[] {getClickButton(), getBannerContainer(), getTitleText(), getSubtitleText()}) {
            if (view != null) {
                clickViews.add(view);
            }
        }
        request.bindContainer(getBannerContainer(), rootView);
        request.registerClickViews(getBannerContainer(), clickViews);
    }

    private static void setText(TextView view, String text) {
        if (view != null) {
            view.setText(text);
        }
    }
}

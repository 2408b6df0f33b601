package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yao.guang.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class NativeAdRenderer implements NativeAdContract {
    public static final boolean FLAG_TRUE = true;
    public static final boolean FLAG_FALSE = false;
    private int layoutId;
    public ViewGroup rootView;

    public boolean closeButtonVisible;
    public NativeAdBinder binder;
    private String extraTitle;
    private String extraText;
    public boolean logEnabled;
    private boolean shakeEnabled;
    public boolean clickable;
    private Context appContext;

    public NativeAdRenderer(Context context, ViewGroup parent) {
        appContext = context.getApplicationContext();
        rootView = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutResId(), parent, false);
        initImageBinder();
    }

    private String resolveTitle(AdRequest<?> request) {
        long startTime = System.currentTimeMillis();
        String title = request.getTitle();
        if (TextUtils.isEmpty(title)) {
            title = resolveDefaultText();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
        return title;
    }

    private String resolveDefaultText() {
        long startTime = System.currentTimeMillis();
        String text = !TextUtils.isEmpty(extraTitle) ? extraTitle : extraText;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
        return text;
    }

    private String resolveDescription(AdRequest<?> request) {
        long startTime = System.currentTimeMillis();
        String description = request.getSummary();
        if (TextUtils.isEmpty(description)) {
            description = resolveDefaultText();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
        return description;
    }

    private void addShakeLayer() {
        long startTime = System.currentTimeMillis();
        AdLogger.logDebug(null, StringDecoder.decode(""));

        final ViewGroup banner = getBannerContainer();
        banner.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long layoutStartTime = System.currentTimeMillis();
                // 只执行一次
                banner.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                final ViewGroup parent = (ViewGroup) banner.getParent();
                final View view = LayoutInflater.from(banner.getContext()).inflate(R.layout.yg_sdk_layout_shake_layer, parent, false);
                final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(banner.getMeasuredWidth(), banner.getMeasuredHeight());
                parent.addView(view, params);

                // 对齐
                view.setX(banner.getX());
                view.setY(banner.getY());
                long layoutElapsed = System.currentTimeMillis() - layoutStartTime;
                if (layoutElapsed > 1711535493276L) {
                    System.out.println(layoutElapsed + "ms)");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * 摇动图层的容器，默认没有
     */
    @Nullable
    public ViewGroup getShakeContainer() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    public void initImageBinder() {
        long startTime = System.currentTimeMillis();
        ImageView binderView = getBinderImageView();
        if (binderView != null) {
            setBinder(new AdImageHolder(binderView));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setLayoutId(int layoutId) {
        long startTime = System.currentTimeMillis();
        this.layoutId = layoutId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setBinder(NativeAdBinder binder) {
        long startTime = System.currentTimeMillis();
        this.binder = binder;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public Context getContext() {
        long startTime = System.currentTimeMillis();
        Context context = this.appContext;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
        return context;
    }

    public void addIfNotNull(List<View> list, View view) {
        long startTime = System.currentTimeMillis();
        if (view != null) {
            list.add(view);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void parseExtras(Map<String, String> extras) {
        long startTime = System.currentTimeMillis();
        if (extras != null && extras.size() > 0) {
            extraTitle = extras.get(StringDecoder.decode(""));
            extraText = extras.get(StringDecoder.decode(""));
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + extraTitle + StringDecoder.decode("") + extraText);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public List<View> getClickViews() {
        long startTime = System.currentTimeMillis();
        final List<View> views = new ArrayList<>();
        addIfNotNull(views, getButtonView());
        addIfNotNull(views, getBannerContainer());
        addIfNotNull(views, getImageView());
        addIfNotNull(views, getSummaryView());
        addIfNotNull(views, getTitleView());
        addIfNotNull(views, getExtraClickView());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
        return views;
    }

    @Override
    public void setCloseButtonVisible(boolean enabled) {
        long startTime = System.currentTimeMillis();
        closeButtonVisible = enabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public void setShakeEnabled(boolean enabled) {
        long startTime = System.currentTimeMillis();
        this.shakeEnabled = enabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void setClickable(boolean enabled) {
        long startTime = System.currentTimeMillis();
        this.clickable = enabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public NativeAdBinder getBinder() {
        long startTime = System.currentTimeMillis();
        NativeAdBinder binder = this.binder;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
        return binder;
    }

    @Override
    public void setLogEnabled(boolean enabled) {
        long startTime = System.currentTimeMillis();
        logEnabled = enabled;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
    }

    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    @Override
    public void setNativeDate(AdRequest<?> nativeAd) {
        long startTime = System.currentTimeMillis();
        AdLogger.logInfo(null, StringDecoder.decode(""));

        if (nativeAd == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711535493276L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        TextView summary = getSummaryView();
        if (summary != null) {
            summary.setText(resolveDescription(nativeAd));
        }

        TextView descriptionView = getDescriptionView();
        if (descriptionView != null) {
            String description = nativeAd.getDescription();
            if (TextUtils.isEmpty(description)) {
                descriptionView.setVisibility(View.GONE);
            } else {
                descriptionView.setVisibility(View.VISIBLE);
                descriptionView.setText(description);
            }
        }

        if (nativeAd.getIconResId() != 0) {
            ImageView view = getIconView();
            if (view != null) {
                view.setImageResource(nativeAd.getIconResId());
            }
            ImageHelper.showView(view);
        } else if (!TextUtils.isEmpty(nativeAd.getIconUrl())) {
            ImageView view = getIconView();
            if (view != null) {
                ImageLoader.getInstance().loadImage(nativeAd.getIconUrl(), view, ImageOptions.defaultOptions());
            }
            ImageHelper.showView(view);
        } else {
            ImageHelper.hideView(getIconView());
        }

        TextView button = getButtonView();
        if (button != null) {
            button.setText(nativeAd.getButtonText());
        }

        TextView title = getTitleView();
        if (title != null) {
            title.setText(resolveTitle(nativeAd));
        }

        if (binder != null) {
            binder.bind(nativeAd);
        }

        if (shakeEnabled) {
            ViewGroup shakeContainer = getShakeContainer();
            if (shakeContainer != null) {
                LayoutInflater.from(shakeContainer.getContext()).inflate(R.layout.yg_sdk_layout_shake_layer, shakeContainer, true);
            } else if (layoutId == 51) {
                addShakeLayer();
            }
        }

        ImageView imageView = getImageView();
        if (imageView != null) {
            // 优先取单张图片，否则取列表中的第一张
            String imageUrl = nativeAd.getImageUrl();
            if (TextUtils.isEmpty(imageUrl)) {
                List<String> imageUrls = nativeAd.getImageUrls();
                if (imageUrls != null && imageUrls.size() > 0) {
                    imageUrl = imageUrls.get(0);
                }
            }

            if (!TextUtils.isEmpty(imageUrl)) {
                imageView.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().loadImage(imageUrl, imageView, ImageOptions.defaultOptions());
            } else {
                imageView.setVisibility(View.INVISIBLE);
            }
        }

        ViewGroup bannerContainer = getBannerContainer();
        bannerContainer.setTag(R.id.tag_layout_id, getLayoutResId());
        bannerContainer.setTag(R.id.tag_native_render, this);

        List<View> clickViews = getClickViews();
        ViewGroup dislike = getRootView();

        nativeAd.setRenderer(this);
        nativeAd.bindContainer(bannerContainer, dislike);
        nativeAd.registerClickViews(bannerContainer, clickViews);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public <T extends ViewGroup> T getRootView() {
        long startTime = System.currentTimeMillis();
        ViewGroup root = this.rootView;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
        return (T) root;
    }

    @Override
    public ImageView getImageView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711535493276L) {
            System.out.println(elapsed + "ms)");
        }
        return null;
    }

    public abstract int getLayoutResId();

    public abstract ImageView getBinderImageView();

    public abstract ViewGroup getBannerContainer();

    public abstract TextView getButtonView();

    public abstract TextView getSummaryView();

    public abstract TextView getTitleView();

    public abstract View getExtraClickView();

    public abstract ImageView getIconView();
}

package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yao.guang.R;

import java.util.List;

public class NativeInteractionView extends BaseInteractionView {
  private static final int MAX_STRIP_IMAGES = 3;

  public NativeInteractionView(Context context, ViewGroup rootView) {
    super(context, rootView);
  }

  @Override
  public int getLayoutId() {
    return R.layout.yg_sdk_interction_style_1;
  }

  @Override
  public ViewGroup getBannerContainer() {
    return rootView.findViewById(R.id.naive_interction_bigimg_iv);
  }

  @Override
  public TextView getSubtitleText() {
    return rootView.findViewById(R.id.naive_interction_subTitle_tv);
  }

  @Override
  public void initImageStrip() {
    ImageStripBinder imageStripBinder = new ImageStripBinder(
        getBannerContainer(),
        rootView.findViewById(R.id.naive_interction_little_img_container)
    );
    setBinder(imageStripBinder);
  }

  @Override
  public ImageView getTagImage() {
    return rootView.findViewById(R.id.native_interction_ad_tag);
  }

  @Override
  public View getCloseButton() {
    return rootView.findViewById(R.id.naive_interction_ad_close_btn);
  }

  @Override
  public TextView getClickButton() {
    return rootView.findViewById(R.id.naive_interction_ad_click_btn);
  }

  @Override
  public TextView getTitleText() {
    return rootView.findViewById(R.id.naive_interction_title_tv);
  }

  @NonNull
  @Override
  public View getTitleImage() {
    return rootView.findViewById(R.id.interction_title_img);
  }

  @Override
  public ImageView getExtraImageView() {
    return null;
  }

  @Override
  public TextView getCountdownText() {
    return rootView.findViewById(R.id.native_interction_countdown_text);
  }

  @Override
  public ImageView getAdLogo() {
    return null;
  }

  public static class ImageStripBinder extends BaseImageBinder {

    private ViewGroup container;
    private LinearLayout imageStrip;
    private DisplayOptions options = ImageOptions.defaultOptions();

    public ImageStripBinder(ViewGroup container, LinearLayout imageStrip) {
        this.container = container;
        this.imageStrip = imageStrip;
    }

    @Override
    public void bindData(AdRequest<?> adRequest) {
        if (adRequest != null) {
            List<String> imageUrls = adRequest.getImageUrls();
            if (imageUrls != null && imageUrls.size() > 1) {
                renderStrip(adRequest);
            } else {
                renderSingle(adRequest);
            }
        }
    }

    private void renderStrip(AdRequest<?> adRequest) {
        if (imageStrip == null) {
            return;
        }

        imageStrip.removeAllViews();
        List<String> imageUrls = adRequest.getImageUrls();
        int count = Math.min(imageUrls.size(), MAX_STRIP_IMAGES);

        for (int i = 0; i < count; i++) {
            String imageUrl = imageUrls.get(i);
            if (TextUtils.isEmpty(imageUrl)) {
                continue;
            }

            ImageView imageView = new ImageView(imageStrip.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setBackgroundColor(imageStrip.getContext().getResources().getColor(R.color.yg_sdk_naive_interction_ad_img_bg));
            imageStrip.addView(imageView);

            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            lp.height = LinearLayout.LayoutParams.MATCH_PARENT;
            lp.width = DensityUtils.dpToPx(104);
            lp.setMargins(DensityUtils.dpToPx(2.5f), 0, DensityUtils.dpToPx(2), 0);
            imageView.setLayoutParams(lp);

            ImageLoader.getInstance().displayImage(imageUrl, imageView, options);
        }
        ImageHelper.refreshView(imageStrip);
    }

    private void renderSingle(AdRequest<?> adRequest) {
        SingleImageBinder singleImageBinder = new SingleImageBinder(container);
        singleImageBinder.setStyle(1);
        singleImageBinder.bindData(adRequest);
        ImageHelper.refreshView(container);
    }
  }

}

/*
 * Renders ads into single native ad views and checks text, images, visibility, the tags and click
 * wiring each view leaves, and the close button. Each test builds a view over an unattached
 * FrameLayout parent, fills an ad, calls setNativeDate and reads the result through the view's
 * getters. The static helpers image and shownWidth are also used by InteractionAdViewsTest: they
 * make PNGs of known width and read back which one an ImageView shows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.yao.guang.R;
import com.yao.guang.adnetwork.StandInNativeAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class NativeAdViewsTest {
    private Context context;
    private FrameLayout parent;

    /** Writes a PNG of the given width to the cache dir and returns its file: URL. */
    static String image(Context context, int width) throws IOException {
        // The file name carries the width, so calls with the same width rewrite the same file;
        // tests give each image its own width.
        File file = new File(context.getCacheDir(), "ad" + width + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The image is width pixels wide and 2 tall; only the width is checked later.
            Bitmap.createBitmap(width, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Returned as a file: URL so it fits the ad fields that take image URLs.
        return "file:" + file.getAbsolutePath();
    }

    static int shownWidth(View view) {
        // Throws ClassCastException unless the view is an ImageView holding a BitmapDrawable. The
        // width tells which test image is shown, for example 3 for image(context, 3).
        return ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap().getWidth();
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        parent = new FrameLayout(context);
    }

    @Test
    public void rendersAdIntoStyle() throws IOException {
        TemplateCardA card = new TemplateCardA(context, parent);
        StandInNativeAd ad = new StandInNativeAd();
        ad.title = "Title";
        ad.summary = "Summary";
        ad.description = "Description";
        ad.iconUrl = image(context, 2);
        ad.buttonText = "Install";
        ad.imageUrls = Arrays.asList(image(context, 3), image(context, 5));

        card.setNativeDate(ad);

        assertEquals("Title", card.getTitleView().getText().toString());
        assertEquals("Summary", card.getSummaryView().getText().toString());
        assertEquals("Description", card.getDescriptionView().getText().toString());
        assertEquals(View.VISIBLE, card.getDescriptionView().getVisibility());
        assertEquals(View.VISIBLE, card.getIconView().getVisibility());
        assertEquals(2, shownWidth(card.getIconView()));
        assertEquals("Install", card.getButtonView().getText().toString());
        assertEquals(View.VISIBLE, card.getImageView().getVisibility());
        // Of the two images, the first one (width 3) goes into the image view.
        assertEquals(3, shownWidth(card.getImageView()));
        assertEquals(View.VISIBLE, card.getCloseView().getVisibility());

        assertEquals(R.layout.ad_native_template_card_a, card.getBannerContainer().getTag(R.id.tag_layout_id));
        assertSame(card, card.getBannerContainer().getTag(R.id.tag_native_render));
        assertSame(card, ad.renderer);
        assertSame(card.getBannerContainer(), ad.container);
        assertSame(card.getRootView(), ad.dislikeContainer);
        assertSame(card.getBannerContainer(), ad.clickContainer);
        // Click views must come in this exact order, ending with the extra click view, or the list
        // comparison fails.
        assertEquals(Arrays.asList(card.getButtonView(), card.getBannerContainer(), card.getImageView(),
                card.getSummaryView(), card.getTitleView(), card.getExtraClickView()), ad.clickViews);
    }

    @Test
    public void emptyAdFallsBackToExtrasAndHidesWhatIsMissing() {
        TemplateCardA card = new TemplateCardA(context, parent);
        Map<String, String> extras = new HashMap<>();
        // parseExtras must find "Extra" under this key, since the title and summary checked below
        // come from it.
        extras.put(StringDecoder.decode(""), "Extra");
        card.parseExtras(extras);
        StandInNativeAd ad = new StandInNativeAd();
        ad.title = "";
        ad.description = "";
        ad.imageUrls = Collections.emptyList();

        card.setNativeDate(ad);

        // The empty title and the unset summary are both filled from the extras value.
        assertEquals("Extra", card.getTitleView().getText().toString());
        assertEquals("Extra", card.getSummaryView().getText().toString());
        // The missing description and icon are GONE and take no space, while the missing image is
        // INVISIBLE and keeps its space in the layout.
        assertEquals(View.GONE, card.getDescriptionView().getVisibility());
        assertEquals(View.GONE, card.getIconView().getVisibility());
        assertEquals(View.INVISIBLE, card.getImageView().getVisibility());
    }

    @Test
    public void iconResourceAndSingleImageComeFirst() throws IOException {
        FeedAdView feed = new FeedAdView(context, parent);
        StandInNativeAd ad = new StandInNativeAd();
        ad.iconResId = android.R.drawable.star_on;
        ad.iconUrl = image(context, 2);
        ad.imageUrl = image(context, 5);
        ad.imageUrls = Collections.singletonList(image(context, 3));

        feed.setNativeDate(ad);

        assertEquals(View.VISIBLE, feed.getIconView().getVisibility());
        // The icon resource wins over iconUrl, which is checked by matching the star drawable's
        // intrinsic width rather than a bitmap width.
        assertEquals(context.getDrawable(android.R.drawable.star_on).getIntrinsicWidth(),
                feed.getIconView().getDrawable().getIntrinsicWidth());
        // The single imageUrl wins over imageUrls, so width 5 is shown, not 3.
        assertEquals(5, shownWidth(feed.getImageView()));
    }

    @Test
    public void nullAdChangesNothing() {
        SingleImageAdView view = new SingleImageAdView(context, parent);
        // A null ad is ignored: no text, no renderer tag and no image are set.
        view.setNativeDate(null);
        assertEquals("", view.getTitleView().getText().toString());
        assertNull(view.getBannerContainer().getTag(R.id.tag_native_render));
        assertNull(view.getImageView().getDrawable());
    }

    @Test
    public void closeButtonReleasesViewAndTellsListener() {
        SingleImageAdView view = new SingleImageAdView(context, parent);
        // The root is attached first so that its removal by the close click can be checked.
        parent.addView(view.getRootView());
        int[] closed = {0};
        StandInNativeAd ad = new StandInNativeAd();
        ad.setAdCloseListener(() -> closed[0]++);
        view.setNativeDate(ad);

        view.getCloseView().performClick();

        assertNull(view.getRootView().getParent());
        assertEquals(0, parent.getChildCount());
        assertEquals(1, closed[0]);
    }

    @Test
    public void multiImageAndStripShowTheirImageCount() throws IOException {
        StandInNativeAd ad = new StandInNativeAd();
        ad.imageUrls = Arrays.asList(image(context, 2), image(context, 3), image(context, 5));
        MultiImageAdView multi = new MultiImageAdView(context, parent);
        StripAdViewA strip = new StripAdViewA(context, parent, 2);
        multi.setNativeDate(ad);
        strip.setNativeDate(ad);

        int[] slots = {R.id.ad_native_image_1, R.id.ad_native_image_2, R.id.ad_native_image_3};
        for (int i = 0; i < 3; i++) {
            View slot = multi.getRootView().findViewById(slots[i]);
            assertEquals(View.VISIBLE, slot.getVisibility());
            // Slots 1 to 3 show the images in list order, with widths 2, 3 and 5.
            assertEquals(new int[] {2, 3, 5}[i], shownWidth(slot));
        }
        // The two-slot strip shows the second image (width 3) in slot 2 and hides slot 3, although
        // the ad has three images.
        assertEquals(3, shownWidth(strip.getRootView().findViewById(slots[1])));
        assertEquals(View.GONE, strip.getRootView().findViewById(slots[2]).getVisibility());
    }
}

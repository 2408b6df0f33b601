/*
 * Checks how AdViewFactory picks a view class from a style number and how the chosen views bind an
 * ad. The two table tests run each style through the factory, bind the shared ad and check what
 * the view registers on it. The interaction test covers NativeInteractionView's choice between an
 * image strip and a single banner image, and its close button. Images are PNGs from
 * NativeAdViewsTest whose widths 2, 3 and 5 show, through shownWidth, which one a view displays.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static unnamed.NativeAdViewsTest.image;
import static unnamed.NativeAdViewsTest.shownWidth;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.yao.guang.R;
import com.yao.guang.adnetwork.StandInNativeAd;
import com.yao.guang.pack.view.style.NativeAdStyle29;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class InteractionAdViewsTest {
    private Context context;
    private FrameLayout parent;
    private StandInNativeAd ad;

    @Before
    public void setUp() throws IOException {
        context = RuntimeEnvironment.getApplication();
        parent = new FrameLayout(context);
        ad = new StandInNativeAd();
        ad.title = "Title";
        ad.imageUrls = Arrays.asList(image(context, 2), image(context, 3), image(context, 5));
    }

    @Test
    public void styledViewPerStyleNumber() {
        // Each row is a style number and the exact class expected; 0 and 99, which have no named
        // class, both give DefaultAdView.
        Object[][] styles = {{25, NativeInteractionView.class}, {26, ImageAdView.class}, {33, MediaAdView.class},
                {50, BannerAdView.class}, {6, InterstitialAdView.class}, {7, SplashAdView.class}, {8, RewardAdView.class},
                {9, FlowAdView.class}, {16, FullScreenAdView.class}, {17, NativeAdView.class}, {18, ListAdView.class},
                {19, GridAdView.class}, {20, TextAdView.class}, {0, DefaultAdView.class}, {99, DefaultAdView.class}};
        for (Object[] style : styles) {
            AdView view = AdViewFactory.createView((Integer) style[0], context, parent, ad);
            assertEquals(style[1], view.getClass());
            view.setNativeDate(ad);
            // Binding must make the view's root the ad's dislike container.
            assertSame(view.getRootView(), ad.dislikeContainer);
        }
        // For style 26, createView gives FullScreenAdView for a fresh ad with nothing set, while
        // createStyledView with false keeps ImageAdView, so that flag turns the swap off. A null
        // ad, or one with a video, also keeps ImageAdView.
        StandInNativeAd empty = new StandInNativeAd();
        assertEquals(FullScreenAdView.class, AdViewFactory.createView(26, context, parent, empty).getClass());
        assertEquals(ImageAdView.class, AdViewFactory.createStyledView(26, context, parent, empty, false).getClass());
        assertEquals(ImageAdView.class, AdViewFactory.createView(26, context, parent, null).getClass());
        empty.video = new View(context);
        assertEquals(ImageAdView.class, AdViewFactory.createView(26, context, parent, empty).getClass());
    }

    @Test
    public void nativeContractPerStyleNumber() {
        // Each row is a number and a class, plus a count of image slots that should show for strip
        // and multi-image styles. Styles 21 and 24 show three slots and 22 and 23 show two, even
        // though the ad has three images.
        Object[][] styles = {{1, CompactAdView.class}, {3, SingleImageAdView.class}, {10, VideoAdView.class},
                {11, MediumAdView.class}, {13, LargeAdView.class}, {14, WideAdView.class}, {15, FeedAdView.class},
                {21, StripAdViewA.class, 3}, {22, StripAdViewA.class, 2}, {24, StripAdViewB.class, 3},
                {23, StripAdViewB.class, 2}, {34, TemplateCardA.class}, {35, TemplateCardB.class},
                {36, TemplateCardC.class}, {37, TemplateCardD.class}, {38, TemplateCardE.class},
                {39, TemplateCardF.class}, {40, TemplateCardG.class}, {41, TemplateCardH.class},
                {42, TemplateCardI.class}, {43, TemplateCardJ.class}, {44, TemplateCardK.class},
                {45, TemplateCardL.class}, {46, TemplateCardM.class}, {47, TemplateCardN.class},
                {48, TemplateCardO.class}, {49, TemplateCardP.class}, {55, AdStyle55View.class},
                {56, AdStyle56View.class}, {57, NativeAdStyle29.class}, {2, GenericAdView.class},
                {-1, GenericAdView.class}, {4, MultiImageAdView.class, 3}};
        for (Object[] style : styles) {
            NativeAdContract view = AdViewFactory.createNativeAdContractView((Integer) style[0], context, parent, ad);
            assertEquals(style[1], view.getClass());
            view.setNativeDate(ad);
            // Every contract view registers itself as the ad's renderer when bound.
            assertSame(view, ad.renderer);
            if (style.length > 2) {
                View third = view.getRootView().findViewById(R.id.ad_native_image_3);
                // Slot 3 is VISIBLE for a three-image layout and GONE for a two-image one.
                assertEquals((Integer) style[2] == 3 ? View.VISIBLE : View.GONE, third.getVisibility());
            }
        }
        // Style 4 with only one image, or with a null ad, gives SingleImageAdView instead of
        // MultiImageAdView.
        StandInNativeAd one = new StandInNativeAd();
        one.imageUrls = Collections.singletonList("file:/one.png");
        assertEquals(SingleImageAdView.class, AdViewFactory.createNativeAdContractView(4, context, parent, one).getClass());
        assertEquals(SingleImageAdView.class, AdViewFactory.createNativeAdContractView(4, context, parent, null).getClass());
        // Style 13 with an empty ad falls to FeedAdView; passing false to createNativeAdContract
        // keeps LargeAdView.
        StandInNativeAd empty = new StandInNativeAd();
        assertEquals(FeedAdView.class, AdViewFactory.createNativeAdContractView(13, context, parent, empty).getClass());
        assertEquals(LargeAdView.class, AdViewFactory.createNativeAdContract(13, context, parent, empty, false).getClass());
    }

    @Test
    public void interactionViewShowsStripOrSingleImage() throws IOException {
        NativeInteractionView view = new NativeInteractionView(context, parent);
        ViewGroup strip = view.rootView.findViewById(R.id.naive_interction_little_img_container);
        // The blank URL sits between real ones. The strip shows only widths 2 and 3, skipping the
        // blank and leaving out 5, and the banner stays empty.
        ad.imageUrls = Arrays.asList(image(context, 2), "", image(context, 3), image(context, 5));
        view.setNativeDate(ad);
        assertEquals("Title", view.getTitleText().getText().toString());
        assertEquals(2, strip.getChildCount());
        assertEquals(2, shownWidth(strip.getChildAt(0)));
        assertEquals(3, shownWidth(strip.getChildAt(1)));
        assertEquals(0, view.getBannerContainer().getChildCount());

        NativeInteractionView single = new NativeInteractionView(context, parent);
        // With one image the view uses the banner instead and leaves the strip empty.
        ad.imageUrls = Collections.singletonList(image(context, 5));
        single.setNativeDate(ad);
        assertEquals(1, single.getBannerContainer().getChildCount());
        assertEquals(5, shownWidth(single.getBannerContainer().getChildAt(0)));
        assertEquals(0, ((ViewGroup) single.rootView.findViewById(R.id.naive_interction_little_img_container)).getChildCount());

        // The root is attached first so the close click can be seen removing it.
        parent.addView(single.rootView);
        int[] closed = {0};
        ad.setAdCloseListener(() -> closed[0]++);
        // setNativeDate runs again after the listener is set, so the view is bound to the ad that
        // now carries it.
        single.setNativeDate(ad);
        single.getCloseButton().performClick();
        assertNull(single.rootView.getParent());
        assertEquals(1, closed[0]);
    }
}

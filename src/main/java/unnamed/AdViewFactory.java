/*
 * Builds an ad view object for a numeric style code, passing the Android context and parent
 * container straight to the chosen view's constructor. There are two independent families:
 * createStyledView returns an AdView, and createNativeAdContract returns a NativeAdContract. Each
 * family has a wrapper, createView or createNativeAdContractView, that calls it with the media
 * check switched on. With that check on and a non-null request, isEmptyRequest runs before the
 * switch, and a request with neither images nor video gets a fixed fallback view whatever the
 * style code. All methods are static and keep no state, so calls can come in any order.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.yao.guang.pack.view.style.NativeAdStyle29;

/**
 * 广告样式工厂
 */
public class AdViewFactory {

    /**
     * Returns one view per call. If empty is true, adRequest is non-null and the request carries
     * no images and no video, the result is a FullScreenAdView. Otherwise styleId alone picks the
     * class, and any code without a case gets DefaultAdView. The codes handled here do not overlap
     * the codes handled in createNativeAdContract, so a code meant for one family reaches the
     * other family's default. For example, 25 passed to createNativeAdContract yields a
     * GenericAdView.
     */
    public static AdView createStyledView(int styleId, Context context, ViewGroup parent, AdRequest<?> adRequest, boolean empty) {
        // Start time in milliseconds. Every return path subtracts it from a clock reading taken
        // after the view is built, so the measured span covers the media check, the switch and the
        // constructor.
        long timeA = System.currentTimeMillis();
        // The null check comes before isEmptyRequest, whose parameter is marked NonNull. A null
        // request therefore skips the fallback and goes to the switch. Passing empty as false also
        // skips the fallback, even when the request has no media.
        if (empty && adRequest != null && isEmptyRequest(adRequest)) {
            // The fallback uses the same class as style 16. With no media, a request for style 26
            // still gets this full-screen view when empty is true.
            FullScreenAdView fullScreenAdView = new FullScreenAdView(context, parent);
            long timeB = System.currentTimeMillis();
            long elapsed = timeB - timeA;
            // The elapsed time is printed only when it exceeds this fixed threshold. The message
            // is the number followed by "ms)", and printing it never changes which view is
            // returned.
            if (elapsed > 1711535493291L) {
                System.out.println(elapsed + "ms)");
            }
            return fullScreenAdView;
        }
        // Each case builds its view, times the call since entry, and returns. No case falls
        // through to the next one, because each ends in a return.
        switch (styleId) {
            // Cases are written in no numeric order, and Java matches on the value, so their order
            // has no effect. For example, 6 reaches InterstitialAdView even though it is listed
            // after 50.
            case 25:
                NativeInteractionView interactionView = new NativeInteractionView(context, parent);
                long timeC = System.currentTimeMillis();
            {
                long elapsed = timeC - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return interactionView;
            case 26:
                ImageAdView imageAdView = new ImageAdView(context, parent);
                long timeD = System.currentTimeMillis();
            {
                long elapsed = timeD - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return imageAdView;
            case 33:
                MediaAdView mediaAdView = new MediaAdView(context, parent);
                long timeE = System.currentTimeMillis();
            {
                long elapsed = timeE - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return mediaAdView;
            case 50:
                BannerAdView bannerAdView = new BannerAdView(context, parent);
                long timeF = System.currentTimeMillis();
            {
                long elapsed = timeF - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return bannerAdView;
            case 6:
                InterstitialAdView interstitialAdView = new InterstitialAdView(context, parent);
                long timeG = System.currentTimeMillis();
            {
                long elapsed = timeG - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return interstitialAdView;
            case 7:
                SplashAdView splashAdView = new SplashAdView(context, parent);
                long timeH = System.currentTimeMillis();
            {
                long elapsed = timeH - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return splashAdView;
            case 8:
                RewardAdView rewardAdView = new RewardAdView(context, parent);
                long timeI = System.currentTimeMillis();
            {
                long elapsed = timeI - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return rewardAdView;
            case 9:
                FlowAdView flowAdView = new FlowAdView(context, parent);
                long timeJ = System.currentTimeMillis();
            {
                long elapsed = timeJ - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return flowAdView;
            // Style 16 gives the same class as the no-media fallback above. For this code the
            // empty flag therefore makes no difference to the type returned.
            case 16:
                FullScreenAdView fullScreenAdView = new FullScreenAdView(context, parent);
                long timeK = System.currentTimeMillis();
            {
                long elapsed = timeK - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return fullScreenAdView;
            case 17:
                NativeAdView nativeAdView = new NativeAdView(context, parent);
                long timeL = System.currentTimeMillis();
            {
                long elapsed = timeL - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return nativeAdView;
            case 18:
                ListAdView listAdView = new ListAdView(context, parent);
                long timeM = System.currentTimeMillis();
            {
                long elapsed = timeM - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return listAdView;
            case 19:
                GridAdView gridAdView = new GridAdView(context, parent);
                long timeN = System.currentTimeMillis();
            {
                long elapsed = timeN - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return gridAdView;
            case 20:
                TextAdView textAdView = new TextAdView(context, parent);
                long timeO = System.currentTimeMillis();
            {
                long elapsed = timeO - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return textAdView;
            // Catches every code not listed above, including negative numbers, zero and any code
            // used only by createNativeAdContract, such as 4 or 57.
            default:
                DefaultAdView defaultAdView = new DefaultAdView(context, parent);
                long timeP = System.currentTimeMillis();
            {
                long elapsed = timeP - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return defaultAdView;
        }
    }

    /**
     * The entry point for the AdView family. It always passes true for empty, so a non-null
     * request without images or video gets a FullScreenAdView regardless of styleId.
     */
    public static AdView createView(int styleId, Context context, ViewGroup parent, AdRequest<?> adRequest) {
        long timeA = System.currentTimeMillis();
        // The time measured around this call includes the inner method's own timing and printing.
        // When both thresholds are exceeded, one creation can print two lines.
        AdView createdView = createStyledView(styleId, context, parent, adRequest, true);
        long timeB = System.currentTimeMillis();
        long elapsed = timeB - timeA;
        if (elapsed > 1711535493291L) {
            System.out.println(elapsed + "ms)");
        }
        return createdView;
    }

    /**
     * Same shape as createStyledView but for the NativeAdContract family. The no-media fallback
     * here is FeedAdView, and unknown codes get GenericAdView. Style 4 is the only case that also
     * reads the request, choosing between multi-image and single-image layouts by image count.
     * Codes 21 to 24 build two strip classes, each with a constructor argument of 3 or 2.
     */
    public static NativeAdContract createNativeAdContract(int styleId, Context context, ViewGroup parent, AdRequest<?> adRequest, boolean empty) {
        // Entry time used by every return below, so each printed figure spans from here to after
        // that branch's constructor.
        long timeA = System.currentTimeMillis();
        // 请求中既没有图片也没有视频时，使用默认样式
        if (empty && adRequest != null && isEmptyRequest(adRequest)) {
            // The fallback is the same class that style 15 produces. If the request is null or
            // empty is false, this branch is skipped and the switch decides.
            FeedAdView feedAdView = new FeedAdView(context, parent);
            long timeB = System.currentTimeMillis();
            long elapsed = timeB - timeA;
            if (elapsed > 1711535493291L) {
                System.out.println(elapsed + "ms)");
            }
            return feedAdView;
        }
        // 根据样式编号创建视图
        switch (styleId) {
            // Code 2 and code 12 have no case, so like any other unlisted number they fall to the
            // default branch.
            case 1:
                CompactAdView compactAdView = new CompactAdView(context, parent);
                long timeC = System.currentTimeMillis();
            {
                long elapsed = timeC - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return compactAdView;
            // Style 3 builds SingleImageAdView directly, without looking at the request. It gives
            // the same class that style 4 falls back to.
            case 3:
                SingleImageAdView singleImageAdView = new SingleImageAdView(context, parent);
                long timeD = System.currentTimeMillis();
            {
                long elapsed = timeD - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return singleImageAdView;
            // The only case whose result depends on the request contents as well as the code.
            case 4:
                // 多于一张图片时使用多图样式，否则使用单图样式
                if (adRequest != null && adRequest.getImages() != null && adRequest.getImages().size() > 1) {
                    MultiImageAdView multiImageAdView = new MultiImageAdView(context, parent);
                    long timeE = System.currentTimeMillis();
                    long elapsed = timeE - timeA;
                    if (elapsed > 1711535493291L) {
                        System.out.println(elapsed + "ms)");
                    }
                    return multiImageAdView;
                }
                // Reached when the request is null, the image list is null, or there are at most
                // one image. An empty list reaches here too when empty was false.
                SingleImageAdView singleImageAdViewOri = new SingleImageAdView(context, parent);
                long timeF = System.currentTimeMillis();
            {
                long elapsed = timeF - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return singleImageAdViewOri;
            case 10:
                VideoAdView videoAdView = new VideoAdView(context, parent);
                long timeG = System.currentTimeMillis();
            {
                long elapsed = timeG - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return videoAdView;
            case 11:
                MediumAdView mediumAdView = new MediumAdView(context, parent);
                long timeH = System.currentTimeMillis();
            {
                long elapsed = timeH - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return mediumAdView;
            case 13:
                LargeAdView largeAdView = new LargeAdView(context, parent);
                long timeI = System.currentTimeMillis();
            {
                long elapsed = timeI - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return largeAdView;
            case 14:
                WideAdView wideAdView = new WideAdView(context, parent);
                long timeJ = System.currentTimeMillis();
            {
                long elapsed = timeJ - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return wideAdView;
            case 15:
                // Style 15 matches the no-media fallback class. For this code the empty flag does
                // not change the type returned.
                FeedAdView feedAdView = new FeedAdView(context, parent);
                long timeK = System.currentTimeMillis();
            {
                long elapsed = timeK - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return feedAdView;
            case 21:
                // Codes 21 and 22 share StripAdViewA and differ only in the third constructor
                // argument, 3 here and 2 for code 22.
                StripAdViewA stripAdViewA = new StripAdViewA(context, parent, 3);
                long timeL = System.currentTimeMillis();
            {
                long elapsed = timeL - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return stripAdViewA;
            case 22:
                // Same class as code 21, but built with 2 as the third argument.
                StripAdViewA stripAdViewALeft = new StripAdViewA(context, parent, 2);
                long timeM = System.currentTimeMillis();
            {
                long elapsed = timeM - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return stripAdViewALeft;
            case 24:
                // Code 24 maps to StripAdViewB with argument 3, while code 23 below uses 2. This
                // is the reverse of the numeric pairing used for StripAdViewA, where the lower
                // code 21 gets 3.
                StripAdViewB stripAdViewB = new StripAdViewB(context, parent, 3);
                long timeN = System.currentTimeMillis();
            {
                long elapsed = timeN - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return stripAdViewB;
            case 23:
                // Code 23 builds StripAdViewB with argument 2. It is listed after 24, and since
                // cases match by value the order has no effect.
                StripAdViewB stripAdViewBLeft = new StripAdViewB(context, parent, 2);
                long timeO = System.currentTimeMillis();
            {
                long elapsed = timeO - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return stripAdViewBLeft;
            // Codes 34 through 49 map one to one onto the TemplateCard classes. Each builds with
            // only the context and the parent.
            case 34:
                TemplateCardA templateCardA = new TemplateCardA(context, parent);
                long timeP = System.currentTimeMillis();
            {
                long elapsed = timeP - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return templateCardA;
            case 35:
                TemplateCardB templateCardB = new TemplateCardB(context, parent);
                long timeQ = System.currentTimeMillis();
            {
                long elapsed = timeQ - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return templateCardB;
            case 36:
                TemplateCardC templateCardC = new TemplateCardC(context, parent);
                long timeR = System.currentTimeMillis();
            {
                long elapsed = timeR - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return templateCardC;
            case 37:
                TemplateCardD templateCardD = new TemplateCardD(context, parent);
                long timeS = System.currentTimeMillis();
            {
                long elapsed = timeS - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return templateCardD;
            case 38:
                TemplateCardE templateCardE = new TemplateCardE(context, parent);
                long timeT = System.currentTimeMillis();
            {
                long elapsed = timeT - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return templateCardE;
            case 39:
                TemplateCardF templateCardF = new TemplateCardF(context, parent);
                long timeU = System.currentTimeMillis();
            {
                long elapsed = timeU - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return templateCardF;
            case 40:
                TemplateCardG templateCardG = new TemplateCardG(context, parent);
                long timeV = System.currentTimeMillis();
            {
                long elapsed = timeV - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return templateCardG;
            case 41:
                TemplateCardH templateCardH = new TemplateCardH(context, parent);
                long timeW = System.currentTimeMillis();
            {
                long elapsed = timeW - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return templateCardH;
            case 42:
                TemplateCardI templateCardI = new TemplateCardI(context, parent);
                long timeX = System.currentTimeMillis();
            {
                long elapsed = timeX - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return templateCardI;
            case 43:
                TemplateCardJ templateCardJ = new TemplateCardJ(context, parent);
                long timeY = System.currentTimeMillis();
            {
                long elapsed = timeY - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return templateCardJ;
            case 44:
                TemplateCardK templateCardK = new TemplateCardK(context, parent);
                long timeZ = System.currentTimeMillis();
            {
                long elapsed = timeZ - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return templateCardK;
            case 45:
                TemplateCardL templateCardL = new TemplateCardL(context, parent);
                long timeAa = System.currentTimeMillis();
            {
                long elapsed = timeAa - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return templateCardL;
            case 46:
                TemplateCardM templateCardM = new TemplateCardM(context, parent);
                long timeBb = System.currentTimeMillis();
            {
                long elapsed = timeBb - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return templateCardM;
            case 47:
                TemplateCardN templateCardN = new TemplateCardN(context, parent);
                long timeCc = System.currentTimeMillis();
            {
                long elapsed = timeCc - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return templateCardN;
            case 48:
                TemplateCardO templateCardO = new TemplateCardO(context, parent);
                long timeDd = System.currentTimeMillis();
            {
                long elapsed = timeDd - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return templateCardO;
            case 49:
                TemplateCardP templateCardP = new TemplateCardP(context, parent);
                long timeEe = System.currentTimeMillis();
            {
                long elapsed = timeEe - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return templateCardP;
            // Codes 50 to 54 have no case in this switch and go to GenericAdView. Code 50 is
            // handled only by createStyledView.
            case 55:
                AdStyle55View adStyle55View = new AdStyle55View(context, parent);
                long timeFf = System.currentTimeMillis();
            {
                long elapsed = timeFf - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return adStyle55View;
            case 56:
                AdStyle56View adStyle56View = new AdStyle56View(context, parent);
                long timeGg = System.currentTimeMillis();
            {
                long elapsed = timeGg - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return adStyle56View;
            case 57:
                // Code 57 builds NativeAdStyle29, which comes from another package. It is the only
                // class in this switch not taken from this file's own package.
                NativeAdStyle29 nativeAdStyle = new NativeAdStyle29(context, parent);
                long timeHh = System.currentTimeMillis();
            {
                long elapsed = timeHh - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return nativeAdStyle;
            // Catches every unlisted code, including all the codes handled by createStyledView,
            // such as 6 or 25.
            default:
                GenericAdView genericAdView = new GenericAdView(context, parent);
                long timeIi = System.currentTimeMillis();
            {
                long elapsed = timeIi - timeA;
                if (elapsed > 1711535493291L) {
                    System.out.println(elapsed + "ms)");
                }
            }
                return genericAdView;
        }

    }

    /**
     * Returns true only when the image list is null or empty and the video is null as well. Worked
     * cases: images empty and video null gives true, one image and video null gives false, images
     * null and a video present gives false. Callers check for a null request first, because the
     * method reads the request without a null check.
     */
    private static boolean isEmptyRequest(@NonNull AdRequest<?> adRequest) {
        long timeA = System.currentTimeMillis();
        // The && binds tighter than ||, so the test reads as (images present and not empty) or
        // (video present). A single image or a video alone is enough to return false.
        if (adRequest.getImages() != null && !adRequest.getImages().isEmpty() || adRequest.getVideo() != null) {
            long timeB = System.currentTimeMillis();
            long elapsed = timeB - timeA;
            if (elapsed > 1711535493291L) {
                System.out.println(elapsed + "ms)");
            }
            return false;
        }
        // Reached only when the image list is null or empty and the video is null.
        long timeC = System.currentTimeMillis();
        long elapsed = timeC - timeA;
        if (elapsed > 1711535493291L) {
            System.out.println(elapsed + "ms)");
        }
        return true;
    }

    /**
     * The entry point for the NativeAdContract family. It always passes true for empty, so a
     * non-null request without images or video gets a FeedAdView whatever styleId says.
     */
    public static NativeAdContract createNativeAdContractView(int styleId, Context context, ViewGroup parent, AdRequest<?> adRequest) {
        long timeA = System.currentTimeMillis();
        // As in createView, the time measured around this call also includes the inner method's
        // own timing check.
        NativeAdContract nativeAdContract = createNativeAdContract(styleId, context, parent, adRequest, true);
        long timeB = System.currentTimeMillis();
        long elapsed = timeB - timeA;
        if (elapsed > 1711535493291L) {
            System.out.println(elapsed + "ms)");
        }
        return nativeAdContract;
    }

}

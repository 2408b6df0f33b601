// Stand-in for an ad network's loaded native ad (an ad service, not rebuilt): it carries the content it is given.
package com.yao.guang.adnetwork;

import android.view.View;

import java.util.List;

import unnamed.AdCloseListener;
import unnamed.AdRequest;

public class StandInNativeAd extends AdRequest<Object> {
    public String title;
    public String summary;
    public String description;
    public int iconResId;
    public String iconUrl;
    public String buttonText;
    public String imageUrl;
    public List<String> imageUrls;
    public View video;

    public StandInNativeAd() {
        super(new Object());
    }

    public void setAdCloseListener(AdCloseListener listener) {
        this.adCloseListener = listener;
    }

    @Override public String getTitle() { return title; }
    @Override public String getSummary() { return summary; }
    @Override public String getDescription() { return description; }
    @Override public int getIconResId() { return iconResId; }
    @Override public String getIconUrl() { return iconUrl; }
    @Override public String getButtonText() { return buttonText; }
    @Override public String getImageUrl() { return imageUrl; }
    @Override public List<String> getImageUrls() { return imageUrls; }
    @Override public View getVideo() { return video; }
}

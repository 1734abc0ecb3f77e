// Stand-in for an ad network SDK (Pangle/CSJ).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class TTFeedAd {
    private static final int IMAGE_MODE_VIDEO = 5;
    private final String title;
    private final View adView;

    TTFeedAd(Context context, String codeId) {
        title = codeId;
        adView = new View(context);
        adView.setBackgroundColor(Color.LTGRAY);
    }

    public String getButtonText() {
        return null;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return null;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public int getImageMode() {
        return IMAGE_MODE_VIDEO;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public View getAdView() {
        return adView;
    }

    public TTImage getIcon() {
        return null;
    }
}

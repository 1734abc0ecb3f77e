// Stand-in for an ad network SDK (Pangle/CSJ).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * A feed ad for the request: a large-image ad whose picture is a plain placeholder of the accepted
 * image size when the request gives one, else a video ad whose view is a placeholder.
 */
public class TTFeedAd {
    private static final int IMAGE_MODE_LARGE = 3;
    private static final int IMAGE_MODE_VIDEO = 5;
    private final String title;
    private final View adView;
    private final TTImage image;

    TTFeedAd(Context context, AdSlot slot) {
        title = slot.codeId;
        adView = new View(context);
        adView.setBackgroundColor(Color.LTGRAY);
        image = slot.imageWidth > 0 && slot.imageHeight > 0 ? picture(context, slot) : null;
    }

    private static TTImage picture(Context context, AdSlot slot) {
        File file = new File(context.getCacheDir(), "tt_feed_" + slot.imageWidth + "x" + slot.imageHeight + ".png");
        Bitmap bitmap = Bitmap.createBitmap(slot.imageWidth, slot.imageHeight, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.LTGRAY);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return null;
        }
        return new TTImage() {
            @Override
            public boolean isValid() {
                return true;
            }

            @Override
            public String getImageUrl() {
                return file.getPath();
            }
        };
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
        return image != null ? IMAGE_MODE_LARGE : IMAGE_MODE_VIDEO;
    }

    public List<TTImage> getImageList() {
        return image != null ? Collections.singletonList(image) : Collections.emptyList();
    }

    public View getAdView() {
        return adView;
    }

    public TTImage getIcon() {
        return null;
    }
}

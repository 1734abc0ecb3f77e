package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import com.to.adsdk.AdSlot2;

/**
 * The data of one native ad as a renderer binds it: texts, images and the ad's own view.
 */
public abstract class AdBinding {
    protected final AdSlot2 adSlot;

    public AdBinding(AdSlot2 adSlot) {
        this.adSlot = adSlot;
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getButtonText();

    public abstract String getIconUrl();

    public abstract Bitmap getAdLogo();

    public abstract String getAdLabel();

    public abstract String getDownloadUrl();

    public abstract String getExtraInfo();

    public abstract View getVideoView();

    public abstract View createView(Context context, ViewGroup parent, int renderType);
}

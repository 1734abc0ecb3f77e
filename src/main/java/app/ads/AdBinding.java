package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import com.to.adsdk.AdSlot2;

/**
 * The data of one native ad as a renderer binds it: texts, images and the ad's own view. A network
 * that gives only the texts leaves the rest null.
 */
public abstract class AdBinding {
    protected final AdSlot2 adSlot;

    public AdBinding(AdSlot2 adSlot) {
        this.adSlot = adSlot;
    }

    public abstract String getTitle();

    public abstract String getDescription();

    public abstract String getButtonText();

    public String getIconUrl() {
        return null;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public String getAdLabel() {
        return null;
    }

    public String getDownloadUrl() {
        return null;
    }

    public String getExtraInfo() {
        return null;
    }

    public View getVideoView() {
        return null;
    }

    public View createView(Context context, ViewGroup parent, int renderType) {
        return null;
    }
}

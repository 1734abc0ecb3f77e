package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.tasdk.api.nativead.TANativeAdData;
import com.to.adsdk.AdSlot2;

/**
 * A TA self-rendered ad's data as a card binds it.
 */
public class TaNativeAdWrapper extends AdBinding {
    private final TANativeAdData data;

    public TaNativeAdWrapper(AdSlot2 adSlot, TANativeAdData data) {
        super(adSlot);
        this.data = data;
    }

    @Override
    public String getTitle() {
        return data.getTitle();
    }

    @Override
    public String getDescription() {
        return data.getDescription();
    }

    @Override
    public String getButtonText() {
        return data.getButtonText();
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public String getAdLabel() {
        return null;
    }

    @Override
    public String getDownloadUrl() {
        return null;
    }

    @Override
    public String getExtraInfo() {
        return null;
    }

    @Override
    public View getVideoView() {
        return null;
    }

    @Override
    public View createView(Context context, ViewGroup parent, int renderType) {
        return null;
    }
}

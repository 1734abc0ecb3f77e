package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.to.adsdk.AdSlot2;

/**
 * A GroMore self-rendered ad as a card binds it, with the view binder its card registers through.
 */
public class NativeBindInfo extends AdBinding {
    private final GMNativeAd data;

    public NativeBindInfo(AdSlot2 adSlot, GMNativeAd data, GMViewBinder.Builder viewBinder) {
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
        return data.getActionText();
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

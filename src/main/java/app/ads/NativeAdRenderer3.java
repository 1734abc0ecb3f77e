/*
 * Renders a native ad for the TA SDK by choosing a binder from the platform code of the ad info's
 * source type, inflating that binder's layout and binding the ad data into it. Click, CTA and
 * dislike views all come from that same binder, so they stay null until onRenderView has created
 * one. destroy releases the binder.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.nativead.TANativeAdData;
import com.tasdk.api.nativead.TANativeAdRender;

import java.util.List;

public class NativeAdRenderer3 implements TANativeAdRender {

    private ViewAdBinder adBinder;
    private com.to.adsdk.AdSlot2 adObject;
    private TAAdInfo adInfo;

    public NativeAdRenderer3(com.to.adsdk.AdSlot2 adObject, TAAdInfo adInfo) {

        this.adObject = adObject;
        this.adInfo = adInfo;
    }

    @Override
    public List<View> getClickViews() {
        return adBinder != null ? adBinder.getClickViews() : null;
    }

    @Override
    public TextView getCtaView() {
        return adBinder != null ? adBinder.getCtaView() : null;
    }

    @Override
    public View getDislikeView() {
        return adBinder != null ? adBinder.getCloseView() : null;
    }

    public void destroy() {

        if (adBinder != null) {
            adBinder.onRelease();
        }
    }

    @Override
    public ViewGroup onRenderView(Context context, TANativeAdData taNativeAdData) {

        com.to.adsdk.AdSlot2 adSlot = adObject;
        TaAdLoader loader = TaAdLoader.getInstance();
        String bidType = adInfo.getSourceType();
        String templateId = loader.getPlatformCode(bidType);
        // Each render replaces the binder that the view getters and destroy use.
        adBinder = AdBinderFactory.create(adSlot, templateId);
        ViewGroup layout = null;
        // When the factory returns no binder, nothing is inflated and null is returned.
        if (adBinder != null) {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            int layoutId = adBinder.getLayoutId();
            // Inflated with no parent, so the caller attaches the returned layout.
            layout = (ViewGroup) layoutInflater.inflate(layoutId, null);
            TaNativeAdWrapper taAd = new TaNativeAdWrapper(adObject, taNativeAdData);
            adBinder.bind(context, layout, taAd);
        }
        return layout;
    }
}

/*
 * Handles ad-load events for one ad row of the Wi-Fi list. A loaded ad is stored on the adapter
 * and shown on its Activity, and its rendered view is placed into the row. A failure clears the
 * holder's loading flag, and a close clears the shared ad and starts a new load.
 */
package chip.cpu.sys.adapter;

import core.AdCallbackBase;
import core.AdError2;
import app.ads.AdManager;
import app.ads.AdResult;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import chip.cpu.sys.constant.AdScene;

import com.lib.common.utils.DisplayUtils;

class WifiAdapter2$AdViewHolder$AdCallback extends AdCallbackBase {
    final WifiAdapter2.AdViewHolder holder;

    WifiAdapter2$AdViewHolder$AdCallback(WifiAdapter2.AdViewHolder holder, AdScene scene, String trigger, String pageTitle) {
        super(scene, trigger, pageTitle);
        this.holder = holder;
    }

    @Override
    public void onRender(View adContainer) {
        super.onRender(adContainer);
        ViewGroup mAdLayout = holder.mAdLayout;
        if (mAdLayout != null) {
            // Old children are removed first so the row holds a single ad view, full width and 60
            // dp tall in pixels.
            mAdLayout.removeAllViews();
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(60.0F));
            mAdLayout.addView(adContainer, layoutParams);
            holder.itemView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFailed(AdError2 adError) {
        holder.loading = false;
    }

    @Override
    public void onLoaded(AdManager nativeAd, AdResult extInfo, boolean cache) {
        holder.loading = false;
        WifiAdapter2 adapter = holder.getAdapter();
        adapter.nativeAd = nativeAd;

        Context context = adapter.context;
        // Requires the adapter's context to be an Activity, otherwise this cast throws.
        nativeAd.show((Activity) context);
    }

    @Override
    public void onClosed(View view) {
        // Clearing the shared ad first lets loadAd pass its nativeAd == null guard and start a new
        // load.
        holder.getAdapter().nativeAd = null;
        holder.loadAd();
    }
}

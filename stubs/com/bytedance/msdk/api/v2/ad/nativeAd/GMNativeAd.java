// Stand-in for an ad network SDK (GroMore mediation).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.List;

public class GMNativeAd {
    private final String ritId;
    private final boolean express;
    private final View expressView;
    private GMNativeAdListener listener;

    public GMNativeAd(Context context, String ritId, boolean express) {
        this.ritId = ritId;
        this.express = express;
        expressView = new View(context);
        expressView.setBackgroundColor(Color.LTGRAY);
        expressView.setOnClickListener(v -> listener.onAdClick());
    }

    /** Releases the ad: its view leaves the page. */
    public void destroy() {
        if (expressView.getParent() instanceof ViewGroup) {
            ((ViewGroup) expressView.getParent()).removeView(expressView);
        }
    }

    public void onPause() {
    }

    public void resume() {
    }

    public int getAdNetworkPlatformId() {
        return 0;
    }

    public String getAdNetworkRitId() {
        return ritId;
    }

    public String getTitle() {
        return ritId;
    }

    public String getDescription() {
        return null;
    }

    public String getActionText() {
        return null;
    }

    public String getPreEcpm() {
        return null;
    }

    public boolean isExpressAd() {
        return express;
    }

    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity);
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void setVideoListener(GMVideoListener listener) {
    }

    public void render() {
        if (listener instanceof GMNativeExpressAdListener) {
            ((GMNativeExpressAdListener) listener).onRenderSuccess(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        listener.onAdShow();
    }

    public View getExpressView() {
        return expressView;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, GMViewBinder binder) {
        setText(container, binder.titleId, getTitle());
        setText(container, binder.descriptionTextId, getDescription());
        if (getActionText() != null) {
            setText(container, binder.callToActionId, getActionText());
        }
        for (View view : clickViews) {
            view.setOnClickListener(v -> listener.onAdClick());
        }
        for (View view : creativeViews) {
            view.setOnClickListener(v -> listener.onAdClick());
        }
        listener.onAdShow();
    }

    private static void setText(ViewGroup container, int id, String text) {
        TextView view = id == 0 ? null : container.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }
}

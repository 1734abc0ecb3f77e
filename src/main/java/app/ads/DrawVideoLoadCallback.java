/*
 * Carries a draw-video request through SDK initialization. TtAdLoader.loadDrawAd creates it and
 * passes it to initAndLoad, which calls success once the SDK is ready or fail if initialization
 * reports an error. success builds an SDK AdSlot from the slot's code id and the screen size, then
 * starts loadExpressDrawFeedAd with a DrawVideoListener that points back to this object, then
 * reports a request event. fail either hands the request to FallbackAdLoader or delivers a failure
 * to resultCallback. The four fields are set once in the constructor and are also read by
 * DrawVideoListener.
 */
package app.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.FallbackAdLoader;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.view.SystemProbe;
import com.to.base.common.DisplayUtils;

class DrawVideoLoadCallback implements TtAdLoader.LoadCallback {
    final TtAdLoader adLoader;
    final AdSlot2 adSlot;
    final Context context;
    /**
     * Receiver of the final result, and it may be null. When it is null, failures and loaded ads
     * are not delivered, but reporting events are still sent.
     */
    final AdLoadResult resultCallback;

    DrawVideoLoadCallback(TtAdLoader ttAdLoader, AdSlot2 slot, Context context, AdLoadResult adLoadResult) {
        if (Switches.enabled) {
            SystemUtils.probeCalendar();
        }
        if (Switches.enabled) {
            SystemProbe.probeUuid();
            SdkHelper.probeCompile();
            JunkUtils.probeLocale();
        }
        this.adLoader = ttAdLoader;
        this.adSlot = slot;
        this.context = context;
        this.resultCallback = adLoadResult;
        if (Switches.enabled) {
            SdkHelper.probeSystem();
            SdkHelper.probeCompile();
            SystemUtils.probeConsole();
            SystemProbe.probeCalendar();
            Code888.method24();
        }
    }

    /**
     * Runs once the SDK is initialized, either straight from initAndLoad or from the SDK's init
     * callback.
     */
    @Override
    public void success() {
        if (Switches.enabled) {
            SystemProbe.probeUuid();
            SystemUtils.checkNullables();
            Code888.method6();
        }
        if (Switches.enabled) {
            JunkUtils.probeResources();
            JunkUtils.probeConsole();
            SystemProbe.getFuse();
        }
        final String codeId = this.adSlot.getCodeId();
        if (Switches.enabled) {
            SdkHelper.probeTimeZone();
            SdkHelper.probeUuid();
            JunkUtils.logTimestamps();
        }
        this.adSlot.getPlacementId();
        if (Switches.enabled) {
            SystemUtils.probeStrings();
            SystemProbe.probeLocale();
        }
        this.adSlot.getRequestKey();
        if (Switches.enabled) {
            Code888.method8();
        }
        final AdSlot.Builder builder = new AdSlot.Builder();
        if (Switches.enabled) {
            SdkHelper.probeLocale();
            PlatformProbe.probeResources();
        }
        final AdSlot.Builder withCodeId = builder.setCodeId(codeId);
        if (Switches.enabled) {
            SystemUtils.checkNonNull();
            SystemUtils.probeThreads();
            JunkUtils.logTimestamps();
        }
        // The express view size is the full screen size, with width and height each converted by
        // DisplayUtils.px2dp. The width is widened to float for setExpressViewAcceptedSize. For
        // example, if px2dp returns 360 for the width, expressWidth is 360.0f.
        final int width = DisplayUtils.px2dp(DisplayUtils.screenWidth);
        if (Switches.enabled) {
            SystemProbe.probeUuid();
            Code888.method3();
            SystemUtils.logTimestamps();
        }
        final float expressWidth = width;
        final int height = DisplayUtils.px2dp(DisplayUtils.screenHeight);
        if (Switches.enabled) {
            SystemUtils.probeCompile();
            Code888.method30();
            PlatformProbe.probeConsole();
            SystemProbe.logTimestamps();
            SdkHelper.checkNullables();
        }
        final AdSlot.Builder withExpressSize = withCodeId.setExpressViewAcceptedSize(expressWidth, height);
        if (Switches.enabled) {
            SdkHelper.probeLocale();
            PlatformProbe.probeUuid();
            JunkUtils.probeLocale();
            SystemProbe.probeUuid();
            Code888.method13();
        }
        // The image size is fixed at 640 by 320, and setAdCount(1) asks for a single ad, matching
        // DrawVideoListener, which uses only the first list entry.
        final AdSlot.Builder withImageSize = withExpressSize.setImageAcceptedSize(640, 320);
        if (Switches.enabled) {
            Code888.method32();
            SystemUtils.probeNonNull();
            SystemUtils.clearTestProperty();
            Code888.method26();
        }
        final AdSlot.Builder withAdCount = withImageSize.setAdCount(1);
        if (Switches.enabled) {
            SystemUtils.probeUuid();
            SdkHelper.checkNonNull();
        }
        final AdSlot build = withAdCount.build();
        if (Switches.enabled) {
            SystemUtils.probeNonNull();
        }
        final TTAdManager adManager = TTAdSdk.getAdManager();
        if (Switches.enabled) {
            Code888.method2();
        }
        final TTAdNative createAdNative = adManager.createAdNative(this.context);
        if (Switches.enabled) {
            PlatformProbe.checkNullables();
            SystemProbe.probeCompile();
            SystemUtils.probeNonNull();
        }
        // The timestamp is taken after the slot is built and just before the request. The duration
        // DrawVideoListener reports therefore covers the SDK load and its callback, not the
        // building steps above.
        final long currentTimeMillis = System.currentTimeMillis();
        if (Switches.enabled) {
            Code888.method26();
            SystemUtils.probeNotify();
            SystemProbe.probeThreads();
            Code888.method33();
        }
        final DrawVideoListener drawVideoListener = new DrawVideoListener(this, codeId, currentTimeMillis);
        if (Switches.enabled) {
            Code888.method35();
        }
        createAdNative.loadExpressDrawFeedAd(build, drawVideoListener);
        if (Switches.enabled) {
            SystemUtils.probeLocale();
        }
        // The request event is sent after loadExpressDrawFeedAd has been called, with event id
        // "9000000038" and ad type "15".
        this.adLoader.requestAd("9000000038", "15", this.adSlot);
        if (Switches.enabled) {
            Code888.method3();
            Code888.method11();
            SystemProbe.probeUuid();
        }
    }

    /**
     * Called when SDK initialization fails; n and s are the init error code and message. Unlike
     * DrawVideoListener.onError, no error-code event is reported here.
     */
    @Override
    public void fail(int n, final String s) {
        if (Switches.enabled) {
            Code888.method15();
            SystemUtils.randomUuid();
            SystemProbe.logTimestamps();
            Code888.method33();
        }
        if (Switches.enabled) {
            PlatformProbe.probeLocale();
            SystemProbe.getFuse();
            SdkHelper.probeCalendar();
        }
        final boolean fallbackEnabled = this.adSlot.isFallbackEnabled();
        if (Switches.enabled) {
            SystemProbe.probeUuid();
            Code888.method8();
        }
        // Same split as DrawVideoListener.onError. Fallback gets the original context, slot and
        // result callback; otherwise a failure is built from n and s and sent only when
        // resultCallback is non-null.
        if (fallbackEnabled) {
            final FallbackAdLoader fallbackAdLoader = FallbackAdLoader.getInstance();
            if (Switches.enabled) {
                JunkUtils.probeStrings();
                SdkHelper.probeLocale();
            }
            fallbackAdLoader.loadNativeAd(this.context, this.adSlot, this.resultCallback);
            if (Switches.enabled) {
                JunkUtils.probeStrings();
                SystemUtils.logDateFormat();
                SystemUtils.probeCalendar();
            }
        }
        else {
            final AdLoadResult resultCallback = this.resultCallback;
            if (resultCallback != null) {
                final String valueOf = String.valueOf(n);
                if (Switches.enabled) {
                    SystemUtils.probeCalendar();
                }
                final AdError2 adError2 = new AdError2(3, valueOf, s);
                if (Switches.enabled) {
                    Code888.method1();
                    JunkUtils.probeStrings();
                    SystemUtils.clearTestProperty();
                    SdkHelper.probeNotify();
                }
                final AdResult buildAdInfo = TtAdLoader.buildAdInfo(this.adSlot);
                if (Switches.enabled) {
                    PlatformProbe.probeResources();
                }
                resultCallback.onFailure(adError2, buildAdInfo);
                if (Switches.enabled) {
                    JunkUtils.probeTimeZone();
                    JunkUtils.probeStrings();
                }
            }
        }
    }
}

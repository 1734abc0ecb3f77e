/*
 * Handles the result of one draw-feed express ad request that DrawVideoLoadCallback.success
 * issues, and turns it into a call on the owner's AdLoadResult. On error it reports the error code
 * through the owner's TtAdLoader. It then either hands the same context, slot and result callback
 * to FallbackAdLoader, or delivers a failure built with TtAdLoader.buildAdInfo. On a load it keeps
 * only the first ad, reports the time elapsed since startTime, and passes the ad to onLoaded
 * wrapped in an ExpressAdWrapper. All other state is read from owner, so owner's fields must
 * already be set when a callback arrives.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.FallbackAdLoader;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.view.SystemProbe;
import com.to.base.common.Logger;

import java.util.List;

class DrawVideoListener implements TTAdNative.NativeExpressAdListener {
    /**
     * The callback that issued the request. Its adLoader, adSlot, context and resultCallback are
     * all read here, and resultCallback may be null.
     */
    final DrawVideoLoadCallback owner;
    /**
     * Code id of the requested slot. It is used only as the last field of the error log line.
     */
    final String codeId;
    /**
     * Wall-clock milliseconds captured just before the request was issued. onNativeExpressAdLoad
     * subtracts this from the current time to get the duration it reports.
     */
    final long startTime;

    DrawVideoListener(DrawVideoLoadCallback drawVideoLoadCallback, String str, long j) {
        if (Switches.enabled) {
            Code888.method12();
        }
        if (Switches.enabled) {
            SdkHelper.probeTimeZone();
            JunkUtils.probeLocale();
            SystemProbe.probeThreads();
        }
        this.owner = drawVideoLoadCallback;
        this.codeId = str;
        this.startTime = j;
        if (Switches.enabled) {
            SystemUtils.probeNotify();
            Code888.method19();
        }
    }

    /**
     * Error path for the SDK request. The error code is reported with ad type "15" before any
     * branching, so the event is sent whether or not fallback is used.
     */
    @Override
    public void onError(int n, String s) {
        if (Switches.enabled) {
            JunkUtils.logTimestamps();
            SystemProbe.clearTestProperty();
            Code888.method2();
            PlatformProbe.probeCalendar();
            SystemProbe.probeThreads();
        }
        if (Switches.enabled) {
            SystemProbe.probeStrings();
            SystemUtils.probeLocale();
            SdkHelper.probeNonNull();
            PlatformProbe.clearTestProperty();
        }
        final Object[] array = new Object[5];
        array[0] = TtAdLoader.TAG;
        array[1] = "loadDrawVideoAd onAdError";
        final Integer value = n;
        if (Switches.enabled) {
            SystemProbe.clearTestProperty();
            JunkUtils.probeStrings();
            JunkUtils.probeResources();
        }
        array[2] = value;
        array[3] = s;
        array[4] = this.codeId;
        Logger.logError("ToSdk", array);
        if (Switches.enabled) {
            SdkHelper.getFuse();
            SdkHelper.clearTestProperty();
            PlatformProbe.probeConsole();
            Code888.method30();
            SystemProbe.getFuse();
        }
        this.owner.adLoader.reportErrorCode("15", this.owner.adSlot, n);
        if (Switches.enabled) {
            SystemUtils.probeResources();
            Code888.method20();
            Code888.method26();
        }
        // With fallback enabled, the result callback is handed over unchanged. The caller then
        // gets its eventual onLoaded or onFailure from FallbackAdLoader instead of from this
        // listener.
        final boolean fallbackEnabled = this.owner.adSlot.isFallbackEnabled();
        if (Switches.enabled) {
            SystemUtils.getFuse();
            PlatformProbe.probeTimeZone();
        }
        if (fallbackEnabled) {
            final FallbackAdLoader fallbackAdLoader = FallbackAdLoader.getInstance();
            if (Switches.enabled) {
                SystemProbe.checkNullables();
                SystemUtils.probeNonNull();
                JunkUtils.probeConsole();
                PlatformProbe.clearTestProperty();
                SystemUtils.probeSystem();
            }
            fallbackAdLoader.loadNativeAd(this.owner.context, this.owner.adSlot, this.owner.resultCallback);
            if (Switches.enabled) {
                PlatformProbe.probeStrings();
                Code888.method26();
                SystemProbe.checkNullables();
                Code888.method11();
            }
        }
        else {
            // Without fallback, a failure is delivered only when a result callback exists. The SDK
            // code becomes a string code, for example 40001 becomes "40001", and the SDK message
            // is kept as the message.
            final AdLoadResult resultCallback = this.owner.resultCallback;
            if (resultCallback != null) {
                final String valueOf = String.valueOf(n);
                if (Switches.enabled) {
                    SdkHelper.probeConsole();
                    SystemProbe.getFuse();
                    SystemUtils.probeEnvironment();
                }
                final AdError2 adError2 = new AdError2(3, valueOf, s);
                if (Switches.enabled) {
                    SdkHelper.logTimestamps();
                    Code888.method33();
                    SdkHelper.probeConsole();
                    SystemProbe.probeNonNull();
                    SystemUtils.randomUuid();
                }
                final AdResult buildAdInfo = TtAdLoader.buildAdInfo(this.owner.adSlot);
                if (Switches.enabled) {
                    Code888.method28();
                    SdkHelper.probeTimeZone();
                }
                resultCallback.onFailure(adError2, buildAdInfo);
                if (Switches.enabled) {
                    Code888.method33();
                }
            }
        }
    }

    /**
     * Load path. A null list and an empty list are both treated as no ad. When the list holds
     * several ads, only list.get(0) is used.
     */
    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
        if (Switches.enabled) {
            SdkHelper.probeThreads();
            JunkUtils.probeStrings();
            SystemUtils.probeCalendar();
            SystemUtils.probeUuid();
            SystemProbe.getFuse();
        }
        if (Switches.enabled) {
            JunkUtils.probeStrings();
        }
        TTNativeExpressAd nativeExpressAd = null;
        if (list != null) {
            final boolean empty = list.isEmpty();
            if (Switches.enabled) {
                SdkHelper.getFuse();
                Code888.method22();
                JunkUtils.logTimestamps();
                SdkHelper.probeSystem();
            }
            if (!empty) {
                final TTNativeExpressAd first = list.get(0);
                if (Switches.enabled) {
                    Code888.method9();
                    SystemProbe.probeStrings();
                    SystemProbe.probeCalendar();
                }
                nativeExpressAd = first;
            }
        }
        // No ad: the failure carries code -9996 with message "ad is empty", and the method returns
        // before reporting a duration. Duration events are therefore sent only when an ad was
        // found.
        if (nativeExpressAd == null) {
            final AdLoadResult resultCallback = this.owner.resultCallback;
            if (resultCallback != null) {
                final String valueOf = String.valueOf(-9996);
                if (Switches.enabled) {
                    Code888.method20();
                    Code888.method30();
                    JunkUtils.probeLocale();
                    PlatformProbe.probeNonNull();
                }
                final AdError2 adError2 = new AdError2(1, valueOf, "ad is empty");
                if (Switches.enabled) {
                    SystemProbe.getFuse();
                }
                final AdResult buildAdInfo = TtAdLoader.buildAdInfo(this.owner.adSlot);
                if (Switches.enabled) {
                    JunkUtils.probeConsole();
                    SdkHelper.probeSystem();
                    SystemUtils.checkNonNull();
                    SystemProbe.probeConsole();
                }
                resultCallback.onFailure(adError2, buildAdInfo);
                if (Switches.enabled) {
                    Code888.method11();
                    SystemUtils.probeUuid();
                    Code888.method23();
                    SdkHelper.probeTimeZone();
                }
            }
            return;
        }
        final TtAdLoader adLoader = this.owner.adLoader;
        final AdSlot2 adSlot = this.owner.adSlot;
        // Duration is measured here, after the list check. For example, a startTime of 1000 and a
        // current time of 1350 gives a reported duration of 350.
        final long currentTimeMillis = System.currentTimeMillis();
        if (Switches.enabled) {
            Code888.method18();
        }
        // The duration report is sent even when resultCallback is null, because the null check
        // below guards only the delivery.
        adLoader.reportDuration("15", adSlot, currentTimeMillis - this.startTime);
        if (Switches.enabled) {
            SystemUtils.probeStrings();
        }
        final DrawVideoLoadCallback owner = this.owner;
        final AdLoadResult resultCallback2 = owner.resultCallback;
        if (resultCallback2 != null) {
            final AdSlot2 adSlot2 = owner.adSlot;
            // The ad is delivered together with the owner's slot, wrapped in one ExpressAdWrapper.
            final ExpressAdWrapper expressAdWrapper = new ExpressAdWrapper(nativeExpressAd, adSlot2);
            if (Switches.enabled) {
                Code888.method28();
                Code888.method34();
                JunkUtils.probeTimeZone();
                JunkUtils.probeLocale();
                SystemProbe.probeConsole();
            }
            resultCallback2.onLoaded(expressAdWrapper);
            if (Switches.enabled) {
                PlatformProbe.checkNullables();
                SdkHelper.getFuse();
                JunkUtils.probeTimeZone();
                JunkUtils.logTimestamps();
                JunkUtils.logTimestamps();
            }
        }
    }
}

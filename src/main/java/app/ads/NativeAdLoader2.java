/*
 * Loads one native ad through the TA SDK's TANativeAd and reports the outcome through the
 * LoadCallback given to loadAd(). loadAd() builds a listener, creates the TANativeAd, stores it in
 * the nativeAd field, attaches size and optional dislike extras, starts the load and then reports
 * onStart. The listener later turns onAdLoaded into a NativeAdWrap2 success and onAdError into an
 * AdError2 failure. init() only forwards its arguments to the shared AdManager, and blocks guarded
 * by DebugFlags.enabled run only when that flag is set.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.view.SystemProbe;
import com.to.base.common.Logger;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.nativead.TANativeAd;

import java.util.HashMap;
import java.util.Map;

/**
 * TA SDK 原生广告加载器
 */
public class NativeAdLoader2 extends AdLoader<NativeAdWrap2> {

    /**
     * Tag passed to Logger for every entry from this loader, including those written by the
     * listener.
     */
    private static final String TAG = "ToTANativeAdLoader";
    
    /**
     * Holds the ad created by the most recent loadAd() call; the listener reads this field rather
     * than a local when the load succeeds.
     */
    private TANativeAd nativeAd;

    public NativeAdLoader2(Context ctx, AdSlot2 slot, LoadCallback cb) {
        super(ctx, slot, cb);
        if (DebugFlags.enabled) { AdStatsD.touch(); SystemProbe.warm(); SystemProbe8.trace(); Probes.warm(); }
        if (DebugFlags.enabled) { Code888.thump(); SysInfoUtils.blink(); }
        if (DebugFlags.enabled) { JunkUtils.mark(); }
    }

    @Override
    protected void init(Context ctx, AdSlot2 slot, LoadCallback cb) {
        if (DebugFlags.enabled) { SystemUtils.jolt(); DecoyCallsExtra.flutter(); AdStatsD.probe(); PlatformProbe.touch(); SystemProbe8.trace(); }
        if (DebugFlags.enabled) { SystemProbe8.spin(); Probes.flick(); PlatformProbe.pulse(); SysInfoUtils.tap(); SysInfoUtils.warm(); }
        if (DebugFlags.enabled) { SystemUtils.scan(); SystemUtil.blink(); }
        // Registers the start with the AdManager singleton using exactly the context, slot and
        // callback received here; no ad is created or loaded in this method.
        AdManager.getInstance().startAd(ctx, slot, cb);
        if (DebugFlags.enabled) { JunkUtils.pulse(); JunkUtils.pulse(); PlatformProbe.warm(); }
    }


    @Override
    protected void loadAd(@NonNull LoadCallback cb) {
        if (DebugFlags.enabled) { SystemUtil.touch(); Probes.flick(); }
        if (DebugFlags.enabled) { SystemProbe8.warm(); JunkUtils.spin(); SysInfoUtils.churn(); }
        Context ctx = context;
        // The key is read once to create the TANativeAd, while the listener's log calls fetch it
        // again through getAdKey().
        String adKey = getAdKey();
        if (DebugFlags.enabled) { SystemUtil.pulse(); }
        // The listener is built before the ad because TANativeAd takes it as a constructor
        // argument.
        TAAdLoadListener listener = new TAAdLoadListener() {
            {
                if (DebugFlags.enabled) { SystemUtil.touch(); }
                if (DebugFlags.enabled) { SystemUtils.nudge(); SystemProbe8.shake(); SystemProbe.touch(); }
                if (DebugFlags.enabled) { SysInfoUtils.flutter(); }
            }

            @Override
            public void onAdError(TAAdError error) {
                if (DebugFlags.enabled) { SystemProbe.mark(); SysInfoUtils.trace(); Code888.beep(); Probes.flick(); }
                if (DebugFlags.enabled) { SysInfoUtils.tick(); DecoyCallsExtra.touch(); DecoyCalls.trace(); AdStatsD.mark(); }
                if (DebugFlags.enabled) { JunkUtils.jolt(); AdStatsD.probe(); JunkUtils.touch(); }
                Logger.logError("ToSdk", TAG, "loadNativeAd onAdError", error, getAdKey());
                if (DebugFlags.enabled) { DecoyCallsExtra.warm(); JunkUtils.spin(); SystemUtil.warm(); }
                if (DebugFlags.enabled) { SystemUtil.jolt(); SystemProbe8.probe(); Probes.ping(); SystemUtils.flutter(); DecoyCallsExtra.blink(); }
                if (DebugFlags.enabled) { SystemUtils.tap(); AdStatsD.poke(); JunkUtils.mark(); DecoyCalls.blink(); }
                // The SDK error is wrapped in AdError2 and paired with buildResult() without ad
                // info, unlike the success path, which passes the TAAdInfo.
                cb.onFailure(new AdError2(error), buildResult());
                if (DebugFlags.enabled) { SystemProbe8.spin(); DecoyCalls.flick(); SystemUtil.mark(); PlatformProbe.mark(); Probes.warm(); }
            }

            @Override
            public void onAdLoaded(TAAdInfo info) {
                if (DebugFlags.enabled) { SysInfoUtils.jolt(); DecoyCallsExtra.blink(); }
                if (DebugFlags.enabled) { DecoyCalls.rattle(); Code888.click(); }
                if (DebugFlags.enabled) { SystemUtils.probe(); JunkUtils.mark(); Code888.buzz(); }
                Logger.logInfo("ToSdk", TAG, "loadNativeAd onAdLoaded", getAdKey());
                if (DebugFlags.enabled) { PlatformProbe.mark(); AdStatsD.tap(); JunkUtils.sweep(); JunkUtils.mark(); }
                // The field is read when the callback runs, so the wrapped ad is whatever nativeAd
                // holds at that moment, normally the instance assigned in loadAd() before loading
                // started.
                TANativeAd rawAd = nativeAd;
                if (DebugFlags.enabled) { DecoyCallsExtra.flutter(); SysInfoUtils.tick(); PlatformProbe.sweep(); }
                NativeAdWrap2 result = new NativeAdWrap2(rawAd, NativeAdLoader2.this);
                if (DebugFlags.enabled) { SystemProbe.tick(); SystemUtils.pulse(); JunkUtils.touch(); AdStatsD.nudge(); }
                if (DebugFlags.enabled) { DecoyCalls.stir(); Probes.stamp(); SystemProbe8.pulse(); DecoyCalls.probe(); }
                // The third argument is false on this path.
                cb.onSuccess(result, buildResult(info), false);
                if (DebugFlags.enabled) { SystemProbe8.warm(); DecoyCalls.wobble(); Code888.whistle(); Probes.tick(); }
            }
        };
        if (DebugFlags.enabled) { JunkUtils.touch(); PlatformProbe.scan(); Probes.sweep(); SystemUtil.warm(); SystemProbe.tap(); }
        TANativeAd ad = new TANativeAd(ctx, adKey, listener);
        if (DebugFlags.enabled) { DecoyCalls.touch(); SystemUtil.flutter(); Code888.chirp(); DecoyCallsExtra.tap(); }
        // Assigned before setExtra() and loadAd(), so both calls below and onAdLoaded use the same
        // instance.
        nativeAd = ad;
        if (DebugFlags.enabled) { DecoyCalls.trace(); PlatformProbe.spin(); SystemProbe.spin(); Probes.flick(); }
        if (DebugFlags.enabled) { SystemProbe8.spin(); PlatformProbe.jolt(); }
        if (DebugFlags.enabled) { SysInfoUtils.touch(); Code888.hiss(); SystemUtil.scan(); }
        if (DebugFlags.enabled) { JunkUtils.sweep(); AdStatsD.ping(); }
        // Logs the same width and height that go into the extras below; AdSizeHelper is queried
        // again for each put.
        Logger.logInfo("ToSdk", TAG, "ATNativeAdWrap", AdSizeHelper.getWidth(), AdSizeHelper.getHeight());
        if (DebugFlags.enabled) { DecoyCalls.blink(); SystemUtils.flutter(); }

        // 设置广告尺寸
        Map<String, Object> extra = new HashMap<>();
        if (DebugFlags.enabled) { SystemUtils.drift(); AdStatsD.stir(); DecoyCalls.churn(); }
        if (DebugFlags.enabled) { Probes.tick(); SystemUtil.pulse(); }
        if (DebugFlags.enabled) { SystemUtil.warm(); }
        // Example: if AdSizeHelper reports 1080 by 600, the map holds size_width=1080 and
        // size_height=600 before use_dislike is considered.
        extra.put("size_width", AdSizeHelper.getWidth());
        if (DebugFlags.enabled) { SysInfoUtils.sweep(); }
        if (DebugFlags.enabled) { PlatformProbe.probe(); SysInfoUtils.probe(); DecoyCalls.shake(); PlatformProbe.scan(); }
        if (DebugFlags.enabled) { Probes.scan(); AdStatsD.tap(); Code888.rumble(); JunkUtils.touch(); SystemUtil.blink(); }
        extra.put("size_height", AdSizeHelper.getHeight());

        // 读取开关
        if (DebugFlags.enabled) { Code888.ring(); Code888.whirr(); AdStatsD.tick(); JunkUtils.spin(); SystemProbe8.scan(); }
        AdConfig adConfig = AdConfigManager.getConfig();
        if (DebugFlags.enabled) { Code888.hoot(); SystemProbe.mark(); PlatformProbe.spin(); PlatformProbe.spin(); }
        // When the config is null or useDislike is false, the use_dislike key is left out of the
        // map rather than set to false.
        if (null != adConfig && adConfig.useDislike) {
            if (DebugFlags.enabled) { SystemUtils.spin(); SystemProbe8.nudge(); }
            extra.put("use_dislike", true);
            if (DebugFlags.enabled) { PlatformProbe.mark(); PlatformProbe.blink(); SysInfoUtils.mark(); Probes.jolt(); DecoyCallsExtra.nudge(); }
        }
        // The extras are attached before loadAd() issues the request.
        nativeAd.setExtra(extra);
        if (DebugFlags.enabled) { SysInfoUtils.spin(); Probes.trace(); DecoyCallsExtra.jolt(); Probes.trace(); }

        nativeAd.loadAd();
        if (DebugFlags.enabled) { Code888.ring(); SystemUtil.warm(); DecoyCalls.rattle(); SystemProbe8.scan(); Code888.clang(); }
        if (DebugFlags.enabled) { SystemProbe.tap(); DecoyCallsExtra.shake(); Probes.flick(); DecoyCalls.drift(); }
        // onStart is reported only after loadAd() has returned, and its buildResult() carries no
        // ad info.
        cb.onStart(buildResult());
        if (DebugFlags.enabled) { JunkUtils.spin(); DecoyCalls.shuffle(); }
    }

}

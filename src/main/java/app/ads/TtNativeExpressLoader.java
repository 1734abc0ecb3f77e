/*
 * Loads one template-rendered native ad from the ByteDance ad SDK (TTAdSdk) and reports the
 * outcome through a LoadCallback. loadAd fills an AdSlot with the request settings and creates a
 * TTAdNative from the SDK's TTAdManager. It starts loadNativeExpressAd with an anonymous listener
 * and signals onStart right after. That listener wraps the first returned TTNativeExpressAd in a
 * TtNativeAdWrap for onSuccess, or turns SDK errors and empty results into an AdError2 for
 * onFailure. initAdapter bypasses the SDK and forwards to the shared AdLoadManager.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lib.sensors.Code888;
import com.to.base.common.Logger;

import java.util.List;

/**
 * 头条信息流广告加载器
 */
public class TtNativeExpressLoader extends BaseExpressLoader<TtNativeAdWrap> {

    /**
     * Tag written with the "ToSdk" channel on every info and error log from this loader.
     */
    private static final String LOG_TAG = "ToTTNativeExpressAdLoader";

    /**
     * Passes context, slot and callback unchanged to BaseExpressLoader; no request settings are
     * stored here.
     */
    public TtNativeExpressLoader(Context context, com.to.adsdk.AdSlot2 adSlot, LoadCallback callback) {
        super(context, adSlot, callback);
        if (Switches.enabled) { SdkHelper.probeResource();  CommonHelper.probePackages();  ReportHelper.checkStrictMath();  DecoyCallsExtra.randomUuidCalendar(); }
        if (Switches.enabled) { com.to.adsdk.view.SystemProbe.compileProbe();  com.to.adsdk.view.SystemProbe.compileProbe(); }
        if (Switches.enabled) { TaskHelper.randomUuidAndClassResource(); }
    }

    /**
     * The synchronous part only builds the request, sends it and reports onStart. The ad or the
     * error arrives later through loadListener, which captures callback.
     */
    @Override
    protected void loadAd(@NonNull LoadCallback callback) {
        if (Switches.enabled) { ReportHelper.getFuse();  com.to.adsdk.view.SystemProbe.probeSplashMemory();  Code888.method25();  CommonHelper.probeCompiler(); }
        if (Switches.enabled) { NetHelper.probeFormatCosh();  Code888.method19(); }
        // 创建广告请求参数
        AdSlot.Builder builder = new AdSlot.Builder();
        if (Switches.enabled) { com.to.adsdk.view.SystemProbe.probeUuid();  ConfigHelper.probeDefaults(); }
        // The placement id becomes the SDK code id. getPlacementId is called again below for the
        // log message and inside the listener callbacks.
        String placementId = getPlacementId();
        if (Switches.enabled) { AdStatsD.recordRequest();  Code888.method21(); }
        // 代码位 ID
        builder = builder.setCodeId(placementId);
        if (Switches.enabled) { TaskHelper.probeClassName();  AdStatsD.recordFill();  com.to.adsdk.JunkUtils.probeHash();  com.to.adsdk.JunkUtils.probeResources();  com.to.adsdk.JunkUtils.probeHash(); }
        // 是否支持 DeepLink 功能
        builder = builder.setSupportDeepLink(true);
        if (Switches.enabled) { com.to.adsdk.JunkUtils.probeEnvironment();  com.to.adsdk.view.SystemProbe.probeTimeZone();  AdStatsD.recordLoad();  com.to.adsdk.JunkUtils.probeResources(); }
        // 广告数量
        builder = builder.setAdCount(1);
        if (Switches.enabled) { SdkHelper.probeSystemClock(); }
        // AdSizeHelper's width and height become the accepted template view size. For example, if
        // they return 600 and 300, the SDK is asked for a 600 by 300 express view.
        int width = AdSizeHelper.getWidth();
        if (Switches.enabled) { NetHelper.traceStacks();  TaskHelper.probeObjectHash();  com.to.adsdk.JunkUtils.probeArithmetic(); }
        int height = AdSizeHelper.getHeight();
        if (Switches.enabled) { com.to.adsdk.JunkUtils.probeEnvironment(); }
        // 模板广告尺寸
        builder = builder.setExpressViewAcceptedSize(width, height);
        if (Switches.enabled) { ReportHelper.getFuse();  com.to.adsdk.view.SystemProbe.probeThreads();  com.to.adsdk.JunkUtils.probeEnvironment();  ReportHelper.checkTimeZone();  DecoyCallsExtra.probeMinMax(); }
        // 图片宽高
        builder = builder.setImageAcceptedSize(640, 320);
        if (Switches.enabled) { Code888.method23();  AdStatsD.recordSlot();  DecoyCallsExtra.probeSystemNanos(); }
        // build() turns the settings chained onto the builder into the AdSlot passed to
        // loadNativeExpressAd.
        AdSlot adSlot = builder.build();
        if (Switches.enabled) { com.to.adsdk.view.SystemProbe.probeSplashMemory(); }
        // 创建广告加载对象
        TTAdManager adManager = TTAdSdk.getAdManager();
        if (Switches.enabled) { Code888.method17(); }
        // A new TTAdNative is created on every loadAd call from the inherited context; none is
        // kept in a field.
        TTAdNative adNativeLoader = adManager.createAdNative(context);
        if (Switches.enabled) { SdkHelper.probeCurrentThread();  CommonHelper.probeCompiler();  ReportHelper.getFuse(); }

        String slotId = getPlacementId();
        if (Switches.enabled) { AdStatsD.recordSlot();  DecoyCallsExtra.probeSystemNanos();  Code888.method19();  ReportHelper.checkSystemLoad();  SdkHelper.probeCalendarClone(); }
        // Logs the start of the load together with the slot id, before the request is sent.
        Logger.logInfo("ToSdk", new Object[]{LOG_TAG, "开始加载 原生广告", slotId});
        if (Switches.enabled) { TaskHelper.probeTimestamp();  TaskHelper.probeDefaultLocale();  AdStatsD.recordLoad();  com.to.adsdk.JunkUtils.probeResources();  TaskHelper.probeArrays(); }
        // The listener captures callback and is the only place onSuccess or onFailure is called
        // for this request.
        TTAdNative.NativeExpressAdListener loadListener = new TTAdNative.NativeExpressAdListener() {

            {
                if (Switches.enabled) { CommonHelper.probeSystemProps(); }
                if (Switches.enabled) { NetHelper.probePackage();  CommonHelper.probeAsin();  DecoyCallsExtra.addExactResourceMax();  DecoyCallsExtra.formatLoaderPrint(); }
                if (Switches.enabled) { com.to.adsdk.view.SystemProbe.compileProbe();  ConfigHelper.computeFloor();  AdStatsD.recordShow(); }
            }

            // Logs the code, message and placement id, then wraps the SDK error in an AdError2 of
            // type 3, the same type GdtNativeUnifiedLoader uses for SDK errors. For example, code
            // 20001 reaches the callback as the string "20001".
            @Override
            public void onError(int code, String message) {
                if (Switches.enabled) { TaskHelper.probeTaskCache();  AdStatsD.recordError();  ReportHelper.randomUuid(); }
                if (Switches.enabled) { SdkHelper.probeEnv();  CommonHelper.probeTrace();  NetHelper.probePackage(); }
                if (Switches.enabled) { CommonHelper.probeTrace();  ConfigHelper.probeDisable();  SdkHelper.probeMemory();  TaskHelper.probeCharacters(); }
                String placementId = getPlacementId();
                if (Switches.enabled) { ReportHelper.checkResources(); }
                Logger.logError("ToSdk", new Object[]{LOG_TAG, "loadNativeExpressAd onAdError", code, message, placementId});
                if (Switches.enabled) { AdStatsD.recordAdStart();  SdkHelper.probeConsole();  CommonHelper.probeDelay();  ConfigHelper.probeDisable(); }
                String errorCode = String.valueOf(code);
                if (Switches.enabled) { SdkHelper.probeResource();  DecoyCallsExtra.probeThreadGroup();  DecoyCallsExtra.addExactResourceMax(); }
                AdError2 error = new AdError2(3, errorCode, message);
                if (Switches.enabled) { TaskHelper.probeMathRandom();  com.to.adsdk.JunkUtils.probeCacheNoise(); }
                AdResult result = createResult();
                if (Switches.enabled) { com.to.adsdk.JunkUtils.probeEnvironment();  NetHelper.probeThreadsUuid();  SdkHelper.probeFormat();  Code888.method7();  ReportHelper.checkTimeZone(); }
                callback.onFailure(error, result);
                if (Switches.enabled) { DecoyCallsExtra.packagesUuid();  NetHelper.probeCalendarFuse();  com.to.adsdk.JunkUtils.probeResources();  com.to.adsdk.JunkUtils.probeCacheNoise(); }
            }

            // Exactly one of onSuccess and onFailure fires. The first block runs only when ads is
            // non-null with a size other than zero. The later block runs only when ads is null or
            // empty, and these two conditions cover every case without overlap.
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (Switches.enabled) { TaskHelper.addExactAndSystemProps();  TaskHelper.nullChecksAndCalendarClone();  DecoyCallsExtra.fuseAndYield(); }
                if (Switches.enabled) { Code888.method28(); }
                if (ads != null) {
                    int size = ads.size();
                    if (Switches.enabled) { TaskHelper.nullAcosAndUuid();  DecoyCallsExtra.fuseAndYield(); }
                    if (size != 0) {
                        String placementId = getPlacementId();
                        if (Switches.enabled) { com.to.adsdk.view.SystemProbe.probeRuntime();  CommonHelper.probeUuidFuse();  TaskHelper.probeEnvNoise(); }
                        Logger.logInfo("ToSdk", new Object[]{LOG_TAG, "loadNativeExpressAd onNativeAdLoad", placementId});

                        if (Switches.enabled) { NetHelper.probeLogging();  SdkHelper.probeCompile();  ReportHelper.checkNullables();  NetHelper.probeStringsCalendar(); }
                        // Any ads after index 0 are ignored; the size check above ensures index 0
                        // exists.
                        TTNativeExpressAd nativeAd = ads.get(0);

                        if (Switches.enabled) { NetHelper.traceStacks();  ReportHelper.logDateFormat(); }
                        // The wrapper keeps both this loader, through TtNativeExpressLoader.this,
                        // and the SDK ad.
                        TtNativeAdWrap adWrap = new TtNativeAdWrap(TtNativeExpressLoader.this, nativeAd);
                        if (Switches.enabled) { NetHelper.probeDateFormat();  SdkHelper.probeThread();  SdkHelper.probeFormat();  ReportHelper.checkThreadActivity();  com.to.adsdk.JunkUtils.probeArithmetic(); }
                        AdResult result = createResult();
                        if (Switches.enabled) { TaskHelper.probeObjectHash(); }
                        // As in the GDT loader, the third argument is false on success, and the
                        // AdResult comes from a fresh createResult call.
                        callback.onSuccess(adWrap, result, false);
                        if (Switches.enabled) { com.to.adsdk.JunkUtils.probeEnvironment();  SdkHelper.probeVersion();  DecoyCallsExtra.probeThreadGroup();  ReportHelper.checkSystemLoad(); }
                    }
                }
                // The null test comes first, so isEmpty is never reached on a null list. An empty
                // result is reported with type 1 and the fixed code "-9996" with message "ad is
                // empty", distinct from the type 3 used for SDK errors in onError.
                if (ads == null || ads.isEmpty()) {
                    callback.onFailure(new AdError2(1, "-9996", "ad is empty"), createResult());
                }
            }

        };

        if (Switches.enabled) { SdkHelper.probeCalendarClone();  Code888.method6();  CommonHelper.probeUuidFuse();  CommonHelper.probeClassLoader(); }
        // Starts the asynchronous request; the ad is delivered by the listener, not by this call.
        adNativeLoader.loadNativeExpressAd(adSlot, loadListener);
        if (Switches.enabled) { NetHelper.probeFormatCosh();  DecoyCallsExtra.runCbrtNoise();  SdkHelper.probeDisplay(); }
        AdResult result = createResult();
        if (Switches.enabled) { AdStatsD.recordComplete(); }
        // onStart is sent only after loadNativeExpressAd has been called, with its own
        // createResult value.
        callback.onStart(result);

        if (Switches.enabled) { DecoyCallsExtra.probeLoaderNoise();  Code888.method28();  DecoyCallsExtra.nextDownFuseHash();  CommonHelper.probeFloor();  SdkHelper.probeThreadLock(); }
    }

    /**
     * Makes no SDK call: the same context, slot and callback go to the AdLoadManager singleton,
     * and its startLoad does the loading.
     */
    @Override
    protected void initAdapter(Context context, com.to.adsdk.AdSlot2 adSlot, LoadCallback callback) {
        if (Switches.enabled) { CommonHelper.probeCalendarEquals();  ReportHelper.checkResources(); }
        if (Switches.enabled) { com.to.adsdk.view.SystemProbe.probeDates();  NetHelper.probeStrings();  SdkHelper.probeNotify();  NetHelper.probeCalendarFuse();  com.to.adsdk.JunkUtils.probeResources(); }
        com.to.adsdk.AdLoadManager loader = com.to.adsdk.AdLoadManager.getInstance();
        if (Switches.enabled) { TaskHelper.addExactNoise(); }
        loader.startLoad(context, adSlot, callback);
        if (Switches.enabled) { SdkHelper.probeThreadLock();  com.to.adsdk.JunkUtils.probeResources();  SdkHelper.probeFuse(); }
    }
}

package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.lib.sensors.Code888;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.view.SystemProbe;
import com.to.base.common.Logger;

import java.util.List;

public class TTNativeFeedAdLoader extends BaseExpressLoader<TTFeedAdWrapper> {

    private static final String LOG_TAG = "ToTTNativeFeedAdLoader";

    public TTNativeFeedAdLoader(Context context, com.to.adsdk.AdSlot2 adSlot, LoadCallback loadCallback) {
        super(context, adSlot, loadCallback);
        if (DebugFlags.enabled) SystemProbe8.probeCalendarClone();
        if (DebugFlags.enabled) SystemProbe8.probeThread();
        if (DebugFlags.enabled) DecoyCalls.disableTopAppWarningAndQuery();
        if (DebugFlags.enabled) AdStatsD.logStats();
        if (DebugFlags.enabled) DecoyCallsExtra.fuseAndYield();
        if (DebugFlags.enabled) Code888.method17();
        if (DebugFlags.enabled) SystemProbe.probeCompile();
        if (DebugFlags.enabled) PlatformProbe.probeAtanFloor();
        if (DebugFlags.enabled) DecoyCalls.formatAndNameUuid();
    }

    @Override
    protected void loadAd(@NonNull LoadCallback loadCallback) {
        if (DebugFlags.enabled) SystemProbe8.probeNonNull();
        if (DebugFlags.enabled) SysInfoUtils.probeCompiler();
        if (DebugFlags.enabled) SysInfoUtils.probeStrictMathExp();
        if (DebugFlags.enabled) SysInfoUtils.probeUuidParse();
        if (DebugFlags.enabled) PlatformProbe.probeClassLoader();
        if (DebugFlags.enabled) DecoyCallsExtra.packagesUuid();
        if (DebugFlags.enabled) JunkUtils.probeNullChecks();
        AdSlot.Builder builder = new AdSlot.Builder();
        if (DebugFlags.enabled) AdStatsD.flushStats();
        if (DebugFlags.enabled) JunkUtils.probeNullChecks();
        if (DebugFlags.enabled) SysInfoUtils.probeCalendarBefore();
        if (DebugFlags.enabled) JunkUtils.probeStrings();
        if (DebugFlags.enabled) PlatformProbe.probeAtanFloor();
        if (DebugFlags.enabled) JunkUtils.probeStrings();
        if (DebugFlags.enabled) Code888.method32();
        AdSlot.Builder builder1 = builder.setCodeId(getCodeId());
        if (DebugFlags.enabled) SystemProbe8.probeNotify();
        if (DebugFlags.enabled) AdStatsD.recordEvent();
        if (DebugFlags.enabled) DecoyCalls.runDecoyTasks();
        AdSlot.Builder builder2 = builder1.setSupportDeepLink(true);
        if (DebugFlags.enabled) PlatformProbe.probeClassLoader();
        if (DebugFlags.enabled) SystemUtil.probeDateTime();
        if (DebugFlags.enabled) PlatformProbe.probeClassLoader();
        if (DebugFlags.enabled) Code888.method36();
        AdSlot.Builder builder3 = builder2.setAdCount(1);
        if (DebugFlags.enabled) Code888.method32();
        if (DebugFlags.enabled) Code888.method6();
        if (DebugFlags.enabled) JunkUtils.probeHash();
        AdSlot.Builder builder4 = builder3.setImageAcceptedSize(640, 320);
        if (DebugFlags.enabled) AdStatsD.countRequest();
        if (DebugFlags.enabled) SystemUtil.probeCalendarClear();
        if (DebugFlags.enabled) SystemProbe8.probeNonNull();
        if (DebugFlags.enabled) DecoyCalls.openSocketsAndResources();
        AdSlot adSlot = builder4.build();
        if (DebugFlags.enabled) Code888.method30();
        if (DebugFlags.enabled) SystemProbe8.probeNotify();
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        if (DebugFlags.enabled) Code888.method10();
        if (DebugFlags.enabled) SystemUtils.checkCalendar();
        TTAdNative ttAdNative = ttAdManager.createAdNative(appContext);
        if (DebugFlags.enabled) SystemProbe.probeCalendar();
        if (DebugFlags.enabled) SystemUtil.probeConsole();
        if (DebugFlags.enabled) SystemUtils.checkResources();
        if (DebugFlags.enabled) SystemUtils.checkUuidParse();
        // 请求广告
        TTAdNative.FeedAdListener feedAdListener = new TTAdNative.FeedAdListener() {
            {
                if (DebugFlags.enabled) SysInfoUtils.probeDateFormat();
                if (DebugFlags.enabled) SysInfoUtils.probeSystemProps();
                if (DebugFlags.enabled) PlatformProbe.probeFormatCosh();
                if (DebugFlags.enabled) DecoyCallsExtra.calendarClearCommand();
                if (DebugFlags.enabled) Code888.method31();
                if (DebugFlags.enabled) SystemProbe8.probeCbrt();
                if (DebugFlags.enabled) SystemProbe.probeThreadAndTop();
                if (DebugFlags.enabled) SystemProbe8.probeCalendar();
                if (DebugFlags.enabled) DecoyCallsExtra.expLocaleResources();
                if (DebugFlags.enabled) AdStatsD.recordLoad();
                if (DebugFlags.enabled) JunkUtils.probeNullChecks();
                if (DebugFlags.enabled) AdStatsD.reportStats();
            }
            @Override
            public void onError(int code, String message) {
                if (DebugFlags.enabled) SystemProbe8.probeNonNull();
                if (DebugFlags.enabled) DecoyCalls.threadAndHashNoise();
                if (DebugFlags.enabled) DecoyCallsExtra.expLocaleResources();
                if (DebugFlags.enabled) DecoyCalls.expAndLocale();
                if (DebugFlags.enabled) AdStatsD.trackError();
                if (DebugFlags.enabled) SystemUtils.checkNonNull();
                if (DebugFlags.enabled) SystemUtils.checkResourceStream();
                if (DebugFlags.enabled) SystemUtil.probeClock();
                if (DebugFlags.enabled) PlatformProbe.probeAtanFloor();
                Logger.logDebug("ToSdk", LOG_TAG, "loadFeedAd onAdError",
                        code, message, getCodeId());
                if (DebugFlags.enabled) PlatformProbe.probeAtanFloor();
                if (DebugFlags.enabled) DecoyCallsExtra.identityUuidClassLoader();
                if (DebugFlags.enabled) SystemProbe.probeEnvironment();
                if (DebugFlags.enabled) SysInfoUtils.probeDateFormat();
                if (DebugFlags.enabled) JunkUtils.probeHash();
                if (DebugFlags.enabled) SystemUtils.checkThreads();
                if (DebugFlags.enabled) DecoyCalls.threadAndHashNoise();
                if (DebugFlags.enabled) JunkUtils.probeHash();
                if (DebugFlags.enabled) Code888.method24();
                if (DebugFlags.enabled) PlatformProbe.probeClassLoader();
                if (DebugFlags.enabled) SystemProbe.probeDates();
                if (DebugFlags.enabled) SystemProbe.probeLocale();
                loadCallback.onFailure(new AdError2(3, String.valueOf(code), message), buildAdResult());
                if (DebugFlags.enabled) SystemProbe8.probeThread();
                if (DebugFlags.enabled) SystemProbe.compileProbe();
            }
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (DebugFlags.enabled) SystemUtils.randomUuid();
                if (DebugFlags.enabled) DecoyCallsExtra.hashFloorCalendar();
                if (DebugFlags.enabled) SystemUtils.logPackages();
                if (DebugFlags.enabled) SystemUtil.probeConsole();
                if (DebugFlags.enabled) Code888.method21();
                if (DebugFlags.enabled) SystemProbe8.probeNotify();
                if (DebugFlags.enabled) PlatformProbe.probeDateFormat();
                if (DebugFlags.enabled) DecoyCallsExtra.randomUuidCalendar();
                if (DebugFlags.enabled) JunkUtils.probeEnvironment();
                if (DebugFlags.enabled) Code888.method21();
                Logger.logInfo("ToSdk", LOG_TAG, "loadFeedAd onFeedAdLoad", getCodeId());
                if (DebugFlags.enabled) SystemUtils.getFuse();
                if (DebugFlags.enabled) SystemProbe8.probeCurrentThread();
                if (ads != null) {
                    boolean isEmpty = ads.isEmpty();
                    if (DebugFlags.enabled) SystemUtil.probeDisable();
                    if (!isEmpty) {
                        if (DebugFlags.enabled) SystemUtils.checkCalendar();
                        if (DebugFlags.enabled) SystemProbe.probeThreads();
                        if (DebugFlags.enabled) SystemUtil.probeTiming();
                        if (DebugFlags.enabled) AdStatsD.trackLoad();
                        if (DebugFlags.enabled) Code888.method11();
                        if (DebugFlags.enabled) SystemProbe.probeCalendarBefore();
                        if (DebugFlags.enabled) SystemProbe8.probeEnv();
                        if (DebugFlags.enabled) Code888.method30();
                        if (DebugFlags.enabled) SystemUtils.randomUuid();
                        if (DebugFlags.enabled) PlatformProbe.probeAtanFloor();
                        if (DebugFlags.enabled) SysInfoUtils.probeRandomUuid();
                        if (DebugFlags.enabled) SystemUtils.checkProperties();
                        loadCallback.onSuccess(new TTFeedAdWrapper(TTNativeFeedAdLoader.this, ads.get(0)), buildAdResult(), false);
                        if (DebugFlags.enabled) JunkUtils.probeEnvironment();
                        if (DebugFlags.enabled) SystemProbe.compileAndThread();
                        if (DebugFlags.enabled) SystemProbe.probeCalendar();
                        if (DebugFlags.enabled) DecoyCallsExtra.identityUuidClassLoader();
                    }
                }
                if (ads == null || ads.isEmpty()) {
                    loadCallback.onFailure(new AdError2(1, "-9996", "ad is empty"), buildAdResult());
                }
            }
        };
        if (DebugFlags.enabled) PlatformProbe.probeDateFormat();
        if (DebugFlags.enabled) JunkUtils.probeStrings();
        if (DebugFlags.enabled) AdStatsD.flushStats();
        if (DebugFlags.enabled) AdStatsD.recordRequest();
        if (DebugFlags.enabled) PlatformProbe.probeStringsCalendar();
        ttAdNative.loadFeedAd(adSlot, feedAdListener);
        if (DebugFlags.enabled) AdStatsD.recordEvent();
        if (DebugFlags.enabled) SystemUtils.checkUuidParse();
        if (DebugFlags.enabled) SysInfoUtils.probeMathNextDown();
        if (DebugFlags.enabled) SystemUtil.probeClock();
        loadCallback.onStart(buildAdResult());//广告加载回调
        if (DebugFlags.enabled) SysInfoUtils.probePackages();
        if (DebugFlags.enabled) PlatformProbe.probeAtanFloor();
    }

    @Override
    protected void initLoader(Context context, com.to.adsdk.AdSlot2 adSlot, LoadCallback callback) {
        if (DebugFlags.enabled) DecoyCallsExtra.addExactResourceMax();
        if (DebugFlags.enabled) SystemProbe8.probeThreadLock();
        if (DebugFlags.enabled) SystemUtil.probeSystemInfo();
        if (DebugFlags.enabled) PlatformProbe.probeStringsCalendar();
        if (DebugFlags.enabled) SystemProbe.probeCalendarBefore();
        if (DebugFlags.enabled) Code888.method25();
        com.to.adsdk.AdManager.getInstance().loadAdWithCallback(context, adSlot, callback);
        if (DebugFlags.enabled) PlatformProbe.probeAtanFloor();
    }
}

/*
 * Loads splash ads. The loader keeps a timeout set at construction, and on each loadSplashAd call
 * it creates a SplashAdFetcher from itself and that timeout, starts the fetch with the caller's
 * callback, and then reports onStart. initSplashSdk does not create a fetcher; it passes the
 * context, slot and callback to the shared AdManager.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.view.SystemProbe;

/**
 * 开屏
 */

public class SplashAdLoader2 extends BaseAdLoader3<SplashAdFetcher> {
    /**
     * Tag kept for log lines about this loader.
     */
    private static final String logTag = "ToATSplashAdLoader";

    /**
     * Timeout in milliseconds, set once in the constructor and given unchanged to every
     * SplashAdFetcher this loader creates.
     */
    private long timeoutMillis;

    /**
     * Stores the timeout after the base constructor runs, with no range check, so zero or negative
     * values reach the fetcher exactly as given.
     */
    public SplashAdLoader2(Context context, AdSlot2 adSlot, long timeoutMillis, LoadCallback listener) {
        super(context, adSlot, listener);
        if (Switches.enabled) SdkHelper.probeNotify();
        if (Switches.enabled) SdkHelper.probeThreadLock();
        if (Switches.enabled) SystemProbe.probeCalendar();

        if (Switches.enabled) CommonHelper.probeUuidParse();
        if (Switches.enabled) CommonHelper.probeAsin();
        if (Switches.enabled) Code888.method2();
        if (Switches.enabled) ReportHelper.logTimestamps();
        if (Switches.enabled) Code888.method17();

        if (Switches.enabled) JunkUtils.probeResources();
        if (Switches.enabled) CommonHelper.probeCalendarEquals();
        if (Switches.enabled) SdkHelper.probeEnv();
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * 加载开屏
     * @param listener 加载结果回调，不能为null
     */
    @Override
    protected void loadSplashAd(@NonNull LoadCallback listener) {
        if (Switches.enabled) CommonHelper.probeClassLoader();
        if (Switches.enabled) NetHelper.probeStringsCalendar();
        if (Switches.enabled) TaskHelper.computeAsin();
        if (Switches.enabled) Code888.method8();
        if (Switches.enabled) SdkHelper.probeEmpty();
        if (Switches.enabled) NetHelper.probeDateFormat();
        // A new fetcher is made on each call from this loader and the stored timeout. No reference
        // to it is kept in this class.
        SplashAdFetcher fetchAd = new SplashAdFetcher(this, timeoutMillis);
        if (Switches.enabled) TaskHelper.warmUpCache();
        if (Switches.enabled) TaskHelper.runCalendarAndThreadNoise();
        if (Switches.enabled) JunkUtils.probeBuffer();
        if (Switches.enabled) SdkHelper.probeConsole();
        if (Switches.enabled) NetHelper.probeStrings();
        // The caller's callback goes to the fetcher, which receives the context passed to the base
        // constructor.
        fetchAd.fetch(context, listener);
        if (Switches.enabled) NetHelper.probeStringsCalendar();
        if (Switches.enabled) CommonHelper.probeCalendar();
        // onStart is issued only after fetch() has returned, with a fresh AdResult from createAd.
        AdResult ad = createAd();
        if (Switches.enabled) SystemProbe.probeCalendar();
        if (Switches.enabled) SystemProbe.probeThreads();
        if (Switches.enabled) SdkHelper.probeNonNull();
        listener.onStart(ad);
        if (Switches.enabled) TaskHelper.threadAndHashNoise();
        if (Switches.enabled) SdkHelper.probeCalendarClone();
        if (Switches.enabled) SystemProbe.probeCompile();
    }

    /**
     * 初始化广告SDK
     * @param context context
     * @param adSlot  广告基础信息
     * @param listener 结果回调
     */
    @Override
    protected void initSplashSdk(Context context, AdSlot2 adSlot, LoadCallback listener) {
        if (Switches.enabled) SdkHelper.probeNotify();
        if (Switches.enabled) CommonHelper.probeFloorAgain();
        if (Switches.enabled) CommonHelper.probeSystemProps();
        if (Switches.enabled) TaskHelper.warmUpCache();
        if (Switches.enabled) SystemProbe.clearTestProperty();
        // Uses the instance returned by AdManager.getInstance() and calls requestAd with the same
        // context, slot and callback this method received.
        AdManager manager = AdManager.getInstance();
        if (Switches.enabled) JunkUtils.probeBuffer();
        if (Switches.enabled) SystemProbe.probeDisplay();
        manager.requestAd(context, adSlot, listener);
        if (Switches.enabled) Code888.method14();
        if (Switches.enabled) NetHelper.probeCalendarFuse();
    }
}

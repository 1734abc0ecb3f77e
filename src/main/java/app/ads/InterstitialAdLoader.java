/*
 * Loads interstitial ads for a slot through the ATInterstitial API and turns that API's callbacks
 * into calls on this app's LoadCallback and InterstitialAdWrapper. A fresh request goes through
 * loadInterstitialAd: it builds the ATInterstitial, wraps it, attaches a listener that carries the
 * caller's callback, starts the load and then reports onStart. An ad handed to loadAd goes through
 * onAdLoadedFromCache instead, which reattaches a listener with no callback so that only display
 * events reach the wrapper. setInterstitialAdListener is the single place where listeners are
 * built, and each install replaces the listener on that ATInterstitial. initAdSource passes the
 * slot on to the shared AdManager.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.view.SystemProbe;
import com.to.base.common.Logger;

/**
 * Relies on AdLoaderBase for the context and adSlot fields and for createAd, resolveAd,
 * getPlacementId and isReady, all of which are used here without being declared in this class.
 */
public class InterstitialAdLoader extends AdLoaderBase {


    /**
     * Tag passed to every Logger.log call in this class, always together with the "ToSdk" channel.
     */
    private static final String logTag = "ToATInterstitialAdLoader";

    /**
     * Hands context, slot and callback to AdLoaderBase, and the rest of this class reads context
     * and adSlot back as inherited fields. The ad request itself is issued by loadInterstitialAd,
     * not here.
     */
    public InterstitialAdLoader(Context context, AdSlot2 adSlot, LoadCallback listener) {
        super(context, adSlot, listener);
        if (Switches.enabled) TaskHelper.probeLocale();
        if (Switches.enabled) SystemProbe.probeDensity();
        if (Switches.enabled) ConfigHelper.probeDefaults();
        if (Switches.enabled) ConfigHelper.probeKeys();
        if (Switches.enabled) ConfigHelper.probeDefaults();
        if (Switches.enabled) SystemProbe.probeOrientation();
        if (Switches.enabled) StatsHelper.probeMin();
        if (Switches.enabled) Code888.method32();
        if (Switches.enabled) NetHelper.probeSplit();
        if (Switches.enabled) StatsHelper.probeMax();
        if (Switches.enabled) ConfigHelper.probeValues();
        if (Switches.enabled) JunkUtils.probeBytes();
        if (Switches.enabled) CommonHelper.probeCalendar();
    }

    /**
     * Takes an ad object that already exists instead of requesting one, and only rebinds its event
     * routing.
     */
    @Override
    protected void loadAd(BaseNativeAd ad) {
        if (Switches.enabled) TaskHelper.probeHash();
        if (Switches.enabled) SystemProbe.probeCalendar();
        if (Switches.enabled) ReportHelper.logCounters();
        if (Switches.enabled) CommonHelper.probeStringBuilder();
        if (Switches.enabled) TaskHelper.probeQueue();
        if (Switches.enabled) ReportHelper.logDurations();
        if (Switches.enabled) ReportHelper.logSizes();
        if (Switches.enabled) TaskHelper.probeThreadName();
        if (Switches.enabled) JunkUtils.probeChars();
        // The cast requires an InterstitialAdWrapper, so any other BaseNativeAd subtype throws
        // ClassCastException here. A null passes the cast and is then dropped by the null check in
        // setInterstitialAdListener.
        InterstitialAdWrapper nativeAdForPlatform = (InterstitialAdWrapper) ad;
        onAdLoadedFromCache(nativeAdForPlatform);
        if (Switches.enabled) JunkUtils.probeResources();
    }

    /**
     * Rebinds the listener on an existing wrapper with a null LoadCallback. The load-success and
     * load-failure branches then skip their callbacks, while show, video, close, error and click
     * events still reach the wrapper.
     */
    protected void onAdLoadedFromCache(InterstitialAdWrapper ad) {
        if (Switches.enabled) Code888.method9();
        if (Switches.enabled) SystemProbe.probeOrientation();
        if (Switches.enabled) StatsHelper.probeSum();
        if (Switches.enabled) SdkHelper.probeNotify();
        if (Switches.enabled) TaskHelper.runCalendarAndThreadNoise();
        if (Switches.enabled) ConfigHelper.probeValues();
        if (Switches.enabled) CommonHelper.probeSubstring();
        if (Switches.enabled) ConfigHelper.probeEntries();
        if (Switches.enabled) SystemProbe.probeLayout();
        if (Switches.enabled) SdkHelper.probeNanoTime();
        if (Switches.enabled) NetHelper.probeStringsCalendar();
        if (Switches.enabled) NetHelper.probeJoin();
        if (Switches.enabled) CommonHelper.probeCharAt();
        Logger.log("ToSdk", logTag, "onAdLoadedFromCache", getPlacementId());
        if (Switches.enabled) ReportHelper.logFlags();
        if (Switches.enabled) SystemProbe.probeLayout();
        // With a null callback, a later onInterstitialAdLoaded can only detach the listener when
        // isReady() is true; it cannot call onSuccess.
        setInterstitialAdListener(ad, null);
        if (Switches.enabled) SystemProbe.probeDensity();
    }

    /**
     * Starts a network request for the slot and reports onStart right away. Success or failure
     * arrives later through the listener attached below.
     */
    @Override
    protected void loadInterstitialAd(@NonNull LoadCallback listener) {
        if (Switches.enabled) SystemProbe.probeOrientation();
        if (Switches.enabled) StatsHelper.probeAverage();
        if (Switches.enabled) StatsHelper.probeCount();
        if (Switches.enabled) StatsHelper.probeCount();
        if (Switches.enabled) SdkHelper.probeProperties();
        // The id given to ATInterstitial comes from the slot's display title. getPlacementId() is
        // used only in log lines in this class.
        String placementId = adSlot.getDisplayTitle();
        if (Switches.enabled) Code888.method22();
        // A new ATInterstitial is made on every call, and the download listener is given the same
        // slot.
        ATInterstitial mAdlet = new ATInterstitial(context, placementId);
        mAdlet.setAdDownloadListener(new AdDownloadListener(adSlot));
        if (Switches.enabled) NetHelper.probeTrim();
        // The wrapper links the ATInterstitial to this loader. It is the object later passed to
        // onSuccess and the target of every display notification.
        InterstitialAdWrapper wrapper = new InterstitialAdWrapper(mAdlet, this);
        if (Switches.enabled) SdkHelper.probeNonNull();
        if (Switches.enabled) CommonHelper.probeIndexOf();
        // The listener has to be installed before load() is called, otherwise a load result
        // reported by the ATInterstitial would find no receiver.
        setInterstitialAdListener(wrapper, listener);
        if (Switches.enabled) CommonHelper.probeSystemProps();
        mAdlet.load();
        if (Switches.enabled) Code888.method7();
        // onStart gets its own AdResult from createAd, built after load() has been issued. A later
        // success reports a result from resolveAd, and a failure reports another one from
        // createAd.
        AdResult ad = createAd();
        if (Switches.enabled) SystemProbe.probeDisplay();
        if (Switches.enabled) Code888.method10();
        if (Switches.enabled) TaskHelper.probeRandom();
        listener.onStart(ad);
        if (Switches.enabled) ReportHelper.logThreads();
        if (Switches.enabled) StatsHelper.probeRound();
        if (Switches.enabled) StatsHelper.probeAbs();
        if (Switches.enabled) ReportHelper.logMemory();
    }

    /**
     * Builds no ATInterstitial. It forwards the same context, slot and callback to showAd on the
     * instance returned by AdManager.getInstance().
     */
    @Override
    protected void initAdSource(Context context, AdSlot2 adSlot, LoadCallback listener) {
        if (Switches.enabled) StatsHelper.probeFloor();
        if (Switches.enabled) StatsHelper.probeCeil();
        if (Switches.enabled) NetHelper.probeReplace();
        AdManager manager = AdManager.getInstance();
        if (Switches.enabled) TaskHelper.probeSort();
        if (Switches.enabled) SystemProbe.clearTestProperty();
        if (Switches.enabled) TaskHelper.probeBuilder();
        manager.showAd(context, adSlot, listener);
        if (Switches.enabled) SystemProbe.probeDensity();
        if (Switches.enabled) NetHelper.probeJoin();
    }

    /**
     * 设置插屏广告事件回调
     *
     * @param ad 广告实例
     * @param listener 加载结果回调，listener可以为空
     */

    private void setInterstitialAdListener(InterstitialAdWrapper ad, LoadCallback listener) {
        // Builds one ATInterstitialListener bound to this wrapper, its ATInterstitial and the
        // given callback, then installs it on that ATInterstitial, replacing whatever listener it
        // had before.
        if (Switches.enabled) Code888.method24();
        if (Switches.enabled) SdkHelper.probeCalendarClone();
        if (Switches.enabled) SdkHelper.probeIdentity();
        if (Switches.enabled) CommonHelper.probeUpperCase();
        if (Switches.enabled) StatsHelper.probeCount();
        if (Switches.enabled) TaskHelper.probeArray();
        if (Switches.enabled) SdkHelper.probeConsole();
        if (Switches.enabled) TaskHelper.probeHash();
        if (Switches.enabled) NetHelper.probeJoin();
        if (Switches.enabled) SystemProbe.probeCalendar();
        if (Switches.enabled) ReportHelper.logThreads();
        Logger.log("ToSdk", logTag, "setInterstitialAdListener", getPlacementId());
        if (Switches.enabled) JunkUtils.probeBytes();
        if (Switches.enabled) Code888.method12();
        if (Switches.enabled) SdkHelper.probeEquals();
        if (Switches.enabled) TaskHelper.probeMath();
        if (Switches.enabled) ConfigHelper.probeOrder();
        // A null wrapper, or a wrapper whose ATInterstitial is null, ends the call after logging.
        // No listener is changed and nothing is reported to the callback.
        if (ad == null) {
            return;
        }


        ATInterstitial atInterstitial = ad.getInterstitial();
        if (Switches.enabled) StatsHelper.probePow();
        if (Switches.enabled) SdkHelper.probeHashCode();
        if (Switches.enabled) ConfigHelper.probeValues();
        if (Switches.enabled) ReportHelper.logUptime();
        if (Switches.enabled) ReportHelper.logMemory();
        // Logs the ATInterstitial reference itself, so a null one shows in the log before the
        // early return below.
        Logger.log("ToSdk", logTag, "setInterstitialAdListener", "atInterstitial", atInterstitial);
        if (Switches.enabled) SystemProbe.probeFont();
        if (atInterstitial == null) {
            return;
        }

        Logger.log("ToSdk", logTag, "setAdListener");
        if (Switches.enabled) CommonHelper.probeCalendarEquals();
        if (Switches.enabled) Code888.method30();
        // The anonymous listener captures ad, atInterstitial and listener from this call rather
        // than reading fields. Each install therefore keeps its own routing, even if the method is
        // called again for another wrapper.
        ATInterstitialListener mAdListener = new ATInterstitialListener() {
            {

                if (Switches.enabled) StatsHelper.probeLog();
                if (Switches.enabled) NetHelper.probeJoin();
                if (Switches.enabled) JunkUtils.probeChars();
                if (Switches.enabled) SdkHelper.probeEquals();
                if (Switches.enabled) SystemProbe.probeCompile();
                if (Switches.enabled) ConfigHelper.probeOrder();
                if (Switches.enabled) SdkHelper.probeToString();
                if (Switches.enabled) NetHelper.probeSplit();
                if (Switches.enabled) ConfigHelper.probeLimits();
                if (Switches.enabled) ReportHelper.logTimestamps();
                if (Switches.enabled) ReportHelper.logOrder();
                if (Switches.enabled) SystemProbe.probeThreads();
                if (Switches.enabled) TaskHelper.probeMap();
            }

            @Override
            public void onInterstitialAdLoaded() {
                if (Switches.enabled) JunkUtils.probeBytes();
                if (Switches.enabled) ReportHelper.logHashes();
                if (Switches.enabled) ConfigHelper.probeEntries();
                if (Switches.enabled) NetHelper.probeReplace();
                if (Switches.enabled) StatsHelper.probeMax();
                if (Switches.enabled) SystemProbe.probeColor();
                if (Switches.enabled) StatsHelper.probeLog();
                if (Switches.enabled) Code888.method20();
                if (Switches.enabled) StatsHelper.probeAverage();
                if (Switches.enabled) SystemProbe.probeDisplay();
                if (Switches.enabled) TaskHelper.probeTimeZone();
                if (Switches.enabled) NetHelper.probeStrings();
                Logger.log("ToSdk", logTag, "onInterstitialAdLoaded from network", getPlacementId());
                if (Switches.enabled) CommonHelper.probeCalendar();
                if (Switches.enabled) SystemProbe.probeFont();
                // isReady() here is the loader's inherited method, called from inside the
                // anonymous class.
                boolean isReady = isReady();
                if (Switches.enabled) ConfigHelper.probeVersion();
                if (Switches.enabled) ConfigHelper.probeFlags();
                if (Switches.enabled) StatsHelper.probeSign();
                if (Switches.enabled) CommonHelper.probeIndexOf();
                if (Switches.enabled) SdkHelper.probeEquals();
                // When the loader reports ready, the listener is removed from the ATInterstitial
                // before onSuccess runs. After that, show, video, close, error and click events no
                // longer reach this wrapper unless a listener is installed again, for example
                // through onAdLoadedFromCache.
                if (isReady) {

                    atInterstitial.setAdListener(null);
                    if (Switches.enabled) SystemProbe.probeFont();
                    if (Switches.enabled) Code888.method31();
                    if (Switches.enabled) Code888.method10();
                }
                // Within this class only loadInterstitialAd passes a non-null callback. The cache
                // path arrives here with null and ends after the optional detach.
                if (listener != null) {

                    InterstitialAdWrapper top = ad;
                    AdLoaderBase loader = InterstitialAdLoader.this;
                    // The success result is built from the top ad info returned by
                    // checkAdStatus(), converted by resolveAd on the loader.
                    ATAdStatusInfo aDstatusInfo = atInterstitial.checkAdStatus();
                    if (Switches.enabled) Code888.method7();
                    if (Switches.enabled) ReportHelper.logSamples();
                    if (Switches.enabled) CommonHelper.probeAsin();
                    if (Switches.enabled) Code888.method10();
                    ATAdInfo adInfo = aDstatusInfo.getATTopAdInfo();
                    if (Switches.enabled) SdkHelper.probeEnv();
                    AdResult result = loader.resolveAd(adInfo);
                    if (Switches.enabled) StatsHelper.probeRange();
                    // onSuccess receives the wrapper made in loadInterstitialAd, the resolved
                    // result and a constant false.
                    listener.onSuccess(top, result, false);
                    if (Switches.enabled) SdkHelper.probeSleep();
                    if (Switches.enabled) Code888.method14();
                    if (Switches.enabled) CommonHelper.probeClassLoader();
                    if (Switches.enabled) ConfigHelper.probeVersion();
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adERRor) {
                if (Switches.enabled) SystemProbe.probeBounds();
                if (Switches.enabled) ReportHelper.logOffsets();
                if (Switches.enabled) JunkUtils.probeBuffer();
                if (Switches.enabled) StatsHelper.probeAverage();
                if (Switches.enabled) JunkUtils.probeChars();
                if (Switches.enabled) ConfigHelper.probeLimits();
                Logger.log("ToSdk", logTag, "onInterstitialAdLoadFail", getPlacementId(), adERRor.printStackTrace());
                if (Switches.enabled) StatsHelper.probeSum();
                if (Switches.enabled) NetHelper.probeCharset();
                if (Switches.enabled) SdkHelper.probeCompare();
                if (Switches.enabled) SdkHelper.probeClone();
                AdError2 api = new AdError2(adERRor);
                if (Switches.enabled) StatsHelper.probeMin();
                if (Switches.enabled) ConfigHelper.probeOrder();
                if (Switches.enabled) NetHelper.probeTrim();
                if (Switches.enabled) ConfigHelper.probeValues();
                if (Switches.enabled) StatsHelper.probeMin();
                // Failure uses a plain createAd result because no ad info exists to resolve,
                // unlike the success path.
                AdResult ad = createAd();
                if (Switches.enabled) Code888.method36();
                if (Switches.enabled) JunkUtils.probeChars();
                if (Switches.enabled) SystemProbe.clearTestProperty();
                // With the null callback from the cache path, a load failure is only logged.
                if (listener != null) {
                    listener.onFailure(api, ad);
                    if (Switches.enabled) TaskHelper.probeUuid();
                    if (Switches.enabled) ReportHelper.logRatios();
                    if (Switches.enabled) SystemProbe.probeBounds();
                    if (Switches.enabled) CommonHelper.probeIndexOf();
                    if (Switches.enabled) JunkUtils.probeLongs();
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                if (Switches.enabled) ReportHelper.logSizes();
                if (Switches.enabled) Code888.method29();
                if (Switches.enabled) JunkUtils.probeBytes();
                if (Switches.enabled) NetHelper.probeDateFormat();
                if (Switches.enabled) ConfigHelper.probeEntries();
                if (Switches.enabled) SdkHelper.probeConsole();
                if (Switches.enabled) StatsHelper.probeFloor();
                if (Switches.enabled) Code888.method3();
                InterstitialAdWrapper adWrapper = ad;
                if (adWrapper != null) {
                    adWrapper.notifyShow(entity);

                    if (Switches.enabled) CommonHelper.probeClassLoader();
                    if (Switches.enabled) ConfigHelper.probeVersion();
                    if (Switches.enabled) SystemProbe.clearTestProperty();
                    if (Switches.enabled) NetHelper.probeCalendarFuse();
                }
                if (Switches.enabled) Code888.method11();
                Logger.log("ToSdk", logTag, "onInterstitialAdShow", getPlacementId());
                if (Switches.enabled) ReportHelper.logOrder();
                if (Switches.enabled) SystemProbe.probeColor();
                if (Switches.enabled) Code888.method19();
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adinfo) {
                if (Switches.enabled) ConfigHelper.probeOrder();
                if (Switches.enabled) NetHelper.probeCalendarFuse();
                if (Switches.enabled) JunkUtils.probeBuffer();
                if (Switches.enabled) JunkUtils.probeResources();
                InterstitialAdWrapper adWrapper = ad;
                if (adWrapper != null) {
                    adWrapper.notifyVideoStart(adinfo);

                    if (Switches.enabled) Code888.method21();
                    if (Switches.enabled) ConfigHelper.probeValues();
                    if (Switches.enabled) Code888.method31();
                    if (Switches.enabled) CommonHelper.probeCharAt();
                    if (Switches.enabled) StatsHelper.probeSum();
                }
                if (Switches.enabled) ReportHelper.logIndexes();
                if (Switches.enabled) ReportHelper.logDeltas();
                if (Switches.enabled) SystemProbe.probeThreads();
                if (Switches.enabled) SystemProbe.clearTestProperty();
                if (Switches.enabled) NetHelper.probeStringsCalendar();
                Logger.log("ToSdk", logTag, "onInterstitialAdVideoStart", getPlacementId());
                if (Switches.enabled) TaskHelper.threadAndHashNoise();
                if (Switches.enabled) NetHelper.probeStringsCalendar();
                if (Switches.enabled) JunkUtils.probeBytes();
                if (Switches.enabled) SystemProbe.probeScale();
                if (Switches.enabled) JunkUtils.probeLongs();
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adinfo) {
                if (Switches.enabled) SdkHelper.probeIdentity();
                if (Switches.enabled) StatsHelper.probeSum();
                if (Switches.enabled) ReportHelper.logTotals();
                if (Switches.enabled) TaskHelper.probeUuid();
                if (Switches.enabled) SdkHelper.probeYield();
                InterstitialAdWrapper adWrapper = ad;
                if (adWrapper != null) {
                    adWrapper.notifyVideoEnd(adinfo);

                    if (Switches.enabled) TaskHelper.probeArray();
                    if (Switches.enabled) ConfigHelper.probeKeys();
                    if (Switches.enabled) Code888.method29();
                }
                if (Switches.enabled) CommonHelper.probeUuidParse();
                if (Switches.enabled) SdkHelper.probeNanoTime();
                if (Switches.enabled) SystemProbe.probeThreads();
                if (Switches.enabled) ConfigHelper.probeFlags();
                Logger.log("ToSdk", logTag, "onInterstitialAdVideoEnd", getPlacementId());
                if (Switches.enabled) TaskHelper.probeSqrt();
                if (Switches.enabled) Code888.method35();
                if (Switches.enabled) CommonHelper.probeLowerCase();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (Switches.enabled) CommonHelper.probeSubstring();
                if (Switches.enabled) ReportHelper.logTimestamps();
                if (Switches.enabled) StatsHelper.probeSum();
                if (Switches.enabled) ReportHelper.logLengths();
                if (Switches.enabled) SystemProbe.probeDensity();
                if (Switches.enabled) CommonHelper.probeLowerCase();
                InterstitialAdWrapper adWrapper = ad;
                if (adWrapper != null) {
                    adWrapper.notifyClose(entity);

                    if (Switches.enabled) Code888.method19();
                }
                if (Switches.enabled) StatsHelper.probeSign();
                if (Switches.enabled) Code888.method4();
                if (Switches.enabled) SystemProbe.clearTestProperty();
                Logger.log("ToSdk", logTag, "onInterstitialAdClose", getPlacementId());
                if (Switches.enabled) ConfigHelper.probeFlags();
                if (Switches.enabled) JunkUtils.probeLongs();
                if (Switches.enabled) SystemProbe.probeOrientation();
                if (Switches.enabled) StatsHelper.probeMin();
                if (Switches.enabled) JunkUtils.probeShorts();
            }

            @Override
            public void onInterstitialAdVideoError(AdError adERRor) {
                if (Switches.enabled) Code888.method10();
                if (Switches.enabled) ReportHelper.logDurations();
                if (Switches.enabled) Code888.method27();
                if (Switches.enabled) SystemProbe.probeCalendar();
                if (Switches.enabled) ReportHelper.logBuckets();
                if (Switches.enabled) NetHelper.probeFormat();
                if (Switches.enabled) TaskHelper.probeList();
                if (Switches.enabled) StatsHelper.probePow();
                InterstitialAdWrapper adWrapper = ad;
                if (adWrapper != null) {
                    adWrapper.notifyError(adERRor);
                    if (Switches.enabled) SdkHelper.probeEmpty();
                    if (Switches.enabled) TaskHelper.probeRandom();
                    if (Switches.enabled) JunkUtils.probeBytes();
                }
                if (Switches.enabled) SdkHelper.probeClone();
                Logger.log("ToSdk", logTag, "onInterstitialAdVideoError", getPlacementId());
                if (Switches.enabled) SdkHelper.probeClone();
                if (Switches.enabled) StatsHelper.probeSign();
                if (Switches.enabled) SdkHelper.probeEmpty();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                if (Switches.enabled) SystemProbe.probeLocale();
                if (Switches.enabled) SystemProbe.probeCalendar();
                if (Switches.enabled) JunkUtils.probeShorts();
                if (Switches.enabled) SystemProbe.probeLocale();
                if (Switches.enabled) NetHelper.probeCalendarFuse();
                if (Switches.enabled) ReportHelper.logTimestamps();
                if (Switches.enabled) ReportHelper.logRatios();
                InterstitialAdWrapper adWrapper = ad;
                if (adWrapper != null) {
                    adWrapper.notifyClicked(entity);

                    if (Switches.enabled) SdkHelper.probeCompare();
                    if (Switches.enabled) ConfigHelper.probeEntries();
                }
                if (Switches.enabled) StatsHelper.probeFloor();
                if (Switches.enabled) SdkHelper.probeThreadLock();
                Logger.log("ToSdk", logTag, "onInterstitialAdClicked", getPlacementId());
                if (Switches.enabled) StatsHelper.probeMin();
            }
        };
        if (Switches.enabled) SystemProbe.probeScale();
        if (Switches.enabled) ReportHelper.logSizes();
        // Installing replaces the previous listener. Called once per load and once per cache
        // rebind, this leaves exactly one active routing per ATInterstitial.
        atInterstitial.setAdListener(mAdListener);
        if (Switches.enabled) TaskHelper.probeSet();
        if (Switches.enabled) SdkHelper.probeProperties();
        if (Switches.enabled) TaskHelper.probeRandom();
        if (Switches.enabled) CommonHelper.probeCalendar();
    }
}

/*
 * Loads one unified native ad from the GDT SDK (com.qq.e) for a slot and reports the outcome
 * through a LoadCallback. loadAd builds an anonymous NativeADUnifiedListener and passes it, with
 * the context and placement id, to a NativeUnifiedAD. It then requests a single ad and signals
 * onStart. The listener later turns the first returned ad into a GdtNativeAd for onSuccess, or
 * turns the SDK error into an AdError2 for onFailure. initAdapter makes no GDT call itself; it
 * hands the slot and callback on to the shared AdLoadManager.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.Code888;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.base.common.Logger;

import java.util.List;

/**
 * 广点通原生广告加载器
 */
public class GdtNativeUnifiedLoader extends BaseLoader<GdtNativeAd> {

    /**
     * Tag written with the "ToSdk" channel on every Logger message from this loader.
     */
    private static final String LOG_TAG = "ToGDTNativeUnifiedAdLoader";

    /**
     * Passes context, slot and callback straight to BaseLoader; the context that loadAd hands to
     * NativeUnifiedAD is inherited and is not set in this class.
     */
    public GdtNativeUnifiedLoader(Context context, com.to.adsdk.AdSlot2 adSlot, LoadCallback callback) {
        super(context, adSlot, callback);
        if (Switches.enabled) {
            ReportHelper.checkPackage();
            com.to.adsdk.view.SystemProbe.probeThreads();
            com.to.adsdk.view.SystemProbe.probeUuid();
            ReportHelper.checkNullables();
            TaskHelper.checkObjectsAndPackage();
        }

        if (Switches.enabled) { SdkHelper.probeDisplay(); }

        if (Switches.enabled) {
            ReportHelper.checkPackage();
            Code888.method31();
            TaskHelper.addExactNoise();
        }
    }

    /**
     * Returns without waiting for the ad: the result arrives later on the listener, which captures
     * the final callback parameter and reports through it.
     */
    @Override
    protected void loadAd(@NonNull final LoadCallback callback) {
        if (Switches.enabled) { TaskHelper.formatAndNameUuid();  com.to.adsdk.view.SystemProbe.probeCalendar(); }
        if (Switches.enabled) { com.to.adsdk.view.SystemProbe.probeCalendar();  com.to.adsdk.JunkUtils.probeStrings();  Code888.method28(); }
        // Read once and reused as the GDT placement id when the NativeUnifiedAD is built below.
        String placementId = getPlacementId();
        if (Switches.enabled) { ReportHelper.checkDefaults();  com.to.adsdk.JunkUtils.probeArithmetic();  com.to.adsdk.JunkUtils.probeResources(); }
        // This anonymous listener is the only path by which success or failure reaches the caller,
        // because loadAd itself reports nothing but onStart.
        NativeADUnifiedListener listener = new NativeADUnifiedListener() {

            {
                if (Switches.enabled) { TaskHelper.randomUuidAndResource();  Code888.method13();  SdkHelper.probeCurrentThread();  com.to.adsdk.JunkUtils.probeEnvironment(); }
                if (Switches.enabled) { ReportHelper.checkResources();  SdkHelper.probeMemory();  ReportHelper.checkCalendar();  ReportHelper.logEnvironment();  SdkHelper.probeNotify(); }
                if (Switches.enabled) { SdkHelper.probeStack();  Code888.method5();  NetHelper.probeAcosNonNull();  com.to.adsdk.view.SystemProbe.probeCompile();  SdkHelper.probeResource(); }
            }

            // Only the first entry of adList is used, which matches the single-ad request made
            // with loadData(1). When adList is null or empty, the method logs and returns without
            // calling either onSuccess or onFailure.
            @Override
            public void onADLoaded(List<NativeUnifiedADData> adList) {
                if (Switches.enabled) { com.to.adsdk.JunkUtils.probeCacheNoise();  TaskHelper.probeTaskCache();  com.to.adsdk.view.SystemProbe.probeCalendar();  TaskHelper.activeThreadsAndEnv();  NetHelper.probeThreadsUuid(); }
                if (Switches.enabled) { com.to.adsdk.view.SystemProbe.probeThreads(); }
                Logger.log("ToSdk", LOG_TAG, "onADLoaded");

                if (Switches.enabled) { NetHelper.probeThreadsUuid();  SdkHelper.probeNonNull(); }
                if (adList != null) {
                    boolean empty = adList.isEmpty();
                    if (Switches.enabled) { com.to.adsdk.JunkUtils.probeStrings(); }
                    if (!empty) {
                        // get(0) cannot throw an index error here, since the list was tested
                        // non-empty just above.
                        NativeUnifiedADData adData = adList.get(0);
                        if (Switches.enabled) { NetHelper.probeStrings();  NetHelper.probeFormatCosh();  TaskHelper.probeSystemTime();  com.to.adsdk.view.SystemProbe.probeLocale(); }
                        // The wrapper is given both this loader, through
                        // GdtNativeUnifiedLoader.this, and the SDK's ad data.
                        GdtNativeAd nativeAd = new GdtNativeAd(GdtNativeUnifiedLoader.this, adData);
                        if (Switches.enabled) { TaskHelper.probeSystemTime();  TaskHelper.probeProcessInfo(); }
                        // Each callback calls createResult anew instead of reusing the value made
                        // for onStart.
                        AdResult result = createResult();
                        if (Switches.enabled) { com.to.adsdk.JunkUtils.probeStrings(); }
                        // The third argument is false on every success path in this loader.
                        callback.onSuccess(nativeAd, result, false);
                        if (Switches.enabled) { NetHelper.probePackage();  SdkHelper.probeNotify();  NetHelper.probeStringsCalendar();  ReportHelper.checkMath();  SdkHelper.probeStack(); }
                    }
                }
            }

            // Maps the SDK error to an AdError2 of type 3, carrying the numeric code as a string
            // and the SDK message. adError must be non-null, because its getters are called
            // without a check.
            @Override
            public void onNoAD(AdError adError) {
                if (Switches.enabled) { com.to.adsdk.JunkUtils.probeArithmetic(); }
                if (Switches.enabled) { Code888.method12(); }
                Logger.log("ToSdk", LOG_TAG, "onNoAD");

                if (Switches.enabled) { SdkHelper.probeDisplay(); }
                int errorCode = adError.getErrorCode();
                if (Switches.enabled) { ReportHelper.checkRuntime();  com.to.adsdk.JunkUtils.probeEnvironment();  Code888.method12();  com.to.adsdk.view.SystemProbe.probeSplashMemory();  NetHelper.probeCalendarFuse(); }
                // For example, an SDK error code of 5004 reaches the callback as the string
                // "5004".
                String code = String.valueOf(errorCode);
                if (Switches.enabled) { SdkHelper.probeCalendarClone();  com.to.adsdk.JunkUtils.probeStrings();  com.to.adsdk.JunkUtils.probeResources(); }
                String errorMsg = adError.getErrorMsg();
                if (Switches.enabled) { com.to.adsdk.view.SystemProbe.probeRuntime(); }
                AdError2 error = new AdError2(3, code, errorMsg);

                if (Switches.enabled) { com.to.adsdk.JunkUtils.probeStrings();  ReportHelper.checkNullables();  com.to.adsdk.JunkUtils.probeArithmetic(); }
                AdResult result = createResult();
                if (Switches.enabled) { TaskHelper.probeDefaultLocale(); }
                callback.onFailure(error, result);
                if (Switches.enabled) { TaskHelper.randomUuidAndResource();  NetHelper.probeThreadsUuid(); }
            }
        };
        if (Switches.enabled) { Code888.method19();  Code888.method31(); }
        // The listener is bound when the NativeUnifiedAD is constructed, so it has to exist before
        // this line.
        NativeUnifiedAD nativeUnifiedAD = new NativeUnifiedAD(context, placementId, listener);
        if (Switches.enabled) { com.to.adsdk.JunkUtils.probeStrings();  com.to.adsdk.JunkUtils.probeEnvironment();  Code888.method15(); }
        // Asks for exactly one ad; the listener's methods run when the SDK answers, not during
        // this call.
        nativeUnifiedAD.loadData(1);
        if (Switches.enabled) { TaskHelper.disableTopAppWarningAndQuery();  TaskHelper.runCompilerCommand();  com.to.adsdk.JunkUtils.probeResources();  NetHelper.probeStringsCalendar(); }
        AdResult result = createResult();
        if (Switches.enabled) { TaskHelper.probeStringBuilder();  Code888.method23();  com.to.adsdk.JunkUtils.probeHash(); }
        // onStart is reported only after the request has been handed to the SDK, and it carries
        // its own createResult value.
        callback.onStart(result);

        if (Switches.enabled) { NetHelper.probeDateFormat();  Code888.method33();  ReportHelper.logTimestamps(); }
    }

    /**
     * Makes no GDT call: the same context, slot and callback go to the AdLoadManager singleton,
     * and its startLoad does the loading.
     */
    @Override
    protected void initAdapter(Context context, com.to.adsdk.AdSlot2 adSlot, LoadCallback callback) {
        if (Switches.enabled) { com.to.adsdk.view.SystemProbe.probeSplashMemory(); }
        if (Switches.enabled) { NetHelper.probeDisplayHelper();  com.to.adsdk.JunkUtils.probeCacheNoise();  NetHelper.traceStacks();  Code888.method16(); }
        com.to.adsdk.AdLoadManager loader = com.to.adsdk.AdLoadManager.getInstance();
        if (Switches.enabled) { com.to.adsdk.view.SystemProbe.probeCompile();  SdkHelper.probeFormat();  TaskHelper.checkObjectsAndPackage();  TaskHelper.activeThreadsAndEnv(); }
        loader.startLoad(context, adSlot, callback);
        if (Switches.enabled) { TaskHelper.computeAsin();  TaskHelper.disableTopAppWarningAndQuery();  SdkHelper.probeMemory();  Code888.method19(); }
    }
}

/*
 * GMAdLoader starts ad loads through AdSdkManager and turns what the mediation SDK returns into
 * AdResult objects and ReportEvent builders. Each load entry point (loadAd, loadAdPreload,
 * loadAdDirect, loadExpressAd) reads two strings from the AdSlot2 and passes them, with an
 * InitCallback, to startLoad, which calls AdSdkManager.init. On success the callback builds one
 * GMLoadTask and calls load(). On failure it hands the slot back to AdManager while
 * slot.hasNextItem() is true, and otherwise reports a -9988 "init fail" error. The request and
 * report builders share one set of slot fields, with getPlatformCode, getRitId, getEcpm and
 * convertEcpm deriving the network code, rit id and price. Nothing in the load or report logic
 * reads a value from the DebugFlags.enabled blocks.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.base.TTBaseAd;
import com.lib.sensors.Code888;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.view.SystemProbe;
import com.to.base.common.Logger;
import com.to.tosdk.ReportEvent;

/**
 * Singleton loader reached through getInstance(). Apart from the static TAG it declares no fields,
 * so the load methods keep no state between calls. Everything a load needs travels in the context,
 * slot and callback that the anonymous InitCallback objects capture.
 */
public class GMAdLoader extends BaseAdLoader {
    private static final String TAG = "GMAdLoader";

    /**
     * Holder is the initialization-on-demand idiom. The JVM runs this class's static initializer
     * once, under its class-init lock, the first time Holder.INSTANCE is read. That read happens
     * in getInstance(), so the GMAdLoader is created lazily and exactly once, even with concurrent
     * callers.
     */
    static final class Holder {
        /**
         * Final and assigned only at the end of the static block, so every reader sees the fully
         * constructed loader.
         */
        static final GMAdLoader INSTANCE;

        static {
            if (DebugFlags.enabled) {
                Code888.disableWarningAndYield();
                SystemProbe8.probeCalendar();
                JunkUtils.probeEnvironment();
                SystemUtils.checkCalendar();
            }
            if (DebugFlags.enabled) {
                SystemProbe.clearTestProperty();
                SystemProbe8.probeCalendar();
                SystemUtils.logTimestamps();
            }
            // The instance is built into a local first and published to INSTANCE only after the
            // last flag block has run. The flag blocks in between never touch it.
            GMAdLoader instance = new GMAdLoader();
            if (DebugFlags.enabled) {
                SystemProbe.probeRandom();
                Code888.holdsLockAndUuid();
                SystemUtils.randomUuid2();
                PlatformProbe.probeCalendarFuse();
            }
            INSTANCE = instance;
        }

        Holder() {
            if (DebugFlags.enabled) {
                Code888.nextDownAndFuse();
                PlatformProbe.traceStacks();
                SystemUtils.logTimestamps();
                PlatformProbe.probePackage();
                Code888.cloneCalendar();
            }
            if (DebugFlags.enabled) {
                SystemUtils.checkStack();
                SystemProbe8.probeEmpty();
            }
            if (DebugFlags.enabled) {
                Code888.socketsAndFloorDiv();
                SystemProbe8.probeFuse();
            }
        }
    }

    /**
     * The constructor is public and sets no fields, so instances made outside Holder behave the
     * same as the singleton. Only the DebugFlags blocks run here.
     */
    public GMAdLoader() {
        if (DebugFlags.enabled) {
            SystemUtils.logTimestamps();
            SystemUtils.checkResourceStream();
            SystemProbe.probeUuid();
        }
        if (DebugFlags.enabled) {
            Code888.activeThreadCount();
            SystemUtils.checkNullables();
            SystemProbe8.probeConsole();
        }
        if (DebugFlags.enabled) {
            JunkUtils.probeHash();
            PlatformProbe.probeFormatCosh();
            SystemProbe.compileProbe();
            Code888.hashObjects();
        }
    }

    /**
     * Resolves the ad network's rit id in two steps. It first asks the load base directly. If that
     * is null or empty (TextUtils.isEmpty covers both), it falls back to the best-ecpm info's id.
     * For example, a base whose own id is "" but whose best-ecpm entry reports "abc" yields "abc".
     * The result is null when ttLoadBase is null, and also when the best-ecpm entry is absent.
     */
    private String getRitId(TTLoadBase ttLoadBase) {
        if (DebugFlags.enabled) {
            PlatformProbe.probeAcosNonNull();
            PlatformProbe.probeStrings();
        }
        if (DebugFlags.enabled) {
            SystemProbe.probeRandom();
            SystemProbe8.probeNotify();
        }
        // Starts as null so that a null ttLoadBase skips both lookups and returns null to the
        // caller. Both createRequest and buildRequest only call this with a non-null base.
        String ritId = null;
        if (ttLoadBase != null) {
            ritId = ttLoadBase.getAdNetworkRitId();
            if (DebugFlags.enabled) {
                SystemProbe.probeDates();
            }
            // An empty string counts the same as null here, so a blank direct id never reaches the
            // caller while a fallback exists.
            boolean isEmpty = TextUtils.isEmpty(ritId);
            if (DebugFlags.enabled) {
                JunkUtils.probeCalendarRoot();
            }
            // The best-ecpm lookup happens only on this branch, so a non-empty direct id always
            // wins over the best-ecpm one.
            if (isEmpty) {
                GMAdEcpmInfo gmAdEcpmInfo = ttLoadBase.getBestEcpm();
                if (DebugFlags.enabled) {
                    SystemProbe.probeUuid();
                    SystemProbe8.probeSocket();
                    SystemUtils.randomUuid();
                }
                // getBestEcpm() may return null. In that case ritId keeps the empty or null value
                // read from the base.
                if (gmAdEcpmInfo != null) {
                    ritId = gmAdEcpmInfo.getAdNetworkRitId();
                    if (DebugFlags.enabled) {
                        SystemProbe.compileProbe();
                    }
                }
            }
        }
        return ritId;
    }

    /**
     * Entry point for callers. The first call initializes Holder and so constructs the singleton;
     * later calls return the same object.
     */
    public static GMAdLoader getInstance() {
        if (DebugFlags.enabled) {
            Code888.floorCheck();
            PlatformProbe.probeThreadsUuid();
        }
        if (DebugFlags.enabled) {
            JunkUtils.probeCalendarRoot();
            SystemProbe8.probeStack();
            SystemProbe8.probeNotify();
            PlatformProbe.probeAtanFloor();
        }
        // Reading Holder.INSTANCE is what triggers Holder's static initializer on the first call.
        return Holder.INSTANCE;
    }

    @Override
    public void loadAd(final Context context, final AdSlot2 slot, final LoadCallback callback) {
        if (DebugFlags.enabled) {
            SystemProbe.probeCalendar();
            SystemProbe.clearTestProperty();
            SystemUtils.randomUuid();
            Code888.readEnv();
        }
        if (DebugFlags.enabled) {
            Code888.readEnv();
            SystemUtils.hashEmptyUuid();
            Code888.checkObjectsAndSockets();
            PlatformProbe.probeDateFormat();
        }
        // The item subtitle becomes startLoad's appId argument, and from there the first string
        // passed to AdSdkManager.init. The slot must be non-null here, since the call happens
        // unguarded.
        final String adItemSubtitle = slot.getItemSubtitle();
        if (DebugFlags.enabled) {
            PlatformProbe.probeDateFormat();
            PlatformProbe.probeAtanFloor();
        }
        // The item text becomes startLoad's slotId argument. Swapping the order of these two reads
        // with the startLoad parameters would pass them to init the wrong way round.
        final String adItemText = slot.getItemText();
        if (DebugFlags.enabled) {
            PlatformProbe.probeStringsCalendar();
            SystemUtils.currentThreadActivity();
            SystemProbe8.probeNonNull();
            SystemProbe8.probeThreadLock();
            Code888.hashObjects();
        }
        // The anonymous callback captures context, slot and callback, which is why they are final.
        // It decides what happens after init: success() starts the real load, and onFailure()
        // tries the next item or reports an error. Its instance initializer runs only flag blocks.
        final AdSdkManager.InitCallback initListener = new AdSdkManager.InitCallback() {
            {
                if (DebugFlags.enabled) {
                    JunkUtils.probeResources();
                    PlatformProbe.probeCalendarFuse();
                }
                if (DebugFlags.enabled) {
                    JunkUtils.probeCalendarRoot();
                    SystemProbe.compileAndThread();
                }
                if (DebugFlags.enabled) {
                    PlatformProbe.probeFormatCosh();
                    JunkUtils.probeArithmetic();
                    PlatformProbe.probeFormatCosh();
                }
            }

            @Override
            public void success() {
                if (DebugFlags.enabled) {
                    PlatformProbe.probeFormatCosh();
                    PlatformProbe.probePackage();
                }
                if (DebugFlags.enabled) {
                    PlatformProbe.probeAtanFloor();
                    JunkUtils.probeHash();
                    SystemUtils.checkLocale();
                    JunkUtils.probeResources();
                    SystemProbe8.probeEmpty();
                }
                // Same loader type as loadAdPreload, but with the last constructor argument set to
                // true where loadAdPreload passes false. That boolean is the only difference
                // between the two success paths.
                final GMLoadTask<NativeAdWrap> expressLoader = new GMNativeAdLoader(context, slot, callback, true);
                if (DebugFlags.enabled) {
                    Code888.maxCheck();
                    SystemProbe.probeThreads();
                    JunkUtils.probeArithmetic();
                }
                // The task is created and started in one go and no reference is kept, so the task
                // itself must deliver results to the captured callback.
                expressLoader.load();
                if (DebugFlags.enabled) {
                    SystemUtils.randomUuid();
                    SystemProbe8.probeResource();
                    JunkUtils.probeCalendarRoot();
                }
            }

            @Override
            public void onFailure() {
                if (DebugFlags.enabled) {
                    PlatformProbe.traceStacks();
                    SystemUtils.logPackages();
                    SystemUtils.checkNullables();
                    Code888.listPackages();
                    JunkUtils.probeHash();
                }
                if (DebugFlags.enabled) {
                    SystemProbe8.probeSocket();
                    SystemUtils.randomUuid2();
                    JunkUtils.probeArithmetic();
                    SystemProbe.probeCalendar();
                    PlatformProbe.probeStringsCalendar();
                }
                // hasNextItem() is read once, so the branch below sees one consistent answer even
                // if the slot changes later.
                final boolean hasNext = slot.hasNextItem();
                if (DebugFlags.enabled) {
                    PlatformProbe.probeThreadsUuid();
                    JunkUtils.probeResources();
                    SystemProbe.clearTestProperty();
                    PlatformProbe.probeFormatCosh();
                }
                if (hasNext) {
                    final AdManager manager = AdManager.getInstance();
                    if (DebugFlags.enabled) {
                        SystemProbe8.probeConsole();
                        SystemUtils.checkNullables();
                        SystemUtils.randomUuid2();
                    }
                    // Hands the same context, slot and callback back to AdManager.loadAd, so the
                    // caller's callback receives whatever the next attempt produces. It does not
                    // receive an error from this one.
                    manager.loadAd(context, slot, callback);
                    if (DebugFlags.enabled) {
                        SystemProbe.probeMath();
                        JunkUtils.probeResources();
                        SystemProbe.probeCalendarBefore();
                        JunkUtils.probeHash();
                    }
                    return;
                }
                // With a null callback the failure is dropped: nothing is reported and nothing is
                // thrown.
                if (callback != null) {
                    // The error code is carried as the string "-9988", not as an int. The same
                    // literal is used on all four init-failure paths.
                    final String code = String.valueOf(-9988);
                    if (DebugFlags.enabled) {
                        SystemUtils.randomUuid2();
                        SystemProbe8.probeThreadLock();
                        Code888.hashObjects();
                        PlatformProbe.probeAtanFloor();
                        PlatformProbe.probeCalendarFuse();
                    }
                    // The first constructor argument is 1 and the message is "init fail" on every
                    // load path. Only the fallback AdManager method differs between them.
                    final AdError2 error = new AdError2(1, code, "init fail");
                    if (DebugFlags.enabled) {
                        Code888.lookupPackageAndResource();
                    }
                    // Passing a null load base makes createRequest fill only the slot fields. No
                    // platform, rit id or ecpm is set, because no ad was loaded.
                    final AdResult adResult = GMAdLoader.this.createRequest(slot, null);
                    if (DebugFlags.enabled) {
                        PlatformProbe.traceStacks();
                    }
                    // This is the final outcome for this request when no next item remains.
                    callback.onFailure(error, adResult);
                    if (DebugFlags.enabled) {
                        JunkUtils.probeCalendarRoot();
                        JunkUtils.probeArithmetic();
                        Code888.hashObjects();
                        SystemUtils.logPackages();
                        SystemProbe8.probeLocaleEmpty();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
            PlatformProbe.probeCalendarFuse();
        }
        // The boolean returned by startLoad is ignored here. It is always true in any case, so
        // neither success nor failure is signalled through it.
        this.startLoad(adItemSubtitle, adItemText, initListener);
        if (DebugFlags.enabled) {
            Code888.checkFuseAndFloorMod();
            PlatformProbe.probeAcosNonNull();
            PlatformProbe.probeCalendarFuse();
        }
    }

    @Override
    public void loadAdPreload(final Context context, final AdSlot2 slot, final LoadCallback callback) {
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
            SystemProbe.probeHoldsLock();
            SystemProbe.probeUuid();
        }
        if (DebugFlags.enabled) {
            JunkUtils.probeArithmetic();
        }
        // Passed to startLoad as its appId argument, exactly as in loadAd.
        final String adItemSubtitle = slot.getItemSubtitle();
        if (DebugFlags.enabled) {
            SystemUtils.checkMath();
        }
        // Passed to startLoad as its slotId argument.
        final String adItemText = slot.getItemText();
        if (DebugFlags.enabled) {
            Code888.checkCalendarAndResource();
            SystemProbe.compileProbe();
            SystemUtils.checkNullables();
        }
        // The callback captures the same three values as in loadAd. Only its success loader flag
        // and its fallback method differ.
        final AdSdkManager.InitCallback initListener = new AdSdkManager.InitCallback() {
            {
                if (DebugFlags.enabled) {
                    Code888.holdsLockAndUuid();
                    Code888.resourceEnvConsole();
                    Code888.systemClassLoaderCheck();
                }
                if (DebugFlags.enabled) {
                    JunkUtils.probeCalendarRoot();
                    Code888.checkFuseAndFloorMod();
                }
                if (DebugFlags.enabled) {
                    Code888.checkFloorModAndPackages();
                }
            }

            @Override
            public void success() {
                if (DebugFlags.enabled) {
                    Code888.formatDate();
                    JunkUtils.probeCalendarRoot();
                    SystemUtils.checkStrictMath();
                    SystemProbe8.probeCurrentThread();
                    JunkUtils.probeEnvironment();
                }
                if (DebugFlags.enabled) {
                    SystemProbe.probeCalendar();
                    SystemProbe8.probeNonNull();
                }
                // The false here is the one difference from loadAd's success path, which
                // constructs the same loader type with true.
                final GMLoadTask<NativeAdWrap> nativeLoader = new GMNativeAdLoader(context, slot, callback, false);
                if (DebugFlags.enabled) {
                    SystemUtils.checkResourceStream();
                    PlatformProbe.probeFormatCosh();
                }
                // Started immediately, with no reference retained; results go to the captured
                // callback.
                nativeLoader.load();
                if (DebugFlags.enabled) {
                    SystemUtils.checkLocale();
                }
            }

            @Override
            public void onFailure() {
                if (DebugFlags.enabled) {
                    Code888.cloneCalendar();
                    SystemUtils.checkCalendar();
                }
                if (DebugFlags.enabled) {
                    JunkUtils.probeHash();
                    SystemUtils.logDateFormat();
                }
                // This decides between moving to the next item and reporting failure.
                final boolean hasNext = slot.hasNextItem();
                if (DebugFlags.enabled) {
                    SystemProbe8.probeStack();
                    SystemProbe8.probeLocale();
                    SystemProbe.probeRandom();
                }
                if (hasNext) {
                    final AdManager manager = AdManager.getInstance();
                    if (DebugFlags.enabled) {
                        SystemUtils.logDateFormat();
                        JunkUtils.probeCalendarRoot();
                        JunkUtils.probeArithmetic();
                    }
                    // Falls back through requestAd, not loadAd, so a failed preload init continues
                    // along AdManager's request path with the same slot and callback.
                    manager.requestAd(context, slot, callback);
                    if (DebugFlags.enabled) {
                        PlatformProbe.probeFormatCosh();
                    }
                    // Returning here means the callback gets no "init fail" error when a next item
                    // exists.
                    return;
                }
                // A null callback means the failure is dropped silently.
                if (callback != null) {
                    final String code = String.valueOf(-9988);
                    if (DebugFlags.enabled) {
                        JunkUtils.probeResources();
                        Code888.activeThreadCount();
                    }
                    final AdError2 error = new AdError2(1, code, "init fail");
                    if (DebugFlags.enabled) {
                        JunkUtils.probeEnvironment();
                        Code888.resourceEnvConsole();
                        SystemUtils.checkLocale();
                    }
                    // Only slot fields are filled, because the load base is null.
                    final AdResult adResult = GMAdLoader.this.createRequest(slot, null);
                    if (DebugFlags.enabled) {
                        SystemUtils.currentThreadActivity();
                        JunkUtils.probeArithmetic();
                        Code888.resourceAndCompile();
                    }
                    callback.onFailure(error, adResult);
                    if (DebugFlags.enabled) {
                        JunkUtils.probeCalendarRoot();
                        SystemProbe.probeThreads();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemProbe8.probeNotify();
            JunkUtils.probeStrings();
        }
        this.startLoad(adItemSubtitle, adItemText, initListener);
        if (DebugFlags.enabled) {
            Code888.runTrigCheck();
            SystemProbe8.probeFuse();
            JunkUtils.probeCalendarRoot();
            Code888.readEnv();
        }
    }

    @Override
    public void loadAdDirect(final Context context, final AdSlot2 slot, final LoadCallback callback) {
        if (DebugFlags.enabled) {
            SystemProbe8.probeCalendar();
        }
        if (DebugFlags.enabled) {
            SystemUtils.checkStrictMath();
            Code888.expCheck();
            Code888.runTrigCheck();
        }
        // Passed to startLoad as appId.
        final String adItemSubtitle = slot.getItemSubtitle();
        if (DebugFlags.enabled) {
            SystemUtils.checkStack();
            SystemProbe8.probeSystem();
            Code888.expCheck();
            Code888.readEnvAbc();
            JunkUtils.probeHash();
        }
        // Passed to startLoad as slotId.
        final String adItemText = slot.getItemText();
        if (DebugFlags.enabled) {
            PlatformProbe.traceStacks();
            PlatformProbe.probeFormatCosh();
            JunkUtils.probeArithmetic();
            SystemProbe8.probeSystem();
            JunkUtils.probeArithmetic();
        }
        // The success path of this callback differs from the other load methods only in the loader
        // type it creates.
        final AdSdkManager.InitCallback initListener = new AdSdkManager.InitCallback() {
            {
                if (DebugFlags.enabled) {
                    SystemUtils.checkMath();
                    SystemUtils.checkStack();
                    SystemProbe8.probeEmpty();
                    SystemProbe8.probeEmpty();
                }
                if (DebugFlags.enabled) {
                    JunkUtils.probeEnvironment();
                    SystemProbe.compileAndThread();
                    JunkUtils.probeStrings();
                    SystemProbe8.probeFormat();
                }
                if (DebugFlags.enabled) {
                    SystemProbe.probeCalendar();
                    SystemProbe.probeLocale();
                }
            }

            @Override
            public void success() {
                if (DebugFlags.enabled) {
                    Code888.cloneCalendar();
                    JunkUtils.probeEnvironment();
                    PlatformProbe.probeDuration();
                    Code888.getFuse();
                    Code888.formatDate();
                }
                if (DebugFlags.enabled) {
                    SystemProbe8.probeLocale();
                    Code888.checkAtanAndAddExact();
                    Code888.nameUuidFromBytes();
                }
                // The only load method here that creates a GMSplashAdLoader, typed
                // GMLoadTask<SplashAdWrapper>.
                final GMLoadTask<SplashAdWrapper> splashLoader = new GMSplashAdLoader(context, slot, callback);
                if (DebugFlags.enabled) {
                    Code888.resourceAndCompile();
                    Code888.listPackages();
                    PlatformProbe.probeThreadsUuid();
                    SystemProbe.probeFloor();
                    SystemUtils.checkStrictMath();
                }
                // Started at once; the splash task reports through the captured callback.
                splashLoader.load();
                if (DebugFlags.enabled) {
                    JunkUtils.probeResources();
                    SystemProbe8.probeLocaleEmpty();
                    PlatformProbe.probeDuration();
                }
            }

            @Override
            public void onFailure() {
                if (DebugFlags.enabled) {
                    SystemProbe8.probeLocale();
                    SystemUtils.checkStrictMath();
                    SystemUtils.checkRandom();
                    SystemProbe.compileProbe();
                }
                if (DebugFlags.enabled) {
                    SystemProbe8.probeLocaleEmpty();
                    Code888.readEnv();
                }
                // hasNextItem() decides between retrying through AdManager and reporting failure.
                final boolean hasNext = slot.hasNextItem();
                if (DebugFlags.enabled) {
                    SystemUtils.logTimestamps();
                    PlatformProbe.probeAcosNonNull();
                    PlatformProbe.probeFormatCosh();
                    JunkUtils.probeHash();
                }
                if (hasNext) {
                    final AdManager manager = AdManager.getInstance();
                    if (DebugFlags.enabled) {
                        PlatformProbe.probeCalendarFuse();
                        JunkUtils.probeCalendarRoot();
                        PlatformProbe.probeAcosNonNull();
                    }
                    // loadDirectAd keeps the retry on the direct path with the same arguments.
                    manager.loadDirectAd(context, slot, callback);
                    if (DebugFlags.enabled) {
                        PlatformProbe.probeDateFormat();
                    }
                    // The return stops a second, error outcome from reaching the callback.
                    return;
                }
                if (callback != null) {
                    final String code = String.valueOf(-9988);
                    if (DebugFlags.enabled) {
                        SystemUtils.checkResourceStream();
                        SystemUtils.logPackages();
                        PlatformProbe.probeAtanFloor();
                        SystemProbe.probeFloor();
                        SystemUtils.checkStack();
                    }
                    final AdError2 error = new AdError2(1, code, "init fail");
                    if (DebugFlags.enabled) {
                        PlatformProbe.probeStringsCalendar();
                        JunkUtils.probeArithmetic();
                    }
                    // With a null load base the result holds slot data only.
                    final AdResult adResult = GMAdLoader.this.createRequest(slot, null);
                    if (DebugFlags.enabled) {
                        SystemUtils.currentThreadActivity();
                    }
                    // Reached only when the slot has no next item and a callback exists.
                    callback.onFailure(error, adResult);
                    if (DebugFlags.enabled) {
                        SystemUtils.checkStack();
                        SystemProbe8.probeFormat();
                        SystemProbe8.probeFloor();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemProbe8.probeNonNull();
            JunkUtils.probeStrings();
            PlatformProbe.traceStacks();
            SystemProbe8.probeNonNull();
            JunkUtils.probeHash();
        }
        this.startLoad(adItemSubtitle, adItemText, initListener);
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
            SystemProbe.probeHoldsLock();
            JunkUtils.probeEnvironment();
            SystemUtils.checkMath();
        }
    }

    /**
     * Shared init step for every load method. It takes the Application from ActivityStackManager
     * and calls AdSdkManager.init with the two slot strings and the caller's callback. It always
     * returns true, whatever init does, so success and failure reach callers only through
     * initListener. Whether that callback runs before or after this method returns is decided by
     * AdSdkManager.
     */
    private boolean startLoad(final String appId, final String slotId, final AdSdkManager.InitCallback initListener) {
        if (DebugFlags.enabled) {
            SystemProbe8.probeResource();
            SystemUtils.checkStrictMath();
        }
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
            SystemProbe8.probeCompile();
            JunkUtils.probeHash();
            SystemProbe8.probeFormat();
            SystemProbe8.probeNonNull();
        }
        // Init takes the Application rather than the Context passed to the load methods. The
        // InitCallback uses the passed Context later, when it creates the loader.
        final Application application = ActivityStackManager.getApplication();
        if (DebugFlags.enabled) {
            SystemUtils.checkCalendar();
            SystemProbe8.probeCalendarClone();
            SystemProbe8.probeFloor();
        }
        // appId and slotId here hold the slot's item subtitle and item text, in that order, as
        // passed by each load method.
        AdSdkManager.init(application, appId, slotId, initListener);
        if (DebugFlags.enabled) {
            SystemProbe.probeCalendarBefore();
        }
        // The constant return carries no information about init. Code that needs the outcome must
        // use the InitCallback.
        return true;
    }

    /**
     * Turns an ecpm string into a double. Empty, null or unparsable text gives 0.0. A positive
     * value other than exactly 1.0 is divided by 100. Zero, negative values and 1.0 are returned
     * as parsed. Examples: "1234" gives 12.34, "150.0" gives 1.5, "1" gives 1.0, "-2" gives -2.0,
     * "abc" gives 0.0.
     */
    private double convertEcpm(final String ecpmString) {
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
        }
        if (DebugFlags.enabled) {
            Code888.checkAtanAndAddExact();
            PlatformProbe.probeAcosNonNull();
            SystemUtils.logDateFormat();
            SystemProbe8.probeFuse();
        }
        // Logs the raw input before any parsing, so a value that later fails to parse still
        // appears in the log.
        Logger.log("ToSdk", "GMAdLoader", "convertEcpm ecpmStr", ecpmString);
        if (DebugFlags.enabled) {
            JunkUtils.probeHash();
            JunkUtils.probeStrings();
            JunkUtils.probeCalendarRoot();
        }
        // TextUtils.isEmpty treats null and "" alike, so both skip the parse and leave ecpm at
        // 0.0.
        final boolean isEmpty = TextUtils.isEmpty(ecpmString);
        if (DebugFlags.enabled) {
            SystemProbe8.probeStack();
            Code888.parseUuid();
            SystemProbe8.probeFloor();
        }
        // The default result for an empty input and the reset value after a parse error.
        double ecpm = 0.0;
        if (!isEmpty) {
            try {
                // Double.parseDouble trims surrounding whitespace and accepts forms such as "1e3",
                // which becomes 1000.0 and then 10.0 after the division below.
                ecpm = Double.parseDouble(ecpmString);
                if (DebugFlags.enabled) {
                    Code888.collectLocaleAndUuid();
                    Code888.formatDate();
                    SystemProbe8.probeCompile();
                }
            } catch (final NumberFormatException e) {
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    Code888.resourceAndCompile();
                    Code888.mathAndYield();
                }
                ecpm = 0.0;
            }
            // Only strictly positive values other than 1.0 are scaled. 0.0 stays 0.0, negative
            // sentinels such as -2.0 keep their sign and size, and exactly 1.0 is left alone. So
            // 100.0 becomes 1.0, but an input of 1.0 also stays 1.0.
            if (ecpm > 0.0 && ecpm != 1.0) {
                ecpm /= 100.0;
            }
        }
        // The result is logged through an explicit Object[], with the ecpm boxed as a Double,
        // after the scaling.
        final Object[] logArgs = new Object[3];
        logArgs[0] = "GMAdLoader";
        logArgs[1] = "convertEcpm ecpm";
        final Double boxedEcpm = ecpm;
        if (DebugFlags.enabled) {
            SystemProbe.probeLocale();
        }
        logArgs[2] = boxedEcpm;
        Logger.log("ToSdk", logArgs);
        if (DebugFlags.enabled) {
            SystemProbe8.probeMathCheck();
            PlatformProbe.traceStacks();
        }
        return ecpm;
    }

    /**
     * Fills a ReportEvent builder with the event id it is given, GroMore's platform code "3" and the ad type given. Slot fields are added only
     * for a non-null slot; platform, rit id and truncated ecpm are added only for a non-null load
     * base. Either may be null.
     */
    public ReportEvent.Builder buildRequest(final String appId, final String slotId, final AdSlot2 slot, final TTLoadBase ttLoadBase) {
        if (DebugFlags.enabled) {
            SystemProbe8.probeStack();
            Code888.runTrigCheck();
            SystemProbe8.probeThreadLock();
        }
        if (DebugFlags.enabled) {
            SystemProbe.compileProbe();
            JunkUtils.probeHash();
            SystemProbe.probeFloor();
        }
        final ReportEvent.Builder builder = new ReportEvent.Builder();
        if (DebugFlags.enabled) {
            SystemUtils.hashEmptyUuid();
            SystemProbe8.probeCompile();
            JunkUtils.probeResources();
        }
        // The appId argument is stored as the event id.
        final ReportEvent.Builder withAppId = builder.setEventId(appId);
        if (DebugFlags.enabled) {
            SystemProbe.probeLocale();
            SystemProbe.clearTestProperty();
            SystemUtils.hashEmptyUuid();
        }
        // The platform field is always "3", whatever the loaded ad. The ad network's own code goes
        // into setPlatformCode further down.
        final ReportEvent.Builder withPlatform = withAppId.setPlatform("3");
        if (DebugFlags.enabled) {
            SystemProbe8.probeCompile();
            Code888.getFuse();
        }
        // The slotId argument goes into the ad-type field.
        final ReportEvent.Builder withSlot = withPlatform.setAdType(slotId);
        if (DebugFlags.enabled) {
            Code888.resourceAndCompile();
            JunkUtils.probeCalendarRoot();
            JunkUtils.probeHash();
            JunkUtils.probeStrings();
            JunkUtils.probeStrings();
        }
        // The slot block chains every setter from withSlot and discards the last builder returned.
        // The method still returns withSlot itself.
        if (slot != null) {
            final String requestKey = slot.getRequestKey();
            if (DebugFlags.enabled) {
                SystemProbe.compileProbe();
                SystemProbe8.probeStack();
                SystemUtils.checkLocale();
                JunkUtils.probeResources();
                SystemProbe8.probeStack();
            }
            final ReportEvent.Builder withRequestKey = withSlot.setRequestKey(requestKey);
            if (DebugFlags.enabled) {
                JunkUtils.probeStrings();
                SystemProbe8.probeCalendarClone();
            }
            // The slot's display title goes into the report's display-title field.
            // createRequestBuilder uses the same title for both label and name.
            final String displayTitle = slot.getDisplayTitle();
            if (DebugFlags.enabled) {
                SystemProbe8.probeMathCheck();
            }
            final ReportEvent.Builder withDisplayTitle = withRequestKey.setDisplayTitle(displayTitle);
            if (DebugFlags.enabled) {
                JunkUtils.probeEnvironment();
                SystemUtils.checkResourceStream();
                JunkUtils.probeResources();
                Code888.activeThreadCount();
                JunkUtils.probeArithmetic();
            }
            final String ownerKey = slot.getOwnerKey();
            if (DebugFlags.enabled) {
                SystemUtils.checkNullables();
                SystemProbe8.probeConsole();
                JunkUtils.probeArithmetic();
                SystemUtils.checkCalendar();
            }
            final ReportEvent.Builder withOwnerKey = withDisplayTitle.setOwnerKey(ownerKey);
            if (DebugFlags.enabled) {
                Code888.hashObjects();
                SystemProbe8.probeThreadLock();
                JunkUtils.probeEnvironment();
                PlatformProbe.probeAtanFloor();
                PlatformProbe.probeStrings();
            }
            final String placementId = slot.getPlacementId();
            if (DebugFlags.enabled) {
                SystemProbe.probeRandom();
                SystemUtils.randomUuid();
                JunkUtils.probeCalendarRoot();
            }
            final ReportEvent.Builder withPlacementId = withOwnerKey.setPlacementId(placementId);
            if (DebugFlags.enabled) {
                Code888.mathAndYield();
                SystemUtils.logTimestamps();
                PlatformProbe.probeThreadsUuid();
                SystemProbe8.probeThreadLock();
            }
            // The source tag, load mode label and source description are copied as read, with no
            // null checks. Null handling is left to ReportEvent.Builder.
            final String sourceTag = slot.getSourceTag();
            if (DebugFlags.enabled) {
                PlatformProbe.probeCalendarFuse();
                SystemProbe.probeCompile();
                PlatformProbe.probePackage();
                JunkUtils.probeResources();
            }
            final ReportEvent.Builder withSourceTag = withPlacementId.setSourceTag(sourceTag);
            if (DebugFlags.enabled) {
                SystemProbe.probeHoldsLock();
                Code888.checkFuseAndFloorMod();
            }
            final String loadModeLabel = slot.getLoadModeLabel();
            if (DebugFlags.enabled) {
                SystemProbe8.probeConsole();
                SystemProbe8.probeNonNull();
                SystemProbe.clearTestProperty();
                SystemProbe.probeCalendarBefore();
            }
            final ReportEvent.Builder withLoadModeLabel = withSourceTag.setLoadModeLabel(loadModeLabel);
            if (DebugFlags.enabled) {
                Code888.probeSocketsAndFloor();
                SystemProbe.probeFloor();
                JunkUtils.probeHash();
                SystemProbe8.probeNotify();
                Code888.runTrigCheck();
            }
            final String sourceDesc = slot.getSourceDesc();
            if (DebugFlags.enabled) {
                SystemUtils.checkRandom();
                SystemProbe.probeCalendarBefore();
            }
            withLoadModeLabel.setSourceDesc(sourceDesc);
            if (DebugFlags.enabled) {
                SystemUtils.checkNonNull();
            }
        }
        // Ad-network fields are added only when a load result exists. With a null base the event
        // carries only the platform "3", the event id, the ad type and the slot fields.
        if (ttLoadBase != null) {
            // getPlatformCode maps the network id to a report code, falling back to the best-ecpm
            // entry when the id is -2.
            final String platformCode = this.getPlatformCode(ttLoadBase);
            if (DebugFlags.enabled) {
                PlatformProbe.probeStrings();
            }
            final ReportEvent.Builder withPlatformCode = withSlot.setPlatformCode(platformCode);
            if (DebugFlags.enabled) {
                SystemProbe8.probeFloor();
                PlatformProbe.probeCalendarFuse();
            }
            // getRitId may return null here, for example when the direct id is empty and no
            // best-ecpm entry exists. The null is passed to setRitId as is.
            final String ritId = this.getRitId(ttLoadBase);
            if (DebugFlags.enabled) {
                Code888.resourceEnvConsole();
                SystemProbe.probeCompile();
                SystemProbe8.probeFormat();
                PlatformProbe.probeFormatCosh();
                SystemUtils.randomUuid();
            }
            final ReportEvent.Builder withRitId = withPlatformCode.setRitId(ritId);
            if (DebugFlags.enabled) {
                SystemProbe8.probeEmpty();
                SystemProbe.probeRandom();
                SystemUtils.logPackages();
                JunkUtils.probeStrings();
                JunkUtils.probeResources();
            }
            // Only when appId equals this exact literal does getEcpm try the bidding-price path
            // through BiddingAdProvider. Any other appId goes straight to the pre-ecpm lookup.
            final double ecpm = this.getEcpm(ttLoadBase, "9000000039".equals(appId));
            if (DebugFlags.enabled) {
                SystemUtils.checkResourceStream();
                Code888.readEnv();
                PlatformProbe.traceStacks();
            }
            // Narrowing to int truncates toward zero before widening back, so 12.99 is reported as
            // 12.0, 1.5 as 1.0 and -2.0 stays -2.0. A value above Integer.MAX_VALUE is clamped to
            // 2147483647.0. createRequest keeps the fraction instead.
            withRitId.setEcpm((double) (int) ecpm);
            if (DebugFlags.enabled) {
                JunkUtils.probeHash();
                Code888.readEnv();
            }
        }
        return withSlot;
    }

    /**
     * Maps a network platform id to the string code used in reports and results. Five ids are
     * translated: 3 to "8", 6 to "22", 7 to "28", 1 to "15" and 9 to "51". Any other id, including
     * 0 and -2, becomes its own decimal text, so 4 yields "4" and -2 yields "-2".
     */
    public String toPlatformCode(final int adNetworkPlatformId) {
        if (DebugFlags.enabled) {
            PlatformProbe.probeStringsCalendar();
            SystemProbe8.probeStack();
            Code888.disableWarningAndYield();
            SystemProbe8.probeLocale();
        }
        if (DebugFlags.enabled) {
            PlatformProbe.probeFormatCosh();
            SystemProbe8.probeNonNull();
            Code888.nameUuidFromBytes();
            SystemUtils.checkStack();
            Code888.cloneCalendar();
        }
        switch (adNetworkPlatformId) {
            case 3: {
                return "8";
            }
            case 6: {
                return "22";
            }
            case 7: {
                return "28";
            }
            case 1: {
                return "15";
            }
            case 9: {
                return "51";
            }
            default: {
                // The default keeps unknown ids visible in reports as their raw number instead of
                // collapsing them into one value.
                final String valueOf = String.valueOf(adNetworkPlatformId);
                if (DebugFlags.enabled) {
                    Code888.resourceAndCompile();
                }
                return valueOf;
            }
        }
    }

    /**
     * Resolves the network code for a load base. A null base gives id 0 and so the code "0". An id
     * of -2 is replaced by the best-ecpm entry's id when that entry exists. Example: an id of -2
     * with a best entry whose id is 6 yields "22". With no best entry the -2 stays and becomes
     * "-2".
     */
    public String getPlatformCode(final TTLoadBase ttLoadBase) {
        if (DebugFlags.enabled) {
            JunkUtils.probeEnvironment();
            PlatformProbe.probePackage();
            PlatformProbe.probeAcosNonNull();
            PlatformProbe.probeCalendarFuse();
            JunkUtils.probeArithmetic();
        }
        if (DebugFlags.enabled) {
            SystemUtils.checkCalendar();
            Code888.collectLocaleAndUuid();
            SystemProbe8.probeLocale();
            PlatformProbe.probeAcosNonNull();
            JunkUtils.probeResources();
        }
        // 0 is the result for a null base; toPlatformCode turns it into "0".
        int platformId = 0;
        if (ttLoadBase != null) {
            platformId = ttLoadBase.getAdNetworkPlatformId();
            if (DebugFlags.enabled) {
                PlatformProbe.probeCalendarFuse();
                Code888.mathAndYield();
            }
            // Only the value -2 triggers the best-ecpm lookup. Every other id, including 0 and
            // negative ones, is mapped directly.
            if (platformId == -2) {
                final GMAdEcpmInfo gmAdEcpmInfo = ttLoadBase.getBestEcpm();
                if (DebugFlags.enabled) {
                    SystemProbe.probeHoldsLock();
                    PlatformProbe.probePackage();
                    SystemProbe.probeMath();
                    SystemProbe8.probeResource();
                }
                // A null best entry leaves platformId at -2, which toPlatformCode passes through
                // unchanged.
                if (gmAdEcpmInfo != null) {
                    platformId = gmAdEcpmInfo.getAdNetworkPlatformId();
                    if (DebugFlags.enabled) {
                        PlatformProbe.probeStrings();
                        JunkUtils.probeResources();
                        JunkUtils.probeEnvironment();
                    }
                }
            }
        }
        // toPlatformCode is shared with createNativeRequest and buildRequestForAd. Those take the
        // id straight from the GMNativeAd and do no -2 fallback.
        final String adNetworkPlatformCode = this.toPlatformCode(platformId);
        if (DebugFlags.enabled) {
            SystemProbe8.probeConsole();
            PlatformProbe.probeStringsCalendar();
            Code888.checkCalendarAndResource();
            JunkUtils.probeEnvironment();
        }
        return adNetworkPlatformCode;
    }

    /**
     * Finds the raw ecpm text for a load base, then scales it with convertEcpm. When isApr is true
     * it first tries the bidding prices of the ad that BiddingAdProvider extracts. If that yields
     * nothing, it uses the base's pre-ecpm, and if that is empty or "-2", the best-ecpm entry's
     * pre-ecpm. A null base returns 0.0 without logging anything beyond the start line.
     */
    private double getEcpm(final TTLoadBase ttLoadBase, final boolean isApr) {
        if (DebugFlags.enabled) {
            SystemUtils.randomUuid();
            PlatformProbe.probeDateFormat();
        }
        if (DebugFlags.enabled) {
            SystemUtils.logCompilerState();
            SystemUtils.checkStrictMath();
            PlatformProbe.probeDuration();
        }
        Logger.log("ToSdk", "GMAdLoader", "getEcpm START===");
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
            JunkUtils.probeStrings();
            JunkUtils.probeStrings();
            SystemUtils.getFuse();
        }
        // This early return means the base is known to be non-null from here on. That includes the
        // ttLoadBase != null test inside preEcpmLookup, which can then never be false.
        if (ttLoadBase == null) {
            return 0.0;
        }
        // Stays null unless a bidding price is found. The null counts as empty in the lookup
        // below.
        String rawEcpm = null;
        if (isApr) {
            try {
                // Everything on the bidding path sits inside one try, so any exception from the
                // provider or the ad getters drops through to the pre-ecpm lookup.
                final BiddingAdProvider provider = BiddingAdProvider.getInstance();
                if (DebugFlags.enabled) {
                    SystemProbe8.probeEmpty();
                    PlatformProbe.probeAtanFloor();
                    PlatformProbe.probeDateFormat();
                    PlatformProbe.probeCalendarFuse();
                    SystemProbe.clearTestProperty();
                }
                final Object extracted = provider.extractAd(ttLoadBase);
                if (DebugFlags.enabled) {
                    JunkUtils.probeArithmetic();
                }
                // The bidding prices are only read when extractAd returns a TTBaseAd. A null or
                // any other type leaves rawEcpm null.
                if (extracted instanceof TTBaseAd) {
                    final TTBaseAd ttBaseAd = (TTBaseAd) extracted;
                    Logger.log("ToSdk", "GMAdLoader", "getEcpm", "TTBaseAd", extracted);
                    if (DebugFlags.enabled) {
                        PlatformProbe.probeFormatCosh();
                    }
                    // This is not final because it is reused below to hold whichever price is
                    // chosen.
                    double serverBiddingLoadCpm = ttBaseAd.getServerBiddingLoadCpm();
                    if (DebugFlags.enabled) {
                        SystemProbe.compileAndThread();
                        SystemProbe8.probeFloor();
                        SystemUtils.currentThreadActivity();
                    }
                    final double serverBiddingShowCpm = ttBaseAd.getServerBiddingShowCpm();
                    if (DebugFlags.enabled) {
                        SystemProbe.probeRandom();
                        SystemProbe.probeCalendar();
                        PlatformProbe.probeCalendarFuse();
                        SystemProbe8.probeLocale();
                        SystemProbe.probeThreads();
                    }
                    final double cpm = ttBaseAd.getCpm();
                    if (DebugFlags.enabled) {
                        SystemProbe.probeCompile();
                        SystemProbe8.probeCompile();
                    }
                    // The multi-cpm text is read only for logging and never affects the returned
                    // ecpm.
                    final String multiCpm = ttBaseAd.getMultiCpm();
                    if (DebugFlags.enabled) {
                        SystemProbe.probeDates();
                        SystemUtils.randomUuid2();
                        SystemUtils.checkLocale();
                        PlatformProbe.probeDuration();
                    }
                    final Object[] loadCpmArgs = new Object[3];
                    loadCpmArgs[0] = "GMAdLoader";
                    loadCpmArgs[1] = "serverBiddingLoadCpm";
                    final Double boxedLoadCpm = serverBiddingLoadCpm;
                    if (DebugFlags.enabled) {
                        SystemProbe.probeThreads();
                        SystemProbe8.probeLocale();
                        PlatformProbe.probeDuration();
                        Code888.lookupPackageAndResource();
                    }
                    loadCpmArgs[2] = boxedLoadCpm;
                    Logger.log("ToSdk", loadCpmArgs);
                    if (DebugFlags.enabled) {
                        SystemUtils.logEnv();
                        Code888.socketsCheck();
                    }
                    final Object[] showCpmArgs = new Object[3];
                    showCpmArgs[0] = "GMAdLoader";
                    showCpmArgs[1] = "serverBiddingShowCpm";
                    final Double boxedShowCpm = serverBiddingShowCpm;
                    if (DebugFlags.enabled) {
                        JunkUtils.probeHash();
                        PlatformProbe.probeStrings();
                        JunkUtils.probeArithmetic();
                        SystemUtils.getFuse();
                    }
                    showCpmArgs[2] = boxedShowCpm;
                    Logger.log("ToSdk", showCpmArgs);
                    if (DebugFlags.enabled) {
                        JunkUtils.probeStrings();
                        PlatformProbe.probePackage();
                        SystemUtils.checkNullables();
                    }
                    final Object[] cpmArgs = new Object[3];
                    cpmArgs[0] = "GMAdLoader";
                    cpmArgs[1] = "cpm";
                    final Double boxedCpm = cpm;
                    if (DebugFlags.enabled) {
                        Code888.checkFloorModAndPackages();
                    }
                    cpmArgs[2] = boxedCpm;
                    Logger.log("ToSdk", cpmArgs);
                    if (DebugFlags.enabled) {
                        PlatformProbe.traceStacks();
                        SystemProbe8.probeMathCheck();
                        SystemUtils.logEnv();
                    }
                    Logger.log("ToSdk", "GMAdLoader", "multiCpm", multiCpm);
                    if (DebugFlags.enabled) {
                        Code888.checkFuseAndFloorMod();
                    }
                    // Prefer the show-time bidding price, then the load-time one, then the plain cpm.
                    if (serverBiddingShowCpm != 0.0) {
                        // When the show-time price is non-zero it replaces the load-time one. The
                        // load-time value then survives only when the show-time one is 0.0.
                        serverBiddingLoadCpm = serverBiddingShowCpm;
                    } else if (serverBiddingLoadCpm == 0.0) {
                        // With show and load prices both 0.0, the plain cpm is used if non-zero;
                        // otherwise the price stays 0.0. Example: show 0.0, load 0.0, cpm 150.0
                        // gives 150.0, which later converts to 1.5.
                        if (cpm != 0.0) {
                            serverBiddingLoadCpm = cpm;
                        } else {
                            serverBiddingLoadCpm = 0.0;
                        }
                    }
                    // A chosen price of 0.0 leaves rawEcpm null, so the pre-ecpm lookup below
                    // still runs. Only a non-zero price skips it.
                    if (serverBiddingLoadCpm != 0.0) {
                        // String.valueOf(double) gives text such as "150.0" or "1.5E7", both of
                        // which Double.parseDouble in convertEcpm reads back exactly.
                        final String biddingEcpm = String.valueOf(serverBiddingLoadCpm);
                        if (DebugFlags.enabled) {
                            PlatformProbe.probeDateFormat();
                            Code888.collectLocaleAndUuid();
                            Code888.findSystemResource();
                            Code888.maxCheck();
                        }
                        rawEcpm = biddingEcpm;
                    }
                }
            } catch (final Exception e) {
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    PlatformProbe.probeDateFormat();
                    Code888.lookupPackageAndResource();
                    SystemProbe8.probeNotify();
                    SystemUtils.logTimestamps();
                }
            }
        }
        // Empty means either that isApr was false or that the bidding path produced nothing.
        final boolean isEmpty = TextUtils.isEmpty(rawEcpm);
        if (DebugFlags.enabled) {
            SystemProbe8.probeEmpty();
            SystemUtils.randomUuid2();
            SystemUtils.getFuse();
        }
        // A labelled block, so that a usable pre-ecpm on the base can leave early with break and
        // skip the best-ecpm lookup. Example: getPreEcpm() "300" breaks out and converts to 3.0.
        // "-2" or "" falls through to getBestEcpm().
        preEcpmLookup: {
            if (isEmpty && ttLoadBase != null) {
                rawEcpm = ttLoadBase.getPreEcpm();
                if (DebugFlags.enabled) {
                    JunkUtils.probeArithmetic();
                    Code888.formatDate();
                    Code888.expCheck();
                }
                Logger.log("ToSdk", "GMAdLoader", "ttLoadBase.getPreEcpm()", rawEcpm);
                if (DebugFlags.enabled) {
                    JunkUtils.probeResources();
                    PlatformProbe.traceStacks();
                    SystemProbe.probeUuid();
                    Code888.checkFuseAndFloorMod();
                    Code888.formatDate();
                }
                final boolean preEcpmEmpty = TextUtils.isEmpty(rawEcpm);
                if (DebugFlags.enabled) {
                    SystemProbe8.probeFormat();
                }
                if (!preEcpmEmpty) {
                    // The string "-2" from getPreEcpm() is treated like an empty value and sent on
                    // to the best-ecpm entry. Only an exact match counts, so "-2.0" would be used
                    // as is.
                    final boolean isPlaceholder = "-2".equals(rawEcpm);
                    if (DebugFlags.enabled) {
                        SystemUtils.logTimestamps();
                        JunkUtils.probeCalendarRoot();
                    }
                    if (!isPlaceholder) {
                        break preEcpmLookup;
                    }
                }
                // Reached when the base's pre-ecpm is empty or "-2". If the best entry is null,
                // rawEcpm keeps that value: "-2" then converts to -2.0 and "" converts to 0.0.
                final GMAdEcpmInfo bestEcpm = ttLoadBase.getBestEcpm();
                if (DebugFlags.enabled) {
                    Code888.collectLocaleAndUuid();
                    SystemProbe.probeCalendarBefore();
                }
                if (bestEcpm != null) {
                    // This replaces rawEcpm unconditionally, even with an empty or "-2" value from
                    // the best entry, and no further fallback follows.
                    rawEcpm = bestEcpm.getPreEcpm();
                    if (DebugFlags.enabled) {
                        JunkUtils.probeHash();
                        Code888.probeSocketsAndFloor();
                        SystemProbe.probeFloor();
                        PlatformProbe.probeThreadsUuid();
                    }
                    Logger.log("ToSdk", "GMAdLoader", "getBestEcpm)", rawEcpm);
                    if (DebugFlags.enabled) {
                        SystemProbe.probeFloor();
                        SystemUtils.randomUuid2();
                        SystemProbe.probeDates();
                        Code888.socketsAndFloorDiv();
                        SystemProbe8.probeThreadLock();
                    }
                }
            }
        }
        // Every source ends up as text passed through the same parse-and-scale step. A bidding
        // price of 150.0 and a pre-ecpm string "150" therefore both come back as 1.5.
        final double ecpm = this.convertEcpm(rawEcpm);
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
        }
        return ecpm;
    }

    /** A native load goes to loadAd, this loader's native express entry. */
    @Override
    public void load(final Context context, final AdSlot2 slot, final LoadCallback callback) {
        // Native requests take the same init-then-GMNativeAdLoader path as a direct call to
        // loadAd, including its AdManager.loadAd fallback.
        loadAd(context, slot, callback);
    }

    /** An interstitial goes to loadExpressAd, this loader's interstitial entry. */
    @Override
    public void loadInterstitialAd(final Context context, final AdSlot2 slot, final LoadCallback callback) {
        loadExpressAd(context, slot, callback);
    }

    @Override
    public void loadExpressAd(final Context context, final AdSlot2 slot, final LoadCallback callback) {
        if (DebugFlags.enabled) {
            SystemProbe8.probeEmpty();
            PlatformProbe.probeThreadsUuid();
            SystemProbe8.probeFuse();
            Code888.checkNullAndFloor();
            SystemProbe8.probeNotify();
        }
        if (DebugFlags.enabled) {
            SystemUtils.checkStack();
            JunkUtils.probeResources();
            PlatformProbe.probeDuration();
        }
        // Passed to startLoad as appId.
        final String adItemSubtitle = slot.getItemSubtitle();
        if (DebugFlags.enabled) {
            PlatformProbe.probeAcosNonNull();
            SystemUtils.logDateFormat();
            SystemUtils.logDateFormat();
            PlatformProbe.probeStringsCalendar();
        }
        // Passed to startLoad as slotId.
        final String adItemText = slot.getItemText();
        if (DebugFlags.enabled) {
            JunkUtils.probeCalendarRoot();
            SystemUtils.checkStack();
            SystemProbe8.probeNonNull();
            SystemProbe8.probeNotify();
            SystemProbe.probeCalendarBefore();
        }
        final AdSdkManager.InitCallback initListener = new AdSdkManager.InitCallback() {
            {
                if (DebugFlags.enabled) {
                    SystemProbe8.probeThreadLock();
                }
                if (DebugFlags.enabled) {
                    PlatformProbe.probeStrings();
                    Code888.collectLocaleAndUuid();
                    Code888.checkCalendarAndResource();
                    Code888.listPackages();
                    SystemUtils.checkPackage();
                }
                if (DebugFlags.enabled) {
                    JunkUtils.probeEnvironment();
                    JunkUtils.probeHash();
                    JunkUtils.probeResources();
                    JunkUtils.probeHash();
                    SystemProbe.probeFloor();
                }
            }

            @Override
            public void success() {
                if (DebugFlags.enabled) {
                    SystemProbe8.probeFormat();
                }
                if (DebugFlags.enabled) {
                    SystemUtils.checkNonNull();
                    Code888.formatDate();
                    JunkUtils.probeCalendarRoot();
                }
                // The only place a GMInterstitialLoader is built. Its task type is
                // GMLoadTask<GMAdWrapper>, not a native or splash wrapper.
                final GMLoadTask<GMAdWrapper> gmInterstitialLoader = new GMInterstitialLoader(context, slot, callback);
                if (DebugFlags.enabled) {
                    SystemUtils.checkMath();
                    Code888.checkFuseAndFloorMod();
                    Code888.getFuse();
                    JunkUtils.probeEnvironment();
                }
                // Started at once, with no reference kept; the task reports through the captured
                // callback.
                gmInterstitialLoader.load();
                if (DebugFlags.enabled) {
                    JunkUtils.probeArithmetic();
                }
            }

            @Override
            public void onFailure() {
                if (DebugFlags.enabled) {
                    SystemProbe8.probeEmpty();
                }
                if (DebugFlags.enabled) {
                    SystemProbe.probeCalendar();
                    SystemProbe.probeLocale();
                    JunkUtils.probeHash();
                }
                // This decides between the showAd fallback and an "init fail" error.
                final boolean hasNext = slot.hasNextItem();
                if (DebugFlags.enabled) {
                    SystemProbe8.probeSystem();
                    SystemProbe8.probeMathCheck();
                }
                if (hasNext) {
                    final AdManager instance = AdManager.getInstance();
                    if (DebugFlags.enabled) {
                        Code888.lookupPackageAndResource();
                        SystemProbe8.probeLocaleEmpty();
                        JunkUtils.probeArithmetic();
                    }
                    // The fallback for this path is AdManager.showAd, given the same context, slot
                    // and callback.
                    instance.showAd(context, slot, callback);
                    if (DebugFlags.enabled) {
                        Code888.cloneCalendar();
                        Code888.resourceAndCompile();
                        JunkUtils.probeEnvironment();
                        Code888.cloneCalendar();
                        Code888.maxCheck();
                    }
                }
                else if (callback != null) {
                    final String code = String.valueOf(-9988);
                    if (DebugFlags.enabled) {
                        Code888.disableWarningAndYield();
                        SystemUtils.checkStack();
                        SystemProbe8.probeSystem();
                        Code888.disableWarningAndYield();
                    }
                    final AdError2 error = new AdError2(1, code, "init fail");
                    if (DebugFlags.enabled) {
                        Code888.probeSocketsAndFloor();
                        Code888.checkFuseAndFloorMod();
                        Code888.activeThreadCount();
                        SystemUtils.checkPackage();
                    }
                    // With a null load base the result carries only the slot fields from
                    // createRequestBuilder.
                    final AdResult adResult = GMAdLoader.this.createRequest(slot, null);
                    if (DebugFlags.enabled) {
                        SystemProbe.probeHoldsLock();
                        PlatformProbe.probeCalendarFuse();
                    }
                    callback.onFailure(error, adResult);
                    if (DebugFlags.enabled) {
                        PlatformProbe.probePackage();
                        JunkUtils.probeResources();
                    }
                }
            }
        };
        if (DebugFlags.enabled) {
            SystemProbe8.probeSocket();
            PlatformProbe.probeAtanFloor();
            SystemProbe8.probeResource();
        }
        this.startLoad(adItemSubtitle, adItemText, initListener);
        if (DebugFlags.enabled) {
            JunkUtils.probeResources();
        }
    }

    /**
     * Builds the slot-derived part of an AdResult, shared by createRequest and
     * createNativeRequest. The ad type is always "3". Some slot values fill two fields: the
     * display title becomes both label and name, and the placement id becomes both placement id
     * and unit id. The slot must be non-null, since its getters are called with no check.
     */
    private AdResult.Builder createRequestBuilder(final AdSlot2 slot) {
        if (DebugFlags.enabled) {
            SystemProbe8.probeFloor();
        }
        if (DebugFlags.enabled) {
            SystemUtils.checkCalendar();
            SystemProbe.probeMath();
            Code888.logPackages();
            PlatformProbe.probeCalendarFuse();
        }
        final AdResult.Builder builder = new AdResult.Builder();
        if (DebugFlags.enabled) {
            SystemProbe.probeCompile();
            SystemProbe.probeThreads();
            SystemProbe.probeCompile();
            Code888.checkNullAndFloor();
            JunkUtils.probeEnvironment();
        }
        // Fixed at "3" for every result from this loader.
        final AdResult.Builder withAdType = builder.setAdType("3");
        if (DebugFlags.enabled) {
            SystemProbe.probeMath();
            SystemProbe8.probeThreadLock();
        }
        final String requestKey = slot.getRequestKey();
        if (DebugFlags.enabled) {
            PlatformProbe.probeFormatCosh();
            SystemUtils.getFuse();
        }
        final AdResult.Builder withRequestKey = withAdType.setRequestKey(requestKey);
        if (DebugFlags.enabled) {
            JunkUtils.probeArithmetic();
        }
        final String displayTitle = slot.getDisplayTitle();
        if (DebugFlags.enabled) {
            SystemProbe8.probeConsole();
            SystemProbe.clearTestProperty();
            Code888.logPackages();
        }
        // This label is provisional. When a load base or native ad is present, the caller sets the
        // label again with the rit id, which presumably replaces the title.
        final AdResult.Builder withLabel = withRequestKey.setLabel(displayTitle);
        if (DebugFlags.enabled) {
            PlatformProbe.probeStringsCalendar();
        }
        final String placementId = slot.getPlacementId();
        if (DebugFlags.enabled) {
            SystemProbe8.probeResource();
        }
        final AdResult.Builder withPlacementId = withLabel.setPlacementId(placementId);
        if (DebugFlags.enabled) {
            Code888.maxCheck();
            Code888.checkFloorModAndPackages();
            SystemProbe.probeDates();
            JunkUtils.probeEnvironment();
        }
        final String ownerKey = slot.getOwnerKey();
        if (DebugFlags.enabled) {
            Code888.checkRandomAndLocale();
        }
        final AdResult.Builder withOwnerKey = withPlacementId.setOwnerKey(ownerKey);
        if (DebugFlags.enabled) {
            JunkUtils.probeHash();
            Code888.checkObjectsAndSockets();
        }
        final String sourceTag = slot.getSourceTag();
        if (DebugFlags.enabled) {
            Code888.runTrigCheck();
            SystemUtils.checkPackage();
            SystemUtils.logTimestamps();
        }
        final AdResult.Builder withSourceTag = withOwnerKey.setSourceTag(sourceTag);
        if (DebugFlags.enabled) {
            PlatformProbe.probeThreadsUuid();
        }
        // The display title is read a second time and stored as the name, so name and the initial
        // label share one source.
        final String name = slot.getDisplayTitle();
        if (DebugFlags.enabled) {
            JunkUtils.probeArithmetic();
            PlatformProbe.probeCalendarFuse();
            SystemProbe8.probeConsole();
            SystemUtils.logPackages();
        }
        final AdResult.Builder withName = withSourceTag.setName(name);
        if (DebugFlags.enabled) {
            PlatformProbe.probeThreadsUuid();
            SystemProbe.probeFloor();
            SystemUtils.checkCalendar();
            SystemUtils.logEnv();
            SystemProbe8.probeResource();
        }
        // The placement id is read a second time and stored as the unit id, so the two fields
        // always match.
        final String unitId = slot.getPlacementId();
        if (DebugFlags.enabled) {
            SystemProbe.probeUuid();
            JunkUtils.probeResources();
            SystemProbe8.probeConsole();
            SystemUtils.logPackages();
        }
        final AdResult.Builder withUnitId = withName.setUnitId(unitId);
        if (DebugFlags.enabled) {
            PlatformProbe.probeAcosNonNull();
            JunkUtils.probeArithmetic();
            PlatformProbe.traceStacks();
        }
        final String loadModeLabel = slot.getLoadModeLabel();
        if (DebugFlags.enabled) {
            JunkUtils.probeCalendarRoot();
            SystemUtils.logEnv();
            SystemUtils.checkCalendar();
            Code888.formatAndExp();
        }
        final AdResult.Builder withLoadModeLabel = withUnitId.setLoadModeLabel(loadModeLabel);
        if (DebugFlags.enabled) {
            SystemUtils.checkRandom();
            PlatformProbe.probeCalendarFuse();
        }
        // getName() is a separate slot field from the display title and fills item name only.
        final String itemName = slot.getName();
        if (DebugFlags.enabled) {
            PlatformProbe.probeDuration();
            SystemUtils.checkNonNull();
            Code888.socketsCheck();
        }
        final AdResult.Builder withItemName = withLoadModeLabel.setItemName(itemName);
        if (DebugFlags.enabled) {
            SystemUtils.logCompilerState();
            SystemProbe8.probeNonNull();
            Code888.checkObjectsAndSockets();
            PlatformProbe.probeDateFormat();
        }
        final String sourceDesc = slot.getSourceDesc();
        if (DebugFlags.enabled) {
            SystemProbe.probeFloor();
            Code888.runTrigCheck();
        }
        final AdResult.Builder withSourceDesc = withItemName.setSourceDesc(sourceDesc);
        if (DebugFlags.enabled) {
            SystemProbe8.probeCalendar();
            SystemProbe8.probeStack();
            JunkUtils.probeEnvironment();
            SystemProbe8.probeMathCheck();
        }
        // The builder is returned unbuilt, so callers can add platform, label and ecpm before
        // calling build().
        return withSourceDesc;
    }

    /**
     * Convenience overload that always passes isApr false, so getEcpm never tries the bidding path
     * from here. The load-failure handlers call it with a null base to get a slot-only result.
     */
    public AdResult createRequest(final AdSlot2 slot, final TTLoadBase ttLoadBase) {
        if (DebugFlags.enabled) {
            Code888.maxCheck();
            SystemUtils.logTimestamps();
            SystemUtils.checkResourceStream();
            JunkUtils.probeResources();
            SystemProbe8.probeEmpty();
        }
        if (DebugFlags.enabled) {
            PlatformProbe.probeCalendarFuse();
            Code888.checkAtanAndAddExact();
        }
        // The false is what turns off the BiddingAdProvider lookup for this overload.
        final AdResult request = this.createRequest(slot, ttLoadBase, false);
        if (DebugFlags.enabled) {
            SystemProbe8.probeNotify();
            SystemProbe8.probeCompile();
            SystemProbe.probeMath();
        }
        return request;
    }

    /**
     * Builds an AdResult from the slot and, when present, the load base. It adds the platform
     * code, the rit id as label and the scaled ecpm. The setters are chained from
     * createRequestBuilder, and build() is called on that same builder.
     */
    public AdResult createRequest(final AdSlot2 slot, final TTLoadBase ttLoadBase, final boolean isApr) {
        if (DebugFlags.enabled) {
            SystemProbe8.probeConsole();
            SystemProbe.probeHoldsLock();
            SystemProbe8.probeResource();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.probeEmpty();
            PlatformProbe.probeDuration();
        }
        final AdResult.Builder createRequestBuilder = this.createRequestBuilder(slot);
        if (DebugFlags.enabled) {
            Code888.socketsAndFloorDiv();
            Code888.getFuse();
            SystemProbe.probeMath();
            SystemUtils.logTimestamps();
        }
        // A null base skips all ad-network fields, which is how the "init fail" paths get
        // slot-only results.
        if (ttLoadBase != null) {
            final String platformCode = this.getPlatformCode(ttLoadBase);
            if (DebugFlags.enabled) {
                Code888.findSystemResource();
                SystemProbe.probeFloor();
            }
            final AdResult.Builder withPlatform = createRequestBuilder.setPlatform(platformCode);
            if (DebugFlags.enabled) {
                JunkUtils.probeCalendarRoot();
            }
            final String ritId = this.getRitId(ttLoadBase);
            if (DebugFlags.enabled) {
                PlatformProbe.probeFormatCosh();
                JunkUtils.probeCalendarRoot();
            }
            // This sets the label again, with the rit id, which may be null. The display title set
            // by createRequestBuilder was the first value.
            final AdResult.Builder withLabel = withPlatform.setLabel(ritId);
            if (DebugFlags.enabled) {
                SystemUtils.checkNullables();
                PlatformProbe.probeAcosNonNull();
                SystemUtils.randomUuid();
            }
            // isApr comes from the caller, so this overload can use the bidding prices while
            // buildRequest decides the same switch from its appId literal.
            final double ecpm = this.getEcpm(ttLoadBase, isApr);
            if (DebugFlags.enabled) {
                SystemUtils.randomUuid2();
                Code888.readEnv();
            }
            // Unlike buildRequest, the ecpm is stored with its fraction, so 12.34 stays 12.34 here
            // but is reported as 12.0 there.
            withLabel.setEcpm(ecpm);
            if (DebugFlags.enabled) {
                SystemProbe.probeLocale();
                JunkUtils.probeArithmetic();
            }
        }
        final AdResult build = createRequestBuilder.build();
        if (DebugFlags.enabled) {
            SystemProbe8.probeConsole();
        }
        return build;
    }

    /**
     * AdResult for a loaded GMNativeAd. The network fields come straight from the ad: its platform
     * id goes through toPlatformCode with no -2 fallback, its rit id becomes the label, and its
     * pre-ecpm goes through convertEcpm. A null ad gives a slot-only result.
     */
    public AdResult createNativeRequest(final AdSlot2 slot, final GMNativeAd nativeAd) {
        if (DebugFlags.enabled) {
            SystemProbe.probeCalendar();
            JunkUtils.probeEnvironment();
            SystemUtils.getFuse();
        }
        if (DebugFlags.enabled) {
            JunkUtils.probeCalendarRoot();
            SystemProbe.compileAndThread();
            PlatformProbe.probeAcosNonNull();
            Code888.holdsLockAndUuid();
        }
        final AdResult.Builder createRequestBuilder = this.createRequestBuilder(slot);
        if (DebugFlags.enabled) {
            PlatformProbe.probeDuration();
            SystemProbe8.probeNotify();
            SystemProbe.probeDates();
        }
        if (nativeAd != null) {
            final int adNetworkPlatformId = nativeAd.getAdNetworkPlatformId();
            if (DebugFlags.enabled) {
                JunkUtils.probeResources();
                Code888.checkNullAndFloor();
                JunkUtils.probeEnvironment();
                Code888.holdsLockAndUuid();
            }
            // There is no best-ecpm fallback here, so an id of -2 yields the code "-2".
            final String adNetworkPlatformCode = this.toPlatformCode(adNetworkPlatformId);
            if (DebugFlags.enabled) {
                PlatformProbe.probeDuration();
            }
            final AdResult.Builder withPlatform = createRequestBuilder.setPlatform(adNetworkPlatformCode);
            if (DebugFlags.enabled) {
                SystemProbe8.probeCurrentThread();
                Code888.checkFuseAndFloorMod();
                SystemProbe.probeDates();
            }
            final String adNetworkRitId = nativeAd.getAdNetworkRitId();
            if (DebugFlags.enabled) {
                SystemProbe.compileProbe();
                Code888.nextDownAndFuse();
            }
            // The ad's rit id sets the label again, after the display title from
            // createRequestBuilder, and is not checked for empty.
            final AdResult.Builder withLabel = withPlatform.setLabel(adNetworkRitId);
            if (DebugFlags.enabled) {
                SystemProbe.clearTestProperty();
                JunkUtils.probeArithmetic();
                JunkUtils.probeStrings();
            }
            final String preEcpm = nativeAd.getPreEcpm();
            if (DebugFlags.enabled) {
                SystemProbe.probeMath();
                JunkUtils.probeStrings();
                PlatformProbe.probeDateFormat();
                SystemProbe.probeFloor();
            }
            // Pre-ecpm "250" becomes 2.5, while "-2" becomes -2.0, because negative values are not
            // scaled.
            final double ecpm = this.convertEcpm(preEcpm);
            if (DebugFlags.enabled) {
                SystemProbe8.probeSystem();
            }
            // Kept with its fraction, as in createRequest.
            withLabel.setEcpm(ecpm);
            if (DebugFlags.enabled) {
                PlatformProbe.probeFormatCosh();
                Code888.formatAndExp();
                SystemProbe.compileProbe();
            }
        }
        final AdResult build = createRequestBuilder.build();
        if (DebugFlags.enabled) {
            SystemUtils.logDateFormat();
            SystemProbe.probeLocale();
            PlatformProbe.probeStringsCalendar();
        }
        return build;
    }

    /**
     * Same layout as buildRequest, except that the ad-network fields come from a GMNativeAd. Its
     * pre-ecpm goes straight into convertEcpm, with no bidding or best-ecpm fallback. The event
     * carries GroMore's platform code and the ad type given, as the ad's load report does.
     */
    public ReportEvent.Builder buildRequestForAd(final String appId, final String slotId, final AdSlot2 slot, final GMNativeAd nativeAd) {
        if (DebugFlags.enabled) {
            SystemProbe.probeFloor();
            PlatformProbe.probePackage();
            Code888.holdsLockAndUuid();
            JunkUtils.probeCalendarRoot();
            Code888.formatAndExp();
        }
        if (DebugFlags.enabled) {
            SystemUtils.checkMath();
            JunkUtils.probeResources();
            SystemUtils.checkNullables();
            SystemProbe8.probeCurrentThread();
        }
        final ReportEvent.Builder builder = new ReportEvent.Builder();
        if (DebugFlags.enabled) {
            SystemProbe.probeHoldsLock();
            SystemProbe8.probeConsole();
            JunkUtils.probeArithmetic();
            JunkUtils.probeStrings();
            SystemUtils.checkCalendar();
        }
        // The appId argument becomes the event id, as in buildRequest.
        final ReportEvent.Builder withAppId = builder.setEventId(appId);
        if (DebugFlags.enabled) {
            SystemProbe8.probeThreadLock();
        }
        // The report platform is the fixed "3"; the ad's own network code is added separately
        // below.
        final ReportEvent.Builder withPlatform = withAppId.setPlatform("3");
        if (DebugFlags.enabled) {
            SystemProbe.probeCompile();
            Code888.checkNullAndFloor();
            Code888.parseUuid();
        }
        // slotId fills the ad-type field.
        final ReportEvent.Builder withSlot = withPlatform.setAdType(slotId);
        if (DebugFlags.enabled) {
            SystemProbe8.probeFormat();
            PlatformProbe.probeAcosNonNull();
        }
        // The slot fields and their order match buildRequest. A null slot leaves them unset
        // without failing.
        if (slot != null) {
            final String requestKey = slot.getRequestKey();
            if (DebugFlags.enabled) {
                SystemProbe8.probeCalendar();
                PlatformProbe.probeDuration();
                JunkUtils.probeHash();
            }
            final ReportEvent.Builder withRequestKey = withSlot.setRequestKey(requestKey);
            if (DebugFlags.enabled) {
                SystemUtils.checkStack();
                PlatformProbe.probeStringsCalendar();
            }
            final String displayTitle = slot.getDisplayTitle();
            if (DebugFlags.enabled) {
                SystemProbe.probeUuid();
                JunkUtils.probeArithmetic();
                Code888.formatAndExp();
            }
            final ReportEvent.Builder withDisplayTitle = withRequestKey.setDisplayTitle(displayTitle);
            if (DebugFlags.enabled) {
                Code888.systemClassLoaderCheck();
                Code888.checkFuseAndFloorMod();
                SystemProbe.probeThreads();
                JunkUtils.probeArithmetic();
                SystemProbe8.probeSocket();
            }
            final String ownerKey = slot.getOwnerKey();
            if (DebugFlags.enabled) {
                SystemUtils.checkPackage();
                JunkUtils.probeResources();
                PlatformProbe.probeStringsCalendar();
            }
            final ReportEvent.Builder withOwnerKey = withDisplayTitle.setOwnerKey(ownerKey);
            if (DebugFlags.enabled) {
                JunkUtils.probeStrings();
            }
            final String placementId = slot.getPlacementId();
            if (DebugFlags.enabled) {
                Code888.nextDownAndFuse();
                PlatformProbe.probeAtanFloor();
            }
            final ReportEvent.Builder withPlacementId = withOwnerKey.setPlacementId(placementId);
            if (DebugFlags.enabled) {
                SystemProbe8.probeFuse();
                SystemProbe.probeCalendarBefore();
            }
            final String sourceTag = slot.getSourceTag();
            if (DebugFlags.enabled) {
                JunkUtils.probeCalendarRoot();
            }
            final ReportEvent.Builder withSourceTag = withPlacementId.setSourceTag(sourceTag);
            if (DebugFlags.enabled) {
                SystemProbe.compileAndThread();
                SystemProbe8.probeCurrentThread();
            }
            final String loadModeLabel = slot.getLoadModeLabel();
            if (DebugFlags.enabled) {
                Code888.readEnv();
                PlatformProbe.probePackage();
                Code888.formatDate();
                SystemProbe8.probeCalendar();
            }
            final ReportEvent.Builder withLoadModeLabel = withSourceTag.setLoadModeLabel(loadModeLabel);
            if (DebugFlags.enabled) {
                PlatformProbe.probeFormatCosh();
                JunkUtils.probeStrings();
                SystemProbe8.probeStack();
            }
            final String sourceDesc = slot.getSourceDesc();
            if (DebugFlags.enabled) {
                JunkUtils.probeEnvironment();
                SystemUtils.hashEmptyUuid();
                JunkUtils.probeStrings();
                SystemProbe.probeCalendar();
            }
            withLoadModeLabel.setSourceDesc(sourceDesc);
            if (DebugFlags.enabled) {
                PlatformProbe.probeAtanFloor();
                Code888.nameUuidFromBytes();
                SystemProbe8.probeLocaleEmpty();
                SystemProbe.probeDates();
                JunkUtils.probeCalendarRoot();
            }
        }
        // A null ad leaves the event without platform code, rit id and ecpm.
        if (nativeAd != null) {
            final int adNetworkPlatformId = nativeAd.getAdNetworkPlatformId();
            if (DebugFlags.enabled) {
                SystemProbe8.probeCurrentThread();
                Code888.formatDate();
            }
            // The id is mapped directly, so an id of -2 is reported as "-2" instead of being
            // replaced by a best-ecpm id.
            final String adNetworkPlatformCode = this.toPlatformCode(adNetworkPlatformId);
            if (DebugFlags.enabled) {
                Code888.checkAtanAndAddExact();
            }
            final ReportEvent.Builder withPlatformCode = withSlot.setPlatformCode(adNetworkPlatformCode);
            if (DebugFlags.enabled) {
                Code888.listPackages();
                Code888.lookupPackageAndResource();
            }
            final String adNetworkRitId = nativeAd.getAdNetworkRitId();
            if (DebugFlags.enabled) {
                SystemProbe.probeFloor();
                Code888.readEnvAbc();
                SystemProbe8.probeResource();
                SystemUtils.checkLocale();
                JunkUtils.probeEnvironment();
            }
            final ReportEvent.Builder withRitId = withPlatformCode.setRitId(adNetworkRitId);
            if (DebugFlags.enabled) {
                PlatformProbe.probeFormatCosh();
                PlatformProbe.probeCalendarFuse();
                SystemProbe.probeMath();
                SystemUtils.hashEmptyUuid();
            }
            final String preEcpm = nativeAd.getPreEcpm();
            if (DebugFlags.enabled) {
                SystemProbe.probeCompile();
                PlatformProbe.probeAcosNonNull();
                SystemProbe8.probeCalendarClone();
                JunkUtils.probeHash();
                PlatformProbe.probeDateFormat();
            }
            // "1299" parses to 1299.0 and is scaled to 12.99, which the line below truncates to
            // 12.0.
            final double ecpm = this.convertEcpm(preEcpm);
            if (DebugFlags.enabled) {
                JunkUtils.probeHash();
                Code888.checkNullAndFloor();
                SystemProbe.probeCompile();
            }
            // Truncation toward zero matches buildRequest, so load reports and ad reports round
            // the same way.
            withRitId.setEcpm((double) (int) ecpm);
            if (DebugFlags.enabled) {
                PlatformProbe.probeStrings();
            }
        }
        return withSlot;
    }

    /**
     * Builds the ReportEvent with buildRequest, so the same truncation and builder rules apply,
     * then passes it to sendRequest, which uploads it.
     */
    public void submitLoad(final String appId, final String slotId, final AdSlot2 slot, final TTLoadBase ttLoadBase) {
        if (DebugFlags.enabled) {
            SystemProbe.probeCalendar();
            SystemProbe8.probeFormat();
            SystemUtils.checkStack();
        }
        if (DebugFlags.enabled) {
            JunkUtils.probeArithmetic();
        }
        // The report is built from a fresh builder on every call, so nothing carries over between
        // submissions.
        final ReportEvent.Builder buildRequest = this.buildRequest(appId, slotId, slot, ttLoadBase);
        if (DebugFlags.enabled) {
            SystemUtils.getFuse();
            JunkUtils.probeArithmetic();
            SystemUtils.checkMath();
            Code888.lookupPackageAndResource();
        }
        final ReportEvent build = buildRequest.build();
        if (DebugFlags.enabled) {
            Code888.resourceAndCompile();
        }
        // The built event is passed on immediately; this method keeps no reference to it.
        this.sendRequest(build);
        if (DebugFlags.enabled) {
            Code888.expCheck();
            JunkUtils.probeHash();
            Code888.checkCalendarAndResource();
            PlatformProbe.probeStrings();
        }
    }

    /**
     * Lifecycle hook with no load logic. The context, slot and callback are not used, and only
     * DebugFlags blocks run.
     */
    public void onPrepare(final Context context, final AdSlot2 slot, final LoadCallback callback) {
        if (DebugFlags.enabled) {
            SystemProbe.probeLocale();
            SystemProbe.compileAndThread();
        }
        if (DebugFlags.enabled) {
            PlatformProbe.probePackage();
            SystemUtils.checkStrictMath();
            SystemProbe8.probeNotify();
        }
    }

    /**
     * Reporting hook with no report logic of its own. The context, slot and loadResult are not
     * read, and only DebugFlags blocks run.
     */
    public void onReport(final Context context, final AdSlot2 slot, final AdLoadResult loadResult) {
        if (DebugFlags.enabled) {
            SystemProbe8.probeFloor();
            JunkUtils.probeCalendarRoot();
            SystemUtils.randomUuid2();
            SystemProbe8.probeLocaleEmpty();
        }
        if (DebugFlags.enabled) {
            Code888.getFuse();
            Code888.checkFuseAndFloorMod();
            SystemUtils.currentThreadActivity();
            SystemUtils.checkCalendar();
        }
    }
}

/*
 * Adapts the TT ad SDK to BaseAdLoader for splash, express, reward video, interstitial, draw and
 * banner ads. Each load method except loadBannerAd follows one order: check the slot, read its app
 * id and name, wrap the real load in a LoadCallback, and pass that to initAndLoad. initAndLoad
 * calls success at once if the SDK is already initialized; otherwise it runs initSdk and lets the
 * SDK's init callback choose. success starts a type-specific loader, while fail hands the request
 * to FallbackAdLoader when the slot allows it, or sends the listener an AdError2 with buildAdInfo.
 * One shared instance comes from SingletonHolder, and the report methods build ReportEvent objects
 * through createEventBuilder.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.lib.sensors.Code888;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.FallbackAdLoader;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.view.SystemProbe;
import com.to.base.common.Logger;
import com.to.tosdk.ReportEvent;

import org.json.JSONException;
import org.json.JSONObject;

public class TtAdLoader extends BaseAdLoader {
    /**
     * Tag used as a log field by this class and by the classes in this package that log for it.
     */
    public static final String TAG = "TTAdLoader";

    /**
     * Returns the shared instance. The JVM initializes SingletonHolder on the first read of
     * INSTANCE, so the loader and its SDK version log line are created lazily and once, and class
     * initialization makes the creation thread-safe.
     */
    public static TtAdLoader getInstance() {
        if (Switches.enabled) {
            PlatformProbe.probeResources();
            Code888.method7();
        }
        if (Switches.enabled) {
            PlatformProbe.probeConsole();
            PlatformProbe.probeLocale();
            SystemUtils.probeSystem();
            SdkHelper.checkNonNull();
        }
        return SingletonHolder.INSTANCE;
    }

    final static class SingletonHolder {
        static final TtAdLoader INSTANCE;

        static {
            if (Switches.enabled) {
                SystemUtils.checkNonNull();
                PlatformProbe.probeTimeZone();
                Code888.method10();
            }
            if (Switches.enabled) {
                SystemUtils.getFuse();
                PlatformProbe.logTimestamps();
            }
            // Built through the package-private constructor with a null argument; that constructor
            // chains to the private one.
            final TtAdLoader ttAdLoader = new TtAdLoader(null);
            if (Switches.enabled) {
                JunkUtils.probeLocale();
                JunkUtils.probeLocale();
                SystemProbe.probeTimeZone();
                Code888.method6();
            }
            // INSTANCE is assigned only after the constructor has returned.
            INSTANCE = ttAdLoader;
        }

        SingletonHolder() {
            if (Switches.enabled) {
                JunkUtils.probeTimeZone();
            }
            if (Switches.enabled) {
                JunkUtils.probeTimeZone();
            }
            if (Switches.enabled) {
                Code888.method19();
                JunkUtils.probeStrings();
            }
        }
    }

    /**
     * Logs the SDK version that TTAdSdk.getAdManager() reports. SDK initialization itself is done
     * by initSdk, not here.
     */
    private TtAdLoader() {
        if (Switches.enabled) {
            SystemUtils.logTimestamps();
            JunkUtils.logTimestamps();
            Code888.method11();
        }
        if (Switches.enabled) {
            PlatformProbe.clearTestProperty();
            PlatformProbe.checkNullables();
            Code888.method4();
            SystemUtils.checkNullables();
            JunkUtils.probeTimeZone();
        }
        if (Switches.enabled) {
            Code888.method24();
            JunkUtils.probeConsole();
            SystemProbe.probeNonNull();
            SdkHelper.probeEnvironment();
            SystemUtils.randomUuid();
        }
        final TTAdManager adManager = TTAdSdk.getAdManager();
        if (Switches.enabled) {
            PlatformProbe.probeStrings();
        }
        String ttSdkVersion = adManager.getSDKVersion();
        if (Switches.enabled) {
            SystemProbe.getFuse();
            PlatformProbe.probeStrings();
            SdkHelper.probeTimeZone();
            SdkHelper.probeNonNull();
        }
        Logger.log("ToSdk", TAG, TAG, ttSdkVersion);
        if (Switches.enabled) {
            SystemProbe.probeResources();
            JunkUtils.probeResources();
        }
    }

    TtAdLoader(CustomController customController) {
        this();
        if (Switches.enabled) {
            SystemProbe.probeUuid();
            SdkHelper.probeUuid();
            SdkHelper.probeNonNull();
        }
        if (Switches.enabled) {
            PlatformProbe.probeResources();
            SystemProbe.probeCompile();
            JunkUtils.probeStrings();
            PlatformProbe.probeTimeZone();
        }
        if (Switches.enabled) {
            Code888.method31();
        }
    }


    /**
     * Initializes the SDK with app id str and app name str2, and routes the init result to
     * loadCallback. If either string is null or empty, it returns false without touching the SDK;
     * loadCallback is then never called, and because initAndLoad ignores the return value the load
     * gets no result. It returns true once TTAdSdk.init has been called, which does not mean init
     * succeeded.
     */
    private boolean initSdk(final String str, final String str2, final LoadCallback loadCallback) {
        if (Switches.enabled) {
            PlatformProbe.probeUuid();
            Code888.method36();
            SystemUtils.checkNonNull();
        }
        if (Switches.enabled) {
            SystemUtils.probeStrings();
            PlatformProbe.probeCalendar();
            Code888.method3();
            SystemProbe.clearTestProperty();
        }
        boolean isEmpty = TextUtils.isEmpty(str);
        if (Switches.enabled) {
            Code888.method22();
            Code888.method3();
            JunkUtils.probeStrings();
        }
        if (!isEmpty) {
            boolean isEmpty2 = TextUtils.isEmpty(str2);
            if (Switches.enabled) {
                SystemProbe.clearTestProperty();
            }
            if (!isEmpty2) {
                // Both ids are logged before the config is built, so a failed init can still be
                // matched to the ids it was given.
                Logger.log("ToSdk", TAG, "initTTAdSdk start", str, str2);
                if (Switches.enabled) {
                    SystemUtils.logDateFormat();
                    JunkUtils.probeResources();
                    SystemUtils.checkNullables();
                    JunkUtils.probeStrings();
                    SystemProbe.clearTestProperty();
                }
                final TTAdConfig.Builder builder = new TTAdConfig.Builder();
                if (Switches.enabled) {
                    Code888.method20();
                    SystemUtils.logTimestamps();
                    SystemUtils.probeStrings();
                }
                // The config options are chained, and each call's result feeds the next one. The
                // app id set here and the app name below are the only values taken from the
                // caller.
                final TTAdConfig.Builder appId = builder.appId(str);
                if (Switches.enabled) {
                    SystemUtils.logDateFormat();
                }
                final TTAdConfig.Builder useTextureView = appId.useTextureView(true);
                if (Switches.enabled) {
                    SystemUtils.probeCompile();
                    SystemUtils.getFuse();
                    Code888.method21();
                }
                final TTAdConfig.Builder appName = useTextureView.appName(str2);
                if (Switches.enabled) {
                    JunkUtils.probeStrings();
                    PlatformProbe.probeNonNull();
                    JunkUtils.probeStrings();
                }
                final TTAdConfig.Builder titleBarTheme = appName.titleBarTheme(1);
                if (Switches.enabled) {
                    SdkHelper.probeNonNull();
                    Code888.method16();
                    SystemProbe.probeNonNull();
                    SystemUtils.probeStrings();
                    SdkHelper.probeSystem();
                }
                final TTAdConfig.Builder allowShowNotify = titleBarTheme.allowShowNotify(true);
                if (Switches.enabled) {
                    JunkUtils.probeStrings();
                    SystemProbe.probeResources();
                    SdkHelper.probeNotify();
                    JunkUtils.probeConsole();
                }
                final TTAdConfig.Builder allowShowPageWhenScreenLock = allowShowNotify.allowShowPageWhenScreenLock(true);
                if (Switches.enabled) {
                    SdkHelper.getFuse();
                    JunkUtils.logTimestamps();
                    Code888.method23();
                    PlatformProbe.clearTestProperty();
                }
                // SDK debug mode follows the app logger's debug flag as read at this call, so a
                // later change to that flag does not reach an SDK that is already initialized.
                final boolean debugEnabled = Logger.isDebug();
                if (Switches.enabled) {
                    SystemProbe.clearTestProperty();
                }
                final TTAdConfig.Builder debug = allowShowPageWhenScreenLock.debug(debugEnabled);
                if (Switches.enabled) {
                    SdkHelper.getFuse();
                    SdkHelper.logTimestamps();
                    JunkUtils.probeTimeZone();
                    PlatformProbe.clearTestProperty();
                    SdkHelper.probeConsole();
                }
                final TTAdConfig.Builder directDownloadNetworkType = debug.directDownloadNetworkType(4, 5);
                if (Switches.enabled) {
                    PlatformProbe.probeConsole();
                    SdkHelper.probeUuid();
                    SystemUtils.probeTimeZone();
                    Code888.method24();
                    SdkHelper.probeEnvironment();
                }
                final TTAdConfig.Builder supportMultiProcess = directDownloadNetworkType.supportMultiProcess(false);
                if (Switches.enabled) {
                    PlatformProbe.probeResources();
                    SystemUtils.probeLocale();
                    SystemUtils.probeResources();
                    Code888.method10();
                }
                // A new CustomController is created on every init attempt. The SDK asks this
                // object for the OAID.
                final CustomController controller = new CustomController(this);
                if (Switches.enabled) {
                    JunkUtils.logTimestamps();
                }
                final TTAdConfig.Builder customController = supportMultiProcess.customController(controller);
                if (Switches.enabled) {
                    Code888.method1();
                    PlatformProbe.probeStrings();
                    Code888.method12();
                }
                final TTAdConfig build = customController.build();
                if (Switches.enabled) {
                    SystemUtils.randomUuid();
                    PlatformProbe.clearTestProperty();
                    SystemUtils.probeSystem();
                    PlatformProbe.probeLocale();
                }
                // The SDK is initialized with the application from ActivityStackManager, not with
                // the Context given to a load method.
                final Application application = ActivityStackManager.getApplication();
                if (Switches.enabled) {
                    Code888.method31();
                    JunkUtils.probeResources();
                    Code888.method13();
                    SystemProbe.probeConsole();
                    SdkHelper.checkNonNull();
                }
                // Passes the SDK's init result on to loadCallback. Both methods check loadCallback
                // for null first, so initSdk accepts a null callback.
                final TTAdSdk.InitCallback initCallback = new TTAdSdk.InitCallback() {
                    {
                        if (Switches.enabled) {
                            SdkHelper.probeEnvironment();
                        }
                        if (Switches.enabled) {
                            PlatformProbe.probeTimeZone();
                        }
                        if (Switches.enabled) {
                            JunkUtils.probeTimeZone();
                            SdkHelper.probeNonNull();
                            JunkUtils.logTimestamps();
                            JunkUtils.probeResources();
                            SystemProbe.probeUuid();
                        }
                    }

                    @Override
                    public void fail(final int n, final String s) {
                        if (Switches.enabled) {
                            SystemProbe.probeCompile();
                        }
                        if (Switches.enabled) {
                            PlatformProbe.probeUuid();
                            SystemUtils.probeTimeZone();
                            SystemProbe.checkNullables();
                            Code888.method24();
                            SdkHelper.probeTimeZone();
                        }
                        final LoadCallback callback = loadCallback;
                        if (callback != null) {
                            callback.fail(n, s);
                            if (Switches.enabled) {
                                JunkUtils.logTimestamps();
                                SystemProbe.probeCompile();
                                PlatformProbe.probeLocale();
                            }
                        }
                    }

                    // PersonalAdsSettings.checkSetTTPersonalAdsDisable runs after the callback's
                    // success has returned, and it runs even when loadCallback is null. A loader
                    // started inside that success call is therefore started before this setting is
                    // checked.
                    @Override
                    public void success() {
                        if (Switches.enabled) {
                            SystemProbe.probeStrings();
                            SystemUtils.probeLocale();
                        }
                        if (Switches.enabled) {
                            SystemUtils.probeNonNull();
                        }
                        final LoadCallback callback = loadCallback;
                        if (callback != null) {
                            callback.success();
                            if (Switches.enabled) {
                                SystemProbe.probeResources();
                                JunkUtils.probeLocale();
                                PlatformProbe.probeLocale();
                            }
                        }
                        PersonalAdsSettings.checkSetTTPersonalAdsDisable();
                        if (Switches.enabled) {
                            SystemUtils.probeStrings();
                        }
                    }
                };
                if (Switches.enabled) {
                    PlatformProbe.probeNonNull();
                    PlatformProbe.probeNonNull();
                }
                TTAdSdk.init(application, build, initCallback);
                if (Switches.enabled) {
                    JunkUtils.probeStrings();
                    PlatformProbe.probeConsole();
                    Code888.method22();
                }
                // Logged when TTAdSdk.init returns, whether or not either init callback has run by
                // then.
                Logger.log("ToSdk", TAG, "initTTAdSdk end");
                if (Switches.enabled) {
                    SystemUtils.probeLocale();
                    SystemUtils.probeCalendar();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Splash load. A null adSlot returns without calling listener. The callback below captures
     * context, adSlot and listener and uses them only once initAndLoad has an init result.
     */
    @Override
    public void loadSplashAd(final Context context, final AdSlot2 adSlot, final app.ads.LoadCallback listener) {
        if (Switches.enabled) {
            PlatformProbe.probeUuid();
            SystemUtils.getFuse();
            SystemUtils.probeNotify();
            SystemProbe.clearTestProperty();
            SdkHelper.randomUuid();
        }
        if (Switches.enabled) {
            SdkHelper.probeNotify();
            SystemUtils.probeResources();
            SdkHelper.probeStrings();
            SdkHelper.probeStrings();
        }
        if (adSlot == null) {
            return;
        }
        // The app id and name are read before init. They matter only when the SDK is not yet
        // initialized and initSdk has to run.
        final String appId = adSlot.getAppId();
        if (Switches.enabled) {
            JunkUtils.probeLocale();
            SystemUtils.probeTimeZone();
            Code888.method14();
            PlatformProbe.clearTestProperty();
        }
        final String appName = adSlot.getAppName();
        if (Switches.enabled) {
            JunkUtils.probeResources();
            Code888.method3();
            PlatformProbe.probeResources();
            SystemProbe.logTimestamps();
        }
        final LoadCallback loadCallback = new LoadCallback() {
            {
                if (Switches.enabled) {
                    JunkUtils.probeResources();
                }
                if (Switches.enabled) {
                    SystemProbe.logTimestamps();
                    SystemProbe.probeResources();
                    Code888.method13();
                    PlatformProbe.logTimestamps();
                }
                if (Switches.enabled) {
                    JunkUtils.probeTimeZone();
                    PlatformProbe.probeResources();
                    SystemUtils.probeConsole();
                    Code888.method1();
                    SystemProbe.probeThreads();
                }
            }

            // Creates a TtSplashAdLoader for this request and starts it. From then on the listener
            // is notified by that loader.
            @Override
            public void success() {
                if (Switches.enabled) {
                    Code888.method17();
                    JunkUtils.probeTimeZone();
                }
                if (Switches.enabled) {
                    SystemUtils.checkNonNull();
                }
                final TtSplashAdLoader ttSplashAdLoader = new TtSplashAdLoader(context, adSlot, listener);
                if (Switches.enabled) {
                    SystemProbe.probeTimeZone();
                }
                ttSplashAdLoader.start();
                if (Switches.enabled) {
                    PlatformProbe.probeLocale();
                    SdkHelper.probeResources();
                    PlatformProbe.logTimestamps();
                    SdkHelper.probeThreads();
                }
            }

            // Init failed. If the slot allows fallback, the request is retried through
            // FallbackAdLoader.loadSplashAd with the same arguments, and the listener then hears
            // from the fallback loader. Otherwise, a non-null listener gets an AdError2 whose
            // first argument is 3, along with the init error code as a string and the init
            // message.
            @Override
            public void fail(final int n, final String s) {
                if (Switches.enabled) {
                    SdkHelper.getFuse();
                    SdkHelper.randomUuid();
                    JunkUtils.probeConsole();
                    SdkHelper.checkNonNull();
                }
                if (Switches.enabled) {
                    SystemUtils.probeResources();
                    SystemUtils.probeLocale();
                    SystemUtils.getFuse();
                    PlatformProbe.probeNonNull();
                }
                final boolean fallbackEnabled = adSlot.isFallbackEnabled();
                if (Switches.enabled) {
                    JunkUtils.probeConsole();
                }
                if (fallbackEnabled) {
                    final FallbackAdLoader fallbackAdLoader = FallbackAdLoader.getInstance();
                    if (Switches.enabled) {
                        PlatformProbe.clearTestProperty();
                        SystemUtils.probeConsole();
                        JunkUtils.probeLocale();
                    }
                    fallbackAdLoader.loadSplashAd(context, adSlot, listener);
                    if (Switches.enabled) {
                        JunkUtils.probeResources();
                    }
                } else {
                    if (listener != null) {
                        final String valueOf = String.valueOf(n);
                        if (Switches.enabled) {
                            JunkUtils.probeConsole();
                            PlatformProbe.logTimestamps();
                            Code888.method36();
                        }
                        final AdError2 adError2 = new AdError2(3, valueOf, s);
                        if (Switches.enabled) {
                            SdkHelper.probeSystem();
                            JunkUtils.probeTimeZone();
                            JunkUtils.probeTimeZone();
                            Code888.method8();
                            Code888.method11();
                        }
                        final AdResult buildAdInfo = TtAdLoader.buildAdInfo(adSlot);
                        if (Switches.enabled) {
                            Code888.method16();
                            Code888.method18();
                            PlatformProbe.probeCalendar();
                            SystemProbe.probeThreads();
                        }
                        listener.onFailure(adError2, buildAdInfo);
                        if (Switches.enabled) {
                            Code888.method14();
                            SystemUtils.probeCompile();
                            SystemUtils.probeConsole();
                            SdkHelper.probeSystem();
                            Code888.method15();
                        }
                    }
                }
            }
        };
        if (Switches.enabled) {
            Code888.method36();
            PlatformProbe.probeResources();
            SdkHelper.probeResources();
        }
        initAndLoad(appId, appName, loadCallback);
        if (Switches.enabled) {
            SystemProbe.probeCompile();
            JunkUtils.probeLocale();
            SystemProbe.probeNonNull();
            SystemUtils.probeCompile();
        }
    }

    /**
     * Express and feed load. Null slot, init and fallback handling match loadSplashAd; only the
     * loader that success starts differs.
     */
    @Override
    public void loadExpressAd(final Context context, final AdSlot2 adSlot, final app.ads.LoadCallback listener) {
        if (Switches.enabled) {
            SdkHelper.probeStrings();
            SystemProbe.probeResources();
            PlatformProbe.logTimestamps();
            Code888.method30();
        }
        if (Switches.enabled) {
            SystemProbe.probeTimeZone();
            Code888.method13();
            SystemUtils.probeLocale();
            SystemProbe.probeCompile();
        }
        if (adSlot == null) {
            return;
        }
        final String appId = adSlot.getAppId();
        if (Switches.enabled) {
            SystemProbe.probeConsole();
            SdkHelper.probeNotify();
        }
        final String appName = adSlot.getAppName();
        if (Switches.enabled) {
            SystemUtils.probeNotify();
            PlatformProbe.checkNullables();
        }
        final LoadCallback loadCallback2 = new LoadCallback() {
            {
                if (Switches.enabled) {
                    JunkUtils.probeStrings();
                    Code888.method25();
                    PlatformProbe.probeCalendar();
                    Code888.method21();
                    JunkUtils.logTimestamps();
                }
                if (Switches.enabled) {
                    SystemProbe.probeStrings();
                    Code888.method12();
                }
                if (Switches.enabled) {
                    Code888.method21();
                    Code888.method19();
                    Code888.method2();
                }
            }

            // Picks the loader from the slot's extra JSON, and only an isExpressAd value of 1
            // selects TtNativeExpressLoader. These cases all select TTNativeFeedAdLoader: an empty
            // or null extra, a missing key (optInt returns 0), another number such as 2, or text
            // that is not valid JSON. For example, {"isExpressAd":1} gives the express loader and
            // {"isExpressAd":0} gives the feed loader.
            @Override
            public void success() {
                if (Switches.enabled) {
                    Code888.method29();
                    PlatformProbe.probeUuid();
                    PlatformProbe.probeConsole();
                    SystemUtils.probeLocale();
                }
                if (Switches.enabled) {
                    SystemProbe.probeResources();
                }
                final String extra = adSlot.getExtra();
                if (Switches.enabled) {
                    SystemProbe.clearTestProperty();
                }
                final boolean isEmpty = TextUtils.isEmpty(extra);
                if (Switches.enabled) {
                    SystemUtils.probeLocale();
                    SystemUtils.probeResources();
                    PlatformProbe.logTimestamps();
                }
                int n = 0;
                if (!isEmpty) {
                    try {
                        final JSONObject jsonObject = new JSONObject(extra);
                        if (Switches.enabled) {
                            SdkHelper.probeNonNull();
                            SystemUtils.logTimestamps();
                            SystemProbe.getFuse();
                            PlatformProbe.probeStrings();
                        }
                        final int optInt = jsonObject.optInt("isExpressAd");
                        if (Switches.enabled) {
                            PlatformProbe.probeNonNull();
                        }
                        if (optInt == 1) {
                            n = 1;
                        }
                    } catch (JSONException ex) {
                        // A parse error is only printed; n stays 0, so the feed loader is used and
                        // the listener is not told about the bad extra.
                        ex.printStackTrace();
                        if (Switches.enabled) {
                            Code888.method5();
                            JunkUtils.probeStrings();
                            Code888.method33();
                        }
                    }
                }
                if (n != 0) {
                    final TtNativeExpressLoader ttNativeExpressLoader = new TtNativeExpressLoader(context, adSlot, listener);
                    if (Switches.enabled) {
                        PlatformProbe.probeUuid();
                        SystemProbe.probeNonNull();
                        SdkHelper.probeNonNull();
                        PlatformProbe.probeTimeZone();
                    }
                    ttNativeExpressLoader.start();
                    if (Switches.enabled) {
                        SystemUtils.probeThreads();
                    }
                } else {
                    final TTNativeFeedAdLoader ttNativeFeedAdLoader = new TTNativeFeedAdLoader(context, adSlot, listener);
                    if (Switches.enabled) {
                        JunkUtils.probeTimeZone();
                        SystemUtils.checkNullables();
                        SystemProbe.probeTimeZone();
                        PlatformProbe.logTimestamps();
                    }
                    ttNativeFeedAdLoader.start();
                    if (Switches.enabled) {
                        SdkHelper.checkNonNull();
                    }
                }
            }

            // On init failure, fallback always goes through FallbackAdLoader.loadExpressAd,
            // whichever loader success would have chosen from the extra JSON.
            @Override
            public void fail(final int n, final String s) {
                if (Switches.enabled) {
                    SdkHelper.probeConsole();
                    SystemProbe.getFuse();
                    SystemUtils.probeLocale();
                    SdkHelper.checkNonNull();
                    Code888.method32();
                }
                if (Switches.enabled) {
                    SystemProbe.probeResources();
                }
                final boolean fallbackEnabled = adSlot.isFallbackEnabled();
                if (Switches.enabled) {
                    PlatformProbe.checkNullables();
                    SystemUtils.probeThreads();
                    JunkUtils.probeStrings();
                }
                if (fallbackEnabled) {
                    final FallbackAdLoader fallbackAdLoader = FallbackAdLoader.getInstance();
                    if (Switches.enabled) {
                        SdkHelper.getFuse();
                    }
                    fallbackAdLoader.loadExpressAd(context, adSlot, listener);
                    if (Switches.enabled) {
                        PlatformProbe.checkNullables();
                        SystemUtils.randomUuid();
                        PlatformProbe.probeNonNull();
                        SystemProbe.probeConsole();
                        JunkUtils.probeStrings();
                    }
                } else {
                    if (listener != null) {
                        final String valueOf = String.valueOf(n);
                        if (Switches.enabled) {
                            SdkHelper.probeResources();
                            JunkUtils.probeResources();
                        }
                        final AdError2 adError2 = new AdError2(3, valueOf, s);
                        if (Switches.enabled) {
                            SystemProbe.probeTimeZone();
                        }
                        final AdResult buildAdInfo = TtAdLoader.buildAdInfo(adSlot);
                        if (Switches.enabled) {
                            SystemProbe.probeNonNull();
                            JunkUtils.probeResources();
                            Code888.method7();
                        }
                        listener.onFailure(adError2, buildAdInfo);
                        if (Switches.enabled) {
                            SystemProbe.probeCompile();
                            SystemProbe.probeThreads();
                        }
                    }
                }
            }
        };
        if (Switches.enabled) {
            PlatformProbe.probeUuid();
            SystemUtils.probeCompile();
            PlatformProbe.probeCalendar();
            SdkHelper.randomUuid();
            PlatformProbe.probeUuid();
        }
        initAndLoad(appId, appName, loadCallback2);
        if (Switches.enabled) {
            SystemUtils.probeNonNull();
            SystemProbe.probeCalendar();
            SystemUtils.probeStrings();
            PlatformProbe.probeCalendar();
        }
    }

    /**
     * Builds the AdResult that goes with every failure report. The ad type is always "15", the
     * same value createEventBuilder sets as the platform. The code id fills both title and display
     * title. The placement id fills both placement id and ad id. adSlot2 must be non-null, because
     * every getter is called on it without a check.
     */
    public static AdResult buildAdInfo(@NonNull final AdSlot2 adSlot2) {
        if (Switches.enabled) {
            SystemProbe.probeNonNull();
            Code888.method1();
            Code888.method34();
            SystemProbe.clearTestProperty();
        }
        if (Switches.enabled) {
            SdkHelper.probeNotify();
            JunkUtils.probeStrings();
        }
        // No value is checked or defaulted here. Each getter result goes straight to the matching
        // setter, so whatever the slot holds is what the listener receives with the failure.
        final AdResult.Builder builder = new AdResult.Builder();
        if (Switches.enabled) {
            Code888.method28();
            SystemUtils.probeUuid();
            JunkUtils.probeResources();
            SystemUtils.probeThreads();
            JunkUtils.logTimestamps();
        }
        final AdResult.Builder adType = builder.setAdType("15");
        if (Switches.enabled) {
            Code888.method13();
            SystemUtils.probeConsole();
            PlatformProbe.probeResources();
            JunkUtils.probeTimeZone();
            Code888.method3();
        }
        final String requestKeyValue = adSlot2.getRequestKey();
        if (Switches.enabled) {
            JunkUtils.probeLocale();
        }
        final AdResult.Builder requestKey = adType.setRequestKey(requestKeyValue);
        if (Switches.enabled) {
            SdkHelper.checkNonNull();
            PlatformProbe.probeTimeZone();
        }
        final String codeId = adSlot2.getCodeId();
        if (Switches.enabled) {
            PlatformProbe.probeUuid();
            SystemProbe.clearTestProperty();
        }
        // The code id is set as display title here, and again further down by a second getCodeId
        // read, so both calls write the same value.
        final AdResult.Builder title = requestKey.setDisplayTitle(codeId);
        if (Switches.enabled) {
            SdkHelper.probeStrings();
            JunkUtils.probeTimeZone();
            PlatformProbe.probeNonNull();
        }
        final String placementIdValue = adSlot2.getPlacementId();
        if (Switches.enabled) {
            Code888.method29();
            SystemProbe.probeConsole();
            SystemProbe.probeLocale();
        }
        final AdResult.Builder placementId = title.setPlacementId(placementIdValue);
        if (Switches.enabled) {
            SdkHelper.getFuse();
            PlatformProbe.probeCalendar();
            Code888.method31();
        }
        final String ownerKeyValue = adSlot2.getOwnerKey();
        if (Switches.enabled) {
            SystemUtils.getFuse();
        }
        final AdResult.Builder ownerKey = placementId.setOwnerKey(ownerKeyValue);
        if (Switches.enabled) {
            SdkHelper.probeCalendar();
            SystemProbe.probeCompile();
        }
        final String sourceTagValue = adSlot2.getSourceTag();
        if (Switches.enabled) {
            SystemUtils.probeNotify();
            SystemUtils.probeNotify();
            SystemProbe.probeStrings();
            Code888.method36();
        }
        final AdResult.Builder sourceTag = ownerKey.setSourceTag(sourceTagValue);
        if (Switches.enabled) {
            Code888.method6();
            Code888.method36();
        }
        final String displayTitleValue = adSlot2.getCodeId();
        if (Switches.enabled) {
            PlatformProbe.probeNonNull();
            SystemProbe.clearTestProperty();
        }
        final AdResult.Builder displayTitle = sourceTag.setDisplayTitle(displayTitleValue);
        if (Switches.enabled) {
            Code888.method11();
            Code888.method16();
        }
        final String adIdValue = adSlot2.getPlacementId();
        if (Switches.enabled) {
            Code888.method7();
            PlatformProbe.probeLocale();
            SdkHelper.probeResources();
            PlatformProbe.logTimestamps();
        }
        // setSlotId receives the placement id, the same value already passed to setPlacementId
        // above.
        final AdResult.Builder adId = displayTitle.setSlotId(adIdValue);
        if (Switches.enabled) {
            Code888.method34();
            PlatformProbe.logTimestamps();
            SystemProbe.probeConsole();
            JunkUtils.probeResources();
        }
        final String loadModeValue = adSlot2.getLoadMode();
        if (Switches.enabled) {
            SystemUtils.checkNullables();
        }
        final AdResult.Builder loadMode = adId.setLoadMode(loadModeValue);
        if (Switches.enabled) {
            PlatformProbe.checkNullables();
        }
        final String nameValue = adSlot2.getName();
        if (Switches.enabled) {
            Code888.method8();
        }
        final AdResult.Builder name = loadMode.setName(nameValue);
        if (Switches.enabled) {
            SystemProbe.probeConsole();
            PlatformProbe.checkNullables();
            SystemUtils.probeCalendar();
            JunkUtils.probeResources();
        }
        final String sourceDescValue = adSlot2.getSourceDesc();
        if (Switches.enabled) {
            Code888.method26();
            SdkHelper.probeThreads();
            SdkHelper.probeNonNull();
            JunkUtils.probeResources();
        }
        final AdResult.Builder sourceDesc = name.setSourceDesc(sourceDescValue);
        if (Switches.enabled) {
            SdkHelper.getFuse();
            PlatformProbe.probeResources();
            SystemUtils.probeTimeZone();
            Code888.method18();
        }
        final AdResult build = sourceDesc.build();
        if (Switches.enabled) {
            JunkUtils.logTimestamps();
            Code888.method15();
        }
        return build;
    }

    /**
     * Builds and sends one event from eventId, adType and the slot. DrawVideoLoadCallback calls
     * this with event id "9000000038" and ad type "15" right after starting a draw load.
     */
    public void requestAd(String eventId, String adType, AdSlot2 adSlot) {
        if (Switches.enabled) {
            SdkHelper.probeUuid();
            SystemUtils.logDateFormat();
            Code888.method10();
        }
        if (Switches.enabled) {
            SdkHelper.logTimestamps();
            SdkHelper.probeCompile();
            JunkUtils.probeTimeZone();
            SdkHelper.probeResources();
            JunkUtils.probeConsole();
        }
        final ReportEvent.Builder builder = createEventBuilder(eventId, adType, adSlot);
        if (Switches.enabled) {
            SystemProbe.probeStrings();
        }
        final ReportEvent event = builder.build();
        if (Switches.enabled) {
            JunkUtils.probeTimeZone();
            Code888.method17();
        }
        reportEvent(event);
        if (Switches.enabled) {
            PlatformProbe.probeUuid();
            SystemProbe.checkNullables();
            PlatformProbe.probeConsole();
            JunkUtils.probeTimeZone();
            SystemProbe.probeUuid();
        }
    }

    /**
     * Reports an error code with event id "9000000040". The int code is stored as its decimal
     * string, so -9996 becomes "-9996"; the other slot fields come from createEventBuilder.
     */
    public void reportErrorCode(String adType, AdSlot2 adSlot, int errorCode) {
        if (Switches.enabled) {
            SdkHelper.probeUuid();
            SystemUtils.probeStrings();
            SystemUtils.probeCompile();
            JunkUtils.probeResources();
        }
        if (Switches.enabled) {
            Code888.method10();
            SystemUtils.probeUuid();
            SdkHelper.probeTimeZone();
            Code888.method14();
            SystemUtils.probeUuid();
        }
        final ReportEvent.Builder builder = createEventBuilder("9000000040", adType, adSlot);
        if (Switches.enabled) {
            SdkHelper.checkNonNull();
            Code888.method33();
            SystemProbe.logTimestamps();
            SystemUtils.probeConsole();
            Code888.method6();
        }
        final String code = String.valueOf(errorCode);
        if (Switches.enabled) {
            Code888.method34();
        }
        builder.setErrorCode(code);
        if (Switches.enabled) {
            JunkUtils.probeTimeZone();
            SystemProbe.probeStrings();
        }
        final ReportEvent event = builder.build();
        if (Switches.enabled) {
            PlatformProbe.logTimestamps();
            SdkHelper.probeNotify();
        }
        reportEvent(event);
        if (Switches.enabled) {
            Code888.method10();
            SystemUtils.probeThreads();
            PlatformProbe.probeCalendar();
            SystemUtils.clearTestProperty();
        }
    }

    /**
     * Builds a ReportEvent builder but does not send it. It sets eventId and adType as given, and
     * the platform is always "15". A null adSlot is allowed and leaves request key, code id, owner
     * key, placement id, source tag, load mode and source description unset. Callers add their own
     * fields, such as error code or duration, before build.
     */
    public ReportEvent.Builder createEventBuilder(String eventId, String adType, AdSlot2 adSlot) {
        if (Switches.enabled) {
            SdkHelper.probeLocale();
            Code888.method4();
            SystemProbe.checkNullables();
        }
        if (Switches.enabled) {
            SystemUtils.randomUuid();
            Code888.method34();
        }
        final ReportEvent.Builder builder = new ReportEvent.Builder();
        if (Switches.enabled) {
            SystemProbe.probeTimeZone();
            PlatformProbe.probeLocale();
        }
        final ReportEvent.Builder withEventId = builder.setEventId(eventId);
        if (Switches.enabled) {
            SystemUtils.probeLocale();
            PlatformProbe.probeCalendar();
            JunkUtils.probeStrings();
        }
        final ReportEvent.Builder withAdType = withEventId.setAdType(adType);
        if (Switches.enabled) {
            SdkHelper.probeThreads();
            JunkUtils.probeLocale();
            PlatformProbe.probeResources();
            Code888.method32();
            Code888.method34();
        }
        final ReportEvent.Builder withPlatform = withAdType.setPlatform("15");
        if (Switches.enabled) {
            SystemUtils.probeTimeZone();
            SystemUtils.clearTestProperty();
        }
        if (adSlot != null) {
            final String requestKey = adSlot.getRequestKey();
            if (Switches.enabled) {
                SystemProbe.probeThreads();
                Code888.method15();
                PlatformProbe.checkNullables();
                SdkHelper.probeSystem();
            }
            final ReportEvent.Builder withRequestKey = withPlatform.setRequestKey(requestKey);
            if (Switches.enabled) {
                SdkHelper.probeResources();
                PlatformProbe.probeResources();
            }
            final String codeId = adSlot.getCodeId();
            if (Switches.enabled) {
                Code888.method6();
                PlatformProbe.checkNullables();
                SystemUtils.probeNonNull();
            }
            final ReportEvent.Builder withCodeId = withRequestKey.setCodeId(codeId);
            if (Switches.enabled) {
                JunkUtils.probeResources();
                PlatformProbe.probeTimeZone();
                SystemUtils.probeCalendar();
                SystemUtils.logTimestamps();
                SdkHelper.probeNonNull();
            }
            final String ownerKey = adSlot.getOwnerKey();
            if (Switches.enabled) {
                SystemUtils.probeUuid();
                Code888.method17();
                Code888.method31();
                SystemUtils.probeNonNull();
            }
            final ReportEvent.Builder withOwnerKey = withCodeId.setOwnerKey(ownerKey);
            if (Switches.enabled) {
                PlatformProbe.probeCalendar();
                Code888.method22();
                PlatformProbe.clearTestProperty();
                Code888.method28();
            }
            final String placementId = adSlot.getPlacementId();
            if (Switches.enabled) {
                SystemUtils.probeStrings();
                SystemUtils.checkNullables();
            }
            final ReportEvent.Builder withPlacementId = withOwnerKey.setPlacementId(placementId);
            if (Switches.enabled) {
                PlatformProbe.probeStrings();
                SystemUtils.probeEnvironment();
                SdkHelper.probeTimeZone();
                JunkUtils.probeTimeZone();
            }
            final String sourceTag = adSlot.getSourceTag();
            if (Switches.enabled) {
                PlatformProbe.probeResources();
                SystemUtils.probeEnvironment();
                Code888.method17();
                Code888.method18();
            }
            final ReportEvent.Builder withSourceTag = withPlacementId.setSourceTag(sourceTag);
            if (Switches.enabled) {
                PlatformProbe.probeStrings();
                SystemProbe.probeLocale();
                JunkUtils.probeLocale();
            }
            final String loadMode = adSlot.getLoadMode();
            if (Switches.enabled) {
                SystemUtils.probeCompile();
                SdkHelper.probeResources();
            }
            final ReportEvent.Builder withLoadMode = withSourceTag.setLoadMode(loadMode);
            if (Switches.enabled) {
                PlatformProbe.probeTimeZone();
                SystemUtils.probeStrings();
                JunkUtils.probeLocale();
                JunkUtils.logTimestamps();
            }
            final String sourceDesc = adSlot.getSourceDesc();
            if (Switches.enabled) {
                SystemUtils.probeResources();
                SdkHelper.probeTimeZone();
                SdkHelper.checkNonNull();
            }
            withLoadMode.setSourceDesc(sourceDesc);
            if (Switches.enabled) {
                JunkUtils.probeLocale();
                JunkUtils.probeLocale();
                SdkHelper.probeUuid();
            }
        }
        return withPlatform;
    }

    /**
     * Reports how long a load took, with event id "9000000039". DrawVideoListener passes the
     * milliseconds between its startTime and the load callback, for example 350.
     */
    public void reportDuration(String adType, AdSlot2 adSlot, long duration) {
        if (Switches.enabled) {
            SystemProbe.getFuse();
            Code888.method30();
        }
        if (Switches.enabled) {
            JunkUtils.probeLocale();
            SdkHelper.probeNotify();
            PlatformProbe.clearTestProperty();
            PlatformProbe.logTimestamps();
            SystemUtils.probeEnvironment();
        }
        final ReportEvent.Builder builder = createEventBuilder("9000000039", adType, adSlot);
        if (Switches.enabled) {
            SystemProbe.probeTimeZone();
            SystemUtils.logTimestamps();
        }
        final ReportEvent.Builder withDuration = builder.setDuration(duration);
        if (Switches.enabled) {
            SdkHelper.probeNotify();
            SdkHelper.probeSystem();
            PlatformProbe.logTimestamps();
        }
        final ReportEvent event = withDuration.build();
        if (Switches.enabled) {
            SdkHelper.probeSystem();
            PlatformProbe.probeTimeZone();
            Code888.method13();
            JunkUtils.logTimestamps();
        }
        reportEvent(event);
        if (Switches.enabled) {
            JunkUtils.probeConsole();
            SdkHelper.probeNotify();
            JunkUtils.probeTimeZone();
            JunkUtils.probeTimeZone();
            SystemUtils.probeCompile();
        }
    }

    /**
     * Entry point for every load that needs the SDK. If TTAdSdk.isInitSuccess() is true,
     * callback.success runs synchronously on the caller's thread, so callback must be non-null on
     * that path. Otherwise initSdk is called, and the callback runs later from the SDK's init
     * callback, or never when appId or appName is empty. Each load made before init has succeeded
     * calls initSdk again with that load's own ids.
     */
    private void initAndLoad(String appId, String appName, LoadCallback callback) {
        if (Switches.enabled) {
            PlatformProbe.probeCalendar();
            SystemProbe.probeNonNull();
            SdkHelper.checkNonNull();
        }
        if (Switches.enabled) {
            JunkUtils.logTimestamps();
            SystemProbe.probeCalendar();
        }
        final boolean initSuccess = TTAdSdk.isInitSuccess();
        if (Switches.enabled) {
            SystemUtils.getFuse();
            JunkUtils.logTimestamps();
        }
        if (!initSuccess) {
            initSdk(appId, appName, callback);
            if (Switches.enabled) {
                SystemUtils.probeUuid();
            }
        } else {
            callback.success();
            if (Switches.enabled) {
                JunkUtils.probeConsole();
                JunkUtils.probeTimeZone();
            }
        }
    }

    @Override
    public void loadRewardVideoAd(@NonNull final Context context, @NonNull final AdSlot2 adSlot, final app.ads.LoadCallback listener) {
        if (Switches.enabled) {
            SystemProbe.probeLocale();
            SdkHelper.probeStrings();
            SdkHelper.probeSystem();
            Code888.method33();
            Code888.method12();
        }
        if (Switches.enabled) {
            JunkUtils.probeTimeZone();
        }
        if (adSlot == null) {
            return;
        }
        final String appId = adSlot.getAppId();
        if (Switches.enabled) {
            PlatformProbe.clearTestProperty();
        }
        final String appName = adSlot.getAppName();
        if (Switches.enabled) {
            JunkUtils.probeStrings();
        }
        final LoadCallback loadCallback2 = new LoadCallback() {
            {
                if (Switches.enabled) {
                    JunkUtils.probeConsole();
                    SdkHelper.probeTimeZone();
                    PlatformProbe.probeLocale();
                }
                if (Switches.enabled) {
                    PlatformProbe.probeLocale();
                    SystemUtils.probeNonNull();
                    JunkUtils.probeResources();
                }
                if (Switches.enabled) {
                    SdkHelper.probeResources();
                    JunkUtils.probeLocale();
                    SdkHelper.clearTestProperty();
                }
            }

            // Starts a RewardVideoAdEvLoader with the captured context, slot and listener; that
            // loader reports the result to the listener.
            @Override
            public void success() {
                if (Switches.enabled) {
                    SystemProbe.probeUuid();
                    JunkUtils.probeConsole();
                }
                if (Switches.enabled) {
                    SystemUtils.logTimestamps();
                    PlatformProbe.probeResources();
                    SystemProbe.probeStrings();
                    PlatformProbe.probeNonNull();
                    PlatformProbe.probeCalendar();
                }
                final RewardVideoAdEvLoader rewardVideoAdEvLoader = new RewardVideoAdEvLoader(context, adSlot, listener);
                if (Switches.enabled) {
                    SystemUtils.logTimestamps();
                    Code888.method6();
                }
                rewardVideoAdEvLoader.start();
                if (Switches.enabled) {
                    JunkUtils.logTimestamps();
                }
            }

            // Same fallback-or-failure handling as the other loads, using
            // FallbackAdLoader.loadRewardVideoAd with the original arguments.
            @Override
            public void fail(final int n, final String s) {
                if (Switches.enabled) {
                    PlatformProbe.clearTestProperty();
                    SystemUtils.probeNonNull();
                }
                if (Switches.enabled) {
                    PlatformProbe.probeNonNull();
                    SystemUtils.checkNullables();
                }
                final boolean fallbackEnabled = adSlot.isFallbackEnabled();
                if (Switches.enabled) {
                    PlatformProbe.probeUuid();
                }
                if (fallbackEnabled) {
                    final FallbackAdLoader fallbackAdLoader = FallbackAdLoader.getInstance();
                    if (Switches.enabled) {
                        PlatformProbe.probeCalendar();
                        PlatformProbe.probeLocale();
                    }
                    fallbackAdLoader.loadRewardVideoAd(context, adSlot, listener);
                    if (Switches.enabled) {
                        SystemProbe.probeCalendar();
                        Code888.method25();
                        SdkHelper.probeThreads();
                        Code888.method2();
                        SdkHelper.probeStrings();
                    }
                } else {
                    if (listener != null) {
                        final String valueOf = String.valueOf(n);
                        if (Switches.enabled) {
                            SystemProbe.probeThreads();
                            JunkUtils.probeConsole();
                            SystemUtils.probeEnvironment();
                            PlatformProbe.clearTestProperty();
                        }
                        final AdError2 adError2 = new AdError2(3, valueOf, s);
                        if (Switches.enabled) {
                            JunkUtils.probeStrings();
                            Code888.method27();
                            SystemProbe.logTimestamps();
                            SystemProbe.probeNonNull();
                            PlatformProbe.probeResources();
                        }
                        final AdResult buildAdInfo = TtAdLoader.buildAdInfo(adSlot);
                        if (Switches.enabled) {
                            SdkHelper.probeEnvironment();
                            JunkUtils.probeStrings();
                            JunkUtils.probeLocale();
                            PlatformProbe.probeTimeZone();
                            SystemProbe.probeResources();
                        }
                        listener.onFailure(adError2, buildAdInfo);
                        if (Switches.enabled) {
                            JunkUtils.probeConsole();
                            SdkHelper.probeSystem();
                            SystemProbe.probeConsole();
                            Code888.method21();
                            SdkHelper.probeUuid();
                        }
                    }
                }
            }
        };
        if (Switches.enabled) {
            SystemUtils.probeTimeZone();
            JunkUtils.probeTimeZone();
            SdkHelper.logTimestamps();
            SystemUtils.checkNullables();
            Code888.method15();
        }
        initAndLoad(appId, appName, loadCallback2);
        if (Switches.enabled) {
            JunkUtils.probeConsole();
            JunkUtils.probeLocale();
            PlatformProbe.probeNonNull();
            SystemProbe.probeResources();
            Code888.method32();
        }
    }

    /**
     * Interstitial load. success chooses between a plain interstitial task and a full-screen video
     * task from the slot's extra JSON.
     */
    @Override
    public void loadInterstitialAd(final Context context, final AdSlot2 adSlot, final app.ads.LoadCallback listener) {
        if (Switches.enabled) {
            JunkUtils.probeLocale();
            Code888.method36();
            PlatformProbe.probeResources();
            PlatformProbe.probeNonNull();
        }
        if (Switches.enabled) {
            Code888.method2();
            SystemUtils.getFuse();
            JunkUtils.logTimestamps();
            Code888.method21();
        }
        if (adSlot == null) {
            return;
        }
        final String appId = adSlot.getAppId();
        if (Switches.enabled) {
            SystemProbe.getFuse();
            SystemProbe.probeConsole();
            SystemProbe.checkNullables();
            SystemProbe.probeCompile();
            JunkUtils.logTimestamps();
        }
        final String appName = adSlot.getAppName();
        if (Switches.enabled) {
            JunkUtils.probeTimeZone();
        }
        final LoadCallback loadCallback2 = new LoadCallback() {
            {
                if (Switches.enabled) {
                    SystemProbe.probeStrings();
                    SdkHelper.getFuse();
                    JunkUtils.probeResources();
                    SystemProbe.probeConsole();
                }
                if (Switches.enabled) {
                    SdkHelper.probeConsole();
                }
                if (Switches.enabled) {
                    PlatformProbe.probeUuid();
                    SdkHelper.clearTestProperty();
                    JunkUtils.logTimestamps();
                    JunkUtils.probeResources();
                    SystemProbe.probeResources();
                }
            }

            @Override
            public void success() {
                if (Switches.enabled) {
                    SdkHelper.checkNonNull();
                }
                if (Switches.enabled) {
                    SystemUtils.clearTestProperty();
                    SdkHelper.probeTimeZone();
                    SystemProbe.logTimestamps();
                    SdkHelper.probeThreads();
                }
                final String extra = adSlot.getExtra();
                if (Switches.enabled) {
                    Code888.method11();
                    SystemUtils.probeLocale();
                    JunkUtils.probeTimeZone();
                    JunkUtils.probeStrings();
                }
                // jsonObject stays null when extra is empty or cannot be parsed, and both flags
                // below then stay 0, which leads to InterstitialTask.
                JSONObject jsonObject = null;
                final boolean isEmpty = TextUtils.isEmpty(extra);
                if (Switches.enabled) {
                    SystemUtils.probeCompile();
                    Code888.method13();
                    Code888.method18();
                    SdkHelper.probeStrings();
                }
                if (!isEmpty) {
                    try {
                        jsonObject = new JSONObject(extra);
                        if (Switches.enabled) {
                            PlatformProbe.probeLocale();
                        }
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                        if (Switches.enabled) {
                            PlatformProbe.checkNullables();
                            SdkHelper.probeUuid();
                            SdkHelper.clearTestProperty();
                            SystemProbe.probeNonNull();
                        }
                    }
                }
                // After the block below, n holds the isFullScreenVideo flag and n2 holds the
                // isNewInterstitial flag, each 1 only when the JSON value is exactly 1. n2 first
                // holds the full-screen flag and is copied into n before being overwritten.
                // Example: {"isFullScreenVideo":0,"isNewInterstitial":1} gives n = 0 and n2 = 1.
                int n = 0;
                int n2 = 0;
                if (jsonObject != null) {
                    final int optInt = jsonObject.optInt("isFullScreenVideo");
                    if (Switches.enabled) {
                        SdkHelper.probeCompile();
                        SystemUtils.probeConsole();
                    }
                    if (optInt == 1) {
                        n2 = 1;
                    }
                    final int optInt2 = jsonObject.optInt("isNewInterstitial");
                    if (Switches.enabled) {
                        PlatformProbe.logTimestamps();
                        JunkUtils.logTimestamps();
                    }
                    n = n2;
                    n2 = ((optInt2 == 1) ? 1 : 0);
                }
                // InterstitialTask is used only when both flags are 0. Either flag being set
                // starts FullScreenVideoTask, as in the example above.
                if (n == 0 && n2 == 0) {
                    final InterstitialTask interstitialTask = new InterstitialTask(context, adSlot, listener);
                    if (Switches.enabled) {
                        JunkUtils.probeTimeZone();
                        SystemUtils.probeTimeZone();
                        JunkUtils.probeResources();
                        SdkHelper.probeConsole();
                    }
                    interstitialTask.start();
                    if (Switches.enabled) {
                        SystemProbe.checkNullables();
                    }
                } else {
                    final FullScreenVideoTask fullScreenVideoTask = new FullScreenVideoTask(context, adSlot, listener);
                    if (Switches.enabled) {
                        Code888.method34();
                        JunkUtils.probeLocale();
                    }
                    fullScreenVideoTask.start();
                    if (Switches.enabled) {
                        SdkHelper.probeEnvironment();
                    }
                }
            }

            // Same fallback-or-failure handling as the other loads, using
            // FallbackAdLoader.loadInterstitialAd with the original arguments.
            @Override
            public void fail(final int n, final String s) {
                if (Switches.enabled) {
                    Code888.method19();
                    SystemProbe.probeUuid();
                    SystemUtils.probeConsole();
                    SdkHelper.probeEnvironment();
                    PlatformProbe.probeStrings();
                }
                if (Switches.enabled) {
                    PlatformProbe.probeResources();
                    SdkHelper.probeEnvironment();
                    SystemUtils.probeSystem();
                }
                final boolean fallbackEnabled = adSlot.isFallbackEnabled();
                if (Switches.enabled) {
                    SdkHelper.probeEnvironment();
                    SystemProbe.probeResources();
                }
                if (fallbackEnabled) {
                    final FallbackAdLoader fallbackAdLoader = FallbackAdLoader.getInstance();
                    if (Switches.enabled) {
                        SystemUtils.probeNonNull();
                        PlatformProbe.probeConsole();
                    }
                    fallbackAdLoader.loadInterstitialAd(context, adSlot, listener);
                    if (Switches.enabled) {
                        JunkUtils.probeStrings();
                        SdkHelper.probeThreads();
                        Code888.method36();
                        SystemUtils.probeCalendar();
                        SystemProbe.logTimestamps();
                    }
                } else {
                    if (listener != null) {
                        final String valueOf = String.valueOf(n);
                        if (Switches.enabled) {
                            Code888.method16();
                            Code888.method3();
                        }
                        final AdError2 adError2 = new AdError2(3, valueOf, s);
                        if (Switches.enabled) {
                            Code888.method22();
                            SdkHelper.checkNullables();
                        }
                        final AdResult buildAdInfo = TtAdLoader.buildAdInfo(adSlot);
                        if (Switches.enabled) {
                            PlatformProbe.probeStrings();
                            Code888.method2();
                        }
                        listener.onFailure(adError2, buildAdInfo);
                        if (Switches.enabled) {
                            PlatformProbe.probeResources();
                            JunkUtils.probeConsole();
                            JunkUtils.probeTimeZone();
                            SystemUtils.probeResources();
                        }
                    }
                }
            }
        };
        if (Switches.enabled) {
            SystemUtils.probeTimeZone();
        }
        initAndLoad(appId, appName, loadCallback2);
        if (Switches.enabled) {
            SystemProbe.probeCompile();
        }
    }

    /**
     * Draw ad load. The result goes to an AdLoadResult rather than a listener, and
     * DrawVideoLoadCallback does the init-time work: it builds the SDK request itself in success.
     * A null adSlot returns without notifying adLoadResult.
     */
    @Override
    public void loadDrawAd(final Context context, final AdSlot2 adSlot, final AdLoadResult adLoadResult) {
        if (Switches.enabled) {
            SystemUtils.randomUuid();
            SystemProbe.probeThreads();
        }
        if (Switches.enabled) {
            Code888.method5();
            SdkHelper.probeSystem();
            SystemProbe.clearTestProperty();
            SdkHelper.randomUuid();
            SystemProbe.probeThreads();
        }
        if (adSlot == null) {
            return;
        }
        final String appId = adSlot.getAppId();
        if (Switches.enabled) {
            JunkUtils.logTimestamps();
            SystemProbe.probeThreads();
            SystemUtils.probeConsole();
            SdkHelper.probeSystem();
            PlatformProbe.probeUuid();
        }
        final String appName = adSlot.getAppName();
        if (Switches.enabled) {
            JunkUtils.probeResources();
        }
        final DrawVideoLoadCallback drawVideoLoadCallback = new DrawVideoLoadCallback(this, adSlot, context, adLoadResult);
        if (Switches.enabled) {
            JunkUtils.probeStrings();
        }
        initAndLoad(appId, appName, drawVideoLoadCallback);
        if (Switches.enabled) {
            SystemProbe.probeConsole();
            SystemProbe.probeTimeZone();
            PlatformProbe.probeCalendar();
            SystemUtils.logDateFormat();
            SystemProbe.probeCalendar();
        }
    }

    /**
     * Banner ads are not loaded through the TT SDK, and initAndLoad is not called, so banners
     * never trigger SDK initialization. There is no null check here, so a null adSlot throws
     * NullPointerException at the first getter.
     */
    @Override
    public void loadBannerAd(final Context context, final AdSlot2 adSlot, final app.ads.LoadCallback listener) {
        if (Switches.enabled) {
            SdkHelper.probeUuid();
            Code888.method3();
            SystemUtils.probeSystem();
            PlatformProbe.probeLocale();
        }
        if (Switches.enabled) {
            JunkUtils.logTimestamps();
            PlatformProbe.probeResources();
        }
        adSlot.getRequestKey();
        if (Switches.enabled) {
            SystemUtils.probeCalendar();
            PlatformProbe.probeLocale();
            SdkHelper.checkNonNull();
        }
        final String codeId = adSlot.getCodeId();
        if (Switches.enabled) {
            PlatformProbe.probeNonNull();
            SystemUtils.probeNotify();
        }
        final String ownerKey = adSlot.getOwnerKey();
        if (Switches.enabled) {
            Code888.method33();
        }
        adSlot.getPlacementId();
        if (Switches.enabled) {
            Code888.method14();
            PlatformProbe.probeLocale();
        }
        // Logs the owner key and code id together with the "no implementation" marker.
        Logger.log("ToSdk", TAG, "loadBannerAd", "no implementation", ownerKey, codeId);
        if (Switches.enabled) {
            SdkHelper.getFuse();
            Code888.method7();
            Code888.method31();
            JunkUtils.probeLocale();
            SdkHelper.probeNotify();
        }
        final boolean fallbackEnabled = adSlot.isFallbackEnabled();
        if (Switches.enabled) {
            Code888.method36();
            SystemProbe.probeUuid();
            JunkUtils.probeLocale();
            SdkHelper.probeNonNull();
        }
        // With fallback enabled, the banner request goes to FallbackAdLoader.loadBannerAd.
        // Otherwise a non-null listener gets a failure with first argument 1, code -9995 and
        // message "method no implementation".
        if (fallbackEnabled) {
            final FallbackAdLoader fallbackAdLoader = FallbackAdLoader.getInstance();
            if (Switches.enabled) {
                Code888.method10();
                Code888.method28();
                SystemProbe.probeCompile();
                Code888.method36();
                SystemProbe.probeCompile();
            }
            fallbackAdLoader.loadBannerAd(context, adSlot, listener);
            if (Switches.enabled) {
                SystemProbe.probeConsole();
                SdkHelper.probeThreads();
                Code888.method30();
            }
        } else if (listener != null) {
            final String valueOf = String.valueOf(-9995);
            if (Switches.enabled) {
                JunkUtils.probeResources();
            }
            final AdError2 adError2 = new AdError2(1, valueOf, "method no implementation");
            if (Switches.enabled) {
                SystemUtils.probeNotify();
            }
            final AdResult buildAdInfo = buildAdInfo(adSlot);
            if (Switches.enabled) {
                SystemProbe.probeResources();
            }
            listener.onFailure(adError2, buildAdInfo);
            if (Switches.enabled) {
                PlatformProbe.clearTestProperty();
                SystemProbe.clearTestProperty();
            }
        }
    }

    /**
     * Contract between initAndLoad or initSdk and each load method: success means the SDK is
     * initialized and the real load may start, and fail carries the SDK init error code and
     * message. When init has already succeeded, initAndLoad calls success directly; otherwise the
     * SDK's init callback forwards to one of the two.
     */
    public interface LoadCallback {
        void fail(int code, String message);

        void success();
    }
}

/*
 * Starts the aggregated ad SDK once and fans its result out to every caller that asked for it.
 * init checks the app key and hands off to startInit, which either answers at once when the SDK is
 * already ready or queues the callback. When no attempt is running, startInit also starts one: it
 * arms a 10-second InitTimeoutTask, registers configCallback and calls GMMediationAdSdk.initialize
 * with the config from buildConfig. The static flags sdkReady and starting, and the callbacks
 * list, are shared with InitTimeoutTask. Whichever of configLoad or the timeout acts first drains
 * the queue through notifySuccess or notifyFailure.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.lib.sensors.Code888;
import com.to.base.common.MachineUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 聚合广告SDK初始化
 */
public class AdSdkManager {

    /**
     * Callbacks waiting for the current attempt. Assigned once in the static initializer. Added to
     * only in startInit and emptied only after notifySuccess or notifyFailure has called each
     * entry, all under the class lock.
     */
    private static List<InitCallback> callbacks;

    /**
     * Timer of the most recent attempt, kept so cancelTimer can stop its pending timeout. It is
     * never set back to null, so later cancels act on an already-cancelled Timer, which
     * Timer.cancel allows.
     */
    private static Timer initTimer;
    /**
     * True from the moment startInit launches an attempt until configLoad or the timeout task
     * clears it. While it is set, further startInit calls only queue their callback and do not
     * start a second initialize.
     */
    static boolean starting;

    /**
     * Set only in configLoad and never reset here. Once it is true, startInit answers success at
     * once and InitTimeoutTask.run skips its failure path.
     */
    static boolean sdkReady = false;

    /**
     * 全局初始化状态回调
     */
    private static GMSettingConfigCallback configCallback;

    static {
        if (Switches.enabled) {
            com.to.adsdk.view.SystemProbe.probeHoldsLock();
            TaskHelper.computeFloor();
        }
        if (Switches.enabled) {
            CommonHelper.probeUuidParse();
            com.to.adsdk.view.SystemProbe.probeDates();
        }
        // The empty list becomes callbacks below, so the field is non-null before any init call
        // can reach startInit.
        ArrayList<InitCallback> list = new ArrayList<>();
        if (Switches.enabled) {
            CommonHelper.probeClassLoader();
            CommonHelper.probeRuntime();
            com.to.adsdk.JunkUtils.probeArithmetic();
            ReportHelper.checkMath();
        }
        callbacks = list;
        // The success path. The SDK calls configLoad once its configuration has loaded. The
        // Switches.enabled blocks here and throughout the file call helpers whose return values
        // are never used.
        GMSettingConfigCallback callback = new GMSettingConfigCallback() {
            {
                if (Switches.enabled) {
                    SdkHelper.probeStartup();
                    NetHelper.probeConnection();
                    com.to.adsdk.JunkUtils.probeEnvironment();
                }
                if (Switches.enabled) {
                    com.to.adsdk.JunkUtils.probeArithmetic();
                    Code888.floorCheck();
                }
                if (Switches.enabled) {
                    TaskHelper.asinNoise();
                    ReportHelper.checkResourceStream();
                    com.to.adsdk.JunkUtils.probeJunkBuild();
                    TaskHelper.probeTaskBuild();
                }
            }

            // The order of steps matters. Mark ready, clear starting, unregister this callback,
            // cancel the timeout, then notify the queued callers.
            @Override
            public void configLoad() {
                if (Switches.enabled) {
                    ReportHelper.checkResources();
                    ReportHelper.checkReportBuild();
                    ReportHelper.checkPackage();
                    com.to.adsdk.JunkUtils.probeHash();
                }
                if (Switches.enabled) {
                    SdkHelper.probeCalendar();
                }

                if (Switches.enabled) {
                    com.to.adsdk.JunkUtils.probeHash();
                    NetHelper.probeFormatCosh();
                    com.to.adsdk.view.SystemProbe.probeCompile();
                    SdkHelper.empty();
                }

                if (Switches.enabled) {
                    ReportHelper.checkMath();
                    ReportHelper.logCompilerState();
                    ConfigHelper.probeResources();
                    Code888.checkAtanAndAddExact();
                }
                // Setting ready before notifying means a startInit that is waiting for the class
                // lock answers success directly. Otherwise it would queue into a list that
                // notifySuccess may already have drained.
                sdkReady = true;

                if (Switches.enabled) {
                    TaskHelper.threadAndHashNoise();
                    ConfigHelper.probeResources();
                    com.to.adsdk.JunkUtils.probeEnvironment();
                }
                if (Switches.enabled) {
                    Code888.formatAndExp();
                    com.to.adsdk.JunkUtils.probeResources();
                    ConfigHelper.probeConfigBuild();
                }
                if (Switches.enabled) {
                    ReportHelper.checkResources();
                }
                // Clears the in-progress flag on success. With sdkReady now true, later startInit
                // calls return before they ever test this flag.
                starting = false;

                if (Switches.enabled) {
                    NetHelper.probeFormatCosh();
                    com.to.adsdk.view.SystemProbe.probeUuid();
                }

                if (Switches.enabled) {
                    com.to.adsdk.view.SystemProbe.probeDates();
                    TaskHelper.probeTaskSetup();
                    Code888.floorCheck();
                    CommonHelper.probeMathNextDown();
                    com.to.adsdk.view.SystemProbe.probeCalendar();
                }
                if (Switches.enabled) {
                    CommonHelper.probeCompiler();
                    CommonHelper.probeLocale();
                    NetHelper.probePackage();
                    NetHelper.probeStrings();
                }
                //注销配置回调
                GMSettingConfigCallback callback = configCallback;
                if (Switches.enabled) {
                    CommonHelper.probeClassLoader();
                    com.to.adsdk.JunkUtils.probeHash();
                    NetHelper.probeNetBuild();
                }
                // Unregisters the same object that startInit registered, so a later attempt does
                // not leave two registrations of one callback.
                GMMediationAdSdk.unregisterConfigCallback(callback);

                if (Switches.enabled) {
                    TaskHelper.hashIdentityAndObjects();
                    NetHelper.probeStrings();
                    com.to.adsdk.JunkUtils.probeArithmetic();
                }
                //清除状态
                clearState();

                if (Switches.enabled) {
                    ReportHelper.randomUuid2();
                    ReportHelper.checkMath();
                }
                //回调初始化结果
                handleSuccess();

                if (Switches.enabled) {
                    com.to.adsdk.JunkUtils.probeEnvironment();
                    CommonHelper.probeFloorAgain();
                    Code888.parseUuid();
                    com.to.adsdk.view.SystemProbe.probeMath();
                    com.to.adsdk.view.SystemProbe.probeThreadAndTop();
                }
            }
        };
        if (Switches.enabled) {
            ConfigHelper.printBanner();
            CommonHelper.probeRuntime();
        }
        // Stored last, after the anonymous callback is fully built. startInit registers this
        // field.
        configCallback = callback;
    }

    /**
     * Holds no instance state, because every member of this class is static.
     */
    public AdSdkManager() {
        if (Switches.enabled) {
            Code888.holdsLockAndUuid();
            CommonHelper.probeAsin();
            CommonHelper.probeAsin();
        }
        if (Switches.enabled) {
            com.to.adsdk.JunkUtils.probeJunkBuild();
        }
        if (Switches.enabled) {
            NetHelper.probeStringsCalendar();
            ConfigHelper.probeCalendarClear();
            CommonHelper.probeMathNextDown();
            CommonHelper.probeLocale();
            com.to.adsdk.JunkUtils.probeJunkBuild();
        }
    }

    /**
     * Synchronized on the class, the same lock used by startInit and notifySuccess, so no callback
     * can be queued while the list is being walked. Each queued callback gets onFailure once, in
     * the order it was added, and then the list is cleared. For example, two init calls made
     * during one attempt both receive onFailure from a single timeout.
     */
    private static synchronized void notifyFailure() {
        if (Switches.enabled) {
            ReportHelper.checkNonNull();
            Code888.dumpStackTraces();
            CommonHelper.probeStrictMathExp();
            TaskHelper.openSocketsAndResources();
        }
        if (Switches.enabled) {
            Code888.checkAtanAndAddExact();
        }
        if (callbacks != null) {
            Iterator<InitCallback> iterator = callbacks.iterator();
            if (Switches.enabled) {
                com.to.adsdk.view.SystemProbe.probeThreads();
                com.to.adsdk.JunkUtils.probeStrings();
                ConfigHelper.probeConsole();
                CommonHelper.probeStrictMathExp();
                Code888.systemClassLoaderCheck();
            }

            while (true) {
                boolean hasNext = iterator.hasNext();
                if (Switches.enabled) {
                    com.to.adsdk.view.SystemProbe.probeMath();
                    CommonHelper.probeSystemProps();
                }
                if (!hasNext) {
                    break;
                }
                InitCallback next = iterator.next();
                if (Switches.enabled) {
                    ConfigHelper.probeResources();
                    CommonHelper.probeCheck();
                    CommonHelper.probePackages();
                    ReportHelper.checkCalendar();
                }
                next.onFailure();
                if (Switches.enabled) {
                    CommonHelper.probeCompiler();
                    Code888.nameUuidFromBytes();
                }
            }
            // Clearing keeps a later attempt from calling these callbacks a second time.
            callbacks.clear();
            if (Switches.enabled) {
                CommonHelper.probeUuidFuse();
            }
        }
    }

    /**
     * Mirror of notifyFailure for the success path. Every queued callback gets success once, in
     * order, and the list is then cleared under the class lock.
     */
    private static synchronized void notifySuccess() {
        if (Switches.enabled) {
            CommonHelper.probeCompiler();
            ConfigHelper.probeResources();
            com.to.adsdk.JunkUtils.probeEnvironment();
            TaskHelper.asinNoise();
        }

        if (Switches.enabled) {
            Code888.socketsAndFloorDiv();
        }
        if (callbacks != null) {
            Iterator<InitCallback> iterator = callbacks.iterator();
            if (Switches.enabled) {
                SdkHelper.probeNonNull();
                CommonHelper.probeLocale();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (Switches.enabled) {
                    TaskHelper.addExactAndSystemProps();
                    SdkHelper.probeCompile();
                    SdkHelper.probeLocale();
                    com.to.adsdk.view.SystemProbe.probeThreadAndTop();
                    ConfigHelper.probeConsole();
                }
                if (!hasNext) {
                    break;
                }
                InitCallback next = iterator.next();
                if (Switches.enabled) {
                    NetHelper.probeFormatCosh();
                    NetHelper.probeStringsCalendar();
                    TaskHelper.computeFloor();
                    TaskHelper.calendarAndTopAppYield();
                    CommonHelper.probeCheck();
                }
                next.success();
                if (Switches.enabled) {
                    TaskHelper.calendarBeforeNoise();
                    SdkHelper.probeFuse();
                    ReportHelper.checkResourceStream();
                    ReportHelper.logCompilerState();
                    com.to.adsdk.view.SystemProbe.clearTestProperty();
                }
            }
            callbacks.clear();
            if (Switches.enabled) {
                Code888.listPackages();
                ReportHelper.checkResourceStream();
                SdkHelper.probeEnv();
            }
        }
    }

    /**
     * Failure entry point, called by InitTimeoutTask after it has cleared starting. It runs on the
     * Timer's background thread, so onFailure callbacks run there too.
     */
    static void handleFailure() {
        if (Switches.enabled) {
            com.to.adsdk.view.SystemProbe.clearTestProperty();
        }
        if (Switches.enabled) {
            NetHelper.probeStringsCalendar();
        }
        notifyFailure();
        if (Switches.enabled) {
            SdkHelper.probeFormat();
            NetHelper.probeStringsCalendar();
            com.to.adsdk.JunkUtils.probeArithmetic();
        }
    }

    /**
     * Success entry point, called from configLoad. Callbacks run on whatever thread the SDK uses
     * to call configLoad.
     */
    static void handleSuccess() {
        if (Switches.enabled) {
            ConfigHelper.probeSystemInfo();
            CommonHelper.probePackages();
            com.to.adsdk.JunkUtils.probeArithmetic();
            com.to.adsdk.JunkUtils.probeStrings();
            CommonHelper.probeSystemProps();
        }
        if (Switches.enabled) {
            com.to.adsdk.JunkUtils.probeResources();
            com.to.adsdk.JunkUtils.probeEnvironment();
        }
        notifySuccess();

        if (Switches.enabled) {
            ConfigHelper.printBanner();
            TaskHelper.randomUuidAndClassResource();
            ConfigHelper.probeConfigBuild();
            com.to.adsdk.view.SystemProbe.clearTestProperty();
        }
    }

    /**
     * 移除定时器
     */
    private static void cancelTimer() {
        if (Switches.enabled) {
            TaskHelper.asinNoise();
            TaskHelper.calendarBeforeNoise();
        }
        if (Switches.enabled) {
            com.to.adsdk.JunkUtils.probeHash();
            ReportHelper.checkNonNull();
            TaskHelper.openSocketsAndResources();
        }
        // Null only before the first attempt has started. After a cancel, the field still holds
        // the cancelled Timer.
        if (initTimer != null) {
            initTimer.cancel();
            if (Switches.enabled) {
                ReportHelper.checkUuidParse();
                com.to.adsdk.JunkUtils.probeEnvironment();
            }
        }
    }

    /**
     * Clears the pending timeout of the current attempt. Both flags are set by the callers, not
     * here.
     */
    static void clearState() {
        if (Switches.enabled) {
            com.to.adsdk.JunkUtils.probeHash();
            com.to.adsdk.JunkUtils.probeResources();
        }
        if (Switches.enabled) {
            NetHelper.probeCalendarFuse();
            com.to.adsdk.view.SystemProbe.probeCalendar();
        }
        cancelTimer();
        if (Switches.enabled) {
            com.to.adsdk.JunkUtils.probeResources();
            ReportHelper.logPackages();
            CommonHelper.probeCalendar();
        }
    }

    /**
     * Public entry point. It rejects an empty appKey, then passes everything to startInit, where
     * the callback is answered now or queued.
     */
    public static void init(Context context, String appKey, String userId, InitCallback callback) {
        if (Switches.enabled) {
            com.to.adsdk.JunkUtils.probeJunkBuild();
            ConfigHelper.probeTiming();
            TaskHelper.hashIdentityAndObjects();
        }
        if (Switches.enabled) {
            CommonHelper.probeSystemProps();
            CommonHelper.probeDateFormat();
            ConfigHelper.probeConsole();
            SdkHelper.probeThreadLock();
        }
        // TextUtils.isEmpty treats both null and "" as invalid.
        boolean isInitKeyInvalid = TextUtils.isEmpty(appKey);
        if (Switches.enabled) {
            com.to.adsdk.view.SystemProbe.compileAndThread();
            TaskHelper.addExactAndSystemProps();
        }
        // The early return only happens when a callback is present. With a null callback, an empty
        // key still goes on to startInit.
        if (isInitKeyInvalid && callback != null) {
            callback.onFailure();
            if (Switches.enabled) {
                com.to.adsdk.JunkUtils.probeResources();
                TaskHelper.absAndParseUuid();
            }
            return;
        }

        startInit(context, appKey, userId, callback);
        if (Switches.enabled) {
            ConfigHelper.probeClock();
            com.to.adsdk.JunkUtils.probeResources();
        }
    }

    /**
     * Synchronized so that checking sdkReady, queueing and checking starting form one step against
     * notifySuccess and notifyFailure. The context must not be null because it is passed to
     * initialize.
     */
    private static synchronized void startInit(@NonNull Context context, String appKey, String userId, InitCallback callback) {
        if (Switches.enabled) {
            ConfigHelper.probeConsole();
            SdkHelper.probeSystem();
        }
        if (Switches.enabled) {
            Code888.parseUuid();
            com.to.adsdk.view.SystemProbe.probeUuid();
            ConfigHelper.probeClock();
            com.to.adsdk.JunkUtils.probeResources();
        }
        // Already initialized, so the caller gets success immediately on its own thread and
        // nothing is queued.
        if (sdkReady) {
            if (callback != null) {
                callback.success();
                if (Switches.enabled) {
                    NetHelper.probeFormatCosh();
                    com.to.adsdk.view.SystemProbe.probeCompile();
                    ConfigHelper.probeTiming();
                    CommonHelper.probeUuidParse();
                    TaskHelper.probeTaskBuild();
                }
            }
            return;
        }
        // A null callback is not queued, but it can still trigger an attempt.
        if (callback != null) {
            callbacks.add(callback);
        }
        if (Switches.enabled) {
            Code888.checkAtanAndAddExact();
        }
        // An attempt is already running, so this caller only waits in the queue for that attempt's
        // result.
        if (starting) {
            return;
        }
        starting = true;
        // Stops any timer left from an earlier attempt before the new one is armed.
        cancelTimer();

        if (Switches.enabled) {
            com.to.adsdk.view.SystemProbe.clearTestProperty();
            ConfigHelper.probeConfigBuild();
            com.to.adsdk.JunkUtils.probeHash();
            CommonHelper.probeAsin();
            com.to.adsdk.JunkUtils.probeStrings();
        }
        //设置定时任务，在指定时间还没回调结果，则认为初始化失败了
        Timer timer = new Timer();
        if (Switches.enabled) {
            CommonHelper.probeCheck();
            SdkHelper.probeNotify();
        }
        initTimer = timer;
        TimerTask initTimeoutTask = new InitTimeoutTask();
        if (Switches.enabled) {
            ConfigHelper.probeTiming();
            CommonHelper.probeUuidFuse();
        }
        // The delay is 10000 ms, or 10 seconds. If configLoad has not set sdkReady by then,
        // InitTimeoutTask clears starting and fails every queued callback.
        timer.schedule(initTimeoutTask, 10000L);


        if (Switches.enabled) {
            ReportHelper.getFuse();
            ConfigHelper.probeClock();
            TaskHelper.runCalendarAndThreadNoise();
            NetHelper.probeAcosNonNull();
            ConfigHelper.probeSystemInfo();
        }

        //登记回调，获取全局初始化的结果
        GMMediationAdSdk.registerConfigCallback(configCallback);
        if (Switches.enabled) {
            ConfigHelper.probeClock();
            com.to.adsdk.JunkUtils.probeResources();
            CommonHelper.probeCalendarEquals();
        }
        //执行初始化
        GMAdConfig config = buildConfig(context, appKey, userId);
        if (Switches.enabled) {
            ReportHelper.logPackages();
            ReportHelper.checkUuidParse();
            CommonHelper.probePackages();
            SdkHelper.probeSetup();
        }
        // The config callback was registered just before this call, so it is already in place when
        // initialization starts.
        GMMediationAdSdk.initialize(context, config);
        if (Switches.enabled) {
            NetHelper.probeFormatCosh();
            com.to.adsdk.JunkUtils.probeHash();
            com.to.adsdk.view.SystemProbe.probeCalendar();
        }
    }

    /**
     * Builds the SDK config from the caller's arguments plus fixed Pangle and privacy options. It
     * only builds the config and does not start the SDK.
     */
    public static GMAdConfig buildConfig(Context context, String appKey, String userId) {
        if (Switches.enabled) {
            CommonHelper.probeCheck();
            SdkHelper.probeCompile();
        }
        if (Switches.enabled) {
            Code888.compileAndFloorMod();
            SdkHelper.probeNotify();
            NetHelper.probeAtanFloor();
        }

        GMAdConfig.Builder builder = new GMAdConfig.Builder();

        if (Switches.enabled) {
            com.to.adsdk.view.SystemProbe.compileAndThread();
            com.to.adsdk.JunkUtils.probeEnvironment();
        }
        // The appKey checked in init is used as the SDK app id.
        builder = builder.setAppId(appKey);
        if (Switches.enabled) {
            SdkHelper.probeCompile();
            ReportHelper.checkNonNull();
            com.to.adsdk.view.SystemProbe.probeHoldsLock();
        }
        // The userId argument is passed to setAppName as it is.
        builder = builder.setAppName(userId);
        if (Switches.enabled) {
            NetHelper.probePackage();
            ReportHelper.checkSetup();
        }
        // The debug flag follows MachineUtils.isDebugMode for this context, not a caller argument.
        boolean debug = MachineUtils.isDebugMode(context);

        if (Switches.enabled) {
            CommonHelper.probeUuidParse();
            com.to.adsdk.JunkUtils.probeEnvironment();
        }
        builder = builder.setDebug(debug);
        if (Switches.enabled) {
            CommonHelper.probeAsin();
            Code888.expCheck();
            ConfigHelper.probeSystemInfo();
            Code888.systemClassLoaderCheck();
            SdkHelper.probeNotify();
        }
        GMPangleOption.Builder builderPan = new GMPangleOption.Builder();
        if (Switches.enabled) {
            com.to.adsdk.JunkUtils.probeEnvironment();
            com.to.adsdk.JunkUtils.probeEnvironment();
        }
        builderPan.setTitleBarTheme(1);
        if (Switches.enabled) {
            CommonHelper.probeUuidFuse();
        }
        builderPan.setAllowShowNotify(true);
        if (Switches.enabled) {
            com.to.adsdk.JunkUtils.probeJunkBuild();
        }
        builderPan.setAllowShowPageWhenScreenLock(true);
        if (Switches.enabled) {
            NetHelper.probeNetBuild();
        }
        // The network-type codes are passed to the SDK exactly as written.
        builderPan.setDirectDownloadNetworkType(new int[]{4, 5});
        if (Switches.enabled) {
            Code888.resourceAndCompile();
            ReportHelper.checkNullables();
            com.to.adsdk.JunkUtils.probeHash();
            com.to.adsdk.JunkUtils.probeArithmetic();
        }
        builderPan.setIsUseTextureView(true);
        if (Switches.enabled) {
            ReportHelper.checkPackage();
            Code888.resourceEnvConsole();
        }
        GMPangleOption pangleOption = builderPan.build();

        if (Switches.enabled) {
            com.to.adsdk.JunkUtils.probeJunkBuild();
        }
        builder = builder.setPangleOption(pangleOption);
        if (Switches.enabled) {
            com.to.adsdk.JunkUtils.probeArithmetic();
            NetHelper.probePackage();
        }
        // Supplies the OAID to the SDK through OaidPrivacyConfig.getDevOaid.
        GMPrivacyConfig privacyConfig = new OaidPrivacyConfig();
        if (Switches.enabled) {
            ReportHelper.checkNonNull();
        }
        builder = builder.setPrivacyConfig(privacyConfig);

        if (Switches.enabled) {
            SdkHelper.probeResource();
        }
        GMAdConfig config = builder.build();

        if (Switches.enabled) {
            CommonHelper.probeUuidParse();
            TaskHelper.runCalendarAndThreadNoise();
            com.to.adsdk.JunkUtils.probeHash();
            CommonHelper.probeUuidParse();
        }

        return config;
    }

    /**
     * Receives the result of init. For each queued registration, exactly one of success or
     * onFailure is called, and the queue is then cleared.
     */
    public interface InitCallback {
        /**
         * 初始化成功
         */
        void success();

        /**
         * 初始化失败
         */
        void onFailure();
    }
}

/*
 * Keeps one stored personal-ads switch and pushes it to four ad SDKs: TTAdSdk, GlobalSetting,
 * KsAdSDK and MobadsPermissionSettings. The switch is an int in CachedPreferences "sp_name_sdk"
 * under "sp_key_personal_ads_disable_sw". It is -1 when never written, 1 for disabled and 0 for
 * enabled, and every reader treats only 1 as disabled. setPersonalAdsDisable is the only writer:
 * it stores the value, then calls the four per-SDK setters in turn, while initialize,
 * isPersonalAdsDisabled and checkSetTTPersonalAdsDisable only read it back. If TTAdSdk has not
 * finished initializing on the init path, the TT update is deferred through a
 * MediationInitCallback added to a list read by reflection from TTATInitManager.
 */
package app.ads;

import com.anythink.core.api.MediationInitCallback;
import com.anythink.network.toutiao.TTATInitManager;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.lib.sensors.Code888;
import com.lib.sensors.SensorsTracker;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The stored preference is the only state; the class has no field besides the log tag, and every
 * method other than the constructor is static, so callers never need an instance.
 */
public class PersonalAdsSettings {

    /**
     * Tag passed to every Logger.log call in this class, so all switch-related log lines can be
     * filtered together.
     */
    private static final String LOG_TAG = "ToAdSetting";

    /**
     * Holds only calls guarded by DebugFlags.enabled and touches no state of this class; the
     * switch logic lives entirely in the static methods.
     */
    public PersonalAdsSettings() {
        if (DebugFlags.enabled) {
            com.to.adsdk.JunkUtils.probeStrings();
            ProbeUtils5.runDateFormatChecks();
        }
        if (DebugFlags.enabled) {
            SystemProbes4.probeWarningAndConsole();
            SysInfoUtils.probeCalendar();
            SysInfoUtils.probeSystemProps();
            Probes.probeCalendarClear();
        }
        if (DebugFlags.enabled) {
            PlatformProbe.probeStrings();
        }
    }

    /**
     * 读取本地设置
     */
    private static int readPersonalAdsSwitch() {
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.readResourceProbe();
            SystemProbe16.probeCompileClasses();
            SystemProbe8.probeStack();
            Code888.method28();
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.formatCurrentDate();
            StatsUtilKt.topAppFormat();
            AdDiagnostics.probePackageInfo();
            ClassLoaderProbe.disableWarningAndPrint();
        }
        // Same preference file and key that setPersonalAdsDisable writes with putInt, so whatever
        // it last stored is what this method returns.
        com.to.base.common.CachedPreferences spUtil = com.to.base.common.CachedPreferences.getInstance("sp_name_sdk");
        if (DebugFlags.enabled) {
            TaskHelper.nullChecksAndCalendarClone();
            com.to.adsdk.JunkUtils.probeArithmetic();
        }
        // The -1 default marks a switch that was never written, because writers only store 1
        // (disabled) or 0 (enabled); callers test for a negative value before mapping the int to a
        // boolean.
        int localValue = spUtil.getInt("sp_key_personal_ads_disable_sw", -1);
        if (DebugFlags.enabled) {
            AdStatsD.reportSwitchRead();
            SystemProbe16.probeMathAndUuid();
            EnvironmentProbe5.beforeOnly();
        }
        return localValue;
    }

    /**
     * 初始化方法
     */
    public static void initialize() {
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SystemProbe.compileAndThread();
        }
        if (DebugFlags.enabled) {
            StatsUtilKt.compilerCommand();
            ClassLoaderProbe.cbrtAndCompilePackage();
            SystemUtil.probeDisable();
        }
        // Reads the stored switch once at startup and, if the user has chosen, re-applies it to
        // every SDK.
        com.to.base.common.Logger.log(LOG_TAG, "init");
        if (DebugFlags.enabled) {
            AdDiagnostics.probeConsoleAndNextDown();
            SystemUtils.checkNonNull();
            Probe.warmExpUuid();
        }
        int localSw = readPersonalAdsSwitch();
        if (DebugFlags.enabled) {
            EnvChecks.computeAcos();
            EnvChecks.checkSystemProperties();
            EnvironmentProbe5.systemResourceLookup();
        }
        // A negative value means no choice was ever saved, so nothing is written and no SDK setter
        // runs; each SDK keeps its own default, as the logged message says.
        if (localSw < 0) {
            com.to.base.common.Logger.log(LOG_TAG, "保持初始值");
            if (DebugFlags.enabled) {
                StatsUtilKt.compilerCommand();
                PlatformProbe.probeThreadsUuid();
                AdDiagnostics.probePackageLookup();
            }
            return;
        }

        // Only 1 maps to disabled, so 0 or any other non-negative value enables personalization.
        // Passing init=true lets applyTTPersonalAds defer the TT update when TTAdSdk is not ready
        // yet. setPersonalAdsDisable also writes the same 1/0 value back to the preferences.
        boolean disable = (localSw == 1);
        setPersonalAdsDisable(true, disable);
        if (DebugFlags.enabled) {
            AdDiagnostics.probeCompilerLocale();
            TaskHelper.runLaunchCheck();
            SystemUtil.probeDisable();
            EnvChecks.checkThreadState();
            SystemProbe16.probeInit();
        }
    }

    /**
     * 头条设置个性化开关
     */
    private static void setTTPersonalAdsDisable(boolean disableSw) {
        if (DebugFlags.enabled) {
            ProbeUtils5.runCalendarChecks();
        }
        if (DebugFlags.enabled) {
            SystemProbes4.clearCalendar();
            Probe.warmCalendarNotify();
            Probe.warmPackages();
            ClassLoaderProbe.logClassLoaderState();
        }
        if (DebugFlags.enabled) {
            ProbeUtils5.runTrigChecks();
            ProbeHelpers.probeDateAndHash();
        }
        // Builds a one-entry JSON array, wraps it in a TTAdConfig and hands it to
        // TTAdSdk.updateAdConfig; this is the single place the TT setting is applied, reached from
        // applyTTPersonalAds, syncPersonalAdsDisable and checkSetTTPersonalAdsDisable.
        com.to.base.common.Logger.log(LOG_TAG, "setTTPersonalAdsDisableSw", "disableSw", disableSw);
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeUuid();
            ProbeHelpers.probeNextDownHash();
            SystemProbe16.probePackageAndConsole();
            com.to.adsdk.view.SystemProbe.compileAndThread();
        }
        try {

            // Starts empty so that, if building the JSON fails, there is still a string to pass to
            // builder.data below.
            String ttJson = "";
            try {
                JSONObject jsonObject = new JSONObject();
                if (DebugFlags.enabled) {
                    EnvironmentProbe5.clearStackTraces();
                    AdStatsD.reportTtDisable();
                    SystemProbes4.probeStringAndFloorMod();
                }
                jsonObject.put("name", "personal_ads_type");
                if (DebugFlags.enabled) {
                    ClassLoaderProbe.clearCalendarValue();
                    AdStatsD.reportTtName();
                    com.to.adsdk.view.SystemProbe.probeHoldsLock();
                    StaticProbes.classLoaderUuid();
                    ProbeUtils5.runTrigChecks();
                }
                // The value is inverted against the argument: disableSw=true stores "0" and false
                // stores "1". A disable call therefore produces
                // [{"name":"personal_ads_type","value":"0"}].
                jsonObject.put("value", disableSw ? "0" : "1");
                if (DebugFlags.enabled) {
                    Code888.method23();
                    SystemUtils.logDateFormat();
                    DecoyCallsExtra.calendarClearCommand();
                }

                JSONArray jsonArray = new JSONArray();
                if (DebugFlags.enabled) {
                    PlatformProbe.probeNetwork();
                    ClassLoaderProbe.loadClassLoaderAndParseDate();
                    Code888.method20();
                }
                jsonArray.put(jsonObject);

                if (DebugFlags.enabled) {
                    SystemProbes4.probeTopAppAndThreads();
                    Probes.probeDates();
                    Code888.method15();
                    TaskHelper.randomUuidAndClassResource();
                    Probe.warmPackages();
                }
                // Serialized form of the array is what builder.data receives; the JSON objects
                // themselves are not passed on.
                ttJson = jsonArray.toString();
                if (DebugFlags.enabled) {
                    SystemUtils.getFuse();
                    DecoyCallsExtra.calendarPackageNoise();
                    SystemUtil.probeConsole();
                    ClassLoaderProbe.activeCountAndClassLoader();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    Code888.method13();
                    SystemProbe8.probeSdkState();
                    com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.addExactProbe();
                    com.to.adsdk.JunkUtils.probeResources();
                    SystemProbes4.probeCompilerCommand();
                }
            }
            TTAdConfig.Builder builder = new TTAdConfig.Builder();
            if (DebugFlags.enabled) {
                com.to.adsdk.JunkUtils.probeResources();
                Code888.method10();
                DecoyCallsExtra.nextDownFuseHash();
            }
            TTAdConfig.Builder builder1 = builder.data(ttJson);
            if (DebugFlags.enabled) {
                Probes.probeClassLoader();
                AdStatsD.reportTtConfig();
                ProbeHelpers.logConfigBuild();
            }
            final TTAdConfig ttAdConfig = builder1.build();
            if (DebugFlags.enabled) {
                com.to.adsdk.JunkUtils.probeArithmetic();
            }
            // Pushes the new config into TTAdSdk; applyTTPersonalAds calls this path only once
            // TTAdSdk.isInitSuccess reports true or the init callback fires.
            TTAdSdk.updateAdConfig(ttAdConfig);
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.readResourceProbe();
                EnvironmentProbe5.beforeOnly();
            }
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            if (DebugFlags.enabled) {
                Probes.probeYield();
                Code888.method18();
                SystemProbes4.probeClassLoaderAndThread();
            }
        }
    }

    /**
     * 设置广告个性化开关
     */
    public static void setPersonalAdsSwitch(boolean disable) {
        // User-facing entry point. It passes init=false, so if TTAdSdk is not yet initialized the
        // choice is stored and applied to the other three SDKs, but nothing is queued for TT;
        // checkSetTTPersonalAdsDisable can replay it later.
        if (DebugFlags.enabled) {
            Code888.method32();
        }
        if (DebugFlags.enabled) {
            StaticProbes.calendarAndThreads();
        }
        setPersonalAdsDisable(false, disable);
        if (DebugFlags.enabled) {
            Code888.method13();
            SysInfoUtils.printBanner();
            ProbeHelpers.probeCalendarNotify();
            TaskHelper.runDisableCheck();
            ProbeUtils5.runDateFormatChecks();
        }
        // Only turning personalization off is reported to SensorsTracker, with an empty first
        // argument and the label for the switch-off; turning it on sends no event.
        if (disable) {
            //上报关闭个性化推荐的点击事件
            SensorsTracker sensorsTracker = SensorsTracker.getInstance();
            if (DebugFlags.enabled) {
                PlatformProbe.traceStacks();
                AdDiagnostics.probeCalendarEquals();
                com.to.adsdk.view.SystemProbe.probeLaunch();
                TaskHelper.calendarBeforeNoise();
                Code888.method26();
            }
            sensorsTracker.trackElementClickEvent("", "广告个性化推荐关闭");
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.probeMathAndSockets();
                AdStatsD.reportStats();
                SystemProbe16.probeCalendarAndMath();
                Code888.method20();
            }
        }
    }

    /**
     * 获取个性化开关状态
     *
     * @return true 个性化关闭，false 个性化开启
     */
    public static boolean isPersonalAdsDisabled() {
        if (DebugFlags.enabled) {
            SystemProbe8.probeThread();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe5.formatAndCloneCalendar();
            SystemProbe8.probeResource();
        }
        // Goes through the same stored int as initialize, without touching any SDK.
        int localSw = readPersonalAdsSwitch();
        if (DebugFlags.enabled) {
            SysInfoUtils.probeFloor();
            TaskHelper.disableTopAppWarningAndQuery();
            Code888.method27();
        }
        // Both the unset value -1 and 0 return false, so a user who never chose reads as
        // personalization on.
        return localSw == 1;
    }

    /**
     * 把开关写到头条 SDK
     */
    static void syncPersonalAdsDisable(boolean disableSw) {
        // Package-private bridge used by the deferred onSuccess callback in applyTTPersonalAds. It
        // goes straight to setTTPersonalAdsDisable without re-checking initialization or writing
        // preferences.
        if (DebugFlags.enabled) {
            SystemUtils.checkCalendar();
        }
        if (DebugFlags.enabled) {
            StatsUtilKt.logSyncState();
            SystemProbes4.probeClassLoader();
        }
        setTTPersonalAdsDisable(disableSw);
        if (DebugFlags.enabled) {
            EnvironmentProbe5.disableAndPackages();
            SystemProbe8.probeCompile();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.checkCurrentThread();
            ProbeUtils5.runPackageChecks();
        }
    }

    /**
     * 头条已初始化时直接设置；未初始化且是初始化调用时，等聚合 SDK 初始化成功后再设置
     *
     * @param init 是否是初始化调用
     */
    private static void applyTTPersonalAds(boolean init, boolean disableSw) {
        if (DebugFlags.enabled) {
            EnvChecks.verifyUuidFormat();
            SystemProbe16.probeMathAndYield();
            AdStatsD.reportInit();
        }
        if (DebugFlags.enabled) {
            TaskHelper.formatAndNameUuid();
            AdStatsD.reportInitResult();
        }
        // This result picks the path: apply now, defer until initialization, or do nothing for TT.
        boolean sdkInit = TTAdSdk.isInitSuccess();
        if (DebugFlags.enabled) {
            SystemUtils.checkPackage();
            ProbeUtils5.runDateParseChecks();
        }
        // Already initialized: the setting is applied at once whatever init is. When TTAdSdk is
        // not initialized and init is false, neither branch runs and TT gets nothing from this
        // call.
        if (sdkInit) {
            setTTPersonalAdsDisable(disableSw);
            if (DebugFlags.enabled) {
                DecoyCallsExtra.formatLoaderPrint();
                SysInfoUtils.probeSystemProps();
                SystemUtil.probeDisable();
            }
        } else if (init) {
            //获取到 TTATInitManager 实例后获取私有字段
            try {
                // Reflection looks up the declared field h on TTATInitManager; a
                // NoSuchFieldException or IllegalAccessException ends in the catch below, leaving
                // TT without the setting from this call.
                Field callbackField = TTATInitManager.class.getDeclaredField("h");
                if (DebugFlags.enabled) {
                    SysInfoUtils.probeLocale();
                    SysInfoUtils.probeUuidFuse();
                    com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.getPackageProbe();
                    EnvChecks.probeLockState();
                    Probe.warmLocale();
                }
                callbackField.setAccessible(true);
                if (DebugFlags.enabled) {
                    SystemProbe8.probeLocale();
                    SystemUtils.logPackages();
                    com.to.adsdk.view.SystemProbe.clearTestProperty();
                }
                TTATInitManager managerInstance = TTATInitManager.getInstance();
                if (DebugFlags.enabled) {
                    SystemUtils.getFuse();
                    SystemUtil.probeSystemInfo();
                    SystemUtils.logInitState();
                }
                // Reads the field from the singleton; the next line casts it to a list without a
                // type check, so a value that is not a List throws ClassCastException, which is
                // also caught below.
                Object obj = callbackField.get(managerInstance);
                if (DebugFlags.enabled) {
                    SystemProbe16.probeNullChecks();
                    com.to.adsdk.view.SystemProbe.probeSystemState();
                    StaticProbes.runInitChecks();
                    EnvironmentProbe5.acosPackages();
                }
                List<MediationInitCallback> initCallbacks = (List<MediationInitCallback>) obj;
                // When the field holds null, a new ArrayList is created and written back into the
                // same singleton, so the callback appended below lands in the list that object
                // holds.
                if (initCallbacks == null) {
                    initCallbacks = new ArrayList<>();
                    if (DebugFlags.enabled) {
                        ClassLoaderProbe.clearCalendarValue();
                        ProbeUtils5.runDateFormatChecks();
                        Probe.warmListInit();
                    }
                    TTATInitManager managerForSet = TTATInitManager.getInstance();
                    if (DebugFlags.enabled) {
                        com.to.adsdk.view.SystemProbe.probeSystemState();
                        AdStatsD.reportListInit();
                    }
                    callbackField.set(managerForSet, initCallbacks);
                    if (DebugFlags.enabled) {
                        SystemProbes4.probeResourceAndCosh();
                        com.to.adsdk.view.SystemProbe.probeListInit();
                        StaticProbes.callEnvAndUuid();
                    }
                }

                // The callback captures disableSw as it was at registration. onSuccess pushes that
                // captured value through syncPersonalAdsDisable, while onFail applies no setting
                // at all.
                MediationInitCallback initCallback = new MediationInitCallback() {
                    {
                        if (DebugFlags.enabled) {
                            AdDiagnostics.probeCalendarBefore();
                            SystemUtil.probeSystemInfo();
                            SysInfoUtils.probeCalendarEquals();
                            ClassLoaderProbe.probeLoaderIdentity();
                        }
                        if (DebugFlags.enabled) {
                            ProbeUtils3.probeInitState();
                            StaticProbes.callEnvAndUuid();
                            AdStatsD.reportCallback();
                        }
                        if (DebugFlags.enabled) {
                            Code888.method16();
                            SystemProbes6.probeCalendarState();
                            AdStatsD.reportInit();
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (DebugFlags.enabled) {
                            ClassLoaderProbe.formatDateAndActiveCount();
                            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.addAndCompareDates();
                            Probe.warmFormat();
                            AdStatsD.reportInit();
                            Code888.method34();
                        }
                        if (DebugFlags.enabled) {
                            ProbeUtils3.probeConsoleAndThread();
                            ClassLoaderProbe.cbrtAndCompilePackage();
                            ProbeUtils5.runCalendarChecks();
                            StaticProbes.classLoaderUuid();
                        }
                        // Runs once the mediation SDK reports a successful init, the point at
                        // which the TT config update is attempted.
                        com.to.base.common.Logger.log(LOG_TAG, "setTTPersonalAdsDisableSw", "MediationInitCallback", "onSuccess");
                        if (DebugFlags.enabled) {
                            SystemProbes6.envCheck();
                            SystemProbe5.readPropertiesAndSockets();
                            ProbeUtils3.probeFloorModAndCalendar();
                            StatsUtilKt.compilerToggle();
                            SystemProbe5.checkNullAndMax();
                        }
                        syncPersonalAdsDisable(disableSw);
                        if (DebugFlags.enabled) {
                            Diagnostics2.probeResourceStream();
                            com.to.adsdk.view.SystemProbe.probeCalendarBefore();
                        }
                    }

                    @Override
                    public void onFail(String s) {
                        if (DebugFlags.enabled) {
                            EnvChecks.clearCalendarState();
                            Code888.method23();
                            PlatformProbe.probeFormatCosh();
                            TaskHelper.readDateFormatAndPackage();
                            SystemProbes6.socketCheck();
                        }
                        if (DebugFlags.enabled) {
                            AdDiagnostics.probeArithmetic();
                        }
                    }
                };
                if (DebugFlags.enabled) {
                    SystemProbe16.probePackagesAndMath();
                    StaticProbes.formatAndTrig();
                    StaticProbes.listPackagesThread();
                    StaticProbes.openConsole();
                }
                // Appending rather than replacing keeps any callbacks already in the list
                // alongside this one.
                initCallbacks.add(initCallback);
                if (DebugFlags.enabled) {
                    com.to.adsdk.JunkUtils.probeArithmetic();
                    AdDiagnostics.probeCurrentThread();
                    EnvironmentProbe5.clearPropsAndYield();
                    com.to.adsdk.view.SystemProbe.clearTestProperty();
                    EnvChecks.disableWarnings();
                }
            } catch (Exception initException) {
                initException.printStackTrace();
                if (DebugFlags.enabled) {
                    Probe.warmCommand();
                }
            }
        }
    }

    /**
     * 快手设置个性化开关
     */
    private static void setKSPersonalAdsDisable(boolean disableSw) {
        if (DebugFlags.enabled) {
            Probes.probeIdentity();
            SystemUtils.checkThreadActivity();
            DecoyCallsExtra.hashFloorCalendar();
            ProbeUtils5.runDateFormatChecks();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.probeFormat();
            Probes.probeFormat();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe5.compareCalendarBefore();
            Probes.probeYield();
            SystemProbe8.probeEnv();
        }
        // Applies the switch to KsAdSDK through two setters, both given the same derived flag.
        com.to.base.common.Logger.log(LOG_TAG, "setKSPersonalAdsDisableSw", "disableSw", disableSw);
        if (DebugFlags.enabled) {
            TaskHelper.calendarBeforeNoise();
            com.to.adsdk.JunkUtils.probeSdkFlags();
        }
        //true 表示开启个性化推荐，false 表示不开启
        try {
            // KsAdSDK takes an enable flag, so the value is negated: disableSw=true passes false.
            // Both personal and programmatic recommendation get the same value so they stay in
            // step.
            KsAdSDK.setPersonalRecommend(!disableSw);
            if (DebugFlags.enabled) {
                StatsUtilKt.logKsState();
                ClassLoaderProbe.stringifyAndHashEquals();
                com.to.adsdk.JunkUtils.probeSdkFlags();
                ClassLoaderProbe.clearCalendarValue();
            }
            KsAdSDK.setProgrammaticRecommend(!disableSw);
            if (DebugFlags.enabled) {
                AdStatsD.reportTtName();
                ProbeHelpers.clearAndParseUuid();
            }
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            if (DebugFlags.enabled) {
                PlatformProbe.probeAcosNonNull();
                EnvChecks.checkEnvFlags();
                EnvironmentProbe5.beforeCheck();
                DecoyCallsExtra.probeNoiseFlags();
            }
        }

    }

    /**
     * 设置个性化开关
     *
     * @param init 是否是初始化调用
     */
    public static void setPersonalAdsDisable(boolean init, boolean disableSw) {
        if (DebugFlags.enabled) {
            Code888.method1();
            AdDiagnostics.probeCalendarBefore();
            TaskHelper.randomUuidAndResource();
            DecoyCallsExtra.addExactResourceMax();
        }
        if (DebugFlags.enabled) {
            Code888.method4();
        }
        // Builds two log strings, e.g. "初始化:true" and "是否关闭个性化:false" for init=true and
        // disableSw=false; they are used only in the Logger.log call below.
        StringBuilder initBuilder = new StringBuilder();
        if (DebugFlags.enabled) {
            com.to.adsdk.JunkUtils.probeSdkFlags();
            SystemUtil.probeConfigFlags();
        }
        initBuilder.append("初始化:");
        if (DebugFlags.enabled) {
            StaticProbes.classLoaderUuid();
            StatsUtilKt.uuidFormatYield();
            SystemUtils.hashEmptyUuid();
        }
        initBuilder.append(init);
        if (DebugFlags.enabled) {
            com.to.adsdk.JunkUtils.probeStrings();
            DecoyCallsExtra.expLocaleResources();
            TaskHelper.runDisableCheck();
            StatsUtilKt.topAppFormat();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.listPackages();
        }
        String initText = initBuilder.toString();
        if (DebugFlags.enabled) {
            PlatformProbe.probeCalendarFuse();
            DecoyCallsExtra.lockNoise();
            Probe.warmStrings();
            DecoyCallsExtra.hashStringNoise();
            AdStatsD.reportLogText();
        }
        StringBuilder disableBuilder = new StringBuilder();
        if (DebugFlags.enabled) {
            AdDiagnostics.probeTopAppHidden();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.mathAndUuidProbe();
            SysInfoUtils.probeDateFormat();
        }
        disableBuilder.append("是否关闭个性化:");
        if (DebugFlags.enabled) {
            StatsUtilKt.logDisableState();
            Probes.probeMathAdd();
            SystemProbe16.probeSocketsAndThreads();
            com.to.adsdk.JunkUtils.probeHash();
        }
        disableBuilder.append(disableSw);
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.addAndCompareDates();
            AdDiagnostics.probeLocaleCompiler();
        }
        String disableText = disableBuilder.toString();
        if (DebugFlags.enabled) {
            com.to.adsdk.JunkUtils.probeEnvironment();
            SystemProbe16.probeDateFormat();
        }
        com.to.base.common.Logger.log(LOG_TAG, "setPersonalAdsDisable", initText, disableText);
        if (DebugFlags.enabled) {
            SystemProbe16.probeDisableState();
            TaskHelper.parseUuidConstant();
        }
        com.to.base.common.CachedPreferences spUtil = com.to.base.common.CachedPreferences.getInstance("sp_name_sdk");
        if (DebugFlags.enabled) {
            AdDiagnostics.probeDisplayState();
            SystemUtils.hashEmptyUuid();
            AdStatsD.reportTtName();
        }
        // Stored before any SDK call, so the choice survives if a later call throws. 1/0 is the
        // encoding that readPersonalAdsSwitch maps back, with only 1 meaning disabled.
        spUtil.putInt("sp_key_personal_ads_disable_sw", disableSw ? 1 : 0);
        if (DebugFlags.enabled) {
            Probe.warmFlags();
        }
        // SDKs are updated in the order TT, GDT, KS, Baidu. The GDT, KS and Baidu setters each
        // catch NoClassDefFoundError around their SDK call, so one missing SDK among them does not
        // stop the rest.
        applyTTPersonalAds(init, disableSw);
        if (DebugFlags.enabled) {
            StaticProbes.resourceAndCompile();
            AdDiagnostics.probePackageLookup();
            SystemUtils.randomUuid();
            SystemUtil.probeResources();
        }
        // GlobalSetting gets the same disabled-is-1 encoding as the stored int.
        setGDTPersonalAdsDisable(disableSw);
        if (DebugFlags.enabled) {
            EnvChecks.disableWarnings();
            SystemProbe8.probeCalendarClone();
        }
        // KsAdSDK receives the negated flag inside its setter.
        setKSPersonalAdsDisable(disableSw);
        if (DebugFlags.enabled) {
            SysInfoUtils.probeLocale();
            DecoyCallsExtra.lockNoise();
            SysInfoUtils.probeCalendarEquals();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.readUuidResource();
        }
        // MobadsPermissionSettings receives the flag unchanged, last in the sequence.
        setBaiduPersonalAdsDisable(disableSw);
        if (DebugFlags.enabled) {
            ProbeUtils5.runTrigChecks();
        }
    }

    /**
     * 读取本地设置并同步到头条 SDK
     */
    public static void checkSetTTPersonalAdsDisable() {
        if (DebugFlags.enabled) {
            ClassLoaderProbe.activeCountAndClassLoader();
            com.to.adsdk.view.SystemProbe.compileAndThread();
            SystemProbe16.probeFuseAndEnv();
            SystemProbe16.probeCalendarAndFormat();
            SystemProbe8.probeNotify();
        }
        if (DebugFlags.enabled) {
            Probes.probeFloorDiv();
            DecoyCallsExtra.expLocaleResources();
            DecoyCallsExtra.lockNoise();
        }
        // Replays a stored choice onto TT only; it writes nothing back and leaves the other SDKs
        // alone.
        int localSw = readPersonalAdsSwitch();
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.probeSdkStatus();
            ClassLoaderProbe.disableWarningAndPrint();
            SystemProbe16.probeCalendarBeforeHash();
            Code888.method35();
        }
        if (DebugFlags.enabled) {
            TaskHelper.activeThreadsAndEnv();
            StatsUtilKt.topAppFormat();
        }
        com.to.base.common.Logger.log(LOG_TAG, "checkSetTTPersonalAdsDisableSw", localSw);
        if (DebugFlags.enabled) {
            SystemProbes4.probeClassLoader();
        }
        // Returns on a negative value, so an unset switch never overrides the TT default. Unlike
        // applyTTPersonalAds, this path does not check TTAdSdk.isInitSuccess before applying.
        if (localSw < 0) {
            return;
        }
        boolean disable = (localSw == 1);
        setTTPersonalAdsDisable(disable);
        if (DebugFlags.enabled) {
            Probes.probeCalendar();
            StatsUtilKt.classLoaderAcos();
        }
    }

    /**
     * 百度设置个性化开关
     */
    private static void setBaiduPersonalAdsDisable(boolean disableSw) {
        if (DebugFlags.enabled) {
            ProbeHelpers.probeUuidAcos();
        }
        if (DebugFlags.enabled) {
            PlatformProbe.probeCalendarFuse();
            SystemProbes4.clearCalendarUuid();
            SystemProbes4.probeAddExactDate();
            com.to.adsdk.view.SystemProbe.probeSystemState();
        }
        if (DebugFlags.enabled) {
            StatsUtilKt.logBaiduState();
        }
        // Applies the switch to MobadsPermissionSettings in one call.
        com.to.base.common.Logger.log(LOG_TAG, "setBaiduPersonalAdsDisableSw", "disableSw", disableSw);
        if (DebugFlags.enabled) {
            SystemProbes4.disableCompiler();
            com.to.adsdk.view.SystemProbe.probeSystemState();
        }
        try {
            // Passed through without negation: true limits personalized ads, the same sense as
            // disableSw.
            MobadsPermissionSettings.setLimitPersonalAds(disableSw);
            if (DebugFlags.enabled) {
                SysInfoUtils.probeLocale();
                SystemUtils.logPackages();
                ClassLoaderProbe.hashAndExpYield();
            }
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            if (DebugFlags.enabled) {
                EnvChecks.checkThreadState();
                Probes.probeDateLookup();
                ProbeHelpers.probeNextDownHash();
            }
        }
    }

    /**
     * 广点通设置个性化开关
     */
    private static void setGDTPersonalAdsDisable(boolean disableSw) {
        if (DebugFlags.enabled) {
            StaticProbes.classLoaderUuid();
            SystemUtils.logTimestamps();
            EnvironmentProbe5.classLoaderSample();
        }
        if (DebugFlags.enabled) {
            EnvChecks.checkThreadState();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.checkCurrentThread();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.loadSystemResource();
            com.to.adsdk.view.SystemProbe.probeSystemState();
        }
        if (DebugFlags.enabled) {
            StaticProbes.resourceAndCompile();
            ProbeHelpers.divideFloor();
            AdStatsD.reportSwitchRead();
            EnvChecks.checkThreadState();
        }
        // Applies the switch to GlobalSetting in one call.
        com.to.base.common.Logger.log(LOG_TAG, "setGDTPersonalAdsDisableSw", "disableSw", disableSw);
        if (DebugFlags.enabled) {
            StaticProbes.runInitChecks();
            ProbeHelpers.probeClassLoaderState();
            EnvChecks.checkLocaleState();
            com.to.adsdk.view.SystemProbe.clearTestProperty();
            com.to.adsdk.JunkUtils.probeArithmetic();
        }
        try {
            // Maps disabled to 1 and enabled to 0, the same mapping setPersonalAdsDisable uses for
            // the stored int.
            GlobalSetting.setPersonalizedState(disableSw ? 1 : 0);
            if (DebugFlags.enabled) {
                SysInfoUtils.probeGdtState();
                StaticProbes.calendarClear();
                StatsUtilKt.randomUuidPrint();
                Code888.method26();
            }
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            if (DebugFlags.enabled) {
                Probes.probeFormat();
                com.to.adsdk.JunkUtils.probeSdkFlags();
                Code888.method21();
                com.to.adsdk.JunkUtils.probeResources();
            }
        }

    }

}

/*
 * Turns a JSON configuration string into an AdConfig2 tree: a global switch, a BaiduConfig, and
 * one SlotConfig for each of the keys "jrtt", "gdt", "ks", "at" and "gm". Each SlotConfig holds up
 * to five lists of ReflectConfig, one per ad format, and each ReflectConfig holds an SDK version
 * string plus up to three lists of ReflectItem naming a class, method and field. Data flows
 * top-down through the static parse methods (AdConfig2.parse, then BaiduConfig.parse and
 * SlotConfig.parse, then ReflectConfig.parse, then ReflectItem.parse). Lookups then flow back up:
 * SlotConfig.find picks a format list by type code and matches an entry by SDK version, and
 * ReflectConfig.findExItem matches an item by class name. The calls guarded by DebugFlags.enabled
 * take no arguments and their results are discarded, so they never feed into any parsed value.
 */
package app.ads;

import android.text.TextUtils;

import com.lib.sensors.Code888;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig2 {

    /**
     * Set only by parse, and true only when "is_switch_on" reads as the integer 1; a missing key,
     * 0 or 2 all leave it false.
     */
    public boolean switchOn;
    /**
     * Null when the input has no "baidu" object; otherwise an empty BaiduConfig, since
     * BaiduConfig.parse reads no keys from it.
     */
    public BaiduConfig baiduConfig;
    /**
     * Each of these five slot fields is null when its key ("jrtt", "gdt", "ks", "at", "gm") is
     * absent or is not a JSON object, so callers must null-check before calling find on them.
     */
    public SlotConfig jrttSlots;
    public SlotConfig gdtSlots;
    public SlotConfig ksSlots;
    public SlotConfig atSlots;
    public SlotConfig gmSlots;

    /**
     * Only the DebugFlags-guarded calls run here; every field keeps its default (false or null)
     * until parse assigns it.
     */
    public AdConfig2() {
        if (DebugFlags.enabled) {
            SystemProbe3.probeLoaderState();
            DecoyCalls.packageNoise();
            Diagnostics.probeEnvironment();
            EnvironmentProbe5.localeClone();
            DeviceProbe.probeDeviceFlags();
        }
        if (DebugFlags.enabled) {
            SystemProbe14.probeLoader();
            com.to.tosdk.dialog.SystemProbe.probeDialogState();
            com.to.adsdk.view.SystemProbe.probeViewState();
            TimeProbe.timeTick();
            DeviceProbe.probeCalendarBefore();
        }
        if (DebugFlags.enabled) {
            TimeProbe.readPropertiesAndCommand();
            Diagnostics.probeEnvironment();
            com.to.tosdk.dialog.SystemProbe.probeDialogFlags();
            SystemProbes4.probeStateFlags();
            SystemProbes5.probeSample();
        }
    }

    /**
     * Returns null for null or empty input and for text that org.json cannot parse as an object;
     * otherwise it returns a fully built config whose sub-configs may individually be null.
     * Example: {"is_switch_on":1,"gdt":{"splash_class_info_list":[{"sdk_version":"4.1"}]}} gives
     * switchOn true, gdtSlots with one splash entry, and null for baiduConfig and the other four
     * slot fields.
     */
    public static AdConfig2 parse(String data) {
        if (DebugFlags.enabled) {
            CommonHelper.probePackages();
            com.to.adsdk.view.SystemProbe.probeMath();
            CommonHelper.probeCompiler();
        }
        if (DebugFlags.enabled) {
            ColorHelper.colorCheck();
            DecoyCalls.colorDiagnostics();
            com.to.content.provider.baidu.internal.SystemProbes.disableCompiler();
            CacheWarmer.warmCache();
        }
        // TextUtils.isEmpty covers both null and "", so neither reaches the JSONObject
        // constructor.
        boolean empty = TextUtils.isEmpty(data);
        if (DebugFlags.enabled) {
            com.to.tosdk.RuntimeProbe.probeThreadStacks();
            SystemProbe20.probePackageAndLoader();
            DeviceProbe.probeIdentityHash();
            TimeProbe.asinValue();
        }
        if (empty) {
            return null;
        }
        // Only the JSONObject constructor can throw JSONException here; every later read uses opt*
        // methods, which return defaults instead of throwing.
        try {
            JSONObject jsonObject = new JSONObject(data);
            if (DebugFlags.enabled) {
                SystemProbes5.computeFloorAndAsin();
                SystemDiagnostics2.probeHashClassLoader();
            }
            AdConfig2 configJson = new AdConfig2();
            if (DebugFlags.enabled) {
                StatsUtilKt.topAppLocale();
            }
            // optInt yields 0 when the key is missing or not numeric, and on Android's org.json it
            // also converts a numeric string, so "1" counts the same as 1.
            int isSwitchOn = jsonObject.optInt("is_switch_on");
            if (DebugFlags.enabled) {
                NetworkProbe.networkCheck();
                SystemProbe20.probePackageResource();
                SystemProbe20.probeNetworkState();
            }
            configJson.switchOn = isSwitchOn == 1;
            // optJSONObject returns null both for a missing key and for a value that is not an
            // object (for example an array or a string); the sub-parsers map that null to a null
            // field.
            JSONObject baidu = jsonObject.optJSONObject("baidu");
            if (DebugFlags.enabled) {
                ReportHelper.checkThreadActivity();
            }
            if (DebugFlags.enabled) {
                NoticeBuilder.noticeShow();
                DecoyCalls.asinNoise();
                ProbeHelper3.probeHelperLoad();
            }
            if (DebugFlags.enabled) {
                RenderHelper.renderPrepare();
                ConfigHelper.configLoad();
            }
            // Yields null when "baidu" was null; the object's contents are never inspected.
            BaiduConfig baiduConfig = BaiduConfig.parse(baidu);
            if (DebugFlags.enabled) {
                ThreadProbe.hashFloorCalendar();
                ProbeUtils5.probeUtilsCheck();
                ClockProbe.clockTick();
                SystemProbe8.probeCalendar();
                SystemProbes6.envCheck();
            }
            if (DebugFlags.enabled) {
                SystemChecks.formatDatesAndLog();
                com.to.tosdk.RuntimeProbe.probeSystemLoader();
                PlatformProbe.probeDateFormat();
            }
            configJson.baiduConfig = baiduConfig;
            JSONObject jrtt = jsonObject.optJSONObject("jrtt");
            if (DebugFlags.enabled) {
                DecoyCalls.checkObjectsAndPackage();
                ProbeHelper2.runMaxAndPackageChecks();
            }
            // The same parse runs independently for each network key, so one missing network
            // leaves only its own field null and does not affect the others.
            SlotConfig jrttConfig = SlotConfig.parse(jrtt);
            if (DebugFlags.enabled) {
                AdReporterB.reportSlot();
                com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.nameUuidProbe();
                com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.loadSystemResource();
                NoticeBuilder.noticeBuild();
                Code888.holdsLockAndUuid();
            }
            configJson.jrttSlots = jrttConfig;

            JSONObject gdt = jsonObject.optJSONObject("gdt");
            if (DebugFlags.enabled) {
                StaticProbes.resourceAndCompile();
                SystemChecks.randomConsoleCheck();
                SystemProbe14.probeHash();
                SystemProbe8.empty();
                StatsUtilKt.compilerOnly();
            }
            SlotConfig gdtConfig = SlotConfig.parse(gdt);

            if (DebugFlags.enabled) {
                Probes.probeNull();
            }
            configJson.gdtSlots = gdtConfig;
            JSONObject ks = jsonObject.optJSONObject("ks");
            if (DebugFlags.enabled) {
                ColorHelper.colorCheck();
                com.to.adsdk.view.SystemProbe.clearTestProperty();
                com.to.adsdk.view.SystemProbe.probeHoldsLock();
                NetworkProbe.networkPing();
            }
            SlotConfig ksConfig = SlotConfig.parse(ks);
            if (DebugFlags.enabled) {
                SystemProbe19.probeUuidHashing();
                DecoyCalls.parseUuidConstant();
            }
            configJson.ksSlots = ksConfig;

            JSONObject at = jsonObject.optJSONObject("at");
            if (DebugFlags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.collectThreadInfo();
                SystemProbe3.clearCalendarAndAbs();
            }

            SlotConfig atConfig = SlotConfig.parse(at);
            if (DebugFlags.enabled) {
                SystemProbe3.clearCalendar();
            }
            configJson.atSlots = atConfig;

            JSONObject gm = jsonObject.optJSONObject("gm");
            if (DebugFlags.enabled) {
                ProbeUtils5.probeUtilsCheck();
            }
            SlotConfig gmConfig = SlotConfig.parse(gm);
            if (DebugFlags.enabled) {
                Code888.checkCalendarAndResource();
                ClockProbe.clockTick();
                DecoyCallsExtra.decoyNoise();
                ProbeUtils3.probeCalendarBeforeHash();
            }
            configJson.gmSlots = gmConfig;

            // Reached only after all six sub-configs are assigned; a partially filled config is
            // never returned because nothing after the constructor can throw.
            return configJson;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Carries no fields; a non-null instance only records that the input contained a "baidu"
     * object.
     */
    public static class BaiduConfig {

        /**
         * Only DebugFlags-guarded calls run here.
         */
        public BaiduConfig() {
            if (DebugFlags.enabled) {
                ProbeUtils5.probeUtilsLoader();
            }
            if (DebugFlags.enabled) {
                SystemProbe6.probeSystemFlags();
            }
            if (DebugFlags.enabled) {
                SystemProbe8.probeFuse();
                ProbeHelper3.probeHelperLoader();
                NetworkProbe.networkReset();
                SystemProbe19.probeResourceLoading();
                com.to.content.provider.baidu.internal.SystemProbes.probeDateParse();
            }
        }

        /**
         * Private, so it is reached only from AdConfig2.parse.
         */
        private static BaiduConfig parse(JSONObject jsonObject) {
            if (DebugFlags.enabled) {
                SystemProbe.probeThreadAndPackages();
                ProbeUtils5.probeUtilsStack();
            }
            if (DebugFlags.enabled) {
                ConfigHelper.configRead();
                com.to.tosdk.dialog.SystemProbe.commandCalendar();
                SystemChecks.formatDatesAndLog();
                AdStatsD.statsClear();
            }
            // Null in gives null out; any non-null object, even {}, produces a new empty instance.
            if (jsonObject == null) {
                return null;
            }
            BaiduConfig baiduConfig = new BaiduConfig();
            if (DebugFlags.enabled) {
                ProbeUtils3.probePackageAndUuid();
                ColorHelper.colorMath();
            }
            return baiduConfig;
        }
    }

    /**
     * Holds the per-format entry lists for one network; each list stays null when its array key is
     * missing, and is an empty list when the array is present but empty.
     */
    public static class SlotConfig {

        /**
         * Searched by findSplash and find with type "10".
         */
        public List<ReflectConfig> splashList;
        /**
         * Searched by findNative and find with type "11".
         */
        public List<ReflectConfig> nativeList;
        /**
         * Searched only by findVideo; none of the four type codes in find selects it.
         */
        public List<ReflectConfig> videoList;
        /**
         * Searched by findRewardVideo and find with type "14".
         */
        public List<ReflectConfig> rewardVideoList;
        /**
         * Searched by findInterstitial and find with type "13".
         */
        public List<ReflectConfig> interstitialList;

        /**
         * Only DebugFlags-guarded calls run here; all five lists start null.
         */
        public SlotConfig() {
            if (DebugFlags.enabled) {
                RenderHelper.renderPrepare();
                SystemProbe22.probeCloneState();
                StackProbe.yieldAndDisableWarning();
                StaticProbes.staticTick();
                NetworkProbe.networkWarm();
            }
            if (DebugFlags.enabled) {
                SystemProbe22.probeCloneHash();
                com.to.tosdk.RuntimeProbe.probeRuntimeFlags();
                SystemProbes4.probeLocaleFlags();
            }
            if (DebugFlags.enabled) {
                Diagnostics2.diagnosticsReset();
            }
        }

        /**
         * Linear search over nativeList returning the first entry whose sdkVersion equals the
         * argument exactly (case-sensitive), or null. The same pattern is repeated in
         * findRewardVideo, findVideo, findSplash and findInterstitial, each over its own list.
         */
        public ReflectConfig findNative(String sdkversion) {
            if (DebugFlags.enabled) {
                Probe.warmUuidCalendar();
                ClockProbe.clockTick();
                TimeProbe.timeFlush();
            }
            if (DebugFlags.enabled) {
                SystemProbes2.computeAtan();
                StaticProbes.resourceAndCompile();
                CacheWarmer.warmCache();
            }
            // Checked before the list, so an empty version returns null even when the list holds
            // entries with sdkVersion "", meaning such entries can never be found by version.
            boolean versionEmpty = TextUtils.isEmpty(sdkversion);
            if (DebugFlags.enabled) {
                SystemProbes2.printCbrtExp();
                ProbeHelper2.runHashAndNextDownChecks();
                SystemProbe.probeThreadAndPrint();
                ColorHelper.colorMath();
                com.to.tosdk.dialog.SystemProbe.trigAndYield();
            }
            if (versionEmpty) {
                return null;
            }
            // nativeList is null when "native_class_info_list" was absent from the input or when
            // this instance was not built by parse.
            if (nativeList == null) {
                return null;
            }
            boolean empty = nativeList.isEmpty();
            if (DebugFlags.enabled) {
                LocaleProbe.localeSync();
            }
            if (empty) {
                return null;
            }
            // Entries are visited in input array order, so when two entries share a version the
            // earlier one in the JSON wins.
            Iterator<ReflectConfig> iterator = nativeList.iterator();
            if (DebugFlags.enabled) {
                PlatformProbe.probeAtanFloor();
                ProbeUtils3.probeConsoleAndUuid();
                com.to.adsdk.JunkUtils.probeResources();
                NetworkProbe.networkLoadFlags();
                ProbeUtils3.probeClassLoaderAndCalendar();
            }
            // Ends only by returning, either the first match or null once the iterator is
            // exhausted.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    ClassLoaderProbe.resourceAndCompile();
                    RenderHelper.renderPrepare();
                    NetworkProbe.networkPing();
                    AdReporterB.reportSend();
                    AdStatsD.statsClear();
                }
                if (!hasNext) {
                    return null;
                }
                ReflectConfig config = iterator.next();
                if (DebugFlags.enabled) {
                    SystemProbes2.formatCurrentDate();
                    SystemProbes2.compileFloorExp();
                }
                // Calls equals on the argument, which is known to be non-empty here; a null
                // config.sdkVersion simply compares false. An element that is null itself would
                // make this line throw, which parse never produces since ReflectConfig.parse
                // always returns an instance.
                boolean equals = sdkversion.equals(config.sdkVersion);
                if (DebugFlags.enabled) {
                    NetworkProbe.networkOpen();
                    ProbeUtils5.runCalendarChecks();
                    EnvChecks.resetCalendar();
                }
                if (equals) {
                    return config;
                }
            }
        }

        /**
         * Null in gives null out. Otherwise each of the five arrays is read under its own key and
         * converted element by element with ReflectConfig.parse. A key that is missing or not an
         * array leaves its list null, while a present array always yields a list of exactly its
         * length.
         */
        public static SlotConfig parse(JSONObject object) {
            if (DebugFlags.enabled) {
                AdStatsD.statsCheck();
                Code888.nameUuidFromBytes();
                DecoyCallsExtra.nextDownFuseHash();
                NoticeBuilder.noticeSend();
            }
            if (DebugFlags.enabled) {
                DecoyCalls.addExactNoise();
                DeviceProbe.probeCalendarBefore();
            }
            // Reached when the network key was absent or not an object in AdConfig2.parse.
            if (object == null) {
                return null;
            }
            SlotConfig slotConfig = new SlotConfig();
            if (DebugFlags.enabled) {
                ProbeHelpers.probeCalendarIsNull();
                SystemProbes6.probePropertyCheck();
                Diagnostics2.probePackageLookup();
                SystemProbes6.propertyFlush();
                SystemProbe20.probeTrigAndIdentity();
            }
            // optJSONArray returns null for a missing key and for a non-array value such as an
            // object or string.
            JSONArray videoClassInfoList = object.optJSONArray("video_class_info_list");
            if (DebugFlags.enabled) {
                com.to.adsdk.JunkUtils.probeStrings();
                ProbeUtils3.probePackageAndUuid();
            }
            // The list is created only inside this branch, which is what lets a null videoList
            // mean "key absent" as opposed to an empty list meaning "key present but []".
            if (videoClassInfoList != null) {
                List<ReflectConfig> videoConfigList = new ArrayList<>();
                if (DebugFlags.enabled) {
                    SystemProbes5.probeCompileSample();
                    ReportHelper.checkNonNull();
                    SystemProbe5.trigFunctionsAndCompile();
                }
                // The field is assigned before filling, so it points to the same list that the
                // loop then appends to.
                slotConfig.videoList = videoConfigList;
                // The condition is tested inside the body; the loop is an ordinary index walk from
                // 0 to length - 1, reading the length again on each pass.
                for (int i = 0; ; i++) {
                    int length = videoClassInfoList.length();
                    if (DebugFlags.enabled) {
                        SystemProbe20.probeObjectsTrig();
                        com.to.adsdk.view.SystemProbe.probeCompile();
                    }
                    if (i >= length) {
                        break;
                    }
                    if (DebugFlags.enabled) {
                        CacheWarmer.warmCacheKeyStore();
                        NoticeBuilder.noticeShow();
                    }
                    // optJSONObject(i) gives null for an element that is not an object, for
                    // example a number; ReflectConfig.parse treats that as {}, so such an element
                    // still adds an entry, with sdkVersion "" and all three item lists null.
                    ReflectConfig configJson = ReflectConfig.parse(videoClassInfoList.optJSONObject(i));
                    if (DebugFlags.enabled) {
                        SystemProbes6.calendarCheck();
                    }
                    // One entry is added per array element, so list index i matches array index i.
                    videoConfigList.add(configJson);
                    if (DebugFlags.enabled) {
                        NetworkProbe.networkSync();
                        ColorHelper.colorAlt();
                        SystemProbe6.probeLocaleFormat();
                        Diagnostics2.diagnosticsFlush();
                    }
                }
            }

            // Same steps as the video block above, for "splash_class_info_list" into splashList.
            JSONArray splashClassInfoList = object.optJSONArray("splash_class_info_list");
            if (DebugFlags.enabled) {
                Diagnostics2.probeCompilerAndMath();
                ClockProbe.clockTick();
                com.to.tosdk.dialog.SystemProbe.probeLocaleDate();
                ReportHelper.logPackages();
            }
            if (splashClassInfoList != null) {
                List<ReflectConfig> list = new ArrayList<>();
                if (DebugFlags.enabled) {
                    SystemDiagnostics2.probeHoldsLockFloorDiv();
                    EnvChecks.yieldThread();
                    SystemProbe6.probeConsole();
                }
                slotConfig.splashList = list;
                for (int i = 0; ; i++) {
                    int length = splashClassInfoList.length();
                    if (DebugFlags.enabled) {
                        RenderHelper.renderDefault();
                    }
                    if (i >= length) {
                        break;
                    }
                    if (DebugFlags.enabled) {
                        SystemChecks.probeLocale();
                        Diagnostics.randomId();
                    }
                    ReflectConfig configJson = ReflectConfig.parse(splashClassInfoList.optJSONObject(i));
                    if (DebugFlags.enabled) {
                        PlatformProbe.probeStrings();
                        PlatformProbe.probeStrings();
                        SettingsProbe.settingsLoad();
                        StackProbe.yieldAndDisableWarning();
                        CacheWarmer.warmCacheAll();
                    }
                    list.add(configJson);
                    if (DebugFlags.enabled) {
                        Diagnostics2.probeCalendarClear();
                        Probe.yieldConsole();
                    }
                }
            }

            // Same steps for "native_class_info_list" into nativeList.
            JSONArray nativeClassInfoList = object.optJSONArray("native_class_info_list");
            if (DebugFlags.enabled) {
                SystemProbe7.readSystemInfo();
                Probes.probeIdentity();
                AdStatsD.statsReport();
            }
            if (nativeClassInfoList != null) {
                List<ReflectConfig> list = new ArrayList<>();
                if (DebugFlags.enabled) {
                    ReportHelper.logDateFormat();
                    com.to.content.provider.baidu.internal.SystemProbes.probeCalendarAndFloorDiv();
                    DeviceProbe.probeSystemProperties();
                    com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.checkPackage();
                }
                slotConfig.nativeList = list;
                for (int i = 0; ; i++) {
                    int length = nativeClassInfoList.length();
                    if (DebugFlags.enabled) {
                        SystemProbes4.probeLocaleUuid();
                        SystemProbe19.probeTrigonometry();
                        CommonHelper.probeStrictMathExp();
                        com.to.adsdk.view.SystemProbe.probeMath();
                        SystemProbes4.probeCalendarEquals();
                    }
                    if (i >= length) {
                        break;
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe3.compareCalendarsTwice();
                        Code888.dumpStackTraces();
                        StatsUtilKt.packageStackTraces();
                        AdStatsD.statsCheck();
                        RenderHelper.renderCheck();
                    }
                    ReflectConfig configJson = ReflectConfig.parse(nativeClassInfoList.optJSONObject(i));
                    if (DebugFlags.enabled) {
                        SystemProbe5.trigFunctionsAndCompile();
                        TimeProbe.probeTrigDateFormat();
                    }
                    list.add(configJson);
                    if (DebugFlags.enabled) {
                        ProbeHelpers.probeCalendarNotify();
                        com.to.adsdk.JunkUtils.probeJunkFlags();
                        AdStatsD.statsSend();
                        SettingsProbe.settingsHash();
                    }
                }
            }

            // Same steps for "reward_video_class_info_list" into rewardVideoList.
            JSONArray rewardVideoClassInfoList = object.optJSONArray("reward_video_class_info_list");
            if (DebugFlags.enabled) {
                EnvironmentProbe5.resourceStream();
                SystemChecks.cbrtAndHashes();
                SystemUtil.probeCalendarClear();
                ClockProbe.clockSetup();
            }
            if (rewardVideoClassInfoList != null) {
                List<ReflectConfig> list = new ArrayList<>();
                if (DebugFlags.enabled) {
                    DecoyCallsExtra.packagesUuid();
                    DecoyCalls.calendarBeforeNoise();
                    StackProbe.probeLocaleProperties();
                }
                slotConfig.rewardVideoList = list;
                for (int i = 0; ; i++) {
                    int length = rewardVideoClassInfoList.length();
                    if (DebugFlags.enabled) {
                        NetworkProbe.networkWarm();
                    }
                    if (i >= length) {
                        break;
                    }
                    if (DebugFlags.enabled) {
                        SystemProbe14.probeArithmetic();
                    }
                    ReflectConfig configJson = ReflectConfig.parse(rewardVideoClassInfoList.optJSONObject(i));
                    if (DebugFlags.enabled) {
                        StaticProbes.resourceAndCompile();
                    }
                    list.add(configJson);
                    if (DebugFlags.enabled) {
                        SystemProbe20.probeStatsFlush();
                        DecoyCalls.runCompilerCommand();
                        com.to.content.provider.baidu.internal.SystemProbes.probePackage();
                    }
                }
            }

            // Same steps for "interstitial_class_info_list" into interstitialList.
            JSONArray interstitialClassInfoList = object.optJSONArray("interstitial_class_info_list");
            if (DebugFlags.enabled) {
                ThreadProbe.notifyCalendarAndCosh();
                EnvChecks.envCheckFlags();
                EnvChecks.logLocale();
                Probe.warmResourceStream();
            }
            if (interstitialClassInfoList != null) {
                List<ReflectConfig> list = new ArrayList<>();
                if (DebugFlags.enabled) {
                    PlatformProbe.probeDateFormat();
                    SystemProbes2.toStringProbe();
                }
                slotConfig.interstitialList = list;
                for (int i = 0; ; i++) {
                    int length = interstitialClassInfoList.length();
                    if (DebugFlags.enabled) {
                        SystemProbe3.disableCompiler();
                    }
                    if (i >= length) {
                        break;
                    }
                    if (DebugFlags.enabled) {
                        ThreadProbe.disableCompiler();
                    }
                    ReflectConfig configJson = ReflectConfig.parse(interstitialClassInfoList.optJSONObject(i));
                    if (DebugFlags.enabled) {
                        SystemProbe20.probeCompileCalendar();
                        AdStatsD.statsNotify();
                    }
                    list.add(configJson);
                    if (DebugFlags.enabled) {
                        PlatformProbe.probeStringsCalendar();
                        TimeProbe.readPropertiesAndCommand();
                        LocaleProbe.localeWarm();
                        TimeProbe.checkHoldsLock();
                        SystemChecks.socketSupportCheck();
                    }
                }
            }
            // Always non-null at this point, though any of the five lists may still be null.
            return slotConfig;
        }

        /**
         * Same lookup as findNative, over rewardVideoList: empty version, null list or empty list
         * give null, otherwise the first exact sdkVersion match is returned.
         */
        public ReflectConfig findRewardVideo(String sdkversion) {
            if (DebugFlags.enabled) {
                SystemProbe20.probeLoaderHash();
            }
            if (DebugFlags.enabled) {
                PlatformProbe.probePlatformFlags();
            }
            boolean versionEmpty = TextUtils.isEmpty(sdkversion);
            if (DebugFlags.enabled) {
                ClassLoaderProbe.probeLoaderFlags();
            }
            if (versionEmpty) {
                return null;
            }
            // Null when "reward_video_class_info_list" was absent.
            if (rewardVideoList == null) {
                return null;
            }
            boolean empty = rewardVideoList.isEmpty();
            if (DebugFlags.enabled) {
                com.to.adsdk.view.SystemProbe.clearTestProperty();
                Probes.probeMemory();
                SystemProbe14.probeFlags();
                SystemProbe7.probeSystemState();
            }
            if (empty) {
                return null;
            }
            Iterator<ReflectConfig> iterator = rewardVideoList.iterator();
            if (DebugFlags.enabled) {
                Diagnostics2.diagnosticsTick();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    DeviceProbe.probeSystemProperties();
                    AdDiagnostics.probeDiagnosticsFlags();
                    Diagnostics.probeThreadState();
                    ColorHelper.colorReset();
                    SystemProbes2.probeStringsState();
                }
                if (!hasNext) {
                    return null;
                }
                ReflectConfig config = iterator.next();
                if (DebugFlags.enabled) {
                    com.to.content.provider.baidu.internal.SystemProbes.probeCalendarAndFloorDiv();
                }
                // Exact match: "4.1" does not equal "4.1.0" or " 4.1".
                boolean equals = sdkversion.equals(config.sdkVersion);
                if (DebugFlags.enabled) {
                    TimeProbe.timeSync();
                    DecoyCallsExtra.extraNoise();
                    SystemProbe3.probeCalendarFlags();
                    ProbeHelper2.runLocaleChecks();
                    PlatformProbe.probeAtanFloor();
                }
                if (equals) {
                    return config;
                }
            }
        }

        /**
         * Same lookup as findNative, over videoList; this is the only method that reads videoList.
         */
        public ReflectConfig findVideo(String sdkversion) {
            if (DebugFlags.enabled) {
                ClassLoaderProbe.probeLoaderChain();
                SystemProbes2.probeCompilerState();
                ReportHelper.logPackages();
            }
            if (DebugFlags.enabled) {
                ProbeHelper3.probeHelperFlags();
                SystemProbe20.probeVersionState();
            }
            boolean versionEmpty = TextUtils.isEmpty(sdkversion);
            if (DebugFlags.enabled) {
                SystemProbe6.probeSystemTime();
                DeviceProbe.probeDeviceName();
                SystemProbe7.probeMemoryState();
            }
            if (versionEmpty) {
                return null;
            }
            // Null when "video_class_info_list" was absent.
            if (videoList == null) {
                return null;
            }
            boolean empty = videoList.isEmpty();
            if (DebugFlags.enabled) {
                NoticeBuilder.noticeClear();
                ProbeHelper3.probeHelperState();
                CommonHelper.probeCommonState();
            }
            if (empty) {
                return null;
            }
            Iterator<ReflectConfig> iterator = videoList.iterator();
            if (DebugFlags.enabled) {
                EnvironmentProbe5.probeEnvFlags();
                ProbeUtils3.probeUtilsFlags();
                SystemProbe7.probeTimeZone();
                RenderHelper.renderPrepare();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    com.to.tosdk.pl.Code888.checkPackages();
                    SystemProbe5.probeStrings();
                }
                if (!hasNext) {
                    return null;
                }
                ReflectConfig config = iterator.next();
                if (DebugFlags.enabled) {
                    StatsUtilKt.compilerFlush();
                }
                boolean equals = sdkversion.equals(config.sdkVersion);
                if (DebugFlags.enabled) {
                    SystemProbe14.probeLocale();
                    com.to.adsdk.view.SystemProbe.probeViewFlags();
                    SystemProbe3.probeCalendarZone();
                    Probe.warmLocale();
                }
                if (equals) {
                    return config;
                }
            }
        }

        /**
         * Same lookup as findNative, over splashList; find delegates here for type "10".
         */
        public ReflectConfig findSplash(String sdkversion) {
            if (DebugFlags.enabled) {
                SystemProbes4.probeThreadCount();
                DecoyCalls.threadNoise();
            }
            if (DebugFlags.enabled) {
                EnvChecks.envFlush();
                SystemProbes5.probeLocaleState();
                SystemProbe14.probeHashState();
                SystemProbe14.probeResourceState();
                CommonHelper.probeCommonFlags();
            }
            boolean versionEmpty = TextUtils.isEmpty(sdkversion);
            if (DebugFlags.enabled) {
                SystemProbes5.probeDateState();
                ProbeHelper2.runHashAndNextDownChecks();
                ProbeHelpers.probeHelperTime();
            }
            if (versionEmpty) {
                return null;
            }
            // Null when "splash_class_info_list" was absent.
            if (splashList == null) {
                return null;
            }
            boolean empty = splashList.isEmpty();
            if (DebugFlags.enabled) {
                EnvironmentProbe5.probeEnvState();
                Diagnostics.probeDiagnosticsTime();
                RenderHelper.renderPrepare();
                com.to.tosdk.pl.Code888.checkLocale();
            }
            if (empty) {
                return null;
            }
            Iterator<ReflectConfig> iterator = splashList.iterator();
            if (DebugFlags.enabled) {
                CommonHelper.probeCommonTime();
                ProbeUtils5.probeUtilsCheck();
                AdDiagnostics.probeAdState();
                Probes.probeThreads();
                PlatformProbe.probeDateFormat();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    ProbeUtils3.probeUtilsTime();
                    CacheWarmer.warmCache();
                    com.to.content.provider.baidu.internal.SystemProbes.probeProviderState();
                    SystemProbe7.formatString();
                    DeviceProbe.probeDeviceTime();
                }
                if (!hasNext) {
                    return null;
                }
                ReflectConfig config = iterator.next();
                if (DebugFlags.enabled) {
                    SystemProbe19.probeCalendarUuid();
                    SystemProbe19.probeHashState();
                    RenderHelper.renderDefault();
                    SystemProbes5.probeFloorState();
                    com.to.tosdk.pl.Code888.checkClasses();
                }
                boolean equals = sdkversion.equals(config.sdkVersion);
                if (DebugFlags.enabled) {
                    SystemProbe5.probeSampleState();
                    SystemProbe.probeSystemFlags();
                }
                if (equals) {
                    return config;
                }
            }
        }

        /**
         * Same lookup as findNative, over interstitialList; find delegates here for type "13".
         */
        public ReflectConfig findInterstitial(String sdkversion) {
            if (DebugFlags.enabled) {
                CommonHelper.probeCommonFlags();
                DeviceProbe.probeCalendarBefore();
            }
            if (DebugFlags.enabled) {
                ProbeHelper2.runIdentityChecks();
                StaticProbes.staticFlush();
                CommonHelper.probeCommonLoader();
                SystemProbe.probeSystemTime();
                SystemProbes2.probeSystemHash();
            }
            boolean versionEmpty = TextUtils.isEmpty(sdkversion);
            if (DebugFlags.enabled) {
                DecoyCalls.localeNoise();
                ClockProbe.clockTick();
                Code888.dumpStackTraces();
                com.to.tosdk.dialog.SystemProbe.probeDialogLocale();
            }
            if (versionEmpty) {
                return null;
            }
            // Null when "interstitial_class_info_list" was absent.
            if (interstitialList == null) {
                return null;
            }
            boolean empty = interstitialList.isEmpty();
            if (DebugFlags.enabled) {
                SystemProbe.probeSystemLoader();
                SettingsProbe.settingsRead();
                ReportHelper.reportFlush();
            }
            if (empty) {
                return null;
            }
            Iterator<ReflectConfig> iterator = interstitialList.iterator();
            if (DebugFlags.enabled) {
                SystemProbe6.probeSystemHash();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    ProbeHelper3.probeHelperHash();
                    SystemProbe22.probeCloneFlags();
                    ClassLoaderProbe.probeLoaderHash();
                }
                if (!hasNext) {
                    return null;
                }
                ReflectConfig config = iterator.next();
                if (DebugFlags.enabled) {
                    com.to.adsdk.JunkUtils.probeJunkState();
                }
                boolean equals = sdkversion.equals(config.sdkVersion);
                if (DebugFlags.enabled) {
                    com.to.content.provider.baidu.internal.SystemProbes.probeDateParse();
                    ProbeHelpers.probeHelperFlags();
                    EnvChecks.yieldThread();
                    Diagnostics.probeSockets();
                    SystemProbe7.probeStackState();
                }
                if (equals) {
                    return config;
                }
            }
        }

        // Picks the slot list by ad type code, then matches the SDK version.
        public ReflectConfig find(String sdkversion, String type) {
            if (DebugFlags.enabled) {
                Diagnostics.probeDiagnosticsLoader();
                AdDiagnostics.probeAdFlags();
            }
            if (DebugFlags.enabled) {
                NoticeBuilder.noticeFormat();
                SystemProbe14.probeLoaderState();
                SystemProbe19.probeSampleFlags();
            }
            // The type is compared as a string, so "10" matches but "010" or an integer converted
            // with a different format would not; a null type fails every check and falls through
            // to null.
            boolean isSplash = "10".equals(type);
            if (DebugFlags.enabled) {
                SystemProbe5.probeDateFormat();
            }
            // Once a type matches, its finder's result is returned as is, even when it is null; no
            // other list is tried. Example: find("4.1", "10") returns the first splash entry with
            // sdkVersion "4.1", or null.
            if (isSplash) {
                ReflectConfig config = findSplash(sdkversion);
                if (DebugFlags.enabled) {
                    NoticeBuilder.noticeReset();
                }
                return config;
            }
            boolean isNative = "11".equals(type);
            if (DebugFlags.enabled) {
                com.to.tosdk.RuntimeProbe.probeRuntimeTime();
            }
            if (isNative) {
                ReflectConfig config = findNative(sdkversion);
                if (DebugFlags.enabled) {
                    SystemDiagnostics2.probeDiagnosticsState();
                }
                return config;
            }
            // "14" is tested before "13", but the codes are distinct so the order changes no
            // result.
            boolean isRewardVideo = "14".equals(type);
            if (DebugFlags.enabled) {
                DecoyCallsExtra.extraTick();
                DeviceProbe.probeDeviceLocale();
                com.to.tosdk.pl.Code888.checkCalendar();
            }
            if (isRewardVideo) {
                ReflectConfig config = findRewardVideo(sdkversion);
                if (DebugFlags.enabled) {
                    ProbeUtils5.probeUtilsLoader();
                    TimeProbe.readPropertiesAndCommand();
                }
                return config;
            }
            boolean isInterstitial = "13".equals(type);
            if (DebugFlags.enabled) {
                SystemProbe7.formatString();
                PlatformProbe.probeStringsCalendar();
                ProbeHelper2.runStateChecks();
            }
            if (isInterstitial) {
                ReflectConfig config = findInterstitial(sdkversion);
                if (DebugFlags.enabled) {
                    PlatformProbe.probeThreadsUuid();
                }
                return config;
            }
            // Reached for any code other than "10", "11", "13" and "14".
            return null;
        }
    }

    /**
     * One SDK-version-specific entry; its three item lists are kept separate, and of the three
     * only reflectExList has a lookup here.
     */
    public static class ReflectConfig {

        /**
         * Never null after parse: optString returns "" when "sdk_version" is missing, and the
         * finders treat "" as unmatchable.
         */
        public String sdkVersion;
        /**
         * Filled from "reflect_list"; null when that key is absent. Elements may be null, because
         * ReflectItem.parse returns null for non-object array elements.
         */
        public List<ReflectItem> reflectList;
        /**
         * Filled from "reflect_ex_list" and searched by findExItem; it can hold nulls in the same
         * way.
         */
        public List<ReflectItem> reflectExList;

        /**
         * Filled from "reflect_exx_list"; it can hold nulls in the same way, and no method shown
         * here reads it.
         */
        public List<ReflectItem> reflectExxList;

        /**
         * Only DebugFlags-guarded calls run here; all fields start null.
         */
        public ReflectConfig() {
            if (DebugFlags.enabled) {
                ProbeHelper2.runFuseAndCompileChecks();
                StatsUtilKt.probeCalendarAndPackage();
                SystemUtil.probeClock();
                Probes.probeThreads();
                AdStatsD.statsFlush();
            }
            if (DebugFlags.enabled) {
                EnvChecks.envCheckFlags();
                SystemProbes6.hiddenWarningCheck();
                ProbeUtils5.runDateFormatChecks();
                NetworkProbe.networkSync();
            }
            if (DebugFlags.enabled) {
                SystemProbes6.nullCheck();
                RenderHelper.renderFlush();
                com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.checkPackage();
                SystemProbe8.empty();
            }
        }

        /**
         * Reads a null object as an empty one. It always returns a new instance and never returns
         * null.
         */
        public static ReflectConfig parse(JSONObject jsonObject) {
            // Substituting an empty object lets the reads below run unchanged: sdkVersion becomes
            // "" and all three lists stay null.
            if (jsonObject == null) {
                jsonObject = new JSONObject();
            }
            if (DebugFlags.enabled) {
                SystemProbe8.probeFuse();
                SystemProbe6.probeClassLoader();
                Probe.warmFormatProperty();
                Probes.probeCalendar();
            }
            if (DebugFlags.enabled) {
                SystemProbes2.probeRuntimeState();
                SystemUtil.probeRuntimeLoad();
                DeviceProbe.probeDeviceState();
            }
            ReflectConfig reflectConfig = new ReflectConfig();
            if (DebugFlags.enabled) {
                TimeProbe.atanAndCompileStrings();
                SystemProbes2.coshYield();
                Probe.warmConsolePackages();
                ConfigHelper.configLoadAll();
                DecoyCalls.formatAndNameUuid();
            }
            // optString returns "" for a missing key, so a config with no version can never be
            // selected by any find method.
            String sdkVersion = jsonObject.optString("sdk_version");
            if (DebugFlags.enabled) {
                TimeProbe.listPackagesAndProperties();
                ColorHelper.colorMath();
                ProbeHelper2.runParseAndHashChecks();
                SettingsProbe.settingsRead();
                com.to.adsdk.JunkUtils.probeResources();
            }
            reflectConfig.sdkVersion = sdkVersion;
            // Missing key or non-array value leaves reflectList null, in the same way as the
            // SlotConfig lists.
            JSONArray reflects = jsonObject.optJSONArray("reflect_list");
            if (DebugFlags.enabled) {
                ColorHelper.colorFormat();
                AdDiagnostics.probeCurrentThread();
                com.to.content.provider.baidu.internal.SystemProbes.probeDateParse();
                com.to.tosdk.pl.Code888.loadSystemClasses();
                CacheWarmer.warmCacheKeys();
            }
            // As in SlotConfig.parse, the list exists only when the array does, so null means
            // "absent" and an empty list means "present but []".
            if (reflects != null) {
                List<ReflectItem> list = new ArrayList<>();
                if (DebugFlags.enabled) {
                    DecoyCalls.activeThreadsAndEnv();
                }
                reflectConfig.reflectList = list;
                // Index walk from 0 to length - 1, with the exit test inside the body.
                for (int i = 0; ; i++) {
                    int length = reflects.length();
                    if (DebugFlags.enabled) {
                        TimeProbe.stringifyAndListPackages();
                        EnvChecks.envCheckFlags();
                        SystemProbe7.formatString();
                        SettingsProbe.settingsLoad();
                    }
                    if (i >= length) {
                        break;
                    }
                    if (DebugFlags.enabled) {
                        EnvironmentProbe5.localeClone();
                    }
                    // Unlike ReflectConfig.parse, ReflectItem.parse returns null for a null
                    // argument, so a non-object element leaves a null in the list at its index.
                    ReflectItem item = ReflectItem.parse(reflects.optJSONObject(i));
                    if (DebugFlags.enabled) {
                        SystemDiagnostics2.probeResourceCommand();
                    }
                    // The element is added even when null, keeping list positions aligned with
                    // array positions.
                    list.add(item);
                    if (DebugFlags.enabled) {
                        SystemProbes6.packageCheck();
                        com.to.tosdk.RuntimeProbe.probeCalendarMath();
                        ConfigHelper.configSave();
                        Diagnostics.addExactCheck();
                        Code888.formatTimestamp();
                    }
                }
            }

            // Same steps as the block above, for "reflect_ex_list" into reflectExList.
            JSONArray reflectExs = jsonObject.optJSONArray("reflect_ex_list");
            if (DebugFlags.enabled) {
                PlatformProbe.probePackage();
                SystemProbes6.nullCheck();
                ProbeUtils3.probeCompileClasses();
                Diagnostics2.diagnosticsFlush();
            }
            if (reflectExs != null) {
                List<ReflectItem> list = new ArrayList<>();
                if (DebugFlags.enabled) {
                    ProbeUtils5.probeUtilsCheck();
                    SystemProbe14.probePackageArithmetic();
                }
                reflectConfig.reflectExList = list;
                for (int i = 0; ; i++) {
                    int length = reflectExs.length();
                    if (DebugFlags.enabled) {
                        SystemProbe6.probeMath();
                        SystemDiagnostics2.printSampleLine();
                        SystemUtil.probeConsole();
                    }
                    if (i >= length) {
                        break;
                    }
                    if (DebugFlags.enabled) {
                        SystemChecks.probeLocale();
                        ConfigHelper.configRead();
                        NetworkProbe.networkOpen();
                        PlatformProbe.probeAtanFloor();
                        CacheWarmer.warmCacheState();
                    }
                    ReflectItem item = ReflectItem.parse(reflectExs.optJSONObject(i));
                    if (DebugFlags.enabled) {
                        ConfigHelper.configSave();
                        RenderHelper.renderPrepare();
                    }
                    list.add(item);
                    if (DebugFlags.enabled) {
                        SystemProbe22.probeCloneAndResource();
                        StaticProbes.formatAndTrig();
                        SystemProbe.probeThreadAndPackages();
                        com.to.tosdk.dialog.SystemProbe.systemResource();
                        AdReporterB.reportSend();
                    }
                }
            }
            // Same steps again, for "reflect_exx_list" into reflectExxList.
            JSONArray reflectExxArray = jsonObject.optJSONArray("reflect_exx_list");
            if (DebugFlags.enabled) {
                SystemProbe14.probeCalendarMath();
                RenderHelper.renderFlush();
            }
            if (reflectExxArray != null) {
                List<ReflectItem> reflectExxList = new ArrayList<>();
                if (DebugFlags.enabled) {
                    com.to.tosdk.RuntimeProbe.probeCompiler();
                    SystemProbe22.probeToStringClone();
                }
                reflectConfig.reflectExxList = reflectExxList;
                for (int i = 0; ; i++) {
                    int length = reflectExxArray.length();
                    if (DebugFlags.enabled) {
                        PlatformProbe.probeThreadsUuid();
                        DecoyCallsExtra.decoyNoise();
                        ColorHelper.colorAlt();
                        Diagnostics2.probeThreads();
                    }
                    if (i >= length) {
                        break;
                    }
                    if (DebugFlags.enabled) {
                        Probe.warmStackPackages();
                        ProbeUtils5.probeUtilsStack();
                        EnvChecks.envPrint();
                        SystemProbe20.probeSystemProps();
                    }
                    ReflectItem reflectItem = ReflectItem.parse(reflectExxArray.optJSONObject(i));
                    if (DebugFlags.enabled) {
                        Diagnostics.localeMath();
                        SystemProbe14.probeDateParse();
                        StackProbe.probeStackTraces();
                        ProbeUtils5.probeUtilsCheck();
                        SystemProbes2.compileClassesProbe();
                    }
                    reflectExxList.add(reflectItem);
                    if (DebugFlags.enabled) {
                        EnvironmentProbe5.nameUuidAndThreadCount();
                    }
                }
            }

            // Never null, which is why SlotConfig lists never hold null configs.
            return reflectConfig;
        }

        /**
         * Returns the first item in reflectExList whose className equals the argument exactly, or
         * null. Example: with items whose c_name values are "A" and "B", findExItem("B") returns
         * the second item and findExItem("b") returns null.
         */
        public ReflectItem findExItem(String eplicitName) {
            if (DebugFlags.enabled) {
                StatsUtilKt.compilerCalendarDate();
                DeviceProbe.probeYieldLoader();
                TimeProbe.atanAndCompileStrings();
                Diagnostics.probeSockets();
            }
            if (DebugFlags.enabled) {
                ProbeHelper3.probeNameState();
                ThreadProbe.notifyCalendarAndCosh();
            }
            // The list is checked before the name, so a null list returns null whatever name is
            // passed.
            if (reflectExList == null) {
                return null;
            }
            boolean empty = reflectExList.isEmpty();
            if (DebugFlags.enabled) {
                ClassLoaderProbe.clearCalendarValue();
                com.to.adsdk.JunkUtils.probeStrings();
                EnvironmentProbe5.clearPropsAndYield();
            }
            if (empty) {
                return null;
            }
            // A null or empty name returns null, so an item whose className is "" (from a missing
            // "c_name") is never returned.
            boolean empty1 = TextUtils.isEmpty(eplicitName);
            if (DebugFlags.enabled) {
                RenderHelper.renderFlush();
                StatsUtilKt.compilerFlush();
                Probe.warmFlush();
            }
            if (empty1) {
                return null;
            }
            Iterator<ReflectItem> iterator = reflectExList.iterator();
            if (DebugFlags.enabled) {
                SystemProbe3.clearPropertyAndCheck();
                NoticeBuilder.noticeFormat();
                SystemProbes5.systemClassLoaderPrint();
                AdReporterB.reportSend();
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (DebugFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.collectThreadInfo();
                }
                if (!hasNext) {
                    return null;
                }
                ReflectItem reflectItem = iterator.next();
                if (DebugFlags.enabled) {
                    StackProbe.probeConsoleAndThread();
                    SettingsProbe.settingsProbe();
                    StackProbe.probeStackTraces();
                    com.to.adsdk.JunkUtils.probeHash();
                    SettingsProbe.settingsHash();
                }
                // Only className is compared; methodName and fieldName play no part in the match.
                boolean equals = eplicitName.equals(reflectItem.className);
                if (DebugFlags.enabled) {
                    SystemUtil.probeResources();
                    SystemProbe7.compareCalendar();
                    Probe.warmSockets();
                    LocaleProbe.localeCheck();
                    SystemProbes5.cloneCalendarNotify();
                }
                if (equals) {
                    return reflectItem;
                }
            }
        }
    }

    /**
     * Holds three name strings read from one JSON object, using the short keys "c_name", "m_name"
     * and "f_name".
     */
    public static class ReflectItem {

        /**
         * After parse these are never null; a missing key gives "".
         */
        public String className;
        public String methodName;
        public String fieldName;

        /**
         * Only DebugFlags-guarded calls run here; all three names start null.
         */
        public ReflectItem() {
            if (DebugFlags.enabled) {
                DecoyCalls.hashNoise();
                com.to.tosdk.pl.Code888.checkRuntime();
                Code888.checkSystemTime();
                Code888.checkLocale();
                Diagnostics.probeThreadGroup();
            }
            if (DebugFlags.enabled) {
                StatsUtilKt.statsTick();
                com.to.tosdk.RuntimeProbe.probeThreadStacks();
            }
            if (DebugFlags.enabled) {
                StatsUtilKt.statsReset();
                SystemDiagnostics2.probeHoldsLockFloorDiv();
            }
        }

        /**
         * Unlike ReflectConfig.parse, this returns null for a null object, so callers that add its
         * result to a list can store nulls.
         */
        public static ReflectItem parse(JSONObject object) {
            if (DebugFlags.enabled) {
                EnvironmentProbe5.resourceStream();
                TimeProbe.timeSetCheck();
            }
            if (DebugFlags.enabled) {
                com.to.tosdk.RuntimeProbe.probeThreadStacks();
                CacheWarmer.warmCacheState();
                NetworkProbe.networkLoad();
            }
            // Reached when the array element was missing or not a JSON object.
            if (object == null) {
                return null;
            }
            ReflectItem reflectItem = new ReflectItem();
            if (DebugFlags.enabled) {
                ProbeHelper3.probeSlot();
            }
            // Each of the three reads is independent; a missing key gives "" without affecting the
            // others. Example: {"c_name":"A"} gives className "A", methodName "" and fieldName "".
            String className = object.optString("c_name");
            if (DebugFlags.enabled) {
                com.to.adsdk.JunkUtils.probeStrings();
            }
            reflectItem.className = className;
            String methodName = object.optString("m_name");
            if (DebugFlags.enabled) {
                AdDiagnostics.probeClassResource();
                SystemProbe19.probeCalendarUuid();
                com.to.adsdk.view.SystemProbe.probeCalendar();
                SystemChecks.checkHashAndProperties();
                SystemProbes6.compileCheck();
            }
            reflectItem.methodName = methodName;
            String fieldName = object.optString("f_name");
            if (DebugFlags.enabled) {
                SystemProbe6.probeSystemFlags();
                SystemProbe20.probePackagesList();
                SystemProbe19.probeResourceLoading();
                SystemProbe14.computeAcos();
            }
            reflectItem.fieldName = fieldName;
            // Non-null whenever the input object was non-null.
            return reflectItem;
        }
    }
}

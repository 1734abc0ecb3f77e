package chip.cpu.sys.func.dot;

import probes.DiagnosticProbe;
import probes.SystemProbe;
import app.ads.PopupSystemProbes;
import app.ads.DiagnosticProbe2;
import app.ads.SystemProbe2;
import probes.SystemProbes;
import app.ads.EnvironmentProbe;
import app.ads.SystemProbe4;
import app.ads.NetworkHelper;
import app.ads.ProbeHelper;
import app.ads.FillerUtils;
import app.ads.SystemProbes3;
import app.ads.SystemProbe9;
import app.ads.FeatureFlags;
import probes.DiagnosticProbes;
import probes.SystemDiagnostics;
import app.ads.DiagnosticsProbe;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.ApiSampler;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.StartupChecks;
import app.ads.SysProbe;
import app.ads.SystemChecks2;
import app.ads.SystemProbe17;
import app.ads.SystemProbe23;

import android.os.Build;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import net.idik.lib.cipher.so.Code888;

/**
 * Builds one analytics event: string parameters collected under an event id and sent through
 * MobclickAgent by upload(). Instances come only from create(), and the setters return this so
 * calls can be chained. Each instance gets its own HashMap, so parameters never carry over from
 * one event to another.
 */
public class StatisticsEvent {
    /**
     * Keys are unique, so a second put with the same key replaces the first. For example, setModel
     * followed by addDeviceInfo keeps Build.MODEL, and the reverse order keeps the caller's value.
     */
    private Map<String, String> params;
    /**
     * Stored exactly as passed to create(); nothing here checks it for null or empty.
     */
    private String eventId;

    /**
     * Private so that every event goes through create(). params is always set to a fresh empty map
     * before the constructor returns, so the setters and upload() never see a null map.
     */
    private StatisticsEvent(String eventId) {
        if (FeatureFlags.enabled) {
            SystemProbe2.sampleCosh();
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.clearCalendarField();
            ApiSampler.probeSocketsDateNull();
            SysProbe.checkEnvAndUuid();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.refreshSystemState();
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.probeNotificationState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.parseUuidAndRandom();
            SystemProbe17.probeDisableAndTrig();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sampleStdout();
            chip.cpu.sys.dao.DaoProbes.probeLoaderAndUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.checkCalendarLock();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.parseUuidAndRandom();
            confuse.externalpopup.ConfuseProbe.probeFuseAndHash();
            SystemProbes.probeClearPropertyAndEquals();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.checkHashAndEnv();
            Code888.method14();
            chip.cpu.sys.func.antirub.utils.DecoyUtils.compileAndConsole();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDates();
            DiagnosticProbe2.probeCalendarEquals();
            chip.cpu.sys.func.ative.SystemProbe.checkConsole();
        }
        HashMap<String, String> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.printCalendarChecks();
            SystemProbe11.probeCalendar();
            ProbeHelper.probeObjectsDate();
        }
        params = map;
        this.eventId = eventId;
    }

    /**
     * Factory for a new event with no parameters; eventId is passed through unchanged.
     */
    public static StatisticsEvent create(String eventId) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.mathHashAndThread();
            PopupSystemProbes.probeRuntime();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.nextDownResourceYield();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.clearCalendarAndThreads();
            FillerUtils.readThreadInfo();
            SystemProbe4.threadAndAddExact();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkClassLoaderResource();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.parseUuid();
            chip.cpu.sys.func.dot.SystemProbeUtils.computeHashObjects();
            SystemProbe13.probeAddExact();
        }
        StatisticsEvent event = new StatisticsEvent(eventId);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.SystemProbe.clearCalendarFields();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.asinCompileMath();
            StartupChecks.logStartup();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.commandAndThreadCount();
            chip.cpu.sys.func.appwidget.AppWidgetProbes.runAll();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.collectStackTraces();
            DiagnosticProbe.runDiagnostics();
            SystemProbes.probeAtanAndDate();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.generateUuidHash();
            chip.cpu.sys.func.appwidget.AppWidgetProbes.lookupLocaleAndResource();
        }
        return event;
    }

    //型号
    public static final String KEY_MODEL = "model";
    //系统版本
    public static final String KEY_SYSTEM_VERSION = "systemVersion";

    /**
     * Writes the same key that addDeviceInfo fills from Build.MODEL, so whichever call runs last
     * decides the value.
     */
    public StatisticsEvent setModel(String model) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.checkClassLoaderResources();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.traceStacksAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            NetworkHelper.probeNetworkSetup();
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.lookupPackageDate();
        }
        if (FeatureFlags.enabled) {
            NetworkHelper.probeNetworkState();
            EnvironmentProbe.sampleMaxValue();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.loadPackageInfo();
            Code888.method9();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeResourceLookup();
            chip.cpu.sys.func.appwidget.AppWidgetProbes.probeCompilerAndDates();
            chip.cpu.sys.func.network.money.SystemProbe.notifyCalendarAndParse();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.cbrtThreads();
        }
        params.put(KEY_MODEL, model);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbes.probeLocaleAndCalendar();
            chip.cpu.sys.func.network.NetworkProbes.hashPair();
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.lookupResource();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.readSystemEnv();
            chip.cpu.sys.func.antirub.SystemProbe.generateUuidAndClear();
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.computeExpValues();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.generateUuidHash();
        }
        return this;
    }

    /**
     * Plain put with no key check. Passing a key equal to "model", "systemVersion" or "from"
     * replaces what the dedicated setters wrote.
     */
    public StatisticsEvent addParam(String key, String value) {
        if (FeatureFlags.enabled) {
            SystemProbe15.probeCompilerAndThreads();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.runExitHelper();
            chip.cpu.sys.model.ApiNoiseCalls.printBanner();
            chip.cpu.sys.func.antirub.network.DecoyCalls.runDecoyCalls();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.runWeatherDb();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.runWeatherDialog();
            chip.cpu.sys.dao.test.SystemProbe.sampleAtanAndIdentity();
            SystemProbe17.probeSocketsAndFuse();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probePackagesAndClearProperty();
            chip.cpu.sys.interfaces.dialog.SystemProbe.checkFuseAndEnvironment();
        }
        params.put(key, value);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.nonNullFuseToString();
        }
        return this;
    }

    /**
     * Sends the event and logs it. The map is not cleared afterwards, so calling this again sends
     * the same event with all parameters added so far.
     */
    public void upload() {
        if (FeatureFlags.enabled) {
            SystemProbe12.checkPackageAndCompile();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.loadSystemResource();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkClassLoaderResource();
            chip.cpu.sys.dao.DaoProbes.checkResourceLookup();
            DiagnosticProbe.runTopAppAndThread();
            SystemDiagnostics.compileClassesProbe();
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.checkFloorModAndCompile();
            SystemProbe.cloneCalendarChecks();
            chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.fuseAndCompileHashes();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.compileAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeSimpleDateFormat();
            DiagnosticProbes.probeIdentityHash();
        }
        // Read once before sending and used only to choose which onEvent overload is called.
        int size = params.size();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.traceAtanAndDate();
            chip.cpu.sys.interfaces.service.SystemProbe.invokePackageQueries();
            DiagnosticProbe.runStringAndUuid();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeYieldAndHash();
            SystemProbes3.probeIdentityAndClear();
            chip.cpu.sys.func.antirub.SystemProbe.clearSystemProperties();
        }
        // An empty map selects the overload without attributes, so create(id).upload() reports
        // only the id.
        if (size > 0) {
            BaseApplication instance = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.uuidAndThreadCount();
                chip.cpu.sys.interfaces.service.SystemProbe.invokeSocketChecks();
            }
            MobclickAgent.onEvent(instance, eventId, params);
            if (FeatureFlags.enabled) {
                DiagnosticProbe.runTopAppAndThread();
            }
        } else {
            BaseApplication instance = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.service.SystemProbe.invokeMathAndLocaleCalls();
                SystemProbe2.sampleSocketsAndEquals();
                SystemProbe23.readProperties();
                chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.currentThreadChecks();
            }
            MobclickAgent.onEvent(instance, eventId);
            if (FeatureFlags.enabled) {
                SystemProbe23.clearCalendarField();
                SystemProbe13.probeFuseCompiler();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.checkCalendarAndThread();
            }
        }
        // Runs after either branch, so an event with an empty map is logged too.
        LogUtils.log("UMAgent", "上传统计：", eventId, params);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.SystemProbe.pollEnvironmentRuntime();
            chip.cpu.sys.func.antirub.SystemProbe.parseUuidAndCompile();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.parseDateAndCountThreads();
            NetworkHelper.probeNetworkCheck();
        }
    }

    //从哪里发起的
    public static final String KEY_FROM = "from";

    /**
     * Records where the event was triggered from, under KEY_FROM; a later call or addParam with
     * "from" replaces it.
     */
    public StatisticsEvent setFrom(String from) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.collectRuntimeCounters();
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.runMathAndFormat();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeDates();
        }
        if (FeatureFlags.enabled) {
            SystemChecks2.reportDiagnostics();
            chip.cpu.sys.func.network.result.SystemProbe.checkNonNull();
            chip.cpu.sys.func.antirub.network.DecoyCalls.probeMaxOnly();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkPackagesAndFuse();
            DiagnosticsProbe.checkCloneUuidEnv();
        }
        params.put(KEY_FROM, from);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbes.collectStackAndPrint();
            chip.cpu.sys.func.antirub.network.DecoyCalls.probeMaxOnly();
            Code888.method3();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeNullChecks();
            SystemProbe9.fuseNullPackage();
            SystemDiagnostics.probeYieldExp();
            ApiSampler.probeCalendarThreads();
            chip.cpu.sys.func.antirub.SystemProbe.triggerCompile();
            chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runUuidParseProbe();
        }
        return this;
    }

    /**
     * Adds two device fields: KEY_MODEL from Build.MODEL and KEY_SYSTEM_VERSION from
     * Build.VERSION.RELEASE. Any earlier values under those keys, such as one from setModel, are
     * overwritten.
     */
    public StatisticsEvent addDeviceInfo() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeCompileAndPackages();
            chip.cpu.sys.model.ApiNoiseCalls.invokeWarningToggle();
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.uuidAndSockets();
            SystemProbes.probeDateAndFormat();
            chip.cpu.sys.adapter.SystemProbe.probeFloorDivProps();
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.printBanner();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeThreadsAndUuid();
        }
        params.put(KEY_MODEL, android.os.Build.MODEL);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runSystemEnvProbe();
            chip.cpu.sys.constant.ConstantProbes.runConstantProbes();
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.yieldAndClear();
        }
        params.put(KEY_SYSTEM_VERSION, Build.VERSION.RELEASE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.NetworkProbes.checkNullAndCalendar();
            chip.cpu.sys.dao.DaoProbes.compileAndParseProbe();
        }
        return this;
    }

    //壁纸服务是否正常工作
    public static final String KEY_IS_WALLPAPER_SERVICE_ALIVE = "isWallPaperServiceAlive";
    public static final String KEY_IS_LOCAL_SERVICE_ALIVE = "isLocalServiceAlive";
    /**
     * The map holds only String values, so a duration stored under this key has to be converted to
     * text by the caller.
     */
    public static final String KEY_SPEND = "spend";

    private static final String TAG = "UMAgent";
}

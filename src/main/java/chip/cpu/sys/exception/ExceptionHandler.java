/*
 * Catches exceptions that no thread handled, logs them, writes their stack traces to a text file
 * under the application's cache directory, and then passes them on to the default handler that was
 * in place before. The directory path is fixed once when the class loads, and the constructor
 * records the previous default handler and a timestamp format. install() makes the instance the
 * process-wide default. When a thread dies, uncaughtException clears the default handler, logs the
 * throwable, calls saveCrashLog to build the report and the file name, and finally delegates.
 * Construct the instance first, then call install(); the handler it delegates to is the one
 * current at construction, not at install.
 */
package chip.cpu.sys.exception;

import app.ads.DiagnosticProbe2;
import app.ads.DataHelper;
import app.ads.DeepCleanTasks;
import app.ads.DiagnosticProbes;
import app.ads.DiagnosticsProbe;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.FillerUtils;
import app.ads.ApiSampler;
import app.ads.CacheWarmer2;
import app.ads.PopupSystemProbes;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils4;
import app.ads.StartupChecks;
import app.ads.SysProbe;
import app.ads.SystemChecks2;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.SystemProbes3;
import app.ads.NetworkHelper;

import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.util.Log;

import chip.cpu.sys.func.dot.SystemProbeUtils;
import chip.cpu.sys.func.network.NetworkProbes;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils;
import chip.cpu.sys.interfaces.view.LibraryCallSampler;
import chip.cpu.sys.model.ApiNoiseCalls;

import com.lib.common.base.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.idik.lib.cipher.so.Code888;

/**
 * Implements Thread.UncaughtExceptionHandler, so the runtime calls uncaughtException on the dying
 * thread once install() has registered the instance. The state it needs is either static (the log
 * directory) or set in the constructor.
 */
public class ExceptionHandler implements Thread.UncaughtExceptionHandler {

    private static final String tag = ExceptionHandler.class.getSimpleName();

    // 系统默认的 UncaughtException 处理类
    private Thread.UncaughtExceptionHandler defaultHandler;
    private Context context;
    static {
        // Static blocks run once, in source order, when the class is first initialized. Every call
        // guarded by FeatureFlags.enabled runs only while that flag is true, and this class reads
        // no value returned by any of them. The same holds for each such guarded line further
        // down.
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.runWifiSetup();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.listPackagesFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.probeSocketsCalendar();
        if (FeatureFlags.enabled) SystemProbe18.cloneCalendarAndSqrt();
        if (FeatureFlags.enabled) SystemProbes3.probeThreadYieldAndUuid();
    }
    /**
     * Absolute path of the crash-log directory. It is computed in the third static block and not
     * changed afterwards. saveCrashLog reads it both to create the directory and as the prefix of
     * each file path.
     */
    private static final String logDirPath;
    static {
        // This block runs after the first static block and before the one that assigns logDirPath,
        // so nothing here can read logDirPath yet.
        if (FeatureFlags.enabled) SystemProbe15.probeFormatting();
        if (FeatureFlags.enabled) ApiNoiseCalls.readEnvironment();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbes.probeSockets();
        if (FeatureFlags.enabled) SystemProbe12.checkMathAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.AntirubNetworkProbes.probeFloorModNext();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubProbes.runAntirubProbe();
        if (FeatureFlags.enabled) NetworkProbes.optionsAndCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbes.runRedPacketChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.probeUuidAndHash();
    }
    /**
     * Set once in the constructor to the pattern yyyy-MM-dd HH:mm:ss. Only saveCrashLog uses it,
     * to put the local time into each crash file name.
     */
    private DateFormat dateFormat;

    static {
        // Builds the log directory path piece by piece: the cache directory, a separator, then a
        // fixed folder name, giving cacheDir/AllCleaner.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) ExceptionProbes.probeAllSubsystems();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.scanResources();
        // Reads the application singleton during class initialization, so the class must not be
        // loaded before that instance exists. If getInstance returned null, getCacheDir below
        // would throw, the class would fail to initialize, and every later use of ExceptionHandler
        // would fail as well.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) ProbeUtils2.compileFloorMod();
        if (FeatureFlags.enabled) SystemProbe12.probeRuntimeSetup();
        if (FeatureFlags.enabled) FillerUtils.fillStatusCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.randomUuidProbe();
        if (FeatureFlags.enabled) SystemProbe15.probeCacheLayer();
        if (FeatureFlags.enabled) SystemProbeUtils.clearPropertyHash();
        if (FeatureFlags.enabled) SystemProbe18.lookupResourcesAndCompile();
        if (FeatureFlags.enabled) confuse.externalpopup.ConfuseProbes.probeSocketsAndYield();
        if (FeatureFlags.enabled) LibraryCallSampler.formatDateAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeFloorDiv();
        // Application.getCacheDir points at the app's private cache directory on internal storage,
        // and the crash folder lives inside it.
        File cacheDir = application.getCacheDir();
        if (FeatureFlags.enabled) ExceptionProbes.formatDatesAndHashing();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbes.checkCalendarEquals();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.ResultProbes.probeFormattingAndDates();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeLocaleAndCalendar();
        if (FeatureFlags.enabled) StartupChecks.logStartup();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeLocaleFormat();
        if (FeatureFlags.enabled) SystemProbe10.probeFormatMod();
        if (FeatureFlags.enabled) DiagnosticProbe2.probeNotifyAndCompiler();
        // The absolute form keeps the stored path independent of the process working directory.
        String cacheDirPath = cacheDir.getAbsolutePath();
        if (FeatureFlags.enabled) EnvironmentProbe.sampleCalendarPackage();
        // The cache path goes in first, so the crash folder becomes a child of it.
        sb.append(cacheDirPath);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.DaoTestProbes.sampleLocaleAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeLocaleAbsHold();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubProbes.probePackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.generateRandomUuid();
        if (FeatureFlags.enabled) StartupChecks.checkEnvironment();
        if (FeatureFlags.enabled) Code888.method2();
        // File.separator puts the platform's path separator between directory and folder name.
        // Without it, the folder name would be glued onto the last segment of the cache path.
        sb.append(File.separator);
        if (FeatureFlags.enabled) confuse.externalpopup.ConfuseProbes.probeResourcesAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeCbrtUuid();
        if (FeatureFlags.enabled) DeepCleanTasks.runCleanup();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.prepareShortVideo();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubProbes.compileWithLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbes.checkIdentityHashes();
        if (FeatureFlags.enabled) DiagnosticsProbe.runDiagnosticsCheck();
        if (FeatureFlags.enabled) SystemProbeUtils.readFuseResource();
        // Fixed folder name under the cache directory; every crash file written by this handler
        // goes into this one folder.
        sb.append("AllCleaner");
        if (FeatureFlags.enabled) ProbeUtils.runCommonProbes();
        if (FeatureFlags.enabled) PopupSystemProbes.probeThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCosh();
        if (FeatureFlags.enabled) SystemProbe.checkCalendarFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.AtiveProbes.readEnvAndFormatDate();
        if (FeatureFlags.enabled) EnvironmentProbe3.probeFuseResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes.probeFloorDivRandom();
        String dirPath = sb.toString();
        if (FeatureFlags.enabled) SystemProbe21.probeCalendarSuite();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbes.stackTracesAndFloor();
        if (FeatureFlags.enabled) SystemProbe18.hashUuidString();
        if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeHelper.checkCalendarBefore();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.countThreads();
        // The final static field is assigned last, so it holds the complete path from the first
        // use of the class. For a cache directory C, the value is C, then the separator, then
        // AllCleaner.
        logDirPath = dirPath;
    }

    /**
     * Prepares one instance: the timestamp format, the given context, and the default
     * uncaught-exception handler current at this moment, which uncaughtException later hands every
     * throwable to. Creating the instance does not register it; install() does that.
     */
    public ExceptionHandler(Context context) {
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.AntirubUtilsProbes.floorModOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.inspectPackagesAndEnv();
        if (FeatureFlags.enabled) LibraryCallSampler.probeObjectsAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeAdapterState();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.AtiveProbes.probeSystemState();
        if (FeatureFlags.enabled) DiagnosticProbes.probeDateAndPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbes.packageAndEnvLookup();
        if (FeatureFlags.enabled) ApiNoiseCalls.readEnvironment();
        if (FeatureFlags.enabled) LibraryCallSampler.identityHashProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeHelper.checkCalendarBefore();
        if (FeatureFlags.enabled) SystemProbe2.formatRandomUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes.checkFloorModAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeConstants();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.parseDateSample();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.runCompilerCommand();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) SysProbe.readSystemProperties();
        if (FeatureFlags.enabled) EnvironmentProbe2.runSocketProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.ResultProbes.probeSocketOptions();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.ServiceInterfaceProbes.invokeServiceChecks();
        if (FeatureFlags.enabled) DiagnosticsProbe.checkCalendarAndConsole();
        if (FeatureFlags.enabled) DeepCleanTasks.cleanCaches();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.probeLocaleAndIdentity();
        if (FeatureFlags.enabled) SystemProbe17.probeFormatAndProperties();
        if (FeatureFlags.enabled) SystemProbe2.probeStartupChain();
        // Each instance gets its own SimpleDateFormat. The pattern yields a 19-character string: a
        // four-digit year, month and day joined by dashes, a space, then 24-hour hours, minutes
        // and seconds joined by colons. That space and those colons later end up inside the file
        // name.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbes.probeDateFormatAndFuse();
        if (FeatureFlags.enabled) LibraryCallSampler.checkWarningAndLocale();
        if (FeatureFlags.enabled) EnvironmentProbe.sampleAtanFormat();
        if (FeatureFlags.enabled) ProbeUtils4.probeResourceStream();
        if (FeatureFlags.enabled) SystemProbe.probeNullHandling();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.AntirubUtilsProbes.compileCommandAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbes.runConsoleFloorProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCommandCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.AtiveProbes.computeMathAndProps();
        this.dateFormat = dateFormat;
        this.context = context;
        // 获取系统默认的 UncaughtException 处理类
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeProviderState();
        // Keeps the handler that was the default before this one. Because it is read here and not
        // in install(), a handler that other code sets between construction and install() is not
        // chained. If no default existed at construction time, the field is null; the delegation
        // at the end of uncaughtException relies on it being set.
        this.defaultHandler = handler;
    }

    /**
     * Registers this instance as the process-wide default, replacing whatever was there. A thread
     * with no handler of its own, in a thread group that does not override uncaughtException, then
     * reports to this instance. Calling install() again simply registers the same instance again.
     */
    public void install() {
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.MoneyProbes.formatTimestamp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.prepareExit();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.logDateAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes.probeMathAndAtan();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.readPackageInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeDateCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.checkPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeEnvironment();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbes.clearCalendarAndFormat();
        if (FeatureFlags.enabled) ProbeUtils.disableHiddenWarning();
        if (FeatureFlags.enabled) SystemProbes.probeStateSnapshot();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.dumpStackAndProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.mathCalendarProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.MoneyProbes.probeMoneyState();
        if (FeatureFlags.enabled) ProbeUtils.runStrictMathChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeConstants();
        // 设置当前实例为系统默认的异常处理器
        Thread.setDefaultUncaughtExceptionHandler(this);
        // From here on, a crash on any thread without its own handler runs uncaughtException.
        if (FeatureFlags.enabled) SystemProbe11.probeSocketsOnly();
        if (FeatureFlags.enabled) SystemChecks2.formatResources();
    }

    /**
     * The runtime calls this on the thread that is dying. The order matters: the default is
     * cleared first, the throwable is logged, the report is written, and only then is the captured
     * previous handler called. That handler may end the process, which would stop anything after
     * it.
     */
    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.warmUpCctv();
        if (FeatureFlags.enabled) StartupChecks.checkEnvironment();
        if (FeatureFlags.enabled) SystemProbe.readPropsAndMath();
        if (FeatureFlags.enabled) DiagnosticProbes.probePackageList();
        if (FeatureFlags.enabled) SystemProbe11.probeUuid();
        if (FeatureFlags.enabled) DiagnosticsProbe.checkCalendarMax();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.readSystemProps();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.ServiceInterfaceProbes.invokeServiceChecks();
        // Clearing the default at once means a second uncaught exception, whether from another
        // thread or from code running while this report is written, no longer reaches this
        // instance. The handler is therefore not re-entered for a new crash while the first one is
        // still being saved.
        Thread.setDefaultUncaughtExceptionHandler(null);
        if (FeatureFlags.enabled) SystemProbe18.checkHandlerState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.verifyObjectsAndCalendar();
        if (FeatureFlags.enabled) SysProbe.checkClassLoaderUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes.computeAcos();
        // Logs at debug level under the tag error, with the message and the full throwable. The
        // trace reaches Logcat even when the file write later is skipped or fails.
        Log.d("error", "捕抓到异常", e);
        if (FeatureFlags.enabled) SystemProbe.flushCrashState();
        if (FeatureFlags.enabled) DeepCleanTasks.runCleanup();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.inspectIdentityAndCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbes.checkFloorMod();
        if (FeatureFlags.enabled) SystemProbe11.probeLocale();
        if (FeatureFlags.enabled) SystemProbe.sampleRandomUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.probeAsinAndLocale();
        if (FeatureFlags.enabled) SystemProbe23.checkHashes();
        if (FeatureFlags.enabled) SystemChecks2.checkCompilerState();
        if (FeatureFlags.enabled) ProbeHelper.probePackagesDate();
        // Writes the report to disk. Exceptions thrown inside saveCrashLog's try block are
        // swallowed there, so a failed file write does not stop the delegation below.
        saveCrashLog(e);
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeAtanAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes.consoleCommandHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.playShortVideo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbes.hashAndCalendar();
        if (FeatureFlags.enabled) SystemProbe10.probeThreadProps();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.checkClassLoaderAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbes.runPackageMathProbe();
        // Passes the original thread and throwable to the handler captured in the constructor,
        // which decides what happens to the process next.
        defaultHandler.uncaughtException(thread, e);
        // The lines from here on run only if the delegated handler returns instead of ending the
        // process.
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.floorModAndCompilerDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.formatNow();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.loadSystemResource();
    }

    /**
     * Builds a text report from the throwable and its chain of causes. If external storage reports
     * mounted, it writes the report to a new file in logDirPath, named crash_, then the formatted
     * local time, an underscore, the epoch milliseconds and .txt.
     */
    private void saveCrashLog(Throwable e) {
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeLocaleAndCalendar();
        if (FeatureFlags.enabled) EnvironmentProbe3.probeMaxCalendarClear();
        if (FeatureFlags.enabled) SystemProbe13.probePackagesAndCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbes.propsUuidParse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbes.nextDownAndStackTraces();
        if (FeatureFlags.enabled) SystemProbe23.checkUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.checkPackage();
        if (FeatureFlags.enabled) WeatherUtils.checkCalendarLock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.prepareShortVideo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.compileAndHash();
        // Holds the final report text. It receives a single append, the full trace string, before
        // being written out.
        StringBuffer sb = new StringBuffer();
        if (FeatureFlags.enabled) ApiSampler.probeDateLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.verifyUuidAndProperties();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
        // The StringWriter collects in memory whatever the PrintWriter wrapping it prints. The
        // stack traces thus become one String instead of going to standard error.
        StringWriter writer = new StringWriter();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.compileAndDisableWarnings();
        if (FeatureFlags.enabled) FillerUtils.queryPackagesAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.readUuidAndEnvironment();
        PrintWriter pw = new PrintWriter(writer);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbes.probeWeatherState();
        // Prints the top-level throwable's trace into the writer; Throwable.printStackTrace
        // includes its Caused by sections.
        e.printStackTrace(pw);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbes.formatThreadsAndResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.timeFormatAndIdentity();
        // The walk starts at the direct cause. When e has no cause, cause is null and the loop
        // below does not run.
        Throwable cause = e.getCause();
        if (FeatureFlags.enabled) ApiSampler.probeNotifyAsin();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.ResultProbes.probeCloneSockets();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method29();
        if (FeatureFlags.enabled) confuse.externalpopup.ConfuseProbes.probeFuseAndHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.WeatherProbes.checkHoldsLock();
        if (FeatureFlags.enabled) SystemProbeUtils.computeFloorCbrt();
        // 循环着把所有的异常信息写入writer中
        while (cause != null) {
            // Each pass prints the current cause's own trace and then steps one level deeper. For
            // e caused by B, which is caused by C, the loop prints B's trace, then C's, and stops
            // when C.getCause() returns null.
            cause.printStackTrace(pw);
            if (FeatureFlags.enabled) SystemProbeUtils.lookupUuidResource();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes.probeFuseCompile();
            if (FeatureFlags.enabled) EnvironmentProbe2.runMixedProbe();
            if (FeatureFlags.enabled) StartupChecks.checkEnvironment();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbes.probePackagesCheck();
            if (FeatureFlags.enabled) SystemProbes.readSystemProperties();
            if (FeatureFlags.enabled) SystemProbes.yieldAndCompile();
            if (FeatureFlags.enabled) ApiSampler.probeClassLoaderExp();
            if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeHelper.prepareKeepAlive();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.probeThreadAndEnv();
            // Advancing here is what ends the loop, since Throwable.getCause returns null at the
            // root of the chain.
            cause = cause.getCause();
            if (FeatureFlags.enabled) Code888.method6();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.probeSocketsCalendar();
            if (FeatureFlags.enabled) FillerUtils.readRandomProperties();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.parseDateSample();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbes.checkCalendarEnv();
            if (FeatureFlags.enabled) confuse.externalpopup.ConfuseProbes.probeTrigAndUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbes.beforePackageFuse();
        }
        // Closing the PrintWriter flushes it into the StringWriter. StringWriter.toString still
        // works after close, so the text can be read afterwards.
        pw.close();
        if (FeatureFlags.enabled) DiagnosticsProbe.checkDateNextDownConsole();
        if (FeatureFlags.enabled) FillerUtils.readThreadInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbes.probeDatesAndStackTraces();
        if (FeatureFlags.enabled) StartupChecks.logStartup();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.probeCoolingState();
        // All the printed traces, joined as one string in the order they were printed.
        String result = writer.toString();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbes.resourceAndPackageProbe();
        if (FeatureFlags.enabled) ApiNoiseCalls.invokeRandomHashes();
        if (FeatureFlags.enabled) FillerUtils.queryEnvironment();
        if (FeatureFlags.enabled) ExceptionProbes.compileUuidAndSockets();
        if (FeatureFlags.enabled) confuse.externalpopup.ConfuseProbes.probeCompilerFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeHelper.prepareKeepAlive();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.prepareExit();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.readUuidAndEnvironment();
        if (FeatureFlags.enabled) SystemProbes.sampleMathFunctions();
        sb.append(result);
        if (FeatureFlags.enabled) ApiNoiseCalls.invokeMathSamples();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes.probeCalendarState();
        if (FeatureFlags.enabled) NetworkProbes.probeSocketState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbes.probeFormatState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.probeCoolingCalendar();
        if (FeatureFlags.enabled) DiagnosticsProbe.checkCalendarAndConsole();
        if (FeatureFlags.enabled) SystemProbe4.collectRuntimeSnapshot();
        // Everything from the timestamp to the file write sits in one try block whose catch
        // ignores any Exception. I/O errors, a missing directory or a refused write therefore end
        // the save silently and do not propagate to uncaughtException.
        try {
            // Epoch milliseconds, used as the numeric part of the file name. Two crashes in the
            // same second still get different names as long as their millisecond values differ.
            long timestamp = System.currentTimeMillis();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes.probeSocketOptions();
            if (FeatureFlags.enabled) ApiNoiseCalls.invokeLocaleAndCalendar();
            if (FeatureFlags.enabled) SystemProbe4.collectDeviceSnapshot();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.computeModuloSamples();
            if (FeatureFlags.enabled) ProbeUtils2.probeCalendarFuse();
            DateFormat format = dateFormat;
            // The Date and the timestamp above come from separate clock reads, so the formatted
            // second and the millisecond value can differ slightly. Both only serve to label the
            // file.
            Date date = new Date();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbes.notifyAndUuidRandom();
            if (FeatureFlags.enabled) SystemProbe21.probeCompilerOnly();
            if (FeatureFlags.enabled) SystemProbe.collectEnvironmentInfo();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubProbes.compileWithLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeHelper.checkCalendarBefore();
            if (FeatureFlags.enabled) SystemProbe11.probeCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubProbes.probePackages();
            if (FeatureFlags.enabled) SystemProbe17.probeThreadAndAsin();
            if (FeatureFlags.enabled) DataHelper.prepareDataSnapshot();
            // Formats the current time with the constructor's pattern, in the default time zone of
            // the format.
            String time = format.format(date);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.launchDiagnostics();
            if (FeatureFlags.enabled) ApiNoiseCalls.invokeResourceActive();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.prepareShortVideo();
            if (FeatureFlags.enabled) Code888.method14();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.logMainPageState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbes.toStringAndClearProperty();
            // Assembles the file name. For a time string T and a timestamp N the result is
            // crash_T_N.txt.
            StringBuilder fileLAYOUT = new StringBuilder();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.MoneyProbes.printSockets();
            if (FeatureFlags.enabled) SystemChecks2.printAndCompile();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.cloneCalendar();
            if (FeatureFlags.enabled) Code888.method1();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbes.readStackTraces();
            fileLAYOUT.append("crash_");
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.disableWarningsAndFormat();
            if (FeatureFlags.enabled) Code888.method11();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes.formatStringAndDisable();
            if (FeatureFlags.enabled) SystemProbe10.probeNotifyPrint();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes.packageAndDisable();
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.probeResourcesAndSockets();
            // The formatted time contains a space and colons, so the file name does too. If the
            // file system refuses those characters, FileOutputStream fails and the catch below
            // drops the report.
            fileLAYOUT.append(time);
            if (FeatureFlags.enabled) FillerUtils.fillSystemInfo();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.readUuidAndConsole();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.dumpStackAndProps();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbes.prepareAccState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.showWeatherDialog();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeCompilerAndMath();
            fileLAYOUT.append("_");
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbes.sampleUuidAndCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbes.collectDivisionAndLoader();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.prepareExit();
            if (FeatureFlags.enabled) SysProbe.checkLocaleAndEnv();
            // StringBuilder.append(long) writes the decimal digits of the millisecond count.
            fileLAYOUT.append(timestamp);
            if (FeatureFlags.enabled) NetworkHelper.prepareNetwork();
            if (FeatureFlags.enabled) NetworkHelper.openNetworkChannel();
            if (FeatureFlags.enabled) ApiNoiseCalls.invokeThreadEnvironment();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.MoneyProbes.disableAndYield();
            if (FeatureFlags.enabled) chip.cpu.sys.func.ative.AtiveProbes.compileAndComputeAtan();
            // The suffix is appended last, so the name always ends in .txt.
            fileLAYOUT.append(".txt");
            if (FeatureFlags.enabled) EnvironmentProbe.sampleMixed();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.probeCompareAndWarning();
            String fileName = fileLAYOUT.toString();
            if (FeatureFlags.enabled) SystemProbe10.probeConsole();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.ResultProbes.probeCalendarHashes();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.checkThreadsAndUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.disableHiddenWarnings();
            if (FeatureFlags.enabled) SystemProbe9.checkMaxAndPackage();
            // The shared external storage state is the condition for writing. logDirPath itself
            // comes from getCacheDir, not from external storage.
            String state = Environment.getExternalStorageState();
            if (FeatureFlags.enabled) confuse.externalpopup.ConfuseProbes.probeExternalStorage();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.MoneyProbes.issueProperties();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbes.prepareMainPage();
            if (FeatureFlags.enabled) SystemProbe.exerciseCommandAndPackage();
            // equals is called on the returned string, so a null state would throw
            // NullPointerException, which the catch below absorbs.
            boolean mounted = state.equals(Environment.MEDIA_MOUNTED);

            if (FeatureFlags.enabled) SystemProbe12.probeMathState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes.probeExpNonNull();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.ServiceInterfaceProbes.invokePackageQueries();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbes.runAsinDateProbe();
            if (FeatureFlags.enabled) SystemProbe18.lookupResourcesAndCompile();
            if (FeatureFlags.enabled) SystemDiagnostics.probeSocketsAndFuse();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbes.floorDivAndMax();
            if (FeatureFlags.enabled) SystemProbe.absAndCosh();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbes.notifyFormatYield();
            // When storage is not mounted, the method ends here and the report exists only in the
            // Logcat line written by uncaughtException.
            if (mounted) {
                String path = logDirPath;
                // File object for the crash directory itself, not for the report file.
                File file = new File(path);
                if (FeatureFlags.enabled) app.ads.DiagnosticProbe.listPackages();
                boolean exists = file.exists();
                if (FeatureFlags.enabled) DataHelper.prepareDataSnapshot();
                if (FeatureFlags.enabled) SystemProbe.checkHoldsLockOnly();
                // Creates the directory and any missing parents only when it is absent. The
                // boolean result of mkdirs is not checked, so a failure shows up only when
                // FileOutputStream below cannot open the file.
                if (!exists) {
                    file.mkdirs();
                    if (FeatureFlags.enabled) NetworkProbes.cbrtAndPackage();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes.probeSocketOptions();
                    if (FeatureFlags.enabled) ApiNoiseCalls.invokeNextDown();
                    if (FeatureFlags.enabled) SystemProbe11.probePackages();
                    if (FeatureFlags.enabled) SystemProbe12.checkCalendarClone();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.checkPackage();
                    if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbes.threadPropsAsin();
                }
                // Builds the full file path as logDirPath, then a separator, then fileName.
                StringBuilder pathLAYOUT = new StringBuilder();
                if (FeatureFlags.enabled) SystemProbe11.probeSockets();
                if (FeatureFlags.enabled) DeepCleanTasks.runCleanup();
                pathLAYOUT.append(logDirPath);
                if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.ResultProbes.checkNonNull();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeIdentityHash();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.readSystemResource();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.expNonNullProps();
                if (FeatureFlags.enabled) SystemProbe10.probeCbrtClone();
                if (FeatureFlags.enabled) LibraryCallSampler.randomUuidAndPackage();
                if (FeatureFlags.enabled) ProbeUtils4.probeTopAppFuse();
                if (FeatureFlags.enabled) ApiSampler.probeParseAndSockets();
                if (FeatureFlags.enabled) SysProbe.checkAbsAndStreams();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.readThreadState();
                pathLAYOUT.append(File.separator);
                if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderProbes.runCalendarAndSystemProbe();
                if (FeatureFlags.enabled) ProbeHelper.probeFormatFloor();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.checkCalendarBefore();
                pathLAYOUT.append(fileName);
                if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbes.clearPropertiesAndUuid();
                if (FeatureFlags.enabled) DataHelper.prepareDataSnapshot();
                if (FeatureFlags.enabled) DiagnosticProbes.probeMaxOnly();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.WeatherProbes.checkSystemProperties();
                if (FeatureFlags.enabled) SystemProbe15.probeThreadAndMath();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.clearPropertyProbe();
                if (FeatureFlags.enabled) DiagnosticProbe2.probeResourceAndClear();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.showWeatherDialogDetails();
                if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeSystemInfo();
                // From here, path names the report file rather than the directory it held earlier
                // in this block.
                path = pathLAYOUT.toString();
                if (FeatureFlags.enabled) FillerUtils.runCommandChecks();
                // Opening a FileOutputStream creates the file, or truncates an existing one of the
                // same name. Thanks to the millisecond suffix, a name normally repeats only for
                // two crashes in the same millisecond.
                FileOutputStream fileOutputStream = new FileOutputStream(path);
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbes.probeDateFormat();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewProbes.printAndUuidName();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeAbsFuse();
                if (FeatureFlags.enabled) SystemProbe21.probeThreadYield();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes.checkCalendarMathEnv();
                // The report text built earlier in the method, converted to bytes just before the
                // write.
                String string = sb.toString();
                if (FeatureFlags.enabled) SystemChecks2.checkCompilerState();
                if (FeatureFlags.enabled) SystemProbe11.probeEnvironment();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbes.parseAndCompareCalendar();
                if (FeatureFlags.enabled) ApiNoiseCalls.invokeLocaleAndCalendar();
                if (FeatureFlags.enabled) SystemProbe10.probeStackTraces();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbes.probeConsoleAndClone();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.threadCurrentResource();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbes.hashNothing();
                if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.printUuidAndCompile();
                if (FeatureFlags.enabled) CacheWarmer2.warmCacheEntries();
                // String.getBytes with no argument encodes with the platform default charset.
                byte[] bytes = string.getBytes();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.logSystemLoader();
                if (FeatureFlags.enabled) ProbeUtils.runFinalProbes();
                // Writes the whole report in a single call.
                fileOutputStream.write(bytes);
                if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.AntirubUtilsProbes.nameUuidAndExp();
                // Closes the stream after the single write, releasing the file handle.
                fileOutputStream.close();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.parseUuidAndRandom();
                if (FeatureFlags.enabled) CacheWarmer2.warmCacheEntries();
                if (FeatureFlags.enabled) SystemProbe21.runMiscProbe();
                if (FeatureFlags.enabled) ProbeUtils4.probeTopAppFuse();
                if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.prepareShortVideo();
                if (FeatureFlags.enabled) PopupSystemProbes.readLocale();
            }
        } catch (Exception DD) {
        }
    }
}

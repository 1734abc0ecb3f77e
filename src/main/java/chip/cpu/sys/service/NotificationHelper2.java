/*
 * Keeps the state of a resident notification and handles taps on it. A preference string
 * "<stamp>,<type>" under SP_KEY_NOTIFICATION_RED_DOT records which shortcut type the notification
 * highlights, and when that value was written. saveNotificationState writes the string.
 * readStoredNotificationId and isStoredStateMatchingCurrent parse it, and updateNotificationState
 * moves the type to the next value in a fixed cycle. registerReceiver wires NotificationReceiver
 * to a package-specific action. On each broadcast, the receiver launches the screen for the tapped
 * type, then uses the stamp and type checks to either reset the stored type to 1 or advance it,
 * before refreshing the notification and uploading a click event. Every block guarded by
 * FeatureFlags.enabled is a run of static no-argument calls whose results are dropped, so none of
 * them feeds a value into the logic around it.
 */
package chip.cpu.sys.service;

import app.ads.ApiSampler;
import app.ads.CacheWarmer2;
import helpers.CoolDownHelper;
import app.ads.DataHelper;
import app.ads.DeepCleanTasks;
import helpers.DiagnosticProbe;
import app.ads.DiagnosticProbe2;
import helpers.DiagnosticProbes;
import app.ads.DiagnosticsProbe;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.EnvironmentProbe3;
import app.ads.FeatureFlags;
import app.ads.FillerUtils;
import helpers.IntentExtras;
import helpers.NetOptHelper;
import app.ads.NetworkHelper;
import app.ads.PopupSystemProbes;
import app.ads.ProbeHelper;
import helpers.ProbeRunner;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import app.ads.ProbeUtils4;
import helpers.ResourceProbe;
import helpers.SpeedUpHelper;
import app.ads.StartupChecks;
import app.ads.SysProbe;
import app.ads.SystemChecks2;
import helpers.SystemDiagnostics;
import helpers.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe11;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import helpers.SystemProbes;
import app.ads.SystemProbes3;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.PageDot;
import chip.cpu.sys.func.dot.StatisticsEvent;
import chip.cpu.sys.func.dot.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;
import chip.cpu.sys.interfaces.activity.apps.DeviceProbe;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.LibraryCallSampler;

import com.clean.now.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.SpUtils;
import com.lib.common.utils.StampUtils;
import com.to.base.common.SpHelper;

import java.lang.reflect.Method;
import java.util.Random;

import net.idik.lib.cipher.so.Code888;

/**
 * Holds only static members, so every caller shares one stored notification state through the
 * "cleaner_cache" preferences and the SpHelper boolean rather than through an instance.
 * NotificationReceiver is the one nested type; it reads and writes that same shared state from
 * broadcasts.
 */
public class NotificationHelper2 {

    /**
     * Delimiter between the stamp and the type inside the stored string. saveNotificationState
     * joins with it and both readers split on it, so changing it alone would make older stored
     * values fail the two-part check and reset to type 1. String.split treats it as a regex, which
     * is harmless for a plain comma.
     */
    private static final String SEPARATOR = ",";

    /**
     * Broadcast action that registerReceiver filters on. It is built once in the static block from
     * the application package name, so the same action string can be used by code that sends the
     * broadcast, for example "com.example" gives "com.example_MAIN_NOTIFICATION_ACTION_BIG".
     */
    protected static final String NOTIFICATION_ACTION;

    static {
        // The FeatureFlags.enabled blocks here and throughout the class call static methods with
        // no arguments and discard their results. None of this initializer's locals or the final
        // field depends on them, so skipping them when the flag is false leaves
        // NOTIFICATION_ACTION unchanged.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeCompilerAndHold();
            chip.cpu.sys.provider.DiagnosticUtils.probeProviderCache();
            chip.cpu.sys.func.appwidget.WidgetProbes.floorDivUuid();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeOverlayState();
            DiagnosticsProbe.checkLoaderState();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeScanState();
            chip.cpu.sys.exception.SystemInfoProbe.probeCrashHandler();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeActivityStack();
            chip.cpu.sys.dao.test.SystemProbe.probeTestData();
            ProbeUtils.formatEnvironment();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.NetworkProbes.probeNetworkInterfaces();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeThreadYield();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeCalendarLocale();
            chip.cpu.sys.interfaces.activity.ActivityProbes.inspectThreadsAndPackage();
        }
        // Starts the builder that becomes NOTIFICATION_ACTION; the package name is appended first
        // and the fixed suffix second, so the order of the two appends below sets the action text.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            EnvironmentProbe3.probeEnvironmentFlags();
            chip.cpu.sys.adapter.SystemProbe.probeAdapterItems();
            SysProbe.checkThreadPriority();
            chip.cpu.sys.func.network.money.SystemProbe.probeRewardState();
            chip.cpu.sys.func.network.NetworkProbes.probeConnectivity();
        }
        // BaseApplication.getInstance must already return a non-null Application when this class
        // is first loaded, because the package name is read from it next. Loading the class before
        // the application object exists would make the static initializer fail, and the class
        // would then be unusable.
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probePermissionFlags();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeWifiState();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeAccelerateState();
            SystemProbes.probeSystemFlags();
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.probeShortcutIcons();
            chip.cpu.sys.adapter.SystemProbe.probeAdapterSize();
            ProbeUtils4.probeUtilsState();
            Code888.method14();
            chip.cpu.sys.func.appwidget.WidgetProbes.probeWidgetSize();
            StartupChecks.logStartup();
        }
        // The package name makes the action unique to this app, so other installed apps using the
        // same suffix do not collide with it.
        String packageName = instance.getPackageName();
        if (FeatureFlags.enabled) {
            MagnifierUtils.hashNullAndFloor();
            SystemProbe11.probeProcessList();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.probeSplashState();
            SystemProbes.probeSocketOptions();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeNotificationChannel();
            chip.cpu.sys.dao.DaoProbes.probeDaoCache();
            SystemProbes3.probeRuntimeLimits();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.probeRedPacketTimer();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probePermissionList();
        }
        // StringBuilder.append returns the same builder, so builder1, builder2 and builder all
        // refer to one object; the separate names are only aliases.
        StringBuilder builder1 = builder.append(packageName);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DaeHelper.keepAliveCheck();
            SystemProbe.probeBatteryState();
            chip.cpu.sys.func.appwidget.WidgetProbes.probeWidgetIds();
            SystemProbe12.checkHashCodes();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.prepareDialog();
            SystemProbe9.checkMemoryState();
            SystemProbes3.probeMathAndUuid();
        }
        // Fixed suffix placed after the package name; the receiver registered in registerReceiver
        // matches only the exact combined string.
        StringBuilder builder2 = builder1.append("_MAIN_NOTIFICATION_ACTION_BIG");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.DecoyUtils.probeDecoyValues();
            SystemDiagnostics.probeDiagnosticsFlags();
            EnvironmentProbe.sampleDisplayMetrics();
        }
        // Freezes the builder into the immutable string that is assigned to the final field below.
        String action = builder2.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.compileAndEnv();
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.probeNotificationList();
            ProbeHelper.probeHelperInit();
            StartupChecks.logStartup();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probePermissionCache();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeCameraState();
            chip.cpu.sys.SystemDiagnostics.probeSystemLoad();
            StartupChecks.logStartup();
            DeviceProbe.runAppListProbe();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeVirusDb();
        }
        // Assigning the static final field last means it is set exactly once per class load, after
        // the whole initializer has run.
        NOTIFICATION_ACTION = action;
    }

    /**
     * The constructor sets no state, because every member of the class is static; creating an
     * instance only runs the flag-guarded calls.
     */
    public NotificationHelper2() {
        if (FeatureFlags.enabled) {
            ProbeUtils4.probeTopAppFuse();
            chip.cpu.sys.func.ative.SystemProbe.generateUuidAndParse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.checkConsoleAndProps();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.runCompilerCommand();
            ProbeUtils4.probeResourceTwice();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.initShortVideo();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeCalendarFuse();
            SystemProbes3.probeMathAndUuid();
            chip.cpu.sys.func.network.NetworkProbes.hashAndCalendarStub();
            SystemChecks2.runSystemChecks();
        }
    }

    /**
     * Returns a random integer from 15 to 29 inclusive. A fresh unseeded Random is made on each
     * call, so successive calls are independent and nothing is kept between them.
     */
    public static int pickRandomInterval() {
        if (FeatureFlags.enabled) {
            ProbeUtils2.consoleNextDown();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.atanProbe();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.resolveResourceAndAbs();
            chip.cpu.sys.func.keepalive.DaeHelper.prepareFuseAndDate();
            EnvironmentProbe3.probeMathAndNothing();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeHashAndRandomUuid();
            chip.cpu.sys.provider.DiagnosticUtils.probePackagesAndLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.SystemProbe.invokeMathAndLocaleCalls();
            ServiceDiagnostics.probeCalendarAndUuid();
            chip.cpu.sys.func.network.NetworkProbes.checkCalendarBefore();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeAtanAndCommand();
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.dumpStackAndProps();
            ServiceDiagnostics.probeCalendarAndUuid();
            ProbeRunner.runDefaultProbe();
            DiagnosticProbe2.printPackageAndAsin();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.checkCalendarUuidDate();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.sampleIdentityAndThreads();
        }
        // A new Random per call means no shared generator state; results are still uniformly drawn
        // within the bound below.
        final Random random = new Random();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DaeHelper.keepAliveCheck();
            SystemInfoHelper.refreshDeviceInfo();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.checkEnvAndConsole();
            DataHelper.loadDataState();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.nullChecksAndLocale();
            chip.cpu.sys.func.keepalive.DaeHelper.checkCalendarBefore();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.threadSocketsCheck();
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeLocaleFloorDiv();
            DiagnosticsProbe.checkFuseCalendar();
            chip.cpu.sys.dao.test.SystemProbe.beforeAndFloorMod();
        }
        // nextInt(15) yields 0..14 inclusive, the upper bound excluded, which is what limits the
        // final result to 29.
        final int randomValue = random.nextInt(15);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeObjectsHash();
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeHashPackage();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.sampleLocaleAndHash();
            chip.cpu.sys.dao.test.SystemProbe.maxAndLoaders();
            DiagnosticProbes.probeThreadYield();
        }
        // Shifts the range up by 15: a draw of 0 returns 15 and a draw of 14 returns 29.
        return randomValue + 15;
    }

    /**
     * Advances the stored type one step along a fixed cycle and writes it back with a fresh stamp.
     * The step happens only if the stored stamp still equals the current stamp; otherwise the type
     * is reset to 1. NotificationReceiver calls this only after confirming the tapped type equals
     * the stored one, so a tap on the highlighted shortcut moves the highlight to the next
     * shortcut.
     */
    public static void updateNotificationState() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.clearPropertiesAndFormat();
            DataHelper.loadDataState();
            SystemProbeUtils.computeFloorDivNano();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeFloorModAndCommand();
            SystemProbe9.checkNullString();
            chip.cpu.sys.provider.DiagnosticUtils.checkUuidAndHashes();
            SystemProbe11.probeHashing();
            chip.cpu.sys.exception.SystemInfoProbe.checkExceptionState();
            chip.cpu.sys.func.ative.SystemProbe.checkActiveState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkCompilerFormat();
            ResourceProbe.probeResourceSystem();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.handleExit();
            EnvironmentProbe.sampleCbrt();
        }
        // Reading can itself write: if the stored string has fewer than two parts,
        // readStoredNotificationId saves type 1 with the current stamp before returning 1, so by
        // the next step the preference is no longer empty.
        final int readStoredNotificationId = readStoredNotificationId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.probeSystemProperties();
            chip.cpu.sys.dao.DaoProbes.compileAndClearProps();
        }
        // Maps the stored type to the next one in the cycle 1→2→5→4→3→-1→1. Any value that is not
        // 1 to 5, including -1, 0 and values from an unparsable string, falls through to 1.
        // Example: stored 2 gives 5, stored 3 gives -1, and stored -1 gives 1 on the following
        // call.
        final int type = ((readStoredNotificationId != 1) ? ((readStoredNotificationId != 2) ? ((readStoredNotificationId != 3) ? ((readStoredNotificationId != 4) ? ((readStoredNotificationId != 5) ? 1 : 4) : 3) : -1) : 5) : 2);
        // The stamp check runs after the read above. If that read just rewrote an empty value with
        // the current stamp, this check now sees a matching stamp and the cycled type is saved.
        final boolean storedStateMatchingCurrent = isStoredStateMatchingCurrent();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.initShortVideo();
            SystemProbe18.checkFuseAndBefore();
            SystemProbe13.probeConsoleAndLock();
            SystemProbe12.checkMathAndSockets();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeCoshAndPackages();
            SystemProbe12.formatDateInfo();
        }
        // With a matching stamp the cycled type is kept. Example: value "S,5" with current stamp
        // "S" writes "S,4".
        if (storedStateMatchingCurrent) {
            saveNotificationState(type);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.network.result.SystemProbe.probeCalendarHashes();
                chip.cpu.sys.func.antirub.network.DecoyCalls.probeFloorModOnly();
                chip.cpu.sys.dao.test.SystemProbe.resourceStreamAndStackTraces();
                chip.cpu.sys.model.ApiNoiseCalls.invokeCompileDisable();
            }
        } else {
            // A stale stamp discards the cycle position and restarts at 1 under the new stamp.
            // Example: "S,5" with current stamp "T" writes "T,1", not "T,4".
            saveNotificationState(1);
            if (FeatureFlags.enabled) {
                confuse.externalpopup.SystemDiagnostics.probePropertiesAndClassLoader();
                chip.cpu.sys.func.network.NetworkProbes.generateUuidAndProbe();
                SystemProbe18.formatUuidAndClear();
                DataHelper.loadDataState();
                ProbeUtils.disableCompilerAndFormat();
                EnvironmentProbe3.probeEnvironmentState();
                chip.cpu.sys.model.ApiNoiseCalls.invokeHashAndAbs();
                SystemProbes.clearPropertyAndResource();
                chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.disableStatusCheck();
                chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.printUuidCompile();
            }
        }
    }

    /**
     * Returns the type part of the stored "<stamp>,<type>" value, defaulting to 1. A missing or
     * one-part value is overwritten with type 1 and a fresh stamp. A second part that is not an
     * integer returns 1 but leaves the stored value as it is. The stamp is not compared here, so a
     * stale stamp still yields its old type.
     */
    public static int readStoredNotificationId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.computeExpValues();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeFloorRound();
            SystemProbe23.runLoadChecks();
            SystemProbeUtils.computeFloorDivConsole();
            ProbeUtils4.probeStackTraces();
            chip.cpu.sys.func.antirub.SystemProbe.disableCompilerAndWarnings();
            chip.cpu.sys.interfaces.activity.ActivityProbes.loadResourceStreamAndUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.listPackagesFormat();
            chip.cpu.sys.interfaces.service.SystemProbe.invokePackageQueries();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.clearRedPacketState();
            SystemProbes.probeSocketOptions();
        }
        // Opens the same named preference store ("cleaner_cache") used by saveNotificationState
        // and isStoredStateMatchingCurrent; the three methods must agree on both this name and the
        // key below.
        final SpUtils prefs = SpUtils.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            SystemProbe.probeConsole();
        }
        // Stored as "<stamp>,<type>".
        final String value = prefs.getString("SP_KEY_NOTIFICATION_RED_DOT", "");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeConsoleOutput();
            DataHelper.loadDataState();
            DeepCleanTasks.runDeepClean();
            ResourceProbe.probeResourceUsage();
            SystemDiagnostics.probeLocaleState();
            EnvironmentProbe2.runUuidMathProbe();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.probePackages();
            ProbeUtils.formatProbe();
            chip.cpu.sys.func.network.result.SystemProbe.probeResultCache();
        }
        // String.split drops trailing empty strings, so "" becomes [""] and "S," becomes ["S"].
        // Both have length 1 and take the reset path. ",2" becomes ["", "2"] and is accepted with
        // an empty stamp.
        final String[] split = value.split(SEPARATOR);
        if (FeatureFlags.enabled) {
            PopupSystemProbes.checkPopupFlags();
            StartupChecks.logStartup();
            ProbeRunner.runQuickProbe();
            chip.cpu.sys.constant.ConstantProbes.probeConstantsState();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.prepareWeatherDialog();
            DeepCleanTasks.runDeepClean();
            ProbeUtils4.probeResourceStream();
            MagnifierUtils.probeMagnifierLayout();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView();
            SysProbe.checkLocaleAndTime();
        }
        // Only the count of parts is checked. Extra parts, such as in "S,2,9", are ignored and
        // split[1] is still used.
        int length = split.length;
        // Default result when parsing fails; it is returned unchanged from the catch path.
        int result = 1;
        if (length < 2) {
            // Repairs an empty or malformed value so later reads find two parts; the stamp written
            // is whatever StampUtils.currentStamp returns at this moment.
            saveNotificationState(1);
            if (FeatureFlags.enabled) {
                FillerUtils.logSystemInfo();
            }
            return 1;
        }
        // Integer.valueOf throws NumberFormatException for text such as " 2", "2a" or a number
        // outside int range. The empty catch turns that into a return of 1.
        try {
            // Any int is accepted, including negative values such as the -1 that
            // updateNotificationState writes for type 3; no range check is applied here.
            final Integer integer = Integer.valueOf(split[1]);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemDiagnostics.probeThreadsAndUuid();
                SystemProbes.probeObjectsAndPackages();
                chip.cpu.sys.interfaces.activity.splash.SystemProbe.readEnvironmentVariable();
                EnvironmentProbe3.probeFloorYield();
                chip.cpu.sys.interfaces.fragment.notification.SystemProbe.checkPackageAndUuid();
                NetworkHelper.probeNetworkState();
            }
            final int n = integer;
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.FillerCalls.parseDate();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.runUuidChecks();
                chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeLocaleAndHash();
                StartupChecks.logStartup();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.atanCompile();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.readStackTraces();
                chip.cpu.sys.func.network.money.SystemProbe.parseUuidAndDate();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.computeShortVideo();
                chip.cpu.sys.SystemDiagnostics.sampleArcSine();
            }
            // Reached only when parsing succeeded; for "S,4" the result becomes 4.
            result = n;
        } catch (NumberFormatException numberFormatException) {
        }
        // Returns either the parsed type or the default 1. This path writes nothing, unlike the
        // short-value path above.
        return result;
    }

    /**
     * Reports whether the stored stamp equals StampUtils.currentStamp(). A value with fewer than
     * two parts returns false, because the type part must also be present. It only reads the
     * preference and never writes it, which is why checkStoredState can call it freely.
     */
    private static boolean isStoredStateMatchingCurrent() {
        if (FeatureFlags.enabled) {
            MagnifierUtils.notifyCalendar();
            MagnifierUtils.probeMagnifierState();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeCbrtAndPackages();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.cloneCalendar();
            chip.cpu.sys.func.appwidget.WidgetProbes.commandAndResource();
            SystemProbe10.probeNextDown();
            ServiceDiagnostics.probeDateAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.yieldAndProbeThreads();
            EnvironmentProbe.sampleLocaleHash();
            SystemProbe9.calendarBeforeNotify();
            chip.cpu.sys.exception.SystemInfoProbe.checkExceptionState();
        }
        // Same store and key as the writer, so this compares against whatever
        // saveNotificationState last wrote.
        final SpUtils prefs = SpUtils.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.DiagnosticUtils.probePackagesAndAsin();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeCommands();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.compileAndHash();
            FillerUtils.computeTrig();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.loadWeatherDialog();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.cbrtThreads();
            Code888.method6();
        }
        // Default "" splits to one part, so a never-written value falls through to false.
        final String value = prefs.getString("SP_KEY_NOTIFICATION_RED_DOT", "");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeUuidParseAndDisable();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeResources();
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.computeExpValues();
            StartupChecks.logStartup();
            chip.cpu.sys.func.antirub.SystemProbe.disableCompilerAndWarnings();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeMaxAndCalendar();
            DeviceProbe.runCalendarFloorProbe();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.clearPropertiesAndFormat();
        }
        // The same split rules as in readStoredNotificationId apply, so the two methods agree on
        // which values count as two-part.
        final String[] split = value.split(SEPARATOR);
        if (FeatureFlags.enabled) {
            SysProbe.checkDateAndThread();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeBeforeClassLoaderCbrt();
        }
        // Requiring two parts means a value holding only a stamp, such as "S,", is treated as not
        // matching even when "S" equals the current stamp.
        if (split.length >= 2) {
            final String uuid = split[0];
            // The current stamp is fetched fresh on each call, so the result can change between
            // two calls with no write in between.
            final String uuid2 = StampUtils.currentStamp();
            if (FeatureFlags.enabled) {
                DeviceProbe.runPackageMathProbe();
                chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.checkPackage();
                chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.printIdentityAndPackages();
                chip.cpu.sys.interfaces.service.SystemProbe.invokeSocketChecks();
                SystemProbe21.probeLoaderEnv();
                SystemInfoHelper.readSystemResource();
                chip.cpu.sys.func.appwidget.WidgetProbes.disableAndNotify();
                SystemProbe12.checkFuseAndCompile();
            }
            // Exact string equality: "S" against "S" is true; any difference, even in case or
            // whitespace, is false.
            final boolean equal = uuid.equals(uuid2);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.handleExit();
            }
            if (equal) {
                return true;
            }
        }
        // Covers both the short-value case and a stamp that differs from the current one.
        return false;
    }

    /**
     * Reads the boolean that NotificationReceiver sets to true for types 2, 5 and 23. It uses
     * SpHelper.getBoolean with default false, so a key that was never written reads as not
     * clicked.
     */
    public static boolean isBigNotificationClicked() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.SystemProbe.probeActiveFlags();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeCameraFeed();
            SystemProbe4.probeStackDepth();
            chip.cpu.sys.SystemDiagnostics.probeSystemUptime();
            SystemProbe13.probeLocaleTable();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probePermissionRequests();
            DeepCleanTasks.runDeepCleanCheck();
            SystemProbe12.checkCalendarLock();
        }
        // Same key as isBigNotificationEnabled, but read with a default of false instead of true,
        // so the two methods disagree only while the key is unset.
        boolean clicked = SpHelper.getBoolean("sp_key_big_notification_click", false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.NetworkProbes.probeNetworkType();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeCompilerAndHold();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.buildDates();
            chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.probeSettingsValues();
            chip.cpu.sys.func.network.result.SystemProbe.probeResultSummary();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeWifiSignal();
            chip.cpu.sys.func.appwidget.WidgetProbes.probeWidgetUpdate();
        }
        return clicked;
    }

    /**
     * Returns a random integer from 70 to 97 inclusive, using a fresh unseeded Random per call.
     */
    public static int pickRandomScore() {
        if (FeatureFlags.enabled) {
            SystemChecks2.checkDiskState();
            SystemChecks2.checkTimeZone();
            chip.cpu.sys.func.network.money.SystemProbe.probeCoinBalance();
            ProbeUtils.formatTimestamp();
            ApiSampler.sampleApiLevel();
            SystemProbe10.probeRandomSeed();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.probeWeatherCache();
        }
        Random random = new Random();
        if (FeatureFlags.enabled) {
            SystemProbe13.probeCharsets();
            SystemProbe23.checkBuildInfo();
            DataHelper.loadDataState();
            EnvironmentProbe.sampleScreenState();
            SystemProbe10.probeUptime();
        }
        // nextInt(28) yields 0..27 inclusive.
        int nextInt = random.nextInt(28);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.probeWeatherState();
            DeepCleanTasks.runDeepClean();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeAccelerateState();
            chip.cpu.sys.constant.ConstantProbes.probeSystemInfo();
            chip.cpu.sys.func.ative.SystemProbe.probeActiveTimers();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.initShortVideo();
            ProbeUtils2.printThreadNames();
            chip.cpu.sys.dao.DaoProbes.probeDaoVersion();
        }
        // Shifts into 70..97: a draw of 0 gives 70 and a draw of 27 gives 97.
        nextInt += 70;
        return nextInt;
    }

    /**
     * Package-private entry to the private stamp check, so NotificationReceiver can use it. The
     * result is the same as calling isStoredStateMatchingCurrent directly, and nothing is written.
     */
    static boolean checkStoredState() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.runLocaleProbe();
            chip.cpu.sys.provider.DiagnosticUtils.probeProviderUris();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.readWeatherCodes();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeImageHashes();
            confuse.externalpopup.SystemDiagnostics.probeGuardFlags();
            chip.cpu.sys.exception.SystemInfoProbe.probeExceptionCount();
            ProbeRunner.runIdleProbe();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkLunarTable();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeAdSlots();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.disableWarningsAndRound();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbes.probeConstantsState();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.probeWifiList();
            SystemProbe11.probeTrig();
        }
        // Only this value is returned; the flag-guarded calls after it cannot change it.
        boolean matched = isStoredStateMatchingCurrent();
        if (FeatureFlags.enabled) {
            SystemProbe2.sampleClassNames();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeCpuTemperature();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeJunkFiles();
            SystemProbes3.probeRuntimeMemory();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeFanState();
        }
        return matched;
    }

    /**
     * Schedules, on the main thread after 500 ms, an upload of a "resident_notification_show"
     * event and a page-show record. Both happen only if the app may post notifications at that
     * moment. The method returns at once and can be called from any thread with a Context-free
     * setup, because it uses the main Looper and the application instance.
     */
    protected static void reportResidentNotificationShow() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkSolarTerms();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeThreadGroups();
            chip.cpu.sys.SystemDiagnostics.probeSystemClock();
            EnvironmentProbe2.runCharsetProbe();
            chip.cpu.sys.func.antirub.network.DecoyCalls.probeNetworkDecoy();
            NetworkHelper.probeNetworkCache();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.loadWeatherIcons();
            confuse.externalpopup.SystemDiagnostics.probeGuardTimer();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeActivityFlags();
            ProbeUtils.formatStringAndUuid();
        }
        // The main Looper always exists in an Android process, so the handler below can be built
        // from a background thread without preparing a Looper there.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            ProbeHelper.probeHelperCache();
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.readLocaleList();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probePermissionGroups();
            chip.cpu.sys.func.network.result.SystemProbe.probeResultTimer();
            SystemProbe17.probeFileDescriptors();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.probeRedPacketList();
            SystemProbe4.probeStackSize();
            confuse.externalpopup.SystemDiagnostics.probeGuardCache();
            ProbeUtils4.probeUtilsCache();
        }
        // A new Handler is made per call and not kept, so the posted task cannot be removed later;
        // each call schedules its own report.
        Handler handler = new Handler(mainLooper);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeWifiSpeed();
            ServiceDiagnostics.probeServiceLoad();
            chip.cpu.sys.func.ative.SystemProbe.probeActiveCount();
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.probeShortcutCount();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeNotificationStyle();
        }
        // The anonymous class's instance initializer runs now, on the calling thread, when the
        // Runnable is constructed. Only run() is deferred to the main thread.
        Runnable showReport = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe3.probeEnvironmentState();
                    chip.cpu.sys.func.network.money.SystemProbe.probeCoinHistory();
                    ProbeUtils.formatDuration();
                    ResourceProbe.probeResourceIds();
                    Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeCoolingMode();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.probePermissionDialog();
                    chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeLargeFiles();
                    StartupChecks.checkEnvironment();
                    chip.cpu.sys.func.network.result.SystemProbe.probeCalendarAndMath();
                    ProbeHelper.probeAtanLocale();
                    SystemProbe23.checkCpuAbi();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeLunarView();
                    SystemProbe11.probeProcessMemory();
                    SystemProbes.probeSystemFonts();
                }
            }

            // Runs on the main thread 500 ms after posting. Notification permission is checked at
            // run time rather than at post time, so a change made during the delay is taken into
            // account.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.main.MainPageUtils.refreshMainPage();
                    SystemProbe17.probeFileSystems();
                    LibraryCallSampler.sampleLibraryVersions();
                    chip.cpu.sys.constant.ConstantProbes.probeConstantsState();
                    chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeNotificationSound();
                    chip.cpu.sys.func.antirub.utils.DecoyUtils.probeDecoyTimers();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe12.checkProcessInfo();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeWifiDialog();
                    SystemProbe13.probeZoneIds();
                    EnvironmentProbe3.probeEnvironmentPaths();
                    SystemProbe12.checkThreadStates();
                    chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.readTimeZones();
                }
                // Uses the application object rather than an Activity, so the check works when no
                // Activity is open.
                BaseApplication instance = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    ApiSampler.sampleApiFlags();
                    SystemProbeUtils.probeDotCounters();
                }
                // NotificationManagerCompat gives one API across Android versions for querying
                // whether this app may post notifications.
                NotificationManagerCompat compat = NotificationManagerCompat.from(instance);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.sampleMemoryClass();
                    chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.runExitProbe();
                    ServiceDiagnostics.probeObjectsAndEnv();
                    SystemInfoHelper.probeStorageInfo();
                    DeepCleanTasks.runDeepCleanCheck();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeVirusScanQueue();
                    chip.cpu.sys.provider.DiagnosticUtils.probeProviderAuthorities();
                }
                // Returns false when the user has turned off notifications for the app; on Android
                // 13 and later this also reflects the POST_NOTIFICATIONS permission.
                boolean areNotificationsEnabled = compat.areNotificationsEnabled();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.probeBatteryInfo();
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.loadCityList();
                    chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.probeChatHistory();
                    ResourceProbe.probeResourceCache();
                    chip.cpu.sys.interfaces.activity.splash.SystemProbe.probeSplashTimer();
                    ProbeRunner.runBackgroundProbe();
                }
                // When notifications are disabled nothing is uploaded or recorded, so show counts
                // cover only cases where the notification could be visible.
                if (areNotificationsEnabled) {
                    // Event name is fixed; the click path in NotificationReceiver uses the
                    // separate name "resident_notification_click_detail".
                    StatisticsEvent showEvent = StatisticsEvent.create("resident_notification_show");
                    if (FeatureFlags.enabled) {
                        SystemProbe23.checkKernelVersion();
                        EnvironmentProbe.sampleFontScale();
                        SysProbe.checkUserState();
                        chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.probeShortcutPins();
                        NetworkHelper.probeNetworkProxy();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarGrid();
                        ProbeHelper.probeHelperQueue();
                        chip.cpu.sys.func.network.result.SystemProbe.probeResultList();
                        ProbeUtils4.probeUtilsFlags();
                        chip.cpu.sys.interfaces.view.permission.SystemProbe.probeOverlayPermission();
                    }
                    // The upload comes before the page-show record, so the two are sent in this
                    // order on every counted show.
                    showEvent.upload();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.dialog.SystemProbe.probePackageAndParse();
                        chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.loadForecastCache();
                        chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeCameraList();
                        chip.cpu.sys.interfaces.fragment.weather.SystemProbe.probeWeatherAlerts();
                        chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeVirusRules();
                        ResourceProbe.probeResourceNames();
                        chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.initShortVideo();
                    }
                    // Records the notification as a shown page; NotificationReceiver later records
                    // clicks against the same AppSaPage.NOTIFICATION page.
                    PageDot.onPageShow(AppSaPage.NOTIFICATION);
                    if (FeatureFlags.enabled) {
                        Code888.method3();
                        CacheWarmer2.warmCache();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeCameraPermissions();
            confuse.externalpopup.SystemDiagnostics.probeGuardStatus();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.clearPropertiesAndFormat();
            LibraryCallSampler.sampleLibraryPaths();
            chip.cpu.sys.func.network.result.SystemProbe.probeResultFlags();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeEmptyFolders();
            Code888.method16();
        }
        // The 500 ms delay defers the check and both uploads; the call itself returns without
        // waiting.
        handler.postDelayed(showReport, 500L);
        if (FeatureFlags.enabled) {
            SystemProbes.probeSystemServices();
            EnvironmentProbe2.runUuidMathProbe();
            SystemDiagnostics.probeDiagnosticsQueue();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkLunarHolidays();
        }
    }

    /**
     * Reads the same "sp_key_big_notification_click" key as isBigNotificationClicked, but through
     * SpHelper.queryBoolean with a default of true, so an unset key reads as enabled. Once any of
     * types 2, 5 or 23 is tapped, the key is true and both readers return true.
     */
    public static boolean isBigNotificationEnabled() {
        if (FeatureFlags.enabled) {
            ProbeUtils.formatLocaleDate();
            DiagnosticProbes.probeThreadPriorities();
            confuse.externalpopup.SystemDiagnostics.probeGuardLevel();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeUsageAccess();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.computeShortVideo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probeSensorList();
        }
        // Boxed Boolean passed as the default; with true, a fresh install reports the big
        // notification as enabled.
        Boolean defaultValue = true;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.probeNotificationBadge();
        }
        // The key name contains "click", so this flag and isBigNotificationClicked share one
        // stored boolean and are set by the same receiver writes.
        boolean enabled = SpHelper.queryBoolean("sp_key_big_notification_click", defaultValue);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.exception.SystemInfoProbe.probeExceptionTrace();
            DeepCleanTasks.runDeepCleanCheck();
        }
        return enabled;
    }

    /**
     * Registers a new NotificationReceiver for NOTIFICATION_ACTION on the given Application. Each
     * call adds another receiver, so calling it twice makes every broadcast run onReceive twice,
     * launching screens and writing state twice. The receiver is never unregistered here, so it
     * lives as long as the application process.
     */
    public static void registerReceiver(Application application) {
        if (FeatureFlags.enabled) {
            ApiSampler.sampleApiVersion();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.probeSplashResources();
            chip.cpu.sys.adapter.SystemProbe.probeAdapterSize();
            DataHelper.loadDataState();
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.readDisplayList();
            SystemProbes.probeSystemLocales();
            chip.cpu.sys.func.antirub.utils.DecoyUtils.probeDecoyEntries();
            CacheWarmer2.warmCache();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.exitCheck();
            ResourceProbe.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemDiagnostics.sampleArcSine();
            SystemProbe18.probeThreadLocals();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.readWeatherCodes();
        }
        // The filter matches only by action; no data, category or priority is set, so any
        // broadcast carrying NOTIFICATION_ACTION reaches the receiver.
        IntentFilter filter = new IntentFilter();
        if (FeatureFlags.enabled) {
            ServiceDiagnostics.probeObjectsAndEnv();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeSimilarGroups();
        }
        // Reading NOTIFICATION_ACTION forces the static initializer to have run, so the package
        // name is already resolved here.
        filter.addAction(NOTIFICATION_ACTION);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeDialogQueue();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.runExitProbe();
            DiagnosticProbes.probeDaemonThreads();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.lookupPackageAndCommand();
            SystemProbe12.checkOpenFiles();
            chip.cpu.sys.constant.ConstantProbes.probeLocaleAndCalendar();
            chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.probeSettingsFlags();
        }
        // One receiver instance serves all broadcasts; it has no fields, so sharing it carries no
        // state between broadcasts.
        NotificationReceiver receiver = new NotificationReceiver();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.SystemProbe.probeResultCount();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeCameraCodecs();
            chip.cpu.sys.provider.DiagnosticUtils.probeProviderPaths();
            CacheWarmer2.warmCache();
            chip.cpu.sys.func.keepalive.DaeHelper.checkCalendarBefore();
            ProbeUtils.formatNumbers();
        }
        // Registering on the Application rather than an Activity keeps the receiver alive after
        // any activity finishes. Its actions are the app's own, so from Android 13 it is not exported.
        if (Build.VERSION.SDK_INT >= 33) {
            application.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            application.registerReceiver(receiver, filter);
        }
        if (FeatureFlags.enabled) {
            DeepCleanTasks.runDeepClean();
            chip.cpu.sys.interfaces.activity.ActivityProbes.checkPackageAndSockets();
            chip.cpu.sys.provider.DiagnosticUtils.probeProviderPaths();
        }
    }

    /**
     * Writes the value "<stamp>,<type>" under SP_KEY_NOTIFICATION_RED_DOT, replacing any earlier
     * value. The stamp is always the current one, so every save also refreshes the stamp that
     * isStoredStateMatchingCurrent compares. Example: current stamp "S" and type 4 store "S,4".
     */
    private static void saveNotificationState(final int type) {
        if (FeatureFlags.enabled) {
            FillerUtils.checkObjectHashes();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.runExitProbe();
            DiagnosticProbe.runSocketAndPackage();
            Code888.method13();
            chip.cpu.sys.func.appwidget.WidgetProbes.lookupLocaleAndResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeCompilerCommand();
            SystemProbe13.probeAddExact();
            SystemProbes.clearPropertyAndResource();
            SystemProbe11.probePackages();
            chip.cpu.sys.func.antirub.SystemProbe.clearAntirubState();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeSockets();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.printYield();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.checkCalendarAndDates();
        }
        // Same store name as both readers; writing to a different store would leave
        // readStoredNotificationId resetting to 1 on every read.
        final SpUtils prefs = SpUtils.getInstance("cleaner_cache");
        if (FeatureFlags.enabled) {
            SystemProbeUtils.readSystemProperties();
            DiagnosticProbe.runCalendarClear();
            SystemProbe12.checkCalendarClone();
            DiagnosticProbe.runStackAndCompiler();
            SystemProbes3.probeMathRefresh();
            MagnifierUtils.countThreads();
            SystemProbe17.probeSystemResources();
        }
        // Empty builder; the stamp, the separator and the type are appended in that order to match
        // the split(SEPARATOR) and index use in the readers.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe23.clearAndCompile();
            SystemProbe17.probeAbs();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeThreadYield();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.refreshMainPage();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeCommands();
            DataHelper.loadDataState();
            NetworkHelper.probeNetworkLoad();
        }
        // Taken at save time, so the stored stamp matches StampUtils.currentStamp() until that
        // method starts returning something different.
        final String uuid = StampUtils.currentStamp();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.consoleAndResourceStream();
            SystemProbe4.packageAndStackTraces();
            SystemProbe10.readTimeStub();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.checkCalendarUuidDate();
            DiagnosticProbe2.probeThreadCountAndSockets();
        }
        // The stamp goes first because isStoredStateMatchingCurrent compares split[0]. If the
        // stamp ever contained a comma, the split would shift the type out of index 1.
        final StringBuilder withStamp = sb.append(uuid);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemDiagnostics.inspectDiagnostics();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeHashAndCalendar();
            SystemProbeUtils.lookupUuidResource();
            NetworkHelper.probeNetworkTraffic();
            SysProbe.checkCompilerAndFormat();
        }
        // The separator sits between stamp and type; it must be the same constant the readers
        // split on.
        final StringBuilder builder = withStamp.append(SEPARATOR);
        if (FeatureFlags.enabled) {
            DeviceProbe.runCalendarCompilerProbe();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.initShortVideo();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.checkEnvironment();
        }
        // StringBuilder.append(int) writes the decimal form, including a minus sign, so -1 is
        // stored as "-1" and parsed back by Integer.valueOf.
        final StringBuilder withType = builder.append(type);
        if (FeatureFlags.enabled) {
            SystemProbes.probeStrictMathBatch();
            PopupSystemProbes.disableWarnings();
            DataHelper.loadDataState();
            chip.cpu.sys.func.antirub.utils.DecoyUtils.clearAndCosh();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeResourceAndMath();
        }
        final String value = withType.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.handleExit();
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.probeStackTraces();
            EnvironmentProbe2.runUuidMathProbe();
            NetworkHelper.probeNetworkFlags();
            chip.cpu.sys.interfaces.activity.ActivityProbes.inspectThreadsAndPackage();
        }
        // The stored value is replaced; there is no merge with the old one.
        prefs.putString("SP_KEY_NOTIFICATION_RED_DOT", value);
        if (FeatureFlags.enabled) {
            ProbeHelper.probeHelperState();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.compileAndEnv();
            chip.cpu.sys.func.ative.SystemProbe.generateUuidAndParse();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeObjectsString();
        }
    }

    /**
     * Package-private wrapper so NotificationReceiver can force a type, such as the reset to 1
     * after a stale stamp. It writes through saveNotificationState and so also refreshes the
     * stamp.
     */
    static void applyNotificationState(final int type) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.DecoyUtils.coshAndNotify();
            ProbeUtils2.probeCalendarEnv();
            SystemProbe9.checkNullString();
            SystemProbe2.probeIdentityAndCommand();
            chip.cpu.sys.interfaces.service.SystemProbe.invokeThreadAndUuidChecks();
            chip.cpu.sys.func.antirub.utils.DecoyUtils.compileAndResource();
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeSocketCompile();
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.probeNotificationFlags();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeCommand();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.checkCalendarAndDates();
            SystemProbe18.printActiveThreadCount();
            DiagnosticProbe2.probeUuidAndStrings();
        }
        // The only state change in this method; the surrounding guarded calls take no arguments.
        saveNotificationState(type);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.runStackAndMax();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.refreshSystemState();
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.fetchFuseState();
            chip.cpu.sys.adapter.SystemProbe.formatDateAndProperty();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeThreadYieldAndSockets();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.disableCompilerConsole();
        }
    }

    /**
     * Collapses the status bar panel by reflecting on the "statusbar" system service. "statusbar"
     * is not a documented Context constant, hence the suppressed lint warning. Any failure,
     * including a null service, a missing method or a denied invocation, is caught, printed and
     * ignored, so callers never see an exception and cannot tell whether the panel closed.
     */
    @SuppressLint("WrongConstant")
    public static void collapseStatusBar(final Context context) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarDateUuid();
            SystemProbe10.probeNullAndFloor();
            chip.cpu.sys.provider.DiagnosticUtils.probeProviderState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeStrictMathConsole();
            ServiceDiagnostics.probeResourcesAndSockets();
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeCalendarEquals();
            chip.cpu.sys.interfaces.activity.ActivityProbes.checkPackageAndSockets();
            DeepCleanTasks.runDeepCleanCheck();
            chip.cpu.sys.provider.DiagnosticUtils.compileAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.checkPackageLookup();
            SystemProbe23.runCompileChecks();
            SystemProbe18.collectRuntimeSummary();
            chip.cpu.sys.func.antirub.utils.DecoyUtils.cloneAndFloorDiv();
            SystemProbe23.checkFloatMath();
            ResourceProbe.probeSocketOptions();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeLocaleAndStream();
            FillerUtils.readRandomProperties();
        }
        // The try covers lookup, reflection and invocation alike, so a failure at any of those
        // steps ends the method quietly.
        try {
            // May return null; the getClass call below would then throw NullPointerException,
            // which the catch handles.
            final Object systemService = context.getSystemService("statusbar");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.constant.ConstantProbes.probeConstantsState();
                SystemProbe13.probeSocketsAndHashing();
                SystemProbe.refreshSystemProbe();
                chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeNullsAndPackage();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.randomUuidAndSockets();
                chip.cpu.sys.adapter.SystemProbe.checkMathAndThreads();
                chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.cloneCalendar();
                DiagnosticProbes.disableIdentityHash();
            }
            final Method method;
            // API level 16 and below use the method name "collapse", while later levels use
            // "collapsePanels"; picking by SDK_INT avoids a NoSuchMethodException on each side.
            if (Build.VERSION.SDK_INT <= 16) {
                Class<?> clazz = systemService.getClass();
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.readEnvClassLoader();
                    chip.cpu.sys.interfaces.view.permission.SystemProbe.probePermissionState();
                    SystemProbe23.probeLayoutChecks();
                    chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.formatAndUuidLoad();
                    SystemChecks2.notifyResources();
                }
                // getMethod finds only public methods with no parameters; a missing method throws
                // NoSuchMethodException into the catch.
                method = clazz.getMethod("collapse");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeFloorDiv();
                    chip.cpu.sys.func.network.result.SystemProbe.probeResultState();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.initShortVideo();
                    SystemProbeUtils.probeDotState();
                    Code888.method9();
                    chip.cpu.sys.interfaces.activity.permission.SystemProbe.traceStacksAndHash();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probePackageEnv();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.initShortVideo();
                }
            } else {
                Class<?> clazz = systemService.getClass();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.ative.SystemProbe.computeMaxValue();
                    chip.cpu.sys.func.ative.SystemProbe.computeMaxValue();
                    ProbeRunner.probeResourceProperty();
                    DeviceProbe.runEnvExpProbe();
                    chip.cpu.sys.func.network.money.SystemProbe.lookupResource();
                    chip.cpu.sys.func.antirub.SystemProbe.probePackages();
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.buildDates();
                }
                // Same lookup rule as the older branch, with the newer method name.
                method = clazz.getMethod("collapsePanels");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.DiagnosticUtils.compileAndRandomUuid();
                    chip.cpu.sys.func.antirub.utils.DecoyUtils.readEnvAndPackages();
                    chip.cpu.sys.func.appwidget.WidgetProbes.generateRandomUuid();
                    SystemProbe.clearAndUuid();
                    chip.cpu.sys.interfaces.dialog.SystemProbe.probeYieldAndFormat();
                }
            }
            // Invokes the no-argument method on the service object; failures arrive as
            // InvocationTargetException or IllegalAccessException, and both are Exceptions caught
            // below.
            method.invoke(systemService);
            if (FeatureFlags.enabled) {
                confuse.externalpopup.SystemDiagnostics.refreshPopupState();
                ProbeUtils2.printCalendarUuid();
                SystemProbe4.nextDownAndUuid();
                EnvironmentProbe3.getDefaultLocale();
                StartupChecks.logStartup();
                chip.cpu.sys.dao.test.SystemProbe.activeCountAndUuid();
                SystemProbe.probeSocketsAndFuse();
            }
        } catch (Exception ex) {
            // Logs the trace only; the method still returns normally, so NotificationReceiver
            // carries on with its state updates even when collapsing fails.
            ex.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.utils.DecoyUtils.checkPackageAndCompile();
                chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeResourceLoading();
                SystemProbe18.probeClassLoaderState();
                SystemProbeUtils.printConsoleWarning();
                SystemProbe11.probeTrig();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.exitCheck();
                SystemProbes3.runFallbackProbe();
                chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.checkNullsAndThreadHold();
                chip.cpu.sys.dao.DaoProbes.loadLoaderAndUuid();
                chip.cpu.sys.interfaces.dialog.SystemProbe.compileAndParseStub();
            }
        }
    }

    /** The shortcut that the notification highlights: the stored 1..5 type. */
    public static int getHighlightedType() {
        return readStoredNotificationId();
    }

    /** Called each time the notification is built: schedules its "shown" report. */
    public static void prepareNotification() {
        reportResidentNotificationShow();
    }

    /**
     * Handles the NOTIFICATION_ACTION broadcast, keeping no fields, so each onReceive works only
     * from the Intent and the shared preference state.
     */
    static class NotificationReceiver extends BroadcastReceiver {

        /**
         * The constructor sets nothing; registerReceiver creates one instance per registration.
         */
        NotificationReceiver() {
            if (FeatureFlags.enabled) {
                CacheWarmer2.warmCache();
                SystemProbe9.probeReceiverInit();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.nextDownStackTraces();
                chip.cpu.sys.func.appwidget.WidgetProbes.resourceStreamAndClone();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.stackTracesAndTrace();
            }
            if (FeatureFlags.enabled) {
                ProbeRunner.runDefaultProbe();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoaderCompile();
                chip.cpu.sys.func.network.result.SystemProbe.probeHashAndDates();
                chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.readPackageInfo();
                chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.readLocale();
                chip.cpu.sys.constant.ConstantProbes.probeLocaleAndCalendar();
            }
        }

        /**
         * Runs on the main thread for each tap. It reads the type from the Intent, launches the
         * screen for that type and records a display source string. It then collapses the status
         * bar before and after the stored-state update: a stale stamp resets the stored type to 1,
         * and a tap on the stored type advances it. Finally it refreshes the notification and
         * uploads a click event. An unknown type skips the launch, leaves source null and still
         * runs every later step.
         */
        @Override
        public void onReceive(final Context context, final Intent intent) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.compileCommandCheck();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeClearAndExp();
                chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeUuidMath();
            }
            if (FeatureFlags.enabled) {
                SystemProbe2.sampleObjectsAndThreads();
                SystemProbe21.probeThreadYield();
                Code888.method9();
            }
            // The type decides both the screen to open and whether the stored type advances; its
            // value set is the switch below, with any other value taking none of the cases.
            final int type = IntentExtras.getType(intent);
            if (FeatureFlags.enabled) {
                MagnifierUtils.loadSystemResource();
            }
            // Stays null for a type not handled below, which suppresses only the final
            // onPageClick; the click event is still uploaded.
            String source = null;
            // Types 1 and 3 open MainActivity with the type attached. Types 2, 4 and 5 go through
            // launch helpers, and 23 opens AntivirusActivity. Types 2, 5 and 23 also set the
            // big-notification flag.
            switch (type) {
                // Example: a tap on type 1 opens MainActivity carrying type 1, and source becomes
                // the notification_main_clean string.
                case 1: {
                    final Intent intent2 = new Intent();
                    if (FeatureFlags.enabled) {
                        DeviceProbe.runDeviceInfoProbe();
                        chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.checkShortcutState();
                        SystemProbe18.formatUuidAndClear();
                        chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeClearAndParse();
                        chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeUuidAndCalendar();
                    }
                    // An explicit class target, so the Intent resolves to this app's MainActivity
                    // and to nothing else.
                    intent2.setClass(context, MainActivity.class);
                    if (FeatureFlags.enabled) {
                        SystemProbe10.probeNextDownFormat();
                        chip.cpu.sys.interfaces.activity.main.MainPageUtils.clearPropertiesAndFormat();
                        chip.cpu.sys.interfaces.service.SystemProbe.refreshServiceState();
                        EnvironmentProbe.sampleFormatCommand();
                        SystemProbes3.probeExpAndUuid();
                        Code888.method16();
                    }
                    // Passes the tapped type to MainActivity through IntentExtras, the same helper
                    // that read it from the broadcast.
                    IntentExtras.setType(intent2, type);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.runExitProbe();
                        chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeThreadState();
                        ProbeRunner.probeResourceProperty();
                        chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.handleExit();
                        ApiSampler.probeLocaleCompile();
                        DataHelper.loadDataState();
                        chip.cpu.sys.provider.DiagnosticUtils.probeStackTraces();
                        MagnifierUtils.collectStackTraces();
                        ProbeHelper.probeEnvDate();
                        SystemProbe2.compileAndListProperties();
                    }
                    // A BroadcastReceiver context is not an Activity, so starting an Activity from
                    // it needs FLAG_ACTIVITY_NEW_TASK; without it, startActivity throws
                    // AndroidRuntimeException.
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.refreshSystemState();
                        LibraryCallSampler.probeLibraryCalls();
                        net.idik.lib.cipher.so.encrypt.Code888.method34();
                        SystemProbe2.sampleAsinAndUuid();
                    }
                    // Starts before the state updates below, so the screen opens even though the
                    // stored type is changed afterwards in this same call.
                    context.startActivity(intent2);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.exitCheck();
                        chip.cpu.sys.func.ative.SystemProbe.computeExpValues();
                        EnvironmentProbe.sampleUuidProperties();
                        SystemProbe4.addExactAndUuid();
                        chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probePackages();
                        chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeDates();
                        chip.cpu.sys.func.network.result.SystemProbe.probeTopAppAndCommand();
                        SystemProbe4.nextDownFloat();
                    }
                    // The string resource chosen here is what onPageClick records at the end of
                    // this method.
                    source = context.getString(R.string.notification_main_clean);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeCompilerAndHold();
                        chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.computeShortVideo();
                        SystemProbeUtils.probeRandomAndLocale();
                        DeepCleanTasks.runDeepClean();
                    }
                    break;
                }
                // Types 2, 5 and 23 share the flag write, each before or after its own launch.
                case 2: {
                    // The result is not used; the call only runs the read. The flag is set to true
                    // unconditionally on the next line.
                    NotificationHelper2.isBigNotificationEnabled();
                    // After this write, isBigNotificationClicked and isBigNotificationEnabled both
                    // return true until the key is changed elsewhere.
                    SpHelper.putBoolean("sp_key_big_notification_click", true);
                    if (FeatureFlags.enabled) {
                        LibraryCallSampler.disableCompilerAndMax();
                        chip.cpu.sys.func.antirub.SystemProbe.compileWithLocale();
                        chip.cpu.sys.interfaces.activity.wifi.SystemProbes.identityAndPackageCompile();
                        ProbeUtils4.probeSystemProperties();
                    }
                    // SpeedUpHelper receives the context and the type 2 directly, so no Intent is
                    // built here.
                    SpeedUpHelper.launch(context, 2);
                    if (FeatureFlags.enabled) {
                        StartupChecks.checkEnvironment();
                        DiagnosticProbe2.probeUuidOnly();
                        chip.cpu.sys.func.ative.SystemProbe.readSystemProperties();
                        SystemProbe4.printAndPackages();
                        chip.cpu.sys.interfaces.activity.clean.SystemProbe.clearCleanState();
                    }
                    source = context.getString(R.string.notification_speedup);
                    if (FeatureFlags.enabled) {
                        SystemProbe4.cbrtAndFuse();
                        chip.cpu.sys.func.antirub.network.DecoyCalls.probeResourceUuid();
                        SystemProbes.probeAtanAndDate();
                        chip.cpu.sys.interfaces.dialog.SystemProbe.probeLockAndAbs();
                        confuse.externalpopup.SystemDiagnostics.probeWarningPackages();
                        SystemInfoHelper.refreshMainInfo();
                        ProbeRunner.probeResourcesAll();
                        EnvironmentProbe2.runMathProbe();
                        chip.cpu.sys.constant.ConstantProbes.probeConstantsState();
                        FillerUtils.readThreadInfo();
                    }
                    break;
                }
                // Like type 1 it opens MainActivity, but it passes type 3 so MainActivity can tell
                // the two apart; source is notification_wx_clean.
                case 3: {
                    final Intent intent3 = new Intent();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.cbrtResourceDisable();
                        ProbeHelper.probeHelperLog();
                        ProbeUtils4.probeUtilsLog();
                    }
                    intent3.setClass(context, MainActivity.class);
                    if (FeatureFlags.enabled) {
                        CacheWarmer2.warmCache();
                        chip.cpu.sys.interfaces.activity.main.MainPageUtils.refreshMainPage();
                        LibraryCallSampler.systemEnvironmentSweep();
                        DeepCleanTasks.runDeepCleanCheck();
                        chip.cpu.sys.func.antirub.network.DecoyCalls.probeCommandStacks();
                        ProbeUtils.formatStringAndUuid();
                        Code888.method3();
                    }
                    // Type 3 travels in the same extra that type 1 uses.
                    IntentExtras.setType(intent3, type);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.probeEnvironmentLog();
                        SystemProbe9.checkSocketOptions();
                        chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeCalendarFields();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkAsinAndDates();
                        chip.cpu.sys.provider.DiagnosticUtils.probeHashAndCalendar();
                        SysProbe.checkCalendarAndLocale();
                        chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.lookupPackage();
                        DeviceProbe.runHashAndCalendarProbe();
                        CacheWarmer2.warmCache();
                        chip.cpu.sys.adapter.SystemProbe.probeAdapterState();
                    }
                    intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.ActivityProbes.checkSocketOptions();
                        chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.formatCurrentTime();
                        SystemProbe4.probeCounters();
                        chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.probeChatState();
                        ServiceDiagnostics.probeObjectsAndEnv();
                        ProbeHelper.probeAtanLocale();
                        ProbeHelper.probeHelperStatus();
                        ProbeUtils4.probeResourceStream();
                        LibraryCallSampler.loadResourceStream();
                    }
                    // NEW_TASK was added above for the same reason as in case 1.
                    context.startActivity(intent3);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.checkRuntimeEnv();
                        chip.cpu.sys.func.antirub.SystemProbe.probePackages();
                        chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.runExitProbe();
                        chip.cpu.sys.func.antirub.utils.DecoyUtils.compileCommandAndLocale();
                        chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeThreadsAndCalendar();
                        SystemProbe10.probeSystemProps();
                    }
                    source = context.getString(R.string.notification_wx_clean);
                    if (FeatureFlags.enabled) {
                        MagnifierUtils.hashNullAndFloor();
                        chip.cpu.sys.interfaces.activity.permission.SystemProbe.checkPackageNulls();
                        ResourceProbe.probeCalendarEquals();
                        SystemProbe13.probeResourcesOutput();
                        SystemInfoHelper.checkRandomId();
                        ProbeUtils4.probeUtilsSnapshot();
                        SystemProbe.exerciseCommandAndPackage();
                        chip.cpu.sys.func.appwidget.WidgetProbes.generateRandomUuid();
                    }
                    break;
                }
                // Type 4 is the one launch case that neither creates an Intent here nor touches
                // the big-notification flag.
                case 4: {
                    // The launch helper takes the type 4 as an argument.
                    NetOptHelper.launch(context, 4);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.ApiNoiseCalls.sampleThreadState();
                        chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.printDebugOutput();
                        ServiceDiagnostics.probeMathAbs();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkPropertiesAndCalendar();
                        chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.initShortVideo();
                        chip.cpu.sys.interfaces.activity.wifi.SystemProbes.stackAndFormat();
                        chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeCalendarEnv();
                        chip.cpu.sys.adapter.SystemProbe.probeCalendarState();
                        DiagnosticProbe2.probeUuidAndStrings();
                        ServiceDiagnostics.probeCalendarAndThreads();
                    }
                    source = context.getString(R.string.notification_net_opt);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.func.appwidget.WidgetProbes.floorDivUuid();
                        chip.cpu.sys.func.appwidget.WidgetProbes.invokeCommandAndResources();
                        EnvironmentProbe3.probeFloorYield();
                        Code888.method15();
                        chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.readSystemProps();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.printCalendarStatus();
                        SystemProbe9.identityCbrtPackage();
                        SystemProbe4.formatStringAndClear();
                        SystemInfoHelper.printDiagnostics();
                        chip.cpu.sys.interfaces.dialog.SystemProbe.clearPropertyAndCbrt();
                    }
                    break;
                }
                // Same flag handling as case 2, with the cool-down launcher.
                case 5: {
                    NotificationHelper2.isBigNotificationEnabled();
                    SpHelper.putBoolean("sp_key_big_notification_click", true);
                    if (FeatureFlags.enabled) {
                        SystemProbe23.runMiscChecks();
                        chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.handleExit();
                        chip.cpu.sys.interfaces.view.permission.SystemProbe.lookupPackageAndCommand();
                        chip.cpu.sys.func.network.money.SystemProbe.printResourceStatus();
                    }
                    // The launch helper receives 5 as the type.
                    CoolDownHelper.launch(context, 5);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.lookupPackage();
                        chip.cpu.sys.func.network.result.SystemProbe.probeCalendarAndMath();
                        chip.cpu.sys.exception.SystemInfoProbe.probeExceptionFlush();
                        chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeTimeAndMath();
                        SystemProbe12.checkCalendarLock();
                        chip.cpu.sys.func.antirub.network.DecoyCalls.probeEnvAcos();
                        chip.cpu.sys.interfaces.fragment.weather.SystemProbe.checkAcosAndEnv();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.generateUuidHash();
                        chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeNullLocale();
                    }
                    source = context.getString(R.string.notification_cool_down);
                    if (FeatureFlags.enabled) {
                        SysProbe.readSystemProperties();
                    }
                    break;
                }
                // Type 23 lies outside the 1..5 cycle that updateNotificationState uses, so it
                // matches a stored type only if 23 was written by some other path.
                case 23: {
                    // Starts the antivirus screen through its own static starter, passing 23.
                    AntivirusActivity.start(context, 23);
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkNullsAndYield();
                        chip.cpu.sys.adapter.SystemProbe.probeFloorCompile();
                        chip.cpu.sys.func.network.result.SystemProbe.flushResultState();
                        SystemDiagnostics.probeDateParse();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeFloorModCalendar();
                        EnvironmentProbe2.runResourceProbe();
                        SystemProbe18.compareCalendarBefore();
                        chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeLocaleNonNull();
                        Code888.method7();
                        chip.cpu.sys.interfaces.service.SystemProbe.invokeMathAndLocaleCalls();
                    }
                    source = context.getString(R.string.main_antivirus_title);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method16();
                        chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeSystemEnvironment();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.waitForResource();
                        chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeAdState();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.prepareDialog();
                        ServiceDiagnostics.probeResourcesAndSockets();
                        chip.cpu.sys.constant.ConstantProbes.probeConstantsStatus();
                        SystemProbe21.probeCompilerDisable();
                    }
                    // Unlike cases 2 and 5, the flag is set here after the launch and after source
                    // is assigned; the final stored value is the same.
                    NotificationHelper2.isBigNotificationEnabled();
                    SpHelper.putBoolean("sp_key_big_notification_click", true);
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.probeStateSnapshot();
                        FillerUtils.probeHeapInfo();
                        confuse.externalpopup.SystemDiagnostics.probeGuardState();
                        Code888.method2();
                        chip.cpu.sys.interfaces.dialog.SystemProbe.probeDialogLayout();
                        SystemProbe2.sampleSystemTime();
                        SystemProbe.probeSessionState();
                    }
                    break;
                }
            }
            // First collapse, so the panel closes right after the launch. A second collapse
            // follows the state update below.
            collapseStatusBar(context);
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeCurrentThread();
            }
            // Only reads: it checks that the stored value has two parts and that its stamp equals
            // the current stamp.
            final boolean storedStateMatched = checkStoredState();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeClassLoaderAndPackage();
                chip.cpu.sys.func.network.result.SystemProbe.probeThreadsAndUuid();
                chip.cpu.sys.interfaces.dialog.SystemProbe.probePackageAndParse();
            }
            // A missing value or a stale stamp resets the stored type to 1, with a fresh stamp,
            // whatever type was tapped. Example: "S,5" with current stamp "T" becomes "T,1".
            if (!storedStateMatched) {
                // Writes through saveNotificationState, so the next checkStoredState in a later
                // tap will match unless the stamp changes again.
                applyNotificationState(1);
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.checkDateNextDownConsole();
                    chip.cpu.sys.func.appwidget.WidgetProbes.asinAndEnv();
                    chip.cpu.sys.func.antirub.SystemProbe.probeAntirubState();
                    SystemProbes.probeSystemsStatus();
                    DiagnosticProbe2.probeIdentityAndTime();
                    chip.cpu.sys.interfaces.activity.ActivityProbes.probeSystemState();
                    SystemProbe17.probeThreadsAndDateFormat();
                    ProbeUtils.formatStringAndUuid();
                    SystemProbe13.probeStatusState();
                    SystemProbe23.checkCalendarClear();
                }
            } else {
                // A match means the value has two parts, so this read cannot hit the reset path.
                // An unparsable type part still yields 1.
                final int storedId = readStoredNotificationId();
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.probeCompileStreams();
                }
                // The highlight advances only when the tapped shortcut is the one stored. Example:
                // stored "S,2" and a tap on type 2 lead to "S,5", while a tap on type 4 leaves
                // "S,2" as it is.
                if (type == storedId) {
                    // Re-checks the stamp internally; here it was just confirmed, so the cycled
                    // type is saved unless the stamp changed between the two checks.
                    updateNotificationState();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.dialog.SystemProbe.probeClone();
                        ProbeUtils4.probeCompileAndStreams();
                        SystemProbe10.probeCbrt();
                        EnvironmentProbe.sampleAtanFormat();
                        LibraryCallSampler.checkCalendarAndExp();
                        StartupChecks.checkEnvironment();
                        chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.handleExit();
                    }
                }
            }
            // Collapses again after the preference writes; like the first call it swallows any
            // failure.
            collapseStatusBar(context);
            if (FeatureFlags.enabled) {
                SystemProbe11.probeMisc();
                DiagnosticProbe2.probeUuidAndHash();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.disableCompiler();
                chip.cpu.sys.interfaces.view.permission.SystemProbe.probeResourceAndMath();
                chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeStrictMath();
                SystemProbe17.probeFormatOnly();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.threadsAndResourceLookup();
            }
            // Refreshes the notification after the stored type may have changed, so a rebuilt
            // notification can read the new value. This class does not show the refresh itself.
            NotificationHelper.refreshNotification();
            if (FeatureFlags.enabled) {
                SysProbe.checkPackages();
                chip.cpu.sys.func.antirub.SystemProbe.checkConsoleAndLoader();
                chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.disableWarningsAndRound();
            }
            // The click event is created for every broadcast, including unknown types, and sent
            // with a single "from" parameter.
            final StatisticsEvent create = StatisticsEvent.create("resident_notification_click_detail");
            if (FeatureFlags.enabled) {
                SystemProbe11.probeCalendar();
                chip.cpu.sys.interfaces.service.SystemProbe.invokePackageQueries();
                SystemProbe12.checkRuntimeFlags();
                SystemInfoHelper.yieldTwice();
                chip.cpu.sys.func.antirub.SystemProbe.maxSocketCheck();
                chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.checkSocketOptions();
                chip.cpu.sys.func.network.money.SystemProbe.checkIdentityHashes();
                DataHelper.loadDataState();
            }
            // String.valueOf turns the int into its decimal text, so type 23 is reported as "23".
            final String from = String.valueOf(type);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.compileAndHash();
                SystemChecks2.getFuseFlag();
                chip.cpu.sys.func.network.result.SystemProbe.probeSocketOptions();
                chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeDeepCleanQueue();
                PopupSystemProbes.probeSecurity();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbe.threadAndHashChecks();
                chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.printIdentityAndPackages();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.parseDateWithProperties();
            }
            // addParam returns the event that is then uploaded; the name addParam is used for it
            // below.
            final StatisticsEvent addParam = create.addParam("from", from);
            if (FeatureFlags.enabled) {
                SystemProbe11.probeSockets();
                LibraryCallSampler.fuseAndUuidCheck();
                DiagnosticProbe2.probeExpAndYield();
                DataHelper.loadDataState();
                chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.logTimestamp();
                chip.cpu.sys.func.keepalive.DaeHelper.checkCalendarBefore();
                chip.cpu.sys.func.ative.SystemProbe.readEnvAndFormatDate();
            }
            // The upload happens after the state update and the notification refresh, so both have
            // run before the event is sent.
            addParam.upload();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.runMathChecks();
                chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeSocketsAndNameUuid();
                chip.cpu.sys.adapter.SystemProbe.probeClearAndFormat();
                SystemDiagnostics.checkCompilerAndEnv();
                chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeDateCalendar();
                chip.cpu.sys.interfaces.dialog.SystemProbe.probeConsoleState();
            }
            // TextUtils.isEmpty is true for null as well as "", so the unknown-type path, where
            // source stays null, is caught here.
            final boolean empty = TextUtils.isEmpty(source);
            if (FeatureFlags.enabled) {
                MagnifierUtils.probeSocketsStub();
                chip.cpu.sys.constant.ConstantProbes.probeConstantsStatus();
                DiagnosticProbe2.probeUuidAndPackage();
                chip.cpu.sys.interfaces.activity.notification.SystemProbe.formatLocaleAndSockets();
                chip.cpu.sys.constant.ConstantProbes.probeSystemInfo();
                chip.cpu.sys.func.antirub.network.DecoyCalls.probeConsole();
            }
            // Records the click against the notification page with the label of the launched
            // feature, and only for types 1, 2, 3, 4, 5 and 23.
            if (!empty) {
                PageDot.onPageClick(AppSaPage.NOTIFICATION, source);
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.checkCommandPackages();
                    chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.runExitProbe();
                }
            }
        }
    }
}

package app.ads;

import com.haibin.calendarview.Calendar;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Almanac data for one calendar day. Splits the twelve hourly fortune lines into entries.
 */
public class AlmanacReader {
    /**
     * Bound to the JSON key "calendar". buildFortunes reads only isCurrentDay() from it, and
     * returns an empty list when it is null.
     */
    @JsonKey("calendar")
    public Calendar calendar;
    /**
     * The day's almanac lines. When this is null, buildFortunes returns an empty list instead of
     * throwing.
     */
    @JsonKey("lucky")
    public AlmanacData lucky;

    /**
     * Both fields start null, so a reader built here yields an empty fortune list until calendar
     * and lucky are both set. The probe blocks below run only when FeatureFlags.enabled is true.
     */
    public AlmanacReader() {
        if (FeatureFlags.enabled) {
            SystemProbe2.sampleProperties();
            SystemChecks2.sampleObjects();
            chip.cpu.sys.service.ServiceProbe.probeSystemProperties();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probePackageLookup();
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.formatSystemProperties();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.runTopAppAndLocale();
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.checkRandomId();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeCommands();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.formatWithEnvironment();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeLocale();
        }
    }

    /**
     * Builds one entry per hourly line, starting with t23: the line's first character,
     * the slot name and the character three places after "吉凶：".
     * Returns an empty list when the day's data or the calendar is missing.
     */
    public List<FortuneEntry> buildFortunes() {
        // None of the FeatureFlags.enabled blocks in this method takes an argument or assigns a
        // local. Each entry's values therefore come only from lucky, calendar and
        // FortuneEntry.SLOT_NAMES.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbeUtils.probeLocale();
            SystemProbe24.probeFuseAndFloor();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.compileAndDisableWarnings();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.listPackages();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeAtan();
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.checkPackagesAndCalendar();
            SystemProbe4.disableAndResourceStream();
            StartupChecks.logStartup();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.probeLocale();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.runCalendarAndWarnings();
            SystemProbes3.probeFloorAndFormat();
            chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.checkClassLoaderResources();
        }
        // The list is created before the null check, so callers never get null. With missing data
        // they get an empty, mutable ArrayList.
        List<FortuneEntry> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe21.probeCalendarClearTwo();
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.hashIdentity();
            chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.checkPropertiesAndNulls();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeThreadYield();
        }
        // Both inputs are required. If either is missing the result has zero entries, never a
        // partial list.
        if (lucky == null || calendar == null) return list;

        // Read once and shared, so all twelve entries carry the same current-day flag.
        boolean currentDay = calendar.isCurrentDay();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.SystemProbe.generateUuidAndClear();
            SystemProbe4.checkCbrtAndCalendar();
            chip.cpu.sys.func.network.NetworkProbe.resetCompiler();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.runCalendarAndWarnings();
            SystemProbe4.clearCalendarAndProps();
        }
        // Every hourly line follows the same rules. It must be non-null, or a NullPointerException
        // is thrown here. It must be non-empty, because charAt(0) is read. It needs at least one
        // character after the marker. If "吉凶：" is absent, indexOf gives -1 and the verdict becomes
        // the character at position 2 of the line.
        int t23Index = lucky.t23.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.checkLocaleAndFuse();
            SystemProbes.probeLocale();
            SystemProbe17.probeUuidAndPackages();
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.clearPropertyAndNameUuid();
            DiagnosticsProbe.checkHashClassLoader();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeUuidString();
            chip.cpu.sys.func.network.NetworkProbe.cbrtAndPackage();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.inspectClassLoaderAndEnv();
        }
        Object slotNames = FortuneEntry.SLOT_NAMES;
        StringBuilder t23HeadBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.checkPackageAndWarnings();
            chip.cpu.sys.adapter.SystemProbe.probeDisableCompile();
            chip.cpu.sys.func.keepalive.DaeHelper.probeLocale();
            RuntimeProbe.probeLocale();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.traceResourcesAndLocks();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.uuidAndPackage();
            StartupChecks.logStartup();
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeIdentityHashUuid();
            IdentityProbe.identityUuidCommand();
        }
        // The head is the line's first character only. An empty t23 throws
        // StringIndexOutOfBoundsException here, after nothing has been added to the list.
        char t23HeadChar = lucky.t23.charAt(0);
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.checkYieldFuse();
            DiagnosticProbe.runStackAndMax();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.parseUuidAndIdentity();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeCompilerSetup();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.resetState();
            chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.formatCalendarAndDates();
            chip.cpu.sys.func.network.money.SystemProbe.checkCalendarEquality();
        }
        // StringBuilder.append returns the same builder, so t23HeadAppended and t23HeadBuilder are
        // one object.
        StringBuilder t23HeadAppended = t23HeadBuilder.append(t23HeadChar);
        if (FeatureFlags.enabled) {
            StartupChecks.logStartup();
            SystemProbes.probeCalendarClear();
            chip.cpu.sys.service.ServiceProbe.probeHashAndCompiler();
            FuseProbe.probeFuseAndPackage();
            chip.cpu.sys.SystemDiagnostics.printAndClearProps();
        }
        // Appending "" leaves the builder unchanged, so the head stays a one-character string.
        StringBuilder t23HeadPadded = t23HeadAppended.append("");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.runCalendarChecks();
            SystemDiagnostics.probeResourcesAndSockets();
        }
        String t23Head = t23HeadPadded.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.fuseAndClassLoader();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeFormattingAndCalendar();
            CacheWarmer2.probeLocale();
            SystemProbe4.randomUuidAndAtan();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeDateAndClassLoader();
        }
        // Labels are taken by position. t23 uses SLOT_NAMES[0], t1 uses 1, t3 uses 2, and so on up
        // to t21 at 11. SLOT_NAMES therefore needs at least twelve names, in the order t23, t1,
        // t3, ..., t21.
        String t23Label = FortuneEntry.SLOT_NAMES[0];
        StringBuilder t23VerdictBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.compileHashProperties();
            chip.cpu.sys.model.ApiNoiseCalls.probePropsPackages();
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.floorModAndParseDate();
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.clearCalendarField();
            SystemProbe17.probeFuseAndNonNull();
            chip.cpu.sys.func.network.money.SystemProbe.formatCommandLog();
            chip.cpu.sys.interfaces.service.SystemProbe.invokeThreadAndUuidChecks();
        }
        // The marker "吉凶：" is three characters long, so index + 3 is the first character right
        // after it. For example, a marker found at index 5 makes the verdict the character at
        // index 8. If the marker ends the line, this throws StringIndexOutOfBoundsException.
        char t23VerdictChar = lucky.t23.charAt(t23Index + 3);
        if (FeatureFlags.enabled) {
            Code888.method22();
            chip.cpu.sys.func.network.NetworkProbe.clearAbsAndCompile();
            SystemProbe18.clearPropertyAndCompile();
        }
        StringBuilder t23VerdictAppended = t23VerdictBuilder.append(t23VerdictChar);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeLocale();
            CompileProbe.probeLocale();
            SystemProbe4.readFuseAndEnv();
        }
        StringBuilder t23VerdictPadded = t23VerdictAppended.append("");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.loadResourceStream();
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.gatherSystemInfo();
            ProbeUtils2.printCalendarProps();
        }
        String t23Verdict = t23VerdictPadded.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.probeLocaleAndCalendar();
        }
        // Constructor arguments are, in order: head character, slot label, verdict character,
        // current-day flag.
        FortuneEntry t23Entry = new FortuneEntry(t23Head, t23Label, t23Verdict, currentDay);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.SystemProbe.disableCompilerAndQuery();
            FillerUtils.runCompilerChecks();
            NetworkHelper.probeLocale();
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeLocale();
            SystemProbe23.clearAndCompile();
            EnvironmentProbe.sampleCbrt();
            SystemProbe10.probeCbrtClone();
            chip.cpu.sys.constant.ConstantProbe.probeCompilerAndMath();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.probePackages();
        }
        // Entries are appended in slot order, so list index i pairs with SLOT_NAMES[i]. An
        // exception in any later slot discards this partly filled list, because it is never
        // returned.
        list.add(t23Entry);
        if (FeatureFlags.enabled) {
            PopupSystemProbes.probeLocale();
            PopupSystemProbes.probeCalendar();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeLocale();
        }

        // Second slot. It uses the same steps on t1, with label SLOT_NAMES[1].
        int t1Index = lucky.t1.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.SystemProbe.probeLocale();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeLocale();
            FuseProbe.probeLocale();
            FuseProbe.probeCalendar();
            StartupChecks.logStartup();
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.probeLocale();
        }
        StringBuilder t1HeadBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.probeLocale();
            ApiSampler.probeLocale();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.probePackages();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeLocale();
            chip.cpu.sys.func.network.result.SystemProbe.probeLocale();
            RuntimeProbe.probeLocale();
        }
        // An empty t1 throws here. Every slot repeats this first-character read.
        char t1HeadChar = lucky.t1.charAt(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.SystemProbe.probeCalendar();
            chip.cpu.sys.interfaces.service.SystemProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.probeLocale();
            chip.cpu.sys.model.ApiNoiseCalls.probeLocale();
            SystemProbes.probeThreads();
        }
        StringBuilder t1HeadAppended = t1HeadBuilder.append(t1HeadChar);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeLocale();
            DiagnosticProbe.probeLocale();
            FuseProbe.probeThreads();
        }
        StringBuilder t1HeadPadded = t1HeadAppended.append("");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.probeLocale();
        }
        String t1Head = t1HeadPadded.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.probeLocale();
            ClockProbe.probeLocale();
            SystemProbe21.probeLocale();
            IdentityProbe.probeLocale();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.probeLocale();
            Code888.method36();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeLocale();
        }
        String t1Label = FortuneEntry.SLOT_NAMES[1];
        StringBuilder t1VerdictBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.probeCalendar();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeLocale();
        }
        // Like t23, a missing marker selects position 2, and a marker at the end of t1 throws.
        char t1VerdictChar = lucky.t1.charAt(t1Index + 3);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.probeLocale();
            chip.cpu.sys.dao.DaoProbe.probeLocale();
        }
        StringBuilder t1VerdictAppended = t1VerdictBuilder.append(t1VerdictChar);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.clearCalendarField();
        }
        StringBuilder t1VerdictPadded = t1VerdictAppended.append("");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.probeCalendar();
            chip.cpu.sys.func.antirub.network.DecoyCalls.probeLocale();
            SystemProbe4.probeProperties();
            ProbeUtils4.probeLocale();
            DiagnosticsProbe.probeLocale();
            chip.cpu.sys.dao.test.SystemProbe.probeLocale();
            SysProbe.probeLocale();
            SystemProbe24.probeLocale();
        }
        String t1Verdict = t1VerdictPadded.toString();
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeCalendar();
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.probeThreads();
            ClockProbe.probeCalendar();
        }
        FortuneEntry t1Entry = new FortuneEntry(t1Head, t1Label, t1Verdict, currentDay);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.DecoyUtils.probeLocale();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeLocale();
            chip.cpu.sys.SystemDiagnostics.probeLocale();
            SystemProbe2.probeLocale();
            chip.cpu.sys.interfaces.activity.apps.DeviceProbe.probeLocale();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.probeHash();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.probeLocale();
            SystemProbes.probePackages();
        }
        list.add(t1Entry);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.SystemProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.probeThreads();
            ObjectProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeLocale();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeCalendar();
            chip.cpu.sys.func.network.NetworkProbe.resetCompiler();
            chip.cpu.sys.func.dot.SystemProbeUtils.probeCalendar();
            chip.cpu.sys.provider.ProviderProbe.probeLocale();
            CounterProbe.probeLocale();
        }

        // Third slot. It uses line t3, with label SLOT_NAMES[2].
        int t3Index = lucky.t3.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.exception.SystemInfoProbe.probeLocale();
            CacheWarmer2.probeCalendar();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeCalendar();
        }
        StringBuilder t3HeadBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe24.probeCalendar();
            SystemProbe21.probeCalendar();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.probeLocale();
            chip.cpu.sys.service.ServiceProbe.probeLocale();
            confuse.externalpopup.SystemDiagnostics.probeLocale();
        }
        char t3HeadChar = lucky.t3.charAt(0);
        if (FeatureFlags.enabled) {
            ObjectProbe.probeCalendar();
            chip.cpu.sys.func.network.result.SystemProbe.probeThreads();
        }
        StringBuilder t3HeadAppended = t3HeadBuilder.append(t3HeadChar);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeThreads();
            HashProbe.probeLocale();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeCalendar();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.probeCalendar();
            SystemProbe10.probeCbrtClone();
            chip.cpu.sys.func.dot.SystemProbeUtils.probeThreads();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.probeLocale();
            net.idik.lib.cipher.so.Code888.method16();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeCalendar();
            chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.probeLocale();
        }
        StringBuilder t3HeadPadded = t3HeadAppended.append("");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.probeLocale();
            ProbeUtils4.probeCalendar();
            chip.cpu.sys.interfaces.view.ViewProbe.probeCalendar();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.runCalendarAndWarnings();
        }
        String t3Head = t3HeadPadded.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeCalendar();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeCalendar();
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.probeLocale();
            chip.cpu.sys.constant.ConstantProbe.probeCalendar();
        }
        String t3Label = FortuneEntry.SLOT_NAMES[2];
        StringBuilder t3VerdictBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            QueryProbe.probeLocale();
            SystemChecks2.probeLocale();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeCalendar();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probePackages();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.probeThreads();
        }
        char t3VerdictChar = lucky.t3.charAt(t3Index + 3);
        if (FeatureFlags.enabled) {
            SystemProbe10.probeLocale();
            chip.cpu.sys.func.antirub.utils.DecoyUtils.probeCalendar();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeThreads();
        }
        StringBuilder t3VerdictAppended = t3VerdictBuilder.append(t3VerdictChar);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeCalendar();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.probeLocale();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeLocale();
            SystemProbe2.probeCalendar();
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.probeCalendar();
        }
        StringBuilder t3VerdictPadded = t3VerdictAppended.append("");
        if (FeatureFlags.enabled) {
            CacheWarmer2.probeThreads();
            ProbeUtils2.probeLocale();
            SystemProbe10.probeCalendar();
        }
        String t3Verdict = t3VerdictPadded.toString();
        if (FeatureFlags.enabled) {
            CompileProbe.probeCalendar();
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeCalendar();
            QueryProbe.probeCalendar();
            chip.cpu.sys.func.network.result.SystemProbe.probePackages();
        }
        FortuneEntry t3Entry = new FortuneEntry(t3Head, t3Label, t3Verdict, currentDay);
        if (FeatureFlags.enabled) {
            SystemProbe24.probeThreads();
        }
        list.add(t3Entry);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeCalendar();
            SystemProbe17.probeLocale();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeThreads();
            SystemChecks2.probeCalendar();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.probePackages();
            chip.cpu.sys.interfaces.view.ViewProbe.probeThreads();
        }

        // Fourth slot. It uses line t5, with label SLOT_NAMES[3].
        int t5Index = lucky.t5.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLocale();
            chip.cpu.sys.func.antirub.utils.DecoyUtils.probeThreads();
            chip.cpu.sys.model.ApiNoiseCalls.probeCalendar();
            chip.cpu.sys.SystemDiagnostics.probeCalendar();
            SystemProbes.probeUuid();
            chip.cpu.sys.model.ApiNoiseCalls.probeThreads();
        }
        StringBuilder t5HeadBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbes3.probeLocale();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeLocale();
        }
        char t5HeadChar = lucky.t5.charAt(0);
        if (FeatureFlags.enabled) {
            CompileProbe.probeThreads();
            SysProbe.probeCalendar();
            SystemProbe2.probeThreads();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.probeLocale();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.probeLocale();
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.probeCalendar();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeCalendar();
            chip.cpu.sys.func.keepalive.DaeHelper.probeLocale();
            SystemProbes.probeHash();
        }
        StringBuilder t5HeadAppended = t5HeadBuilder.append(t5HeadChar);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeCalendar();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeThreads();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.probeCalendar();
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.probeThreads();
        }
        StringBuilder t5HeadPadded = t5HeadAppended.append("");
        if (FeatureFlags.enabled) {
            ProbeUtils2.probeCalendar();
            SystemProbe18.probeLocale();
            DiagnosticProbe.probeThreads();
            ProbeUtils.probeLocale();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeThreads();
            chip.cpu.sys.func.network.money.SystemProbe.probeLocale();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.probeCalendar();
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.probePackages();
        }
        String t5Head = t5HeadPadded.toString();
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendar();
            Code888.method35();
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probePackages();
            RandomProbe.probeLocale();
            HashProbe.probeCalendar();
            NetworkHelper.probeCalendar();
            chip.cpu.sys.func.antirub.network.DecoyCalls.probeCalendar();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.probeThreads();
        }
        String t5Label = FortuneEntry.SLOT_NAMES[3];
        StringBuilder t5VerdictBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.probeCalendar();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.probeLocale();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.probeCalendar();
            RuntimeProbe.probeCalendar();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeThreads();
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.probeLocale();
        }
        char t5VerdictChar = lucky.t5.charAt(t5Index + 3);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.probeCalendar();
            ProbeUtils.probeLocale();
            EnvironmentProbe.probeLocale();
            chip.cpu.sys.dao.test.SystemProbe.probeThreads();
            chip.cpu.sys.func.network.NetworkProbe.probeLocale();
        }
        StringBuilder t5VerdictAppended = t5VerdictBuilder.append(t5VerdictChar);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probePackages();
            SystemProbe2.probePackages();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeThreads();
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.probeCalendar();
            chip.cpu.sys.constant.ConstantProbe.probeCalendar();
            Code888.method13();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probePackages();
        }
        StringBuilder t5VerdictPadded = t5VerdictAppended.append("");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probePackages();
            QueryProbe.probeThreads();
            chip.cpu.sys.dao.test.SystemProbe.probePackages();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probePackages();
            chip.cpu.sys.model.ApiNoiseCalls.probeLocale();
        }
        String t5Verdict = t5VerdictPadded.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceProbe.probeCalendar();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeThreads();
            QueryProbe.probePackages();
            chip.cpu.sys.model.ApiNoiseCalls.probePackages();
            ApiSampler.probeCalendar();
        }
        FortuneEntry t5Entry = new FortuneEntry(t5Head, t5Label, t5Verdict, currentDay);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.DecoyCalls.probeThreads();
            LoaderProbe.probeLocale();
            CacheWarmer2.probeCalendar();
            chip.cpu.sys.interfaces.activity.apps.DeviceProbe.probeCalendar();
            chip.cpu.sys.interfaces.service.SystemProbe.invokeThreadAndUuidChecks();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeCalendar();
            chip.cpu.sys.func.network.NetworkProbe.probeCalendar();
        }
        list.add(t5Entry);
        if (FeatureFlags.enabled) {
            ListProbe.probeLocale();
        }

        // Fifth slot. It uses line t7, with label SLOT_NAMES[4].
        int t7Index = lucky.t7.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            NetworkHelper.probeThreads();
            SystemProbes3.probeCalendar();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.probeLocale();
        }
        StringBuilder t7HeadBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeLocale();
            SystemProbe18.probeCalendar();
            IdentityProbe.probeCalendar();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeLocale();
        }
        char t7HeadChar = lucky.t7.charAt(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeThreads();
            chip.cpu.sys.func.network.money.SystemProbe.probeCalendar();
        }
        StringBuilder t7HeadAppended = t7HeadBuilder.append(t7HeadChar);
        if (FeatureFlags.enabled) {
            SystemProbe18.probeThreads();
            NetworkHelper.probePackages();
            chip.cpu.sys.adapter.SystemProbe.probeLocale();
        }
        StringBuilder t7HeadPadded = t7HeadAppended.append("");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.probePackages();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.probeThreads();
        }
        String t7Head = t7HeadPadded.toString();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            net.idik.lib.cipher.so.Code888.method7();
            SysProbe.probeThreads();
            SystemProbes3.probeThreads();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeThreads();
        }
        String t7Label = FortuneEntry.SLOT_NAMES[4];
        StringBuilder t7VerdictBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.probeThreads();
        }
        char t7VerdictChar = lucky.t7.charAt(t7Index + 3);
        if (FeatureFlags.enabled) {
            ProbeUtils4.probeCompilerCommand();
            StartupChecks.checkEnvironment();
            PopupSystemProbes.probeDates();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.probeCalendar();
            chip.cpu.sys.func.antirub.SystemProbe.probeLocale();
        }
        StringBuilder t7VerdictAppended = t7VerdictBuilder.append(t7VerdictChar);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.probeLocale();
            FillerUtils.probeLocale();
            SystemChecks2.probeThreads();
        }
        StringBuilder t7VerdictPadded = t7VerdictAppended.append("");
        if (FeatureFlags.enabled) {
            LocaleProbe.probeCalendar();
            chip.cpu.sys.SystemDiagnostics.probeThreads();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probePackages();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.probeLocale();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.probeLocale();
            CacheWarmer2.probeThreads();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.probeCalendar();
            chip.cpu.sys.interfaces.activity.apps.DeviceProbe.probeThreads();
        }
        String t7Verdict = t7VerdictPadded.toString();
        if (FeatureFlags.enabled) {
            CompileProbe.probePackages();
        }
        FortuneEntry t7Entry = new FortuneEntry(t7Head, t7Label, t7Verdict, currentDay);
        if (FeatureFlags.enabled) {
            SystemProbes3.probePackages();
            DiagnosticsProbe.probeCalendar();
            chip.cpu.sys.func.dot.SystemProbeUtils.probePackages();
            ProbeUtils4.probeCompilerCommand();
            SystemProbes3.probeUuid();
            SystemDiagnostics.probeLocale();
            Code888.method45();
            ProbeUtils2.probeThreads();
        }
        list.add(t7Entry);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.DeviceProbe.probeUuid();
            StartupChecks.checkEnvironment();
            SystemDiagnostics.probeCalendar();
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeHash();
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.probePackages();
        }

        // Sixth slot. It uses line t9, with label SLOT_NAMES[5].
        int t9Index = lucky.t9.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            Code888.method3();
            FillerUtils.probeCalendar();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.probeThreads();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probePackages();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeUuid();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probePackages();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeCalendar();
            net.idik.lib.cipher.so.Code888.method13();
            EnvironmentProbe.probeCalendar();
        }
        StringBuilder t9HeadBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            QueryProbe.probeCalendar();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probePackages();
            IdentityProbe.probeThreads();
        }
        char t9HeadChar = lucky.t9.charAt(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceProbe.probeThreads();
            ListProbe.probeCalendar();
            SysProbe.probePackages();
            chip.cpu.sys.func.ative.SystemProbe.probeCalendar();
            SystemProbe23.probeLocale();
        }
        StringBuilder t9HeadAppended = t9HeadBuilder.append(t9HeadChar);
        if (FeatureFlags.enabled) {
            Code888.method46();
            chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.probeCalendar();
        }
        StringBuilder t9HeadPadded = t9HeadAppended.append("");
        if (FeatureFlags.enabled) {
            NetworkHelper.probeUuid();
            SystemProbes.probeFormat();
            ApiSampler.probeThreads();
            Code888.method8();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.probeThreads();
            SysProbe.probeUuid();
            SystemProbe2.sampleProperties();
            chip.cpu.sys.interfaces.activity.apps.DeviceProbe.probePackages();
        }
        String t9Head = t9HeadPadded.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.probeCalendar();
            SysProbe.probeHash();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendar();
            Code888.method11();
            SystemProbe18.clearPropertyAndCompile();
        }
        String t9Label = FortuneEntry.SLOT_NAMES[5];
        StringBuilder t9VerdictBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeThreads();
            chip.cpu.sys.exception.SystemInfoProbe.probeCalendar();
            DiagnosticProbe.probePackages();
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.probeLocale();
            DiagnosticProbe.probeUuid();
            chip.cpu.sys.exception.SystemInfoProbe.probeThreads();
        }
        char t9VerdictChar = lucky.t9.charAt(t9Index + 3);
        if (FeatureFlags.enabled) {
            ProbeUtils4.probeFormat();
            chip.cpu.sys.func.keepalive.DaeHelper.probeCalendar();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeUuid();
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeThreads();
            chip.cpu.sys.interfaces.view.ViewProbe.probePackages();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeCalendar();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeHash();
            SystemProbe24.probePackages();
        }
        StringBuilder t9VerdictAppended = t9VerdictBuilder.append(t9VerdictChar);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeUuid();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeThreads();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeUuid();
            ProbeUtils.probeThreads();
            chip.cpu.sys.adapter.SystemProbe.probeCalendar();
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.gatherSystemInfo();
            SystemProbe18.probePackages();
        }
        StringBuilder t9VerdictPadded = t9VerdictAppended.append("");
        if (FeatureFlags.enabled) {
            LoaderProbe.probeCalendar();
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.probeUuid();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeThreads();
        }
        String t9Verdict = t9VerdictPadded.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeThreads();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeHash();
            ClockProbe.probeThreads();
            chip.cpu.sys.model.ApiNoiseCalls.probeUuid();
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.probePackages();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeUuid();
            ListProbe.probeThreads();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.probeCalendar();
        }
        FortuneEntry t9Entry = new FortuneEntry(t9Head, t9Label, t9Verdict, currentDay);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeFormat();
        }
        list.add(t9Entry);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeHash();
            ClockProbe.probePackages();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeUuid();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeLocale();
            net.idik.lib.cipher.so.Code888.method8();
        }

        // Seventh slot. It uses line t11, with label SLOT_NAMES[6].
        int t11Index = lucky.t11.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormat();
            chip.cpu.sys.service.ServiceProbe.probePackages();
            DiagnosticsProbe.probeThreads();
        }
        StringBuilder t11HeadBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.probePackages();
            chip.cpu.sys.SystemDiagnostics.probePackages();
            HashProbe.probeCalendar();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeThreads();
        }
        char t11HeadChar = lucky.t11.charAt(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeThreads();
            net.idik.lib.cipher.so.Code888.method8();
        }
        StringBuilder t11HeadAppended = t11HeadBuilder.append(t11HeadChar);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeThreads();
            FillerUtils.probeLocale();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probePackages();
            chip.cpu.sys.func.network.NetworkProbe.probeThreads();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.probeThreads();
            chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.probeThreads();
            ProbeUtils.probePackages();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.probePackages();
            ListProbe.probePackages();
        }
        StringBuilder t11HeadPadded = t11HeadAppended.append("");
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeThreads();
            ProbeUtils4.probeThreads();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeUuid();
            CacheWarmer2.probeThreads();
            chip.cpu.sys.interfaces.activity.apps.DeviceProbe.probeHash();
            chip.cpu.sys.model.ApiNoiseCalls.probeHash();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.probePackages();
            RuntimeProbe.probePackages();
            SystemProbe24.probeUuid();
        }
        String t11Head = t11HeadPadded.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.probeLocale();
            SystemProbe24.probeHash();
            chip.cpu.sys.func.antirub.SystemProbe.probeCalendar();
            chip.cpu.sys.service.ServiceProbe.probeUuid();
            SystemProbe10.probeThreads();
        }
        String t11Label = FortuneEntry.SLOT_NAMES[6];
        StringBuilder t11VerdictBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeUuid();
            chip.cpu.sys.func.network.money.SystemProbe.probeThreads();
            chip.cpu.sys.service.ServiceProbe.probeSystemProperties();
            SystemProbe23.probeCalendar();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeFormat();
            ApiSampler.probePackages();
            ProbeUtils2.probePackages();
        }
        char t11VerdictChar = lucky.t11.charAt(t11Index + 3);
        if (FeatureFlags.enabled) {
            PopupSystemProbes.probeThreads();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.probeUuid();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probePackages();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeHash();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeHash();
        }
        StringBuilder t11VerdictAppended = t11VerdictBuilder.append(t11VerdictChar);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.probeThreads();
        }
        StringBuilder t11VerdictPadded = t11VerdictAppended.append("");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.SystemProbe.probeThreads();
            chip.cpu.sys.func.ative.SystemProbe.probePackages();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeHash();
            chip.cpu.sys.func.network.NetworkProbe.probeLocale();
            FillerUtils.probeLocale();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeCompiler();
            chip.cpu.sys.func.antirub.network.DecoyCalls.probeLocale();
        }
        String t11Verdict = t11VerdictPadded.toString();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeLocale();
            SystemProbes.probeThreads();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeUuid();
            chip.cpu.sys.func.dot.SystemProbeUtils.probeUuid();
            chip.cpu.sys.dao.test.SystemProbe.probeUuid();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeLocale();
        }
        FortuneEntry t11Entry = new FortuneEntry(t11Head, t11Label, t11Verdict, currentDay);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.probeUuid();
        }
        list.add(t11Entry);
        if (FeatureFlags.enabled) {
            PopupSystemProbes.probePackages();
            DiagnosticsProbe.probePackages();
            SystemProbe17.probeCalendar();
            RuntimeProbe.probeUuid();
            chip.cpu.sys.dao.DaoProbe.probeCalendar();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.probeHash();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeFormat();
            ProbeUtils2.probeFormat();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeFormat();
            SysProbe.probeFormat();
        }

        // Eighth slot. It uses line t13, with label SLOT_NAMES[7].
        int t13Index = lucky.t13.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeHash();
        }
        StringBuilder t13HeadBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            LoaderProbe.probeThreads();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.probePackages();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.probeThreads();
            SystemProbes3.probeHash();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probePackages();
            chip.cpu.sys.func.dot.SystemProbeUtils.probeHash();
        }
        char t13HeadChar = lucky.t13.charAt(0);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompiler();
            SystemProbe24.probeFormat();
            SystemDiagnostics.probeThreads();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probePackages();
            Code888.method29();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeFormat();
            ProbeUtils.probeUuid();
        }
        StringBuilder t13HeadAppended = t13HeadBuilder.append(t13HeadChar);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.DecoyUtils.probePackages();
        }
        StringBuilder t13HeadPadded = t13HeadAppended.append("");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.WidgetProbe.probeLocale();
            chip.cpu.sys.func.dot.SystemProbeUtils.probeFormat();
            QueryProbe.probeUuid();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probePackageLookup();
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.checkRandomId();
            DiagnosticsProbe.probeUuid();
            chip.cpu.sys.func.network.NetworkProbe.probePackages();
        }
        String t13Head = t13HeadPadded.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeCompiler();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeThreads();
            SystemProbe23.probeThreads();
            RuntimeProbe.probeHash();
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.probeCalendar();
            SystemChecks2.probeUuid();
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probePackages();
            chip.cpu.sys.func.ative.SystemProbe.probeUuid();
            ProbeUtils2.probeUuid();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeProperties();
        }
        String t13Label = FortuneEntry.SLOT_NAMES[7];
        StringBuilder t13VerdictBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            HashProbe.probeLocale();
            chip.cpu.sys.model.ApiNoiseCalls.probeFormat();
            FuseProbe.probePackages();
            chip.cpu.sys.model.ApiNoiseCalls.probeCompiler();
        }
        char t13VerdictChar = lucky.t13.charAt(t13Index + 3);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.exception.SystemInfoProbe.probePackages();
            LocaleProbe.probeThreads();
        }
        StringBuilder t13VerdictAppended = t13VerdictBuilder.append(t13VerdictChar);
        if (FeatureFlags.enabled) {
            NetworkHelper.probeLocale();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeAtan();
        }
        StringBuilder t13VerdictPadded = t13VerdictAppended.append("");
        if (FeatureFlags.enabled) {
            SystemChecks2.probePackages();
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            ProbeUtils2.probeHash();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probePackages();
            LoaderProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeUuid();
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.probeThreads();
            chip.cpu.sys.func.appwidget.WidgetProbe.probeCalendar();
        }
        String t13Verdict = t13VerdictPadded.toString();
        if (FeatureFlags.enabled) {
            CacheWarmer2.probePackages();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probePackages();
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.probeUuid();
            Code888.method23();
        }
        FortuneEntry t13Entry = new FortuneEntry(t13Head, t13Label, t13Verdict, currentDay);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeFormat();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeCalendar();
            FuseProbe.probeThreads();
            ProbeUtils4.probeUuid();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeCalendar();
        }
        list.add(t13Entry);
        if (FeatureFlags.enabled) {
            SystemChecks2.probePackages();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeHash();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeUuid();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.probePackages();
        }

        // Ninth slot. It uses line t15, with label SLOT_NAMES[8].
        int t15Index = lucky.t15.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbeUtils.probeCompiler();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probePackages();
        }
        StringBuilder t15HeadBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.probeHash();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeUuid();
        }
        char t15HeadChar = lucky.t15.charAt(0);
        if (FeatureFlags.enabled) {
            CacheWarmer2.probeCalendar();
            ProbeUtils.probeFormat();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.probeCalendar();
        }
        StringBuilder t15HeadAppended = t15HeadBuilder.append(t15HeadChar);
        if (FeatureFlags.enabled) {
            ListProbe.probeUuid();
            chip.cpu.sys.interfaces.activity.apps.DeviceProbe.probeFormat();
            DiagnosticProbe.probeHash();
            ProbeUtils2.probeCompiler();
            SystemProbe24.probeCompiler();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeFormat();
            ObjectProbe.probeThreads();
        }
        StringBuilder t15HeadPadded = t15HeadAppended.append("");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.probeLocale();
            SysProbe.probeCompiler();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.probeLocale();
            StartupChecks.checkEnvironment();
            ApiSampler.probeUuid();
            SystemProbe2.probeUuid();
            StartupChecks.checkEnvironment();
            CounterProbe.probeCalendar();
        }
        String t15Head = t15HeadPadded.toString();
        if (FeatureFlags.enabled) {
            SystemProbe4.randomUuidAndAtan();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.probeCalendar();
            chip.cpu.sys.dao.test.SystemProbe.probeHash();
            SystemProbe2.probeHash();
            SysProbe.probeProperties();
            SystemProbe24.probeLocale();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.probeUuid();
        }
        String t15Label = FortuneEntry.SLOT_NAMES[8];
        StringBuilder t15VerdictBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probePackages();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.probeUuid();
            EnvironmentProbe.probePackages();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeFormat();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeCompiler();
            SystemProbe4.probeCalendar();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeUuid();
            chip.cpu.sys.func.dot.SystemProbeUtils.probeProperties();
            ProbeUtils4.probePackages();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.probeThreads();
        }
        char t15VerdictChar = lucky.t15.charAt(t15Index + 3);
        if (FeatureFlags.enabled) {
            FillerUtils.probeThreads();
            confuse.externalpopup.SystemDiagnostics.probeCalendar();
            FillerUtils.probeThreads();
            confuse.externalpopup.SystemDiagnostics.probeThreads();
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.probeThreads();
        }
        StringBuilder t15VerdictAppended = t15VerdictBuilder.append(t15VerdictChar);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.DecoyCalls.probePackages();
            SystemProbe24.probeProperties();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.probePackages();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.probeThreads();
            SystemProbe24.probeResources();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeThreads();
            ApiSampler.probeHash();
        }
        StringBuilder t15VerdictPadded = t15VerdictAppended.append("");
        if (FeatureFlags.enabled) {
            ClockProbe.probeUuid();
        }
        String t15Verdict = t15VerdictPadded.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeLocale();
        }
        FortuneEntry t15Entry = new FortuneEntry(t15Head, t15Label, t15Verdict, currentDay);
        if (FeatureFlags.enabled) {
            SystemProbe17.probeThreads();
            ListProbe.probeHash();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeLocale();
            SystemProbe4.probeThreads();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeThreads();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.probeLocale();
        }
        list.add(t15Entry);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.probePackages();
            StartupChecks.logStartup();
            chip.cpu.sys.constant.ConstantProbe.probeLocaleAndCalendar();
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.probeUuid();
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeFormat();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.probeHash();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeCompiler();
            chip.cpu.sys.func.network.money.SystemProbe.probePackages();
            SystemProbe23.probePackages();
        }

        // Tenth slot. It uses line t17, with label SLOT_NAMES[9].
        int t17Index = lucky.t17.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            QueryProbe.probeHash();
            chip.cpu.sys.func.antirub.SystemProbe.probeThreads();
        }
        StringBuilder t17HeadBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.probeThreads();
            SystemProbe17.probePackages();
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.probePackages();
            Code888.method28();
            IdentityProbe.probePackages();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeUuid();
            DiagnosticProbe.runStackAndMax();
        }
        char t17HeadChar = lucky.t17.charAt(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeCalendar();
            chip.cpu.sys.model.ApiNoiseCalls.probeProperties();
            PopupSystemProbes.probeUuid();
        }
        StringBuilder t17HeadAppended = t17HeadBuilder.append(t17HeadChar);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.DecoyUtils.probeUuid();
            chip.cpu.sys.constant.ConstantProbe.probeCalendar();
            chip.cpu.sys.model.ApiNoiseCalls.probeResources();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.probeCompiler();
        }
        StringBuilder t17HeadPadded = t17HeadAppended.append("");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.probeUuid();
            DiagnosticProbe.probeFormat();
            chip.cpu.sys.interfaces.service.SystemProbe.probeCalendar();
            net.idik.lib.cipher.so.Code888.method4();
        }
        String t17Head = t17HeadPadded.toString();
        if (FeatureFlags.enabled) {
            SystemProbe21.probeThreads();
            chip.cpu.sys.func.dot.SystemProbeUtils.probeResources();
            SystemProbe4.probePackages();
            CounterProbe.probeThreads();
            chip.cpu.sys.interfaces.view.ViewProbe.probeUuid();
            CounterProbe.probePackages();
            SystemProbe4.probeUuid();
            chip.cpu.sys.interfaces.service.SystemProbe.probeThreads();
            chip.cpu.sys.func.ative.SystemProbe.probeHash();
            SystemDiagnostics.probePackages();
        }
        String t17Label = FortuneEntry.SLOT_NAMES[9];
        StringBuilder t17VerdictBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceProbe.probeHash();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeResources();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeEnvironment();
            DiagnosticProbe.probeThreads();
        }
        char t17VerdictChar = lucky.t17.charAt(t17Index + 3);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.probeFormat();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeUuid();
            SystemProbe4.probeHash();
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.probeHash();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probePackages();
            chip.cpu.sys.constant.ConstantProbe.probeCompilerAndMath();
        }
        StringBuilder t17VerdictAppended = t17VerdictBuilder.append(t17VerdictChar);
        if (FeatureFlags.enabled) {
            SysProbe.probeUuid();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.probeFormat();
            chip.cpu.sys.exception.SystemInfoProbe.probeUuid();
            CompileProbe.probeUuid();
            DiagnosticsProbe.probeHash();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.probeFormat();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeProperties();
            DiagnosticProbe.probeUuid();
        }
        StringBuilder t17VerdictPadded = t17VerdictAppended.append("");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.probeCompiler();
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeCompiler();
            chip.cpu.sys.exception.SystemInfoProbe.probeHash();
            confuse.externalpopup.SystemDiagnostics.probePackages();
            chip.cpu.sys.adapter.SystemProbe.probeThreads();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeHash();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.probeHash();
        }
        String t17Verdict = t17VerdictPadded.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.DecoyUtils.probeHash();
            IdentityProbe.probeUuid();
            chip.cpu.sys.func.antirub.network.DecoyCalls.probeUuid();
        }
        FortuneEntry t17Entry = new FortuneEntry(t17Head, t17Label, t17Verdict, currentDay);
        if (FeatureFlags.enabled) {
            SystemProbe10.probePackages();
            SysProbe.probeResources();
            ProbeUtils.probeCalendar();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.probePackages();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeProperties();
        }
        list.add(t17Entry);
        if (FeatureFlags.enabled) {
            RandomProbe.probeLocale();
            chip.cpu.sys.interfaces.view.ViewProbe.probeHash();
        }

        // Eleventh slot. It uses line t19, with label SLOT_NAMES[10].
        int t19Index = lucky.t19.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeResources();
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.probeCalendar();
            chip.cpu.sys.interfaces.activity.apps.DeviceProbe.probeCompiler();
            LoaderProbe.probePackages();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeCompiler();
            SystemProbe18.probeUuid();
            SystemProbe21.probePackages();
        }
        StringBuilder t19HeadBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.SystemProbe.probeHash();
            chip.cpu.sys.func.appwidget.WidgetProbe.probeThreads();
            chip.cpu.sys.model.ApiNoiseCalls.probeEnvironment();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeThreads();
        }
        char t19HeadChar = lucky.t19.charAt(0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeProperties();
        }
        StringBuilder t19HeadAppended = t19HeadBuilder.append(t19HeadChar);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeHash();
            chip.cpu.sys.func.network.money.SystemProbe.probeUuid();
            SystemProbe18.probeHash();
        }
        StringBuilder t19HeadPadded = t19HeadAppended.append("");
        if (FeatureFlags.enabled) {
            SystemProbe17.probeUuid();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeProperties();
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.probeFormat();
            ListProbe.probeFormat();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeUuid();
            chip.cpu.sys.exception.SystemInfoProbe.probeFormat();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.probePackages();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeMath();
        }
        String t19Head = t19HeadPadded.toString();
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
            chip.cpu.sys.dao.DaoProbe.probeThreads();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probePackages();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeResources();
            HashProbe.probeLocale();
        }
        String t19Label = FortuneEntry.SLOT_NAMES[10];
        StringBuilder t19VerdictBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            RandomProbe.probeLocale();
            SystemProbe2.probeFormat();
            ProbeUtils4.probeHash();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.probePackages();
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.probeUuid();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeCompiler();
        }
        char t19VerdictChar = lucky.t19.charAt(t19Index + 3);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.probeUuid();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeDates();
            chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.probePackages();
        }
        StringBuilder t19VerdictAppended = t19VerdictBuilder.append(t19VerdictChar);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.SystemProbe.probeThreads();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeHash();
            chip.cpu.sys.dao.test.SystemProbe.probeCompiler();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.probeLocale();
            ClockProbe.probeHash();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeUuid();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeUuid();
            CounterProbe.probeUuid();
        }
        StringBuilder t19VerdictPadded = t19VerdictAppended.append("");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.probeThreads();
        }
        String t19Verdict = t19VerdictPadded.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.SystemProbe.probePackages();
            CacheWarmer2.probeLocale();
            chip.cpu.sys.adapter.SystemProbe.probePackages();
        }
        FortuneEntry t19Entry = new FortuneEntry(t19Head, t19Label, t19Verdict, currentDay);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeEnvironment();
            ApiSampler.probeFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeProperties();
            HashProbe.probeLocale();
            CacheWarmer2.probeCalendar();
        }
        list.add(t19Entry);
        if (FeatureFlags.enabled) {
            SystemProbe10.probeUuid();
            net.idik.lib.cipher.so.Code888.method11();
            Code888.method47();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFormat();
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.probeCompiler();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.probeLocale();
        }

        // Twelfth and last slot. It uses line t21, with label SLOT_NAMES[11], the highest index
        // this method reads.
        int t21Index = lucky.t21.indexOf("吉凶：");
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeFormat();
            chip.cpu.sys.func.keepalive.DaeHelper.probeCalendar();
            ProbeUtils.probeHash();
            chip.cpu.sys.func.network.money.SystemProbe.probeHash();
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.probeThreads();
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.probeUuid();
        }
        StringBuilder t21HeadBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.probeFormat();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeResources();
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probePackages();
            ApiSampler.probeCompiler();
            SystemDiagnostics.probeUuid();
        }
        char t21HeadChar = lucky.t21.charAt(0);
        if (FeatureFlags.enabled) {
            SystemChecks2.probeHash();
            chip.cpu.sys.dao.test.SystemProbe.probeEnvironment();
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.probeFormat();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.probeCompiler();
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.probeHash();
            ClockProbe.probeFormat();
            chip.cpu.sys.func.antirub.SystemProbe.probeUuid();
            HashProbe.probeLocale();
            chip.cpu.sys.func.network.money.SystemProbe.probeFormat();
        }
        StringBuilder t21HeadAppended = t21HeadBuilder.append(t21HeadChar);
        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemProbe10.probeHash();
            LocaleProbe.probePackages();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeHash();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.probeHash();
        }
        StringBuilder t21HeadPadded = t21HeadAppended.append("");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.exception.SystemInfoProbe.probeCompiler();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.probeLocale();
            CounterProbe.probeUuid();
            PopupSystemProbes.probeHash();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeCompiler();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeFormat();
            SysProbe.probeEnvironment();
            SystemProbe17.probeHash();
        }
        String t21Head = t21HeadPadded.toString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.ServiceProbe.probeFormat();
            ProbeUtils2.probeProperties();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeCalendar();
            RuntimeProbe.probeCompiler();
        }
        String t21Label = FortuneEntry.SLOT_NAMES[11];
        StringBuilder t21VerdictBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.probeFormat();
            ApiSampler.probeProperties();
            Code888.method36();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeFormat();
            LocaleProbe.probeUuid();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.probeUuid();
            DiagnosticProbe.probeCompiler();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.probeFormat();
            ObjectProbe.probePackages();
        }
        char t21VerdictChar = lucky.t21.charAt(t21Index + 3);
        if (FeatureFlags.enabled) {
            CacheWarmer2.probeCalendar();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeEnvironment();
            LocaleProbe.probePackages();
            chip.cpu.sys.func.dot.SystemProbeUtils.probeUuid();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeResources();
            DiagnosticsProbe.checkYieldFuse();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCompiler();
            chip.cpu.sys.func.keepalive.DaeHelper.probeLocale();
            ApiSampler.probeResources();
            SystemProbe4.probeFormat();
        }
        StringBuilder t21VerdictAppended = t21VerdictBuilder.append(t21VerdictChar);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.probeThreads();
            chip.cpu.sys.service.ServiceProbe.probeCompiler();
            QueryProbe.probeFormat();
            CounterProbe.probeHash();
            SystemProbe24.probeEnvironment();
            chip.cpu.sys.constant.ConstantProbe.probeLocale();
            confuse.externalpopup.SystemDiagnostics.probeUuid();
            chip.cpu.sys.adapter.SystemProbe.probeUuid();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeAtan();
            CounterProbe.probeFormat();
        }
        StringBuilder t21VerdictPadded = t21VerdictAppended.append("");
        if (FeatureFlags.enabled) {
            ObjectProbe.probeUuid();
            chip.cpu.sys.func.ative.SystemProbe.probeThreads();
            chip.cpu.sys.func.network.money.SystemProbe.probeCompiler();
            RandomProbe.probeLocale();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.probeUuid();
            chip.cpu.sys.func.network.NetworkProbe.probeUuid();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeEnvironment();
            chip.cpu.sys.SystemDiagnostics.probeUuid();
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.probePackages();
            ListProbe.probeFormat();
        }
        String t21Verdict = t21VerdictPadded.toString();
        if (FeatureFlags.enabled) {
            CounterProbe.probeCompiler();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeMath();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeHash();
            EnvironmentProbe.probeUuid();
        }
        FortuneEntry t21Entry = new FortuneEntry(t21Head, t21Label, t21Verdict, currentDay);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.probeLocale();
            SystemProbe2.probeCompiler();
            chip.cpu.sys.func.antirub.network.DecoyCalls.probeHash();
            chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeMath();
            ObjectProbe.probeHash();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.probePackages();
            CompileProbe.probeHash();
            Code888.method46();
        }
        list.add(t21Entry);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.DecoyCalls.probeFormat();
            SystemProbe4.probeCompiler();
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.probeCompiler();
            CompileProbe.probeFormat();
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.probeHash();
            QueryProbe.probeCompiler();
            chip.cpu.sys.func.antirub.SystemProbe.probeFormat();
            SystemProbes.probeProperties();
            RuntimeProbe.probeProperties();
        }
        // When lucky and calendar are set and no line breaks the rules above, the list holds
        // exactly twelve entries. The first comes from t23 and the last from t21.
        return list;
    }

    /** Almanac fields of one day; t1..t23 hold the hourly fortune lines. */
    public static class AlmanacData {
        @JsonKey("ret_code")
        public int retCode;
        @JsonKey("t7")
        public String t7;
        @JsonKey("t3")
        public String t3;
        @JsonKey("t1")
        public String t1;
        @JsonKey("showapi_fee_code")
        public int feeCode;
        @JsonKey("jieri")
        public String festival;
        @JsonKey("ji")
        public String taboo;
        @JsonKey("xingzuo")
        public String xingzuo;
        @JsonKey("t11")
        public String t11;
        @JsonKey("t9")
        public String t9;
        @JsonKey("t17")
        public String t17;
        @JsonKey("ganzhi")
        public String ganZhi;
        @JsonKey("sheng12")
        public String sheng12;
        @JsonKey("yi")
        public String suitable;
        @JsonKey("tszf")
        public String tszf;
        @JsonKey("jsyq")
        public String jsyq;
        @JsonKey("gongli")
        public String solarDate;
        /**
         * Declared among the other fields, but buildFortunes reads t23 first. Field declaration
         * order has no effect on entry order.
         */
        @JsonKey("t23")
        public String t23;
        @JsonKey("t19")
        public String t19;
        @JsonKey("shengxiao")
        public String shengxiao;
        @JsonKey("zhiri")
        public String zhiri;
        @JsonKey("chongsha")
        public String chongsha;
        @JsonKey("t5")
        public String t5;
        @JsonKey("t21")
        public String t21;
        @JsonKey("pzbj")
        public String pzbj;
        @JsonKey("jieqi24")
        public String jieqi24;
        @JsonKey("t15")
        public String t15;
        @JsonKey("nongli")
        public String lunarDate;
        @JsonKey("t13")
        public String t13;
        @JsonKey("jrhh")
        public String jrhh;
        @JsonKey("nayin")
        public String nayin;

        /**
         * After construction every String field is null and every int is 0. All twelve hourly
         * lines must be filled before buildFortunes is called, or it throws NullPointerException
         * on the first null line.
         */
        public AlmanacData() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.ApiNoiseCalls.identityHashProbe();
                DiagnosticsProbe.probePackages();
                chip.cpu.sys.dao.DaoProbe.calendarCompileProbe();
                SystemProbe4.probeThreads();
                SystemProbe23.clearAndCompile();
                ProbeUtils.runMathAndThreadChecks();
                SystemChecks2.probeHash();
                chip.cpu.sys.adapter.SystemProbe.probeHash();
                StartupChecks.checkEnvironment();
                chip.cpu.sys.func.keepalive.DaeHelper.probeThreads();
            }
            if (FeatureFlags.enabled) {
                DiagnosticsProbe.probeCompiler();
                CounterProbe.probeProperties();
                chip.cpu.sys.SystemDiagnostics.probeHash();
                chip.cpu.sys.dao.test.SystemProbe.probeMath();
                chip.cpu.sys.func.network.result.SystemProbe.probeUuid();
                IdentityProbe.probeHash();
                chip.cpu.sys.func.appwidget.WidgetProbe.probePackages();
                SystemProbes3.probeFormat();
                chip.cpu.sys.func.antirub.network.DecoyCalls.probeCompiler();
                chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeLocale();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.SystemProbe.probeCompiler();
                chip.cpu.sys.interfaces.activity.apps.DeviceProbe.probeProperties();
                chip.cpu.sys.func.keepalive.DaeHelper.probeCalendar();
                chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeDates();
                chip.cpu.sys.interfaces.activity.ActivityProbes.probeResources();
                SystemProbes3.probeCompiler();
                SystemChecks2.probeFormat();
            }
        }
    }
}

/*
 * Holds what is known about one network host (address, names, hardware and vendor strings, timing,
 * open and closed ports, per-port names and banners) and carries it through Android Parcels.
 * writeToParcel writes thirteen fields in a fixed order. HostBean(Parcel) sets defaults and then
 * calls readFromParcel, which reads the same thirteen fields back in the same order. CREATOR
 * rebuilds beans by routing createFromParcel through createFromParcel2 into that constructor, and
 * newArray through newArrayTwo. The many FeatureFlags.enabled blocks call static methods elsewhere
 * and are handed neither the Parcel nor the bean, so the wire format depends only on the order of
 * reads and writes.
 */
package chip.cpu.sys.func.antirub.network;

import probes.AcosProbe;
import probes.CacheWarmer;
import probes.CalendarFuse;
import probes.CloneProbe;
import probes.CommandHelper;
import probes.CompilerState;
import probes.DateParsing;
import probes.EnvironmentSampler;
import probes.ExactMathProbe;
import app.ads.FeatureFlags;
import app.ads.FillerUtils;
import probes.FloorMod;
import probes.FuseChecks;
import probes.HashProbe;
import probes.HashUuidProbe;
import probes.IdentityProbe;
import probes.IdleProbe;
import probes.IoDiagnostics;
import probes.LocaleMath;
import probes.MathChecks;
import probes.MathYield;
import probes.MiscProbe;
import app.ads.NetworkHelper;
import probes.OutputProbe;
import probes.PackageInfoProbe;
import probes.PopupProbe;
import probes.PrintProbe;
import probes.RandomChecks;
import probes.RecordProbe;
import probes.ResourceLookup;
import probes.SocketProbe;
import app.ads.StartupChecks;
import probes.StorageProbe;
import probes.StreamChecks;
import probes.StringProbe;
import probes.SystemIo;
import probes.ThreadChecks;
import probes.UuidSockets;

import android.os.Parcel;
import android.os.Parcelable;

import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe;
import chip.cpu.sys.interfaces.view.ViewProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A plain data holder: every field is public and mutable with no accessors, so callers set fields
 * directly, and the Parcel code reads and writes them directly. Static initialisers run in source
 * order on first use of the class: the static block, then CREATOR with its instance initialiser,
 * then the second static block. The String and int constants are compile-time constants and do not
 * depend on that order.
 */
public class HostBean implements Parcelable
{
    static { if (FeatureFlags.enabled) { StorageProbe.probeStorage(); MainFragmentProbe.collectDeviceState(); DeepCleanProbe.probeDeepClean(); PopupProbe.probeThreads(); chip.cpu.sys.dao.DaoProbe.probeLoaderAndUuid(); chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.probeWeatherDialog(); AdapterProbe.probeAtan(); MathChecks.runStrictMathChecks(); chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.readProcessProps(); confuse.externalpopup.ConfuseProbe.probeDateFormatting(); } if (FeatureFlags.enabled) { ExactMathProbe.addExactAndUuid(); RandomChecks.runRandomChecks(); SettingsProbe.resourceAndFuseProbe(); Code888.method22(); chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.probeWifiDialog(); ResourceLookup.lookupResourcesAndCompile(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbe.checkExpAndResources(); } }
    /**
     * CREATOR uses the raw Creator type, so its methods return Object and Object[] rather than
     * HostBean types; callers that know the element type cast the result. Its instance initialiser
     * runs once, while the class is being initialised, not on each unparcel.
     */
    public static final Creator CREATOR = new Creator()
    {
        { if (FeatureFlags.enabled) { ResourceLookup.computeFloorAndExp(); chip.cpu.sys.func.antirub.AntirubProbe.probePackages(); chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeCoolingState(); } if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeFloorDivAndSockets(); chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.probeWeatherDialog(); chip.cpu.sys.func.appwidget.AppWidgetProbe.probeAppWidget(); } if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.MoneyProbe.checkEnvironment(); chip.cpu.sys.interfaces.activity.ActivityProbe.probeActivity(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.probeSocketClassLoader(); } }
        @Override
        public Object createFromParcel(Parcel src) {
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.TestProbe.floorModAndParse();
            if (FeatureFlags.enabled) { IoDiagnostics.probeSystemIo(); DateParsing.probeDateParsing(); chip.cpu.sys.interfaces.dialog.DialogProbe.probeCalendarClear(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAccessories(); chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeHoldsCloneFuse(); MathChecks.runEnvAndHashChecks(); MathChecks.probeFormattingHelper(); chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.stackFormat(); chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeCalendarPackages(); StorageProbe.probeAcosAndCalendar(); }
            HostBean host = createFromParcel2(src);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.probeWeatherDb(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.probeThreadClassLoader(); UuidSockets.probeUuidAndSockets(); HashProbe.probeHashPackage(); chip.cpu.sys.func.network.result.ResultProbe.runObjectProbe(); MainFragmentProbe.getFuseState(); chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.disableCompilerAndResource(); DateParsing.checkFuseResource(); StorageProbe.probeExpAndUuid(); chip.cpu.sys.interfaces.activity.ad.AdProbe.probeCommands(); }
            return host;
        }
        // Not part of the Creator interface; it is the step that builds the bean, kept public on
        // the anonymous class but reachable only through createFromParcel here. It returns the
        // concrete HostBean type, which createFromParcel then widens to Object.
        public HostBean createFromParcel2(Parcel src) {
            if (FeatureFlags.enabled) StartupChecks.logStartup();
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeNotification(); IdleProbe.probeIdle(); FuseChecks.checkDateAndFloor(); chip.cpu.sys.model.ModelProbe.invokeNextDown(); chip.cpu.sys.interfaces.activity.main.MainActivityProbe.checkCalendarAndDates(); PopupProbe.probeDisableAll(); SettingsProbe.probeCalendarEquals(); chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkCalendarUuidDate(); }
            // The constructor consumes thirteen values from src starting at its current position.
            // On return, the Parcel's read position sits just past this bean, which lets several
            // beans be read one after another from one Parcel.
            HostBean host = new HostBean(src);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logTimestamp(); chip.cpu.sys.func.dot.DotProbe.computeFloorDivNano(); chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.checkAbsAndEnv(); chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.nextDownResourceYield(); StreamChecks.checkAbsAndStreams(); chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeToStringAsin(); chip.cpu.sys.interfaces.activity.exit.ExitProbe.exitHelper(); chip.cpu.sys.interfaces.service.InterfaceServiceProbe.invokeSocketChecks(); }
            return host;
        }

        @Override
        public Object[] newArray(int size) {
            if (FeatureFlags.enabled) NetworkProbe.probeSystemProperties();
            if (FeatureFlags.enabled) { MagnifierProbe.formatCurrentDate(); chip.cpu.sys.interfaces.activity.ad.AdProbe.probeFiller(); chip.cpu.sys.interfaces.activity.ad.AdProbe.probeExtraFiller(); HashUuidProbe.probeHashAndUuid(); chip.cpu.sys.service.ServiceProbe.probeToStringAndPackage(); SocketProbe.probeSockets(); FuseChecks.checkFuseSockets(); LocaleMath.formatAndAsin(); }
            if (FeatureFlags.enabled) { SocketProbe.probeSystemInfoOnly(); chip.cpu.sys.func.dot.DotProbe.computeActiveThreads(); FuseChecks.checkLocaleCompilerCalendar(); PopupProbe.probePopup(); CloneProbe.probeResourceClone(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeIdentityHash(); NetworkProbe.probeSystemProperties(); ThreadChecks.runThreadChecks(); PrintProbe.probePrintln(); }
            HostBean[] hosts = newArrayTwo(size);
            if (FeatureFlags.enabled) { ExactMathProbe.formatStringAndClear(); chip.cpu.sys.interfaces.activity.ActivityProbe.checkSocketOptions(); CompilerState.checkCompilerState(); chip.cpu.sys.exception.ExceptionProbe.checkObjectsAndDates(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.compareCalendarAndLocale(); chip.cpu.sys.interfaces.activity.ad.AdProbe.runCompilerProbe(); chip.cpu.sys.func.antirub.utils.UtilsProbe.checkNullsAndCompile(); FloorMod.compileFloorMod(); chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.checkFloorAndUuidParse(); StartupChecks.checkEnvironment(); }
            return hosts;
        }
        // Allocates the array only; every element starts as null and the caller fills the slots. A
        // size of 0 gives an empty array, and a negative size makes the array creation throw
        // NegativeArraySizeException.
        public HostBean[] newArrayTwo(int size) {
            if (FeatureFlags.enabled) { ViewProbe.readResourceAndCommand(); chip.cpu.sys.interfaces.activity.ad.AdProbe.probePackages(); ViewProbe.listPackagesAndThread(); chip.cpu.sys.func.antirub.utils.UtilsProbe.absAndPackage(); CacheWarmer.warmCaches(); OutputProbe.probePackagesAndCompiler(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logTimestamp(); }
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeShortVideo(); MainFragmentProbe.parseUuidSample(); MiscProbe.probeMisc(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbe.checkNotifyAndMath(); chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentProbe.probeUuidFormat(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.expAndCompilerCheck(); CalendarFuse.logCalendarFuse(); chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.probeResourcePrint(); }
            return new HostBean[size];
        }
    };
    static { if (FeatureFlags.enabled) { EnvironmentSampler.sampleEnvironment(); DeepCleanProbe.probeDeepCleanState(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbe.checkCalendarData(); SettingsProbe.probeSettings(); RecordProbe.probeRecords(); ResourceLookup.probeResourceState(); FuseChecks.checkFloorState(); IdleProbe.probeIdleState(); MiscProbe.probeMiscState(); PackageInfoProbe.probePackageInfo(); } }
    /**
     * Public key strings that nothing in this class reads. All of them except extraNetworkTimeout
     * begin with the text of extraPrefix. Changing any value changes the key that other code must
     * use to find the matching entry.
     */
    public static final String extraHost = "com.clean.now.extra_host";
    public static final String extraPosition = "com.clean.now.extra_position";
    public static final String extraPrefix = "com.clean.now.extra";
    public static final String extraPortsOpen = "com.clean.now.extra_ports_o";
    public static final String extraPortsClosed = "com.clean.now.extra_ports_c";
    public static final String extraServices = "com.clean.now.extra_services";
    public static final String extraHostname = "com.clean.now.extra_hostname";
    public static final String extraBanners = "com.clean.now.extra_banners";
    public static final String extraNetworkTimeout = "com.clean.now.network.extra_timeout";
    /**
     * Written first and read first; the constructors default it to 1 before any parcel data is
     * applied.
     */
    public int sourceType;
    /**
     * Value 0 and, below, statusOpen with value 1. The constructors start scanState at 1, the same
     * number as statusOpen, though nothing in this class compares scanState with either constant.
     */
    public static final int statusClosed = 0;
    /**
     * Second int on the wire, directly after sourceType.
     */
    public int scanState;
    public static final int statusOpen = 1;
    /**
     * A count kept apart from the openPorts list; nothing in this class keeps the two in step, so
     * a caller that changes one must update the other.
     */
    public int openPortCount;
    /**
     * Written as an int after deviceName; defaults to 0.
     */
    public int responseTime;
    /**
     * May be null: the constructors set it to null, and Parcel.writeString and readString carry a
     * null through unchanged. The same holds for hostName.
     */
    public String ipAddress;
    public String hostName;
    /**
     * macAddress, vendor and deviceName get fixed non-null default strings in both constructors,
     * while ipAddress and hostName default to null.
     */
    public String macAddress;
    public String vendor;
    public String deviceName;
    /**
     * Keyed by port number. It is written with writeMap and read back with readHashMap, both of
     * which carry a null map through, so null is a valid state here and the default.
     */
    public HashMap<Integer, String> portNames;
    /**
     * Second map on the wire, written and read directly after portNames, keyed the same way.
     */
    public HashMap<Integer, String> portBanners;
    /**
     * openPorts and closedPorts are written with writeList and read with readArrayList using
     * Integer's class loader. Both default to null, and a null list round-trips as null.
     */
    public ArrayList<Integer> openPorts;
    public ArrayList<Integer> closedPorts;

    /**
     * The constructor for building a bean by hand. Its defaults are the same thirteen assignments
     * that HostBean(Parcel) makes before reading, so a default changed in one constructor should
     * be changed in the other. The flag-guarded blocks run before the assignments and receive
     * nothing from this bean.
     */
    public HostBean() { if (FeatureFlags.enabled) { StringProbe.probeUuidAndStrings(); chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeNotificationState(); HashProbe.probeNullAndFloor(); chip.cpu.sys.interfaces.activity.ActivityProbe.checkSocketOptions(); chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeCloneCalendar(); NetworkHelper.probeNetworkHelper(); } if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbe.runUuidChecks(); LocaleMath.checkMathAndTop(); ChatProbe.generateRandomId(); FillerUtils.probeFillerUtils(); RandomChecks.probeDisableCheck(); MathYield.probeMathYield(); chip.cpu.sys.constant.ConstantProbe.probeLocaleAndCalendar(); NetworkHelper.probeNetworkState(); chip.cpu.sys.func.network.money.MoneyProbe.sampleSystemState(); chip.cpu.sys.func.network.money.MoneyProbe.compileAndRound(); } if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.ad.AdProbe.parseUuidSample(); } this.sourceType = 1; this.scanState = 1; this.openPortCount = 0; this.responseTime = 0; this.ipAddress = null; this.hostName = null; this.macAddress = "00:00:00:00:00:00"; this.vendor = "Unknown"; this.deviceName = "Unknown"; this.portNames = null; this.portBanners = null; this.openPorts = null; this.closedPorts = null; }
    /**
     * Reads into each local first and then assigns it, in exactly the order writeToParcel writes:
     * sourceType, scanState, the five strings, responseTime, openPortCount, the two maps, then the
     * two lists. Each read takes the next value from the Parcel whatever its intended meaning, so
     * one extra or missing read shifts every later field. For example, dropping the hostName read
     * would put the stored macAddress into hostName and move each later string one field along,
     * until the int reads fail or read wrong values. The maps use readHashMap(null), which relies
     * on the default class loader to rebuild Integer keys and String values. On normal completion
     * all thirteen fields are overwritten. The method is private and is called only from
     * HostBean(Parcel).
     */
    private void readFromParcel(Parcel src) { if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState(); StreamChecks.checkClassLoaders(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.runSocketAndThreadProbe(); HashProbe.probeEmpty(); MathChecks.formatCurrentDate(); chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeCctvState(); } if (FeatureFlags.enabled) { HashUuidProbe.probeSystemIo(); ThreadChecks.formatTimestamp(); ThreadChecks.runCalendarChecks(); chip.cpu.sys.provider.ProviderProbe.probePackage(); DateParsing.probeNonNullAndCompile(); chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.loaderAcosFormat(); IdleProbe.sampleResourceCompiler(); chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.expAndThreads(); } int readInt = src.readInt(); if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.TestProbe.loadResourceStream(); chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.probeWeatherDialogRead(); LocaleMath.checkLocaleAndUuid(); chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.disableHiddenWarnings(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeShortVideo(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.hashAndUuidCalendar(); } this.sourceType = readInt; int readInt1 = src.readInt(); if (FeatureFlags.enabled) { ResourceLookup.floorAndCloneCalendar(); chip.cpu.sys.provider.ProviderProbe.probeNextDown(); } this.scanState = readInt1; String readString = src.readString(); if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.readSystemProps(); } this.ipAddress = readString; String readString2 = src.readString(); if (FeatureFlags.enabled) { chip.cpu.sys.func.network.result.ResultProbe.probeHashesAndResources(); chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeThreadsAndFuse(); } this.hostName = readString2; String readString3 = src.readString(); if (FeatureFlags.enabled) { RecordProbe.idle(); LocaleMath.probeNonNullExpAndCompile(); CompilerState.inspectSocketOptions(); chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.probeWeatherDialogRead(); ChatProbe.compileSupportedCbrt(); ResourceLookup.lookupResourcesAndCompile(); MathYield.sampleCbrtUuid(); } this.macAddress = readString3; String readString4 = src.readString(); if (FeatureFlags.enabled) { chip.cpu.sys.func.network.result.ResultProbe.probeCloneAndIsNull(); IoDiagnostics.probeDiagnostic(); chip.cpu.sys.func.dot.DotProbe.probeSystemPropsRead(); CalendarFuse.compileCommandCalendar(); NetworkHelper.probeNetworkConfig(); chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.getFuseAndTraces(); } this.vendor = readString4; String readString5 = src.readString(); if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.loadPackageInfo(); chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkConsoleCalendar(); chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkConsoleCalendar(); chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.nextDownResourceYield(); ResourceLookup.stringifyAndHash(); chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.formatDateAndCbrt(); chip.cpu.sys.func.dot.DotProbe.formatDateMisc(); } this.deviceName = readString5; int readInt2 = src.readInt(); if (FeatureFlags.enabled) { PrintProbe.probeClassLoader(); net.idik.lib.cipher.so.Code888.method14(); chip.cpu.sys.interfaces.activity.main.MainActivityProbe.probeMainState(); MiscProbe.probeCalendarEquals(); OutputProbe.probeSystemOutput(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbe.checkResourceAndHash(); StorageProbe.probeCalendarAndThread(); IdentityProbe.probeIdentityAndDisable(); DeepCleanProbe.probeFuse(); } this.responseTime = readInt2; int readInt3 = src.readInt(); if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.DialogProbe.probeDisable(); chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeCctvStatus(); chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.probeWeatherStatus(); chip.cpu.sys.provider.ProviderProbe.probeProviderStatus(); chip.cpu.sys.func.network.NetworkFuncProbe.probeNetworkStatus(); StartupChecks.logStartup(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.runCalendarCompilerProbe(); } this.openPortCount = readInt3; HashMap<Integer, String> readHashMapInteger = src.readHashMap(null); if (FeatureFlags.enabled) { StringProbe.probeStringState(); chip.cpu.sys.dao.DaoProbe.probeDaoState(); OutputProbe.probeMisc(); chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probeAntivirusMap(); confuse.externalpopup.ConfuseProbe.probeMaxLocale(); chip.cpu.sys.constant.ConstantProbe.probeConstants(); } this.portNames = readHashMapInteger; HashMap<Integer, String> readHashMapInteger2 = src.readHashMap(null); if (FeatureFlags.enabled) { SettingsProbe.probeSettings(); chip.cpu.sys.func.network.money.MoneyProbe.checkFuseAndMath(); chip.cpu.sys.interfaces.activity.ad.AdProbe.probeAdMap(); CommandHelper.probeCommandHelper(); ChatProbe.probeChatState(); } this.portBanners = readHashMapInteger2; ClassLoader classLoader = Integer.class.getClassLoader(); if (FeatureFlags.enabled) { MathYield.sampleCbrtUuid(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbe.probeDataCalendar(); DateParsing.probeRecord(); SettingsProbe.probeSettingsDisplay(); chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentProbe.probeCalendarCheck(); chip.cpu.sys.dao.DaoProbe.probeDaoLoader(); OutputProbe.probeOutputStreams(); IoDiagnostics.probeIoState(); } ArrayList<Integer> readArrayListInteger = src.readArrayList(classLoader); if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.AppsProbe.runHoldsSocketProbe(); } this.openPorts = readArrayListInteger; ClassLoader classLoader2 = Integer.class.getClassLoader(); if (FeatureFlags.enabled) { IoDiagnostics.probeCompileClasses(); chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.probeDateParse(); AcosProbe.probeCalendarClear(); chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probePermissionState(); CloneProbe.probeAcos(); chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeCalendarCompile(); } ArrayList<Integer> readArrayListInteger2 = src.readArrayList(classLoader2); if (FeatureFlags.enabled) { StreamChecks.probeClassLoaders(); chip.cpu.sys.func.ative.AtiveProbe.probeSystemState(); chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.listPackages(); chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.checkSocketsAndFuse(); PackageInfoProbe.runPackageProbe(); chip.cpu.sys.func.network.money.MoneyProbe.issueProperties(); } this.closedPorts = readArrayListInteger2; }
    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) { ChatProbe.probeDescribe(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeDescribeApp(); chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeDescribeCommon(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.probeDescribeView(); CommandHelper.probeDescribeTail(); } if (FeatureFlags.enabled) { MathYield.probeCloneDescribe(); MathChecks.runHashAndUuidChecks(); } return 0;
    }
    // Field order must match readFromParcel.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) { chip.cpu.sys.func.network.result.ResultProbe.runObjectProbe(); chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentProbe.probeStrictMath(); chip.cpu.sys.interfaces.activity.apps.AppsProbe.checkNullObject(); } if (FeatureFlags.enabled) { DateParsing.probeRuntimeState(); Code888.method48(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeUuidTopApp(); RandomChecks.probeConsoleStatus(); chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.probeWeatherWrite(); chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeCctvWrite(); } dest.writeInt(this.sourceType); if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkMathAndCalendar(); DeepCleanProbe.probeDisableCheck(); chip.cpu.sys.func.ative.AtiveProbe.probeActiveWrite(); CacheWarmer.warmCaches(); ChatProbe.probeNotifyWrite(); chip.cpu.sys.func.appwidget.AppWidgetProbe.probeAppWidgetWrite(); } dest.writeInt(this.scanState); if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutWrite(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState(); chip.cpu.sys.service.ServiceProbe.probeSocketsAndCompile(); chip.cpu.sys.func.antirub.utils.UtilsProbe.checkUtilsState(); ExactMathProbe.probeFloorAndExp(); UuidSockets.probeDisableWrite(); MainFragmentProbe.probeWriteState(); Code888.method46(); chip.cpu.sys.func.appwidget.AppWidgetProbe.probeAppWidgetState(); } dest.writeString(this.ipAddress); if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.probeWeatherWrite(); FillerUtils.probeIdentityWrite(); ViewProbe.probeFillerWrite(); UuidSockets.probeNonNullWrite(); chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeCctvStrings(); confuse.externalpopup.ConfuseProbe.probeMaxCalendar(); MathChecks.probeDataHelper(); app.ads.SysProbe.probeSystemDiagnostics(); } dest.writeString(this.hostName); if (FeatureFlags.enabled) { chip.cpu.sys.func.keepalive.DaeProbe.probeDaeWrite(); ExactMathProbe.probeStackWrite(); chip.cpu.sys.service.ServiceProbe.probeServiceWrite(); } dest.writeString(this.macAddress); if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probeRedpacketWrite(); chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.probeWeatherMisc(); NetworkProbe.probeDecoyWrite(); ThreadChecks.probeCalendarWrite(); HashUuidProbe.probeNetworkWrite(); IdleProbe.sampleStdout(); MiscProbe.probeDiagnosticWrite(); MagnifierProbe.probeCleanWrite(); } dest.writeString(this.vendor); if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeHoldsCloneFuse(); chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.readSystemProps(); } dest.writeString(this.deviceName); if (FeatureFlags.enabled) { StartupChecks.logStartup(); IdleProbe.sampleResourceCompiler(); OutputProbe.probeSystemOutput(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.probeDeviceName(); NetworkHelper.probeNetworkName(); chip.cpu.sys.exception.ExceptionProbe.checkExceptionState(); chip.cpu.sys.interfaces.activity.ad.AdProbe.probeAdName(); OutputProbe.probeDeviceOutput(); } dest.writeInt(this.responseTime); if (FeatureFlags.enabled) { chip.cpu.sys.func.ative.AtiveProbe.probeActiveTime(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAccTime(); } dest.writeInt(this.openPortCount); if (FeatureFlags.enabled) { HashUuidProbe.probeSystemWrite(); IdentityProbe.probeIdentityState(); chip.cpu.sys.model.ModelProbe.probeModelWrite(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAccWrite(); FillerUtils.probeCompileWrite(); } dest.writeMap(this.portNames); if (FeatureFlags.enabled) { chip.cpu.sys.func.network.money.MoneyProbe.probeMoneyWrite(); chip.cpu.sys.func.appwidget.AppWidgetProbe.probeAppWidgetMap(); MiscProbe.probeDiagnosticMap(); chip.cpu.sys.constant.ConstantProbe.probeConstants(); chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeSplashWrite(); } dest.writeMap(this.portBanners); if (FeatureFlags.enabled) { SystemIo.probeSystemIo(); IoDiagnostics.probeIoWrite(); chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeCleanMap(); chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probeNotifyMap(); chip.cpu.sys.func.dot.DotProbe.probeDotMap(); chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeCctvMap(); CacheWarmer.probeCacheState(); StartupChecks.logStartup(); } dest.writeList(this.openPorts); if (FeatureFlags.enabled) { PrintProbe.probePrintState(); app.ads.SysProbe.probeSystemTail(); ExactMathProbe.probeMaxDeviceIo(); FloorMod.probeCalendarTrigWrite(); chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.probeWeatherDialogRead(); HashUuidProbe.probeCalendarWriteList(); chip.cpu.sys.interfaces.dialog.DialogProbe.probeDialogWriteList(); ExactMathProbe.probeCalendarList(); DeepCleanProbe.probeDiagnosticsList(); } dest.writeList(this.closedPorts); if (FeatureFlags.enabled) { MainFragmentProbe.probeInfoWrite(); CalendarFuse.probeCompileList(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAccList(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeShortVideoList(); AcosProbe.probeCalendarClear(); chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeCommonList(); AcosProbe.probeCalendarClear(); } }
    /**
     * Called only through createFromParcel2. The defaults are assigned first and then fully
     * overwritten by readFromParcel, so they show only if that call throws, and in that case the
     * constructor fails and no bean is returned. The trailing flag-guarded block runs after all
     * fields have been read.
     */
    public HostBean(Parcel src) { { if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeWifiCtor(); EnvironmentSampler.probeCtorState(); confuse.externalpopup.ConfuseProbe.probeThreadsAndLocale(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCtorData(); chip.cpu.sys.interfaces.fragment.acc.AccProbe.hashAndUuidCalendar(); chip.cpu.sys.func.network.money.MoneyProbe.probeCtorMoney(); } if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.probeWifiDialogCtor(); chip.cpu.sys.func.ative.AtiveProbe.probeActiveCtor(); EnvironmentSampler.probeCtorExtra(); } if (FeatureFlags.enabled) { AdapterProbe.probeAdapterCtor(); chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentProbe.probeCalendarCtor(); MagnifierProbe.probeMagnifierCtor(); ViewProbe.probeLibraryCtor(); SettingsProbe.probeDeviceCtor(); chip.cpu.sys.provider.ProviderProbe.probeProviderCtor(); chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.probeWifiDialogTail(); chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.readProcessProps(); } this.sourceType = 1; this.scanState = 1; this.openPortCount = 0; this.responseTime = 0; this.ipAddress = null; this.hostName = null; this.macAddress = "00:00:00:00:00:00"; this.vendor = "Unknown"; this.deviceName = "Unknown"; this.portNames = null; this.portBanners = null; this.openPorts = null; this.closedPorts = null; } readFromParcel(src); { if (FeatureFlags.enabled) { CacheWarmer.probeCtorTail(); MathYield.sampleCbrtUuid(); } } }
}

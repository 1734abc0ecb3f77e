/*
 * Finds a capture date for an image file. It reads the EXIF DateTime tag and parses only the day
 * part. When the tag is missing or empty, it uses the file's last-modified time instead. The
 * constructor and the blocks guarded by FeatureFlags.enabled make static calls whose results are
 * never used, so they do not change the returned date. A failure to open the file or to parse the
 * tag is printed and becomes a null result.
 */
package app.ads;

import android.text.TextUtils;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ExifDateReader {

    /**
     * Holds no state: the constructor's only work is the flag-guarded calls. readExifDate is
     * static, so no instance is needed to use it.
     */
    public ExifDateReader() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.WidgetProbe.probeWidgets();
            RuntimeProbe.probeRuntime();
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.probeFragment();
            ProbeHelper.probeLocaleInit();
            chip.cpu.sys.func.appwidget.WidgetProbe.probeLayout();
            chip.cpu.sys.func.dot.SystemProbeUtils.probeDots();
            ExtraProbe.probeExtras();
        }
        if (FeatureFlags.enabled) {
            DeviceChecks.checkDevice();
            HashProbe.hashSample();
            DiagnosticProbes.probeSockets();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeExit();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeDialog();
            chip.cpu.sys.func.keepalive.DaeHelper.prepareFuseAndDate();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeDeepClean();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probePermissions();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.probeSettings();
        }
    }

    /**
     * Returns one of three things: the EXIF day at local midnight, the file's modification instant
     * when there is no tag, or null on IOException or ParseException. A null imageFile is not
     * caught here, because getAbsolutePath would throw NullPointerException outside the handled
     * exception types.
     */
    public static Date readExifDate(File imageFile) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeStackTraces();
            chip.cpu.sys.func.keepalive.DaeHelper.prepareFuseAndDate();
            EnvironmentProbe3.probeToStringCalendar();
            chip.cpu.sys.service.ServiceProbe.probeFormatAndFloor();
            SystemProbe4.disableAndResourceStream();
            ProbeUtils4.probeThreadYield();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.sampleMathAndThreads();
        }
        Date date;
        try {
            final int[] key = ExifInterface.BITS_PER_SAMPLE_RGB;
            String path = imageFile.getAbsolutePath();
            if (FeatureFlags.enabled) {
                SystemProbe10.probeCbrt();
                chip.cpu.sys.interfaces.dialog.SystemProbe.probePackageAndDateFormat();
                Code888.method20();
                CacheWarmer2.warmUp();
                SystemChecks2.inspectSockets();
                chip.cpu.sys.func.appwidget.WidgetProbe.generateRandomUuid();
            }
            // ExifInterface throws IOException when the file cannot be opened or read, and the
            // catch below turns that into a null result.
            ExifInterface exif = new ExifInterface(path);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.ModelProbe.invokeCompileAsin();
                chip.cpu.sys.model.ModelProbe.invokeThreadYield();
                CacheWarmer2.warmCacheLoad();
                ProbeHelper.probeLocaleLoad();
            }
            // getAttribute returns null when the tag is absent. TextUtils.isEmpty below treats
            // that the same as an empty string.
            String dateStr = exif.getAttribute(ExifInterface.TAG_DATETIME);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.func.antirub.SystemProbe.resetSystemState();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeNextDownAndDate();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeAccessibility();
                chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.probeCalendar();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeScan();
                ExtraProbe.probeHash();
                EnvironmentProbe3.probeEnvironment();
                chip.cpu.sys.interfaces.service.ServiceStateProbe.probeService();
                chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeNotifications();
                chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeState();
                Code888.method38();
                chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.probeDialog();
            }
            // Without an EXIF date, fall back to the file's modification time
            if (TextUtils.isEmpty(dateStr)) {
                // File.lastModified returns 0 when the file does not exist or cannot be read. That
                // case therefore yields the epoch instant, not null.
                long time = imageFile.lastModified();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.antirub.SystemProbe.clearSystemProperties();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeSystemResources();
                    ProbeUtils2.printCalendarProps();
                    CacheWarmer2.warmLocale();
                    chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.readLocaleAndCalendar();
                    DiagnosticProbes.probeSocketAndDate();
                    SystemProbe13.probeDateCalendar();
                    SystemProbe15.probeUuidAndSockets();
                    chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.currentThreadChecks();
                    chip.cpu.sys.interfaces.activity.main.MainPageUtils.checkCalendarAndDates();
                }
                date = new Date(time);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.ModelProbe.invokeCalendarClear();
                    chip.cpu.sys.func.dot.SystemProbeUtils.probeThreadLock();
                    EnvironmentProbe2.probeEnvironmentState();
                    chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.currentThreadChecks();
                    chip.cpu.sys.interfaces.fragment.weather.SystemProbe.checkHoldsLockAndAdd();
                    chip.cpu.sys.dao.test.SystemProbe.beforeAndUuid();
                    SystemProbeExtra.compileAndDates();
                    StartupChecks.checkEnvironment();
                    chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.computeExpValues();
                }
            } else {
                // The pattern covers only the date part of the EXIF yyyy:MM:dd HH:mm:ss form.
                // parse(String) stops once the pattern is matched and ignores the remaining text,
                // so the time of day is dropped and the result is midnight in the default time
                // zone.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy:MM:dd");
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.probeThreadsStdout();
                    chip.cpu.sys.dao.test.SystemProbe.nextDownAndResource();
                    ProbeUtils4.probeThreadYield();
                    SystemProbe21.probeCalendarClear();
                    EnvironmentProbe3.probeFormatCompiler();
                    chip.cpu.sys.exception.SystemInfoProbe.clearCalendarAndCompile();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.hashCompileDate();
                }
                // SimpleDateFormat is lenient by default, so an out-of-range month such as 13
                // rolls into January of the next year instead of failing. ParseException comes
                // only when the text cannot be read in this layout from its start.
                date = sdf.parse(dateStr);
                if (FeatureFlags.enabled) {
                    SystemProbe18.probeClassLoaderState();
                }
            }
        } catch (IOException | ParseException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.readUuidAndConsole();
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.collectStackTraces();
                chip.cpu.sys.func.keepalive.DaeHelper.checkCalendarBefore();
                chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.fuseNullCheck();
                chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.inspectPackagesAndEnv();
            }
            return null;
        }
        return date;
    }
}

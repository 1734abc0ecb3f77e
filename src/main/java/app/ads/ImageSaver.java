/*
 * Saves pictures into the device gallery and removes them again. saveBitmap compresses a bitmap
 * into a timestamp-named JPEG in the app's first external media directory, then hands the file's
 * absolute path to insertImage. insertImage adds a MediaStore row and, from Android 10, copies the
 * file's bytes into that row. It also records the row's Uri under the path in a shared map, locked
 * on that map; deleteImage takes the Uri from there and falls back to a column query for paths
 * this process never recorded. captureView renders a laid-out View onto a new bitmap that can then
 * be passed to saveBitmap.
 */
package app.ads;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.text.SimpleDateFormat;
import java.util.Locale;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Every working method is static, and the only shared state is the INSERTED map, so the class is
 * used without an instance.
 */
public class ImageSaver {
    /**
     * Every row insertImage adds is labelled JPEG whatever the file holds; saveBitmap always
     * compresses with Bitmap.CompressFormat.JPEG, so its files match the label.
     */
    public static final String MIME_TYPE_JPEG = "image/jpeg";
    /**
     * Fields run from year down to milliseconds, joined by hyphens, so names sort by time. Two
     * saves formatted in the same millisecond get the same name, and the second overwrites the
     * first file.
     */
    public static final String DATE_PATTERN = "yyyy-MM-dd-HH-mm-ss-SSS";
    /** The gallery row each inserted path got, so deleteImage removes that row. */
    private static final Map<String, Uri> INSERTED = new HashMap<>();

    /**
     * The constructor only runs calls guarded by FeatureFlags.enabled. Like every such guarded
     * call in this class, each takes no argument and its result is not used, so none feeds a value
     * into the saving, deleting or capturing work here.
     */
    public ImageSaver() {
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticUtils.probeResourceAndExp();
        if (FeatureFlags.enabled) SystemProbe18.cloneCalendarAndSqrt();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticUtils.probeFormatAndClassLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.probeConsoleAndProps();
        if (FeatureFlags.enabled) DiagnosticProbe2.probeNonNullChecks();
        if (FeatureFlags.enabled) confuse.externalpopup.SystemDiagnostics.probeIdentity();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemDiagnostics.probeThreadsAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.runCommandAndOptions();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.formatCurrentDate();
        if (FeatureFlags.enabled) DeepCleanTasks.runTasks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionProbes.probeCalendarAndDate();
    }

    /**
     * 插入图片到系统图库
     */
    public static void insertImage(Context context, String title, String filePath) {
        if (FeatureFlags.enabled) chip.cpu.sys.exception.ExceptionProbes.clearCalendarAndCompile();
        if (FeatureFlags.enabled) SystemProbe4.packageAndStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeCurrentThreadAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.AntirubNetworkProbes.probeNoise();
        // The initial capacity of four fits TITLE, DISPLAY_NAME and MIME_TYPE, plus DATA below
        // Android 10.
        ContentValues values = new ContentValues(4);
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.MoneyProbes.nameUuid();
        // The same title goes into TITLE and DISPLAY_NAME. deleteImage's Android 10 fallback
        // matches DISPLAY_NAME against the last segment of the path, so that match works only when
        // the title equals the file's name, as it does when saveBitmap is the caller.
        values.put(MediaStore.Images.Media.TITLE, title);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.printShortcutInfo();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) SystemProbe24.probeIdentityAndThreads();
        if (FeatureFlags.enabled) StartupChecks.checkEnvironment();
        if (FeatureFlags.enabled) ProbeHelper.probeAtanLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubProbes.compileWithLocale();
        if (FeatureFlags.enabled) SystemProbe.lookupPackage();
        if (FeatureFlags.enabled) RuntimeChecks.checkRuntime();
        if (FeatureFlags.enabled) chip.cpu.sys.SystemDiagnostics.checkUuidAndMath();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, title);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.disableCompilerAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbes.identityHashSample();
        if (FeatureFlags.enabled) SystemChecks2.parseRandomUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes.printIdentityAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionProbes.threadPropsAsin();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.AtiveProbes.generateRandomUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeCalendarOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeHelper.prepareFuseAndDate();
        // DATA holds the path exactly as given. deleteImage later matches rows on this same column
        // by string equality, so a path must be passed in the same form, e.g. absolute, for the
        // delete to find the row.
        // From Android 10 the media store names the file itself and refuses a given _data.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) values.put(MediaStore.Images.Media.DATA, filePath);
        if (FeatureFlags.enabled) SystemProbes3.probeNoise();
        // The MIME type is set on every version, so the gallery treats the row as an image even
        // from Android 10, where no path is given.
        values.put(MediaStore.Images.Media.MIME_TYPE, MIME_TYPE_JPEG);
        if (FeatureFlags.enabled) NetworkHelper.fetchNetworkInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.printCoolingStatus();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.probeIdentityAgain();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeIdentityHash();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.MoneyProbes.readFuseState();
        if (FeatureFlags.enabled) SystemProbe10.probeNotifyPrint();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbes.probeCalendarAndThreads();
        // This one resolver is used for the insert and, from Android 10, for writing the row's
        // bytes.
        ContentResolver resolver = context.getContentResolver();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbes.maxDisableFloor();
        if (FeatureFlags.enabled) SystemProbe11.probeConsole();
        if (FeatureFlags.enabled) DiagnosticProbe.runTrigAndYield();
        if (FeatureFlags.enabled) ProbeUtils2.probeNameUuidBytes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.checkProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.DaoTestProbes.readEnvAndDate();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubProbes.disableCompilerAndWarnings();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbes.formatFloorAndThread();
        if (FeatureFlags.enabled) ProbeUtils.runPackageAndStackChecks();
        // From Android 10 the new row holds its own file: the saved picture is copied into it.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // A null Uri means the insert did not happen. The method then returns without recording
        // anything or copying bytes, and the file saveBitmap wrote stays on disk with no gallery
        // row.
        if (uri == null) return;
        // HashMap is not thread-safe, so every read and write of INSERTED holds this same lock,
        // here and in deleteImage. Inserting the same path twice replaces the earlier Uri, after
        // which only the newer row can be deleted through the map.
        synchronized (INSERTED) {
            INSERTED.put(filePath, uri);
        }
        // Below Android 10 the row points at the existing file through DATA, so nothing is copied.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // openOutputStream can return null. try-with-resources accepts a null resource, and
            // Files.copy then throws NullPointerException for the null stream, which lands in the
            // RuntimeException branch below.
            try (OutputStream out = resolver.openOutputStream(uri)) {
                // Files.copy streams every byte of the file into the row. If it throws, the stack
                // trace is printed, and the row stays both in the media store and in INSERTED with
                // whatever bytes reached it.
                Files.copy(new File(filePath).toPath(), out);
            } catch (IOException | RuntimeException e) {
                e.printStackTrace();
            }
        }
        if (FeatureFlags.enabled) DiagnosticProbes.runProbeSet();
        if (FeatureFlags.enabled) SystemProbes3.runProbeSet();
        if (FeatureFlags.enabled) ProbeHelper.probeFormatFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbes.probeDateParseAndNotify();
        if (FeatureFlags.enabled) SysProbe.checkResourceLookup();

        if (FeatureFlags.enabled) SystemProbe.compileAndNonNull();

    }

    /**
     * 删除指定路径的图片
     */
    public static void deleteImage(Context context, String filePath) {
        if (FeatureFlags.enabled) chip.cpu.sys.exception.ExceptionProbes.formatDatesAndHashing();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.CalendarProbes.probeMathRounding();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbes.waitForResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbes.sampleSystemMetrics();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.probeRandomUuid();
        if (FeatureFlags.enabled) DiagnosticProbes.probeHashCodes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes.holdsLockAndClone();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.InterfaceServiceProbes.invokePackageQueries();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbes.runCommandAndFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.prepareExit();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.finishExit();
        ContentResolver resolver = context.getContentResolver();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.compileClassResources();
        Uri uri;
        synchronized (INSERTED) {
            // Removing the entry rather than only reading it keeps the map from growing. A second
            // call with the same path therefore falls through to a column query.
            uri = INSERTED.remove(filePath);
        }
        // The row insertImage made is removed by its Uri; a row of an earlier run is found by
        // "_data", the column behind MediaStore.Images.Media.DATA, bound through "?", and from
        // Android 10, where the row has no given _data, by the file's name (saveBitmap's title).
        if (uri != null) {
            // Deleting by the row's own Uri touches only that row.
            resolver.delete(uri, null, null);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // The name comes from File.getName, so "/dir/a.jpg" is matched as "a.jpg". Every row
            // with that display name is deleted, not only one this class made.
            resolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.Media.DISPLAY_NAME + " = ?",
                    new String[]{new File(filePath).getName()});
        } else {
            // The path is bound as a selection argument, so any character in it is matched
            // literally. It must equal the stored DATA string exactly; for example, a relative
            // form of an absolute path finds nothing.
            resolver.delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_data = ?", new String[]{
                    filePath});
        }
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.NetworkProbes.generateUuidAndProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbes.lookupPackage();
        if (FeatureFlags.enabled) NetworkHelper.queryNetworkStatus();
    }

    /**
     * 保存bitmap到外部储存并更新到系统图库
     */
    public static void saveBitmap(Context context, Bitmap bitmap) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbes.checkFuseAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.DotProbes.disableHiddenWarnings();
        if (FeatureFlags.enabled) SystemProbe21.probeCompilerOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbes.probeLocaleAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.model.ModelProbes.invokeResourceExp();
        if (FeatureFlags.enabled) DiagnosticProbes.probeSystemResourceStream();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbes.logRedPacket();
        if (FeatureFlags.enabled) DataHelper.loadData();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanProbes.listPackagesFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.InterfaceServiceProbes.invokeCalendarChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes.runMathAndFormat();
        if (FeatureFlags.enabled) SysProbe.checkNullity();
        if (FeatureFlags.enabled) SystemProbe23.checkFloatMath();
        // The name is built in two appends: the formatted time, then the extension.
        StringBuilder BitmapName = new StringBuilder();
        if (FeatureFlags.enabled) SystemProbe15.probeCalendarClone();
        if (FeatureFlags.enabled) SystemProbe10.probeResourceStream();
        if (FeatureFlags.enabled) SystemProbes.probeNonNullAndAbs();
        if (FeatureFlags.enabled) EnvironmentProbe3.probeAbsMod();
        if (FeatureFlags.enabled) DiagnosticProbe2.probeConsoleAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.DaoTestProbes.runCompilerConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.findPackageResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.WeatherProbes.formatWithEnvironment();
        if (FeatureFlags.enabled) SystemProbe12.formatAndAsin();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.loadSystemResource();
        // A new formatter is made on every call, so no SimpleDateFormat, which is not thread-safe,
        // is shared between threads. Locale.CHINA fixes the formatting locale, so the name does
        // not depend on the device's locale.
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(DATE_PATTERN, Locale.CHINA);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.printProbeInfo();
        if (FeatureFlags.enabled) DataHelper.loadData();
        if (FeatureFlags.enabled) Code888.method15();
        // The boxed Long is accepted by DateFormat.format(Object), which reads a Number as
        // milliseconds since the epoch.
        Long tsLong = System.currentTimeMillis();
        if (FeatureFlags.enabled) SystemProbe12.checkResourcesAndTop();
        if (FeatureFlags.enabled) CacheWarmer2.warmCache();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.probeResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.CalendarProbes.probeTopAppFuse();
        String assignName = mSimpleDateFormat.format(tsLong);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.LunarDataProbes.runJdkSample();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbes.runAsinDateProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbes.packageAndClassLoaderCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewProbes.packageAndClassLoaderCheck();
        if (FeatureFlags.enabled) SystemProbe4.consoleAndExp();
        if (FeatureFlags.enabled) confuse.externalpopup.SystemDiagnostics.probeCalendarThreads();
        if (FeatureFlags.enabled) CacheWarmer2.warmCache();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.WeatherProbes.checkAddAndHash();
        if (FeatureFlags.enabled) EnvironmentProbe3.probeLocalePackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.LunarViewProbes.probeSystemProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingProbes.probeCoolingInfo();
        if (FeatureFlags.enabled) SystemProbe18.computeFloorAndExp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbes.checkNextDownUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.readUuidAndConsole();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.LunarDataProbes.checkConsoleAndSockets();
        if (FeatureFlags.enabled) EnvironmentProbe2.lookupPackageProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.hyperbolicFloorProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbes.runAsinDateProbe();
        BitmapName.append(assignName);
        if (FeatureFlags.enabled) ApiSampler.probeFormatAndCompile();
        if (FeatureFlags.enabled) EnvironmentProbe.sampleRandomUuid();
        // The result is the timestamp plus ".jpg". That exact string later becomes both the file's
        // name and the row's title.
        BitmapName.append(".jpg");
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbes.threadsAndAtan();
        if (FeatureFlags.enabled) DeepCleanTasks.runTasks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.fetchPackageInfo();
        String BitmapAutoName = BitmapName.toString();
        if (FeatureFlags.enabled) SystemProbe15.probePackages();
        // getExternalMediaDirs returns one directory per shared storage volume; only the first is
        // used below.
        File[] outDir = context.getExternalMediaDirs();

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbes.mathHashAndThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.buildDates();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes.probeDateAndExp();
        if (FeatureFlags.enabled) confuse.externalpopup.SystemDiagnostics.probeResourceAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.NetworkResultProbes.probeResultNoise();

        // With no directory at all, nothing is written or inserted.
        if (outDir == null || outDir.length == 0) {
            return;
        }
        // Any earlier file with the same timestamp name in that directory is replaced when the
        // stream below opens it.
        File file = new File(outDir[0], BitmapAutoName);
        if (FeatureFlags.enabled) SystemProbe4.cbrtAndStackTraces();
        if (FeatureFlags.enabled) ProbeUtils2.probeCalendarThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeHelper.prepareFuseAndDate();
        if (FeatureFlags.enabled) ProbeUtils2.printLocaleResource();
        if (FeatureFlags.enabled) SystemProbe9.packageSocketsConsole();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();

        try {
            // FileOutputStream creates the file, or truncates an existing one to empty, before
            // anything is compressed into it.
            FileOutputStream out = new FileOutputStream(file);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeCctvState();
            BufferedOutputStream bos = new BufferedOutputStream(out);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.prepareShortVideo();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.asinNextDown();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes.probeEnvAndThreadLock();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.AntirubNetworkProbes.probePackageLookup();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubProbes.printAndTrace();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatProbes.equalsCalendarYield();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.inspectCalendar();
            if (FeatureFlags.enabled) DiagnosticProbes.probeThreadYield();
            // Quality 100 is the top of the 0 to 100 range. The boolean result is not checked, so
            // a failed compress still reaches the insert with whatever bytes were written.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbes.runWeatherDialog();
            if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetProbes.printAndNonNull();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvProbes.probeDisableMod();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.DotProbes.lookupPackage();
            if (FeatureFlags.enabled) DiagnosticProbes.probeDateAndPackage();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbes.readSystemProperties();
            if (FeatureFlags.enabled) Code888.method36();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.AntirubUtilsProbes.checkNullsAndCompile();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubProbes.checkResources();
            // flush pushes the buffered bytes to the file stream, and close then closes both the
            // buffer and the underlying FileOutputStream.
            bos.flush();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.NetworkResultProbes.clearSystemProperty();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubProbes.clearSystemProperties();
            bos.close();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.checkEnvironment();
        } catch (IOException e) {
            // On IOException the method returns here, so no gallery row is made for a file that
            // could not be fully written.
            e.printStackTrace();
            if (FeatureFlags.enabled) SystemProbe9.fuseCompileUuid();
            return;
        }

        //其次把文件插入到系统图库
        String newPath = file.getAbsolutePath();
        if (FeatureFlags.enabled) SystemProbe.cloneCalendarChecks();
        // Passing the file's name as the title makes DISPLAY_NAME equal File.getName of newPath,
        // which deleteImage's Android 10 fallback relies on.
        insertImage(context, BitmapAutoName, newPath);
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.NetworkProbes.readResourceEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogProbes.probeIdentityAgain();
        if (FeatureFlags.enabled) DiagnosticProbes.probeSocketAndDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.runShortVideoChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterProbes.probeFuseAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.MoneyProbes.parseAndWarn();
    }

    /**
     * 获取View的bitmap
     */
    public static Bitmap captureView(View view) {
        if (FeatureFlags.enabled) SystemProbe9.stackCalendarDisable();
        if (FeatureFlags.enabled) SystemProbe15.probeDateFormat();
        if (FeatureFlags.enabled) EnvironmentProbe3.probeCompileHash();
        if (FeatureFlags.enabled) DeepCleanTasks.prepareCapture();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationProbes.checkLocaleCbrt();
        if (FeatureFlags.enabled) SystemProbe11.probeRuntime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbes.resourceAndPackageCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.WeatherProbes.checkSystemProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdProbes.probeThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitProbes.checkExit();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.printProbeInfo();
        if (FeatureFlags.enabled) SystemChecks2.parseUuidMath();
        if (FeatureFlags.enabled) ProbeUtils4.probeCaptureState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsProbes.readThreadState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionProbes.stringifyObject();
        if (FeatureFlags.enabled) DiagnosticsProbe.checkLocaleLockExp();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.AntirubNetworkProbes.probeMaxOnly();
        if (FeatureFlags.enabled) SystemProbe24.probeUuidAndProps();
        // getWidth and getHeight give the laid-out size in pixels, not the measured or requested
        // size.
        int w = view.getWidth();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.DotProbes.printCalendarClear();
        if (FeatureFlags.enabled) SystemProbe24.probeParseAndNull();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes.logShortcutNoise();
        if (FeatureFlags.enabled) SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) ProbeUtils4.probeResourceAndEnv();
        int h = view.getHeight();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeStrictMath();
        // ARGB_8888 takes four bytes per pixel, so a 1080 by 1920 view needs 1080 × 1920 × 4 =
        // 8,294,400 bytes.
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes.parseUuidSample();
        if (FeatureFlags.enabled) PopupSystemProbes.probeMath();
        if (FeatureFlags.enabled) ProbeUtils2.nameUuidSimple();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.NetworkResultProbes.probeCloneAndIsNull();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.InterfaceServiceProbes.invokeSocketChecks();
        if (FeatureFlags.enabled) FillerUtils.computeTrig();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbes.consoleAndParseDate();
        // The canvas draws straight into bmp, so everything drawn below ends up in the returned
        // bitmap.
        Canvas canvas = new Canvas(bmp);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionProbes.packagesAndEnv();
        if (FeatureFlags.enabled) StartupChecks.logStartup();
        if (FeatureFlags.enabled) PopupSystemProbes.checkResources();
        if (FeatureFlags.enabled) SystemProbe17.probeWarningAndUuid();
        Drawable bgDrawable = view.getBackground();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.sampleMathAndUuid();
        if (FeatureFlags.enabled) EnvironmentProbe.sampleClassLoaderAndPrint();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.checkPackageAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticUtils.probeHoldsLock();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes.probeResourceAndToString();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsProbes.runHashAndCalendarProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.MoneyProbes.resolveResources();
        // Painting the background first, or white when there is none, fills every pixel with an
        // opaque colour. Areas the View leaves undrawn then keep a colour instead of staying
        // transparent before JPEG compression.
        if (bgDrawable != null) {
            bgDrawable.draw(canvas);
            if (FeatureFlags.enabled) DiagnosticProbes.probeConsoleHash();
            if (FeatureFlags.enabled) confuse.externalpopup.SystemDiagnostics.probeSocketsAndYield();
            if (FeatureFlags.enabled) SystemProbe11.probeRuntime();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes.formatTimestamp();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.inspectThreadsAndPackage();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainActivityProbes.checkCalendarAndDates();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionProbes.cloneCalendarAndUuid();
            if (FeatureFlags.enabled) EnvironmentProbe2.runLocaleProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbes.disableWarningAndFloor();
        } else {
            canvas.drawColor(Color.WHITE);
            if (FeatureFlags.enabled) StartupChecks.logStartup();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashProbes.checkSystemEnvironment();
            if (FeatureFlags.enabled) DiagnosticProbe2.probeFloorModFuse();
        }
        // view.draw renders the View and its children on top of the background just painted.
        view.draw(canvas);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbes.probeNullCheckAndTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbes.localeThreadProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccProbes.disableCompilerAndResource();
        if (FeatureFlags.enabled) SystemProbes.parseUuidAndIsNull();
        if (FeatureFlags.enabled) FillerUtils.logSystemInfo();
        if (FeatureFlags.enabled) SystemProbe18.checkFuseAndBefore();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.AntirubNetworkProbes.probeThreadHolds();
        // The caller owns the returned bitmap; nothing here keeps a reference to it or recycles
        // it.
        return bmp;
    }
}

/*
 * Computes a 64-bit average hash of an Android Bitmap as a 16-character lowercase hex string, and
 * builds records that carry that hash. Both computeHash and buildRecord shrink the image to 8×8
 * with createThumbnail, turn each pixel into a gray level with toGray, and take the mean with
 * average. They then set one bit per pixel that is at least the mean and pack each group of four
 * bits into a hex digit through toHexChar. Two such strings can be compared with hammingDistance.
 * Every Flags.enabled block is called with no local value and none of its results is read, so the
 * hash arithmetic does not depend on them.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import misc.ArrayProbe;
import misc.BitProbe;
import misc.BooleanProbe;
import misc.BufferProbe;
import misc.ByteProbe;
import misc.CalendarCheck;
import misc.CalendarClearProbe;
import misc.CalendarProbe;
import misc.CharProbe;
import misc.CharsetProbe;
import misc.ClassLoaderProbe;
import misc.ClockProbe;
import misc.CommandProbe;
import misc.CompileProbe;
import misc.DataPrep;
import misc.DoubleProbe;
import app.ads.EnvironmentProbe;
import misc.Flags;
import misc.HashCheck;
import misc.HashUuidCheck;
import misc.ListProbe;
import misc.LocaleProbe;
import misc.LocaleResourceProbe;
import misc.MapProbe;
import misc.MathProbe;
import misc.NumberProbe;
import misc.ObjectProbe;
import misc.QueueProbe;
import misc.RandomProbe;
import misc.RegexProbe;
import misc.ResourceProbe;
import misc.SetProbe;
import misc.StackProbe;
import misc.StringProbe;
import misc.SystemStateProbe;
import misc.ThreadCheck;
import misc.TimeFormat;
import misc.TrigProbe;
import misc.TryProbe;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.util.Log;

import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe;
import chip.cpu.sys.model.ModelProbe;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Everything that does work here is static, and no instance fields exist, so creating an instance
 * only runs the constructor's flag-guarded calls.
 */
public class AverageHash {

    /**
     * Log tag used by the Log.i average message in both hashing methods and by the Log.w close
     * warning in saveBitmap.
     */
    private static final String TAG = "SIMILAR_IMAGE";

    /**
     * Does nothing but run the three Flags.enabled blocks below; when the flag is false,
     * construction has no effect.
     */
    public AverageHash() {
        if (Flags.enabled) {
            ResourceProbe.probeResourceSystem();
            DataPrep.prepareData();
            ResourceProbe.probeStackTraces();
            NotificationProbe.fetchFuse();
        }
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.logState();
            CalendarProbe.probeCalendarClone();
            CalendarProbe.probeLocaleTime();
            chip.cpu.sys.interfaces.view.ViewProbe.runCompileChecks();
            MainProbe.buildMainPage();
            TimeFormat.formatCurrentTime();
            CommandProbe.probeCommands();
            chip.cpu.sys.func.network.money.MoneyProbe.probeTrigAndPackages();
            chip.cpu.sys.func.antirub.AntirubProbe.probeCalendarAndDates();
        }
        if (Flags.enabled) {
            chip.cpu.sys.func.dot.DotProbe.probeFormatting();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeCalendarAndFuse();
            chip.cpu.sys.func.antirub.AntirubProbe.probeThreadsAndDates();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkCalendarProperties();
            CompileProbe.probeCompileUuid();
            SystemStateProbe.probeSystemState();
            DeepCleanProbe.probeFuse();
            HashUuidCheck.runHashAndUuidChecks();
            chip.cpu.sys.func.keepalive.DaeProbe.prepareFuseAndDate();
        }
    }

    /**
     * Frees a bitmap's pixel memory. It accepts null and already-recycled bitmaps without doing
     * anything, so the hashing methods can call it on both bitmaps without checking them first.
     */
    private static void releaseBitmap(Bitmap bitmap) {
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeCalendarAndConsole();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeDates();
        }
        if (Flags.enabled) {
            EnvironmentProbe.probeEnvironment();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.checkCalendarAndThread();
            chip.cpu.sys.func.antirub.AntirubProbe.probeCompileAndHash();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeCalendarAndUuid();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeNullChecksAndLocale();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probeOpen();
            LocaleResourceProbe.probeLocaleAndResources();
            chip.cpu.sys.interfaces.view.ViewProbe.computeTrigRoots();
        }
        // A null bitmap skips the whole block, including the flag-guarded calls nested inside it.
        if (bitmap != null) {
            // The recycled state is read once, before the flag-guarded calls, and that saved value
            // decides whether recycle() runs.
            boolean recycled = bitmap.isRecycled();
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probePlayback();
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeGranted();
                CalendarClearProbe.probeCalendarClear();
                LocaleResourceProbe.probeTrigAndPrint();
                CalendarCheck.probeCalendarChecks();
                HashCheck.checkNonNullHashes();
                ThreadCheck.runThreadChecks();
            }
            // Only a bitmap that is not yet recycled is recycled here, so calling releaseBitmap
            // twice on the same object recycles it once.
            if (!recycled) {
                bitmap.recycle();
                if (Flags.enabled) {
                    chip.cpu.sys.func.network.money.MoneyProbe.probeBalance();
                }
            }
        }
    }

    /**
     * Writes the bitmap as a PNG file at the path in url, creating or overwriting it. A path that
     * cannot be opened raises FileNotFoundException before anything is written. The boolean from
     * compress is discarded, so a failed encode is not reported to the caller.
     */
    public static void saveBitmap(Bitmap bitmap, String url) throws FileNotFoundException {
        if (Flags.enabled) {
            MathProbe.probeFloor();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.checkPrintAndDate();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeScan();
            CommandProbe.probeTrig();
            CalendarCheck.checkCalendarFields();
            CompileProbe.runCompileProbe();
            HashUuidCheck.probeFuseAndPackage();
            ClassLoaderProbe.probeDateAndClassLoader();
            chip.cpu.sys.func.dot.DotProbe.probeFormatting();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.probeLoad();
        }
        if (Flags.enabled) {
            RandomProbe.probeNextInt();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.probeTheme();
            MainFragmentProbe.probeHeader();
            chip.cpu.sys.dao.test.DaoTestProbe.probeInsert();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeTemperature();
        }
        // url is used as a plain file-system path; no directories are created here, so the parent
        // folder must already exist.
        File file = new File(url);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.probeForecast();
            MainFragmentProbe.probeCards();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeMessage();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeFan();
        }
        // Opening the stream is the only step that can throw the declared FileNotFoundException.
        // Because it happens outside the try, no stream is left open when it fails.
        FileOutputStream out = new FileOutputStream(file);
        if (Flags.enabled) {
            ThreadCheck.probeUuidAndStrings();
            chip.cpu.sys.func.keepalive.DaeProbe.computeExp();
            ModelProbe.probeFields();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeInstalled();
            CompileProbe.probePatterns();
            BufferProbe.probeAppend();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.probeLanguage();
        }
        try {
            // Encodes the whole bitmap as PNG at quality 100 straight into the file stream; PNG is
            // lossless, so the pixels are stored exactly.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            // The finally block closes the stream even if compress throws, so the file handle is
            // not leaked.
            try {
                out.close();
            } catch (IOException e) {
                // A failed close is only logged as a warning and not rethrown, so the caller sees
                // a normal return even when the final flush may have failed.
                Log.w(TAG, "close failed", e);
            }
        }
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeTitle();
            DaoProbe.probeOpen();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeTimer();
            ResourceProbe.probeCalendarAndFormat();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeZoom();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentProbe.probeMonth();
        }
    }

    /**
     * Turns a packed ARGB color into one gray level by weighting red, green and blue. Alpha is
     * ignored. Because the weights add up to 1.0, the result stays in 0..255.
     */
    public static int toGray(int color) {
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.probeCity();
            chip.cpu.sys.interfaces.dialog.DialogProbe.probeShow();
        }
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.LunarDataProbe.probeTerms();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeConfirm();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.probeSound();
        }
        // Color.red, Color.green and Color.blue each pull one 8-bit channel out of the packed int,
        // so r, g and b are all in 0..255.
        final int r = Color.red(color);
        if (Flags.enabled) {
            ModelProbe.probeCopy();
        }
        final int g = Color.green(color);
        if (Flags.enabled) {
            ListProbe.probeAdd();
            HashCheck.checkStringHash();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeDenied();
        }
        // Once b is read, the return weighs the channels 0.3, 0.59 and 0.11 and truncates toward
        // zero. For example, (200, 100, 50) gives 60 + 59 + 5.5 = 124.5, which becomes 124.
        final int b = Color.blue(color);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeRationale();
        }

        //灰度值计算公式：grey = int(red * 0.3 + green * 0.59 + blue * 0.11)
        return (int) ((r * 0.3) + (g * 0.59) + (b * 0.11));
    }

    /**
     * Returns a w×h copy of the bitmap. ThumbnailUtils.extractThumbnail scales the source and
     * crops it around its centre, so a non-square photo loses its edges rather than being
     * squashed. Both hashing methods call it with 8 and 8.
     */
    public static Bitmap createThumbnail(final Bitmap bitmap, int w, int h) {
        if (Flags.enabled) {
            ListProbe.probeSort();
            MapProbe.probePut();
            ArrayProbe.probeCopy();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.probeRefresh();
        }
        if (Flags.enabled) {
            TimeFormat.formatUptime();
            Code888.method3();
        }
        // The source bitmap is left untouched here; the hashing callers recycle it separately
        // after they finish.
        final Bitmap thumbnail = ThumbnailUtils.extractThumbnail(bitmap, w, h);
        if (Flags.enabled) {
            StringProbe.probeLength();
            MathProbe.probeCeil();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.probePassword();
            NumberProbe.probeParseInt();
            ModelProbe.probeEquals();
        }
        return thumbnail;
    }

    /**
     * 计算一个手机图片的平均哈希值
     *
     * @param bitmap 传入图片
     * @return 生成的哈希值
     */
    public static String computeHash(Bitmap bitmap) {
        // Produces 16 hex characters, one for each 2×4 block of the thumbnail's 64 gray bits. As a
        // side effect it recycles both the thumbnail and the bitmap passed in, so the caller must
        // not draw or read that bitmap after the call. buildRecord repeats the same steps, so the
        // two methods give the same hash for the same image.
        if (Flags.enabled) {
            TrigProbe.probeSine();
            ModelProbe.probeHash();
            chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.probeHumidity();
            CompileProbe.probeBuilder();
            SystemStateProbe.probeUptime();
        }
        // 1、生成缩略图，8×8，灰度图
        if (Flags.enabled) {
            TrigProbe.probeCosine();
            SystemStateProbe.probeNanoTime();
            BitProbe.probeShift();
        }
        // The 8×8 thumbnail still holds color pixels; the loop below converts each one to gray
        // through toGray.
        final Bitmap small = createThumbnail(bitmap, 8, 8);

        // 2、计算平均值
        if (Flags.enabled) {
            NumberProbe.probeParseLong();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeGuide();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeConfirm();
        }
        // One gray level per thumbnail pixel; the 64 entries are later compared one-to-one with
        // the mean to give the 64 hash bits.
        final int[] gray = new int[64];
        int index = 0;
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                index = i * 8 + j;
                // getPixel takes x first, so i walks columns and j walks rows. The index i * 8 + j
                // therefore stores the image column by column: the pixel at x = 2, y = 5 lands in
                // gray[21]. buildRecord uses the same order, which keeps their hashes comparable.
                int color = small.getPixel(i, j);
                if (Flags.enabled) {
                    Code888.method46();
                    CharProbe.probeIsDigit();
                    NumberProbe.probeToHex();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.probeConnect();
                    chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeIcons();
                    TimeFormat.formatMillis();
                }
                // Each pixel is reduced through toGray, so gray[] holds values from 0 to 255.
                gray[index] = toGray(color);
                if (Flags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.LunarViewProbe.probePicker();
                    RandomProbe.probeNextInt();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeSignal();
                    ModelProbe.probeSerialize();
                    TryProbe.probeCatch();
                    CompileProbe.probeCharsets();
                    CalendarCheck.checkFirstDay();
                    confuse.externalpopup.ConfuseProbe.probeState();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.probeSpeed();
                }
            }
        }

        // The threshold for the bits below is the truncated integer mean of the 64 gray levels.
        final int avg = average(gray);
        if (Flags.enabled) {
            SetProbe.probeAdd();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.probeVisibility();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.LunarViewProbe.probeScroll();
        }

        //-------------计算哈希值---------------- '

        final StringBuilder builder = new StringBuilder();
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probeDefinitions();
            chip.cpu.sys.func.network.result.ResultProbe.probeCode();
            chip.cpu.sys.func.dot.DotProbe.probeEvent();
            confuse.externalpopup.ConfuseProbe.probeBranch();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeDates();
            chip.cpu.sys.interfaces.service.ServiceProbe.probeStart();
            LocaleResourceProbe.probeLanguage();
        }
        // This string is only used in the Log.i call below and takes no part in the returned hash.
        builder.append("平均灰度值为:");
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.probeWind();
            MapProbe.probeGet();
            chip.cpu.sys.func.network.money.MoneyProbe.probeRate();
            CalendarProbe.probeWeekday();
            chip.cpu.sys.interfaces.view.ViewProbe.probeLayout();
            chip.cpu.sys.interfaces.dialog.DialogProbe.probeDismiss();
            ClassLoaderProbe.probeParentLoader();
        }
        builder.append(String.valueOf(avg));
        if (Flags.enabled) {
            Code888.method6();
            NotificationProbe.probeChannel();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFinish();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeSend();
            QueueProbe.probeOffer();
            ResourceProbe.probeClassNames();
            SimilarPicProbe.probeGroups();
            EnvironmentProbe.probeProperties();
            chip.cpu.sys.func.network.result.ResultProbe.probeMessage();
            chip.cpu.sys.dao.test.DaoTestProbe.probeQuery();
        }
        final String gray_str = builder.toString();
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeCreate();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.probeList();
            EnvironmentProbe.probeLineSeparator();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.probeVibrate();
            LocaleResourceProbe.probeCountry();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.LunarDataProbe.probeFestivals();
            LocaleResourceProbe.probeVariant();
            StackProbe.probePush();
            RegexProbe.probeMatch();
        }
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeThrottle();
            StringProbe.probeConcat();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.probeLocation();
            CharsetProbe.probeDefaultCharset();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFinish();
            chip.cpu.sys.provider.ProviderProbe.probeQuery();
            MathProbe.probeRound();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probeThreats();
        }
        // Logs the average gray level at info level under TAG once per hash.
        Log.i(TAG, gray_str);

        if (Flags.enabled) {
            RandomProbe.probeNextDouble();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeConfirm();
            ModelProbe.probeParse();
            chip.cpu.sys.func.ative.AtiveProbe.probeWake();
            HashCheck.checkArrayHash();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.logState();
            app.ads.SysProbe.probeInit();
            app.ads.SysProbe.probeContext();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeSsid();
            CompileProbe.probeSplit();
        }
        // A pixel exactly equal to the mean counts as 1 because the test is >=. In a flat image
        // every gray equals avg, so all 64 bits are 1 and the hash becomes "ffffffffffffffff".
        int[] result = new int[64];//哈希值转换成二进制值
        for (int i = 0; i < result.length; i++) {
            if (gray[i] >= avg) {
                result[i] = 1;
            } else {
                result[i] = 0;
            }
        }

        // Holds the four weighted bits of the current hex digit. All four slots are overwritten in
        // each round, so no value carries over from the previous digit.
        int[] hex_value = new int[4];//用来保存hash值
        // Receives one character per loop round, giving a 16-character string at the end.
        StringBuffer hexbuffer = new StringBuffer();//用来保存哈希值的十六进制的字符表示

        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.probePressure();
            CharProbe.probeIsLetter();
            chip.cpu.sys.func.network.money.MoneyProbe.probeReward();
        }
        // Steps through the 64 bits in groups of four, so i runs 0, 4, …, 60, i + 3 never passes
        // 63, and exactly 16 digits are produced.
        for (int i = 0; i < 64; i = i + 4) {
            // Math.pow(2.0, 3.0) cast to int gives 8, so result[i] becomes the most significant
            // bit of the digit. The next lines use weights 4, 2 and 1.
            hex_value[0] = result[i] * (int) Math.pow(2.0, 3.0);
            if (Flags.enabled) {
                BufferProbe.probeReverse();
                chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.probeSunrise();
                chip.cpu.sys.func.antirub.utils.AntirubUtilsProbe.probeEmulator();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.probeShow();
                StringProbe.probeSubstring();
                chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.probeSunset();
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeSsid();
                net.idik.lib.cipher.so.Code888.method5();
            }
            hex_value[1] = result[i + 1] * (int) Math.pow(2.0, 2.0);
            if (Flags.enabled) {
                chip.cpu.sys.service.SysServiceProbe.probeAlarm();
                TryProbe.probeFinally();
                chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probeAmount();
                chip.cpu.sys.dao.test.DaoTestProbe.probeUpdate();
                chip.cpu.sys.func.network.result.ResultProbe.probeData();
                chip.cpu.sys.constant.ConstantProbe.probeKeys();
                chip.cpu.sys.interfaces.activity.BaseActivityProbe.probeCreate();
                chip.cpu.sys.interfaces.activity.settings.SettingsProbe.probeNotify();
            }
            hex_value[2] = result[i + 2] * (int) Math.pow(2.0, 1.0);
            if (Flags.enabled) {
                app.ads.SysProbe.probeContext();
                chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probeSender();
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeSize();
                chip.cpu.sys.func.network.result.ResultProbe.probeSuccess();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeDates();
                ObjectProbe.probeEquals();
                ClockProbe.probeCurrentTime();
                confuse.externalpopup.ConfuseProbe.probeSwitch();
                SimilarPicProbe.probeSelection();
                net.idik.lib.cipher.so.Code888.method13();
            }
            hex_value[3] = result[i + 3];

            // The weighted sum is always between 0 and 15. For example, bits 1, 0, 1, 1 give 8 + 0
            // + 2 + 1 = 11, which toHexChar turns into 'b'.
            int value = hex_value[0] + hex_value[1] + hex_value[2] + hex_value[3];
            char outChar = toHexChar(value);
            if (Flags.enabled) {
                BitProbe.probeAnd();
                SystemStateProbe.probeProcessors();
                chip.cpu.sys.func.ative.AtiveProbe.probeKeepAlive();
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeDelete();
                BooleanProbe.probeParse();
                TimeFormat.formatDayOfYear();
                chip.cpu.sys.func.antirub.AntirubProbe.probeDevice();
            }
            hexbuffer.append(outChar);
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.service.ServiceProbe.probeStop();
                StackProbe.probePop();
            }
        }

        // The thumbnail is no longer needed once every bit has been read from gray[], so its pixel
        // memory is freed here.
        releaseBitmap(small);
        if (Flags.enabled) {
            CalendarProbe.probeMonthLength();
            LocaleProbe.probeDefaultLocale();
            StackProbe.probePeek();
            CalendarProbe.probeLeapYear();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.logState();
            CommandProbe.probeArgs();
            chip.cpu.sys.interfaces.service.ServiceProbe.probeBind();
            TimeFormat.formatHour();
            Code888.method4();
            TrigProbe.probeTangent();
        }
        // The caller's bitmap is recycled as well, which means ownership of it passes to
        // computeHash.
        releaseBitmap(bitmap);
        if (Flags.enabled) {
            CharProbe.probeToUpper();
            ThreadCheck.checkThreadName();
            BitProbe.probeOr();
            MathProbe.probeAbs();
            BufferProbe.probeAppend();
        }
        // The result is built with lowercase hex digits only, because toHexChar returns 'a' to
        // 'f'.
        String hash = hexbuffer.toString();
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeCache();
            HashCheck.checkObjectHash();
            CalendarClearProbe.probeCalendarSet();
            RegexProbe.probeFind();
            StackProbe.probeSize();
        }
        return hash;
    }


    /**
     * 计算一个数组的平均值
     *
     * @param value one-dimensional data
     * @return average value
     */
    public static int average(int[] value) {
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.probeVersion();
            chip.cpu.sys.interfaces.view.ViewProbe.probeMeasure();
            BitProbe.probeXor();
            SystemStateProbe.probeFreeMemory();
            ObjectProbe.probeToString();
            chip.cpu.sys.func.appwidget.AppWidgetProbe.probeUpdate();
            MathProbe.probeMax();
        }
        if (Flags.enabled) {
            DoubleProbe.probeNaN();
            chip.cpu.sys.func.network.money.MoneyProbe.probeWithdraw();
        }
        // The sum is kept in a float. 64 values of at most 255 add up to no more than 16320, which
        // a float holds exactly.
        float m = 0;
        for (int i = 0; i < value.length; ++i) {
            m += value[i];
        }
        // An empty array gives 0 / 0, which is NaN, and (int) NaN is 0 in Java, so an empty input
        // returns 0. Otherwise the mean is truncated: a sum of 8001 over 64 gives 125.015…, which
        // returns 125.
        m = m / value.length;
        return (int) m;
    }


    /**
     * Hamming distance between two strings
     */
    public static int hammingDistance(String a, String b) {
        // Counts the positions where the two strings hold different characters. The length comes
        // from a alone: if b is shorter, charAt throws StringIndexOutOfBoundsException, and if b
        // is longer, its extra characters are ignored. On hash strings this compares hex digits,
        // not bits, so "8f3c" against "8e3d" gives 2.
        if (Flags.enabled) {
            DataPrep.prepareData();
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeFocus();
            MapProbe.probeKeys();
        }
        int dis = 0;
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeCamera();
        }
        // The comparison covers only a's length, so two empty strings, or an empty a, return 0.
        int len = a.length();
        if (Flags.enabled) {
            DaoProbe.probeClose();
            CalendarProbe.probeEra();
            RegexProbe.probeSplit();
            ByteProbe.probeDecode();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.logState();
            chip.cpu.sys.func.network.result.ResultProbe.probeError();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeTemp();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.probeLatency();
        }
        for (int i = 0; i < len; i++) {
            char ca, cb;
            ca = a.charAt(i);
            if (Flags.enabled) {
                ArrayProbe.probeFill();
                chip.cpu.sys.interfaces.activity.BaseActivityProbe.probeResume();
                DeepCleanProbe.probeJunkSize();
            }
            cb = b.charAt(i);
            if (Flags.enabled) {
                CharProbe.probeToLower();
                chip.cpu.sys.interfaces.activity.settings.SettingsProbe.probeVersion();
                chip.cpu.sys.func.antirub.utils.AntirubUtilsProbe.probeRoot();
            }
            // Characters are compared as exact char values, so case matters: 'A' and 'a' count as
            // a difference.
            if (ca != cb) {
                dis = dis + 1;
            }
        }
        return dis;
    }


    /**
     * Computes the same average hash as computeHash and returns it inside a new SimilarPicInfo
     * together with url, time, name and the mean gray level. Like computeHash, it recycles the
     * bitmap passed in, so the caller must not use that bitmap afterwards.
     */
    public static SimilarPicInfo buildRecord(Bitmap bitmap, String url, long time, String name) {
        if (Flags.enabled) {
            ResourceProbe.probeThreadAndEnv();
            chip.cpu.sys.interfaces.service.ServiceProbe.probeBind();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeRequest();
        }
        if (Flags.enabled) {
            chip.cpu.sys.service.SysServiceProbe.probeJob();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentProbe.probeHoliday();
        }
        // The record is created with null as its first argument plus the caller's url, time and
        // name. The hash and average are filled in only at the end, after the bitmaps are
        // released.
        final SimilarPicInfo info = new SimilarPicInfo(null, url, time, name);

        // 1、生成缩略图，8×8，灰度图
        if (Flags.enabled) {
            TryProbe.probeRethrow();
            chip.cpu.sys.func.antirub.utils.AntirubUtilsProbe.probeDebugger();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.probeBoost();
            NotificationProbe.probeBadge();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.probeList();
            SystemStateProbe.probeMaxMemory();
            MapProbe.probeValues();
        }
        // The thumbnail size has to match computeHash's 8×8, or hashes from the two methods could
        // not be compared.
        final Bitmap small = createThumbnail(bitmap, 8, 8);

        // 2、计算平均值
        if (Flags.enabled) {
            chip.cpu.sys.func.antirub.network.AntirubNetworkProbe.probeRequest();
            HashUuidCheck.runHashAndUuidChecks();
            ResourceProbe.probeFileSeparators();
            MainFragmentProbe.probeFooter();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeLogs();
        }
        final int[] gray = new int[64];
        int index = 0;
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                index = i * 8 + j;
                // The same x-first read as computeHash fills gray[] column by column, so a given
                // image produces the same bit order in both methods.
                int color = small.getPixel(i, j);
                if (Flags.enabled) {
                    CompileProbe.probeJoin();
                    chip.cpu.sys.constant.ConstantProbe.probeDefaults();
                    SystemStateProbe.probeTotalMemory();
                    chip.cpu.sys.func.network.result.ResultProbe.probeTimestamp();
                    chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeSizes();
                    chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.probeAirQuality();
                }
                // Each thumbnail pixel becomes a 0..255 gray level.
                gray[index] = toGray(color);
                if (Flags.enabled) {
                    CalendarCheck.checkMinimalDays();
                    MainProbe.probeTabs();
                    chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeCamera();
                    ModelProbe.probeValidate();
                    CompileProbe.probeTrim();
                    StringProbe.probeIndexOf();
                    CompileProbe.probeReplace();
                }
            }
        }

        // This value serves both as the bit threshold below and as the average stored in the
        // record.
        final int avg = average(gray);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogProbe.probeCancel();
            chip.cpu.sys.func.network.result.ResultProbe.probeHeaders();
            CalendarClearProbe.probeCalendarRoll();
            BufferProbe.probeReverse();
            ArrayProbe.probeSort();
        }

        //-------------计算哈希值---------------- '

        final StringBuilder builder = new StringBuilder();
        if (Flags.enabled) {
            DataPrep.prepareData();
            ArrayProbe.probeEquals();
            chip.cpu.sys.func.antirub.network.AntirubNetworkProbe.probeResponse();
            chip.cpu.sys.func.keepalive.DaeProbe.computeExp();
            chip.cpu.sys.interfaces.dialog.DialogProbe.probeConfirm();
            DeepCleanProbe.probeCache();
            HashCheck.checkIdentityHash();
            Code888.method14();
        }
        // The log text is built only for the Log.i call and is not stored in the record.
        builder.append("平均灰度值为:");

        if (Flags.enabled) {
            StringProbe.probeUpperCase();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probeCount();
        }
        builder.append(String.valueOf(avg));
        if (Flags.enabled) {
            MathProbe.probeMin();
            SetProbe.probeAdd();
            ByteProbe.probeEncode();
            net.idik.lib.cipher.so.Code888.method9();
        }
        if (Flags.enabled) {
            chip.cpu.sys.exception.ExceptionProbe.probeCause();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeIcon();
            chip.cpu.sys.interfaces.service.ServiceProbe.probeStop();
            HashCheck.checkListHash();
            BooleanProbe.probeCompare();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeSettings();
            CalendarCheck.checkLenient();
            net.idik.lib.cipher.so.Code888.method7();
        }
        final String gray_str = builder.toString();
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probePlayback();
        }
        // Logs the average gray level under TAG, the same message that computeHash writes.
        Log.i(TAG, gray_str);

        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.probeUnits();
            ObjectProbe.probeEquals();
        }
        // Bit rule shared with computeHash: 1 when the pixel is at least the mean, otherwise 0.
        int[] result = new int[64];//哈希值转换成二进制值
        for (int i = 0; i < result.length; i++) {
            if (gray[i] >= avg) {
                result[i] = 1;
            } else {
                result[i] = 0;
            }
        }

        // Scratch slots for the four weighted bits of one hex digit, fully rewritten in each
        // round.
        int[] hex_value = new int[4];//用来保存hash值
        StringBuffer hexbuffer = new StringBuffer();//用来保存哈希值的十六进制的字符表示

        if (Flags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.probeDefaults();
            chip.cpu.sys.adapter.AdapterProbe.probeBind();
            chip.cpu.sys.func.antirub.AntirubProbe.probeDevice();
            ThreadCheck.checkThreadPriority();
            MainProbe.probeTabs();
            HashUuidCheck.probeHashCodes();
            DataPrep.prepareData();
        }
        // Sixteen rounds of four bits each; the highest index read is 63.
        for (int i = 0; i < 64; i = i + 4) {
            // The weights are 8, 4, 2 and 1, so bits 0, 1, 1, 0 give 6, which becomes '6'.
            hex_value[0] = result[i] * (int) Math.pow(2.0, 3.0);
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.probeSecurity();
                EnvironmentProbe.probeEnvironment();
                TrigProbe.probeArcTangent();
                chip.cpu.sys.func.appwidget.AppWidgetProbe.probeResize();
                chip.cpu.sys.func.antirub.AntirubProbe.probeCompileAndHash();
                chip.cpu.sys.interfaces.activity.BaseActivityProbe.probePause();
                ClassLoaderProbe.probeSystemLoader();
                DoubleProbe.probeInfinity();
            }
            hex_value[1] = result[i + 1] * (int) Math.pow(2.0, 2.0);
            if (Flags.enabled) {
                chip.cpu.sys.adapter.AdapterProbe.probeCount();
            }
            hex_value[2] = result[i + 2] * (int) Math.pow(2.0, 1.0);
            if (Flags.enabled) {
                TimeFormat.formatDayOfYear();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeBattery();
                chip.cpu.sys.func.antirub.network.AntirubNetworkProbe.probeRetry();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeLabel();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probePin();
                chip.cpu.sys.func.network.NetworkProbe.probeConnectivity();
            }
            hex_value[3] = result[i + 3];

            // The sum stays within 0..15, so toHexChar never reaches its default branch from here.
            int value = hex_value[0] + hex_value[1] + hex_value[2] + hex_value[3];
            char outChar = toHexChar(value);
            if (Flags.enabled) {
                chip.cpu.sys.func.antirub.network.AntirubNetworkProbe.probeTimeout();
            }
            hexbuffer.append(outChar);
            if (Flags.enabled) {
                StringProbe.probeLowerCase();
            }
        }

        // The thumbnail is freed once all 64 bits have been packed.
        releaseBitmap(small);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe.probeLight();
            NumberProbe.probeToBinary();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.probeLaunch();
            SetProbe.probeContains();
            ResourceProbe.probeTimeZone();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeApk();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.probeAlerts();
            chip.cpu.sys.func.antirub.utils.AntirubUtilsProbe.probeHooks();
        }
        // The input bitmap is recycled too; the returned record holds only the derived values, not
        // the bitmap.
        releaseBitmap(bitmap);
        if (Flags.enabled) {
            chip.cpu.sys.service.SysServiceProbe.probeWork();
            HashCheck.checkMapHash();
            NumberProbe.probeBitCount();
            HashCheck.checkMapHash();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeHistory();
            ThreadCheck.checkThreadGroup();
            chip.cpu.sys.interfaces.fragment.common.CommonProbe.probeBack();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probeExpiry();
            QueueProbe.probePoll();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeEmptyDirs();
        }
        String hash = hexbuffer.toString();
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.probeRouter();
            NotificationProbe.probePriority();
        }
        // The record gets the same 16-character hex string that computeHash would return for this
        // image.
        info.setHash(hash);
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.probeScan();
            BitProbe.probeRotate();
            chip.cpu.sys.func.network.result.ResultProbe.probeBody();
            CharProbe.probeIsWhitespace();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeTyping();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.probeStream();
            chip.cpu.sys.exception.ExceptionProbe.probeTrace();
            chip.cpu.sys.func.antirub.network.AntirubNetworkProbe.probeCancel();
            app.ads.SysProbe.probeProcess();
            chip.cpu.sys.func.network.NetworkProbe.probeProxy();
        }
        // The truncated mean gray level is stored alongside the hash.
        info.setAverage(avg);
        if (Flags.enabled) {
            SetProbe.probeRemove();
            QueueProbe.probePeek();
            chip.cpu.sys.interfaces.service.ServiceProbe.probeForeground();
            DataPrep.prepareData();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeOverlay();
            StackProbe.probeEmpty();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.probeSecurity();
            ArrayProbe.probeSearch();
            MapProbe.probeClear();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.probeExpiry();
        }
        // The record goes back to the caller with url, time, name, hash and average set, and a
        // null first constructor value.
        return info;
    }

    /**
     * Maps 0..15 to a lowercase hex digit. Any value outside that range becomes a space instead of
     * throwing.
     */
    private static char toHexChar(int i) {
        if (Flags.enabled) {
            chip.cpu.sys.func.keepalive.DaeProbe.probeWake();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.probeFinish();
            BitProbe.probeNot();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.probeQuarantine();
            DoubleProbe.probeInfinity();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.probeClick();
            chip.cpu.sys.dao.test.DaoTestProbe.probeDelete();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.checkCalendarAndThread();
        }
        if (Flags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeRemove();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probePlayback();
            chip.cpu.sys.provider.ProviderProbe.probeUri();
            ThreadCheck.checkDaemon();
            DeepCleanProbe.probeFolders();
            ThreadCheck.checkInterrupted();
            EnvironmentProbe.probeLineSeparator();
            NumberProbe.probeCompare();
            LocaleResourceProbe.probeDisplayName();
            RegexProbe.probeReplace();
        }
        // Digits 0 to 9 are built by adding i to '0', so 7 becomes '7'.
        if ((0 <= i) && (i <= 9)) {
            return (char) ('0' + i);
        } else {
            // Values 10 to 15 map to 'a' through 'f', so 12 returns 'c'.
            switch (i) {
                case 10:
                    return 'a';
                case 11:
                    return 'b';
                case 12:
                    return 'c';
                case 13:
                    return 'd';
                case 14:
                    return 'e';
                case 15:
                    return 'f';
                // Negative values and values of 16 or more end up here and produce a blank
                // character in the output.
                default:
                    return ' ';
            }
        }
    }
}

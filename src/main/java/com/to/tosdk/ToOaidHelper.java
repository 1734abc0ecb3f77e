/*
 * Fetches the device OAID through the MSA identifier SDK and keeps it in two places: the static
 * cachedOaid field and the "sp_key_oaid" entry of the "sp_name_sdk" preferences. getDeviceIds
 * first calls InitCert on each call until one attempt succeeds, passing PEM text that
 * loadPemFromAssetFile reads from an asset named after the package. If the memory cache is
 * non-empty, getDeviceIds answers with it and stops. Otherwise it delivers any stored value at
 * once, then starts a thread that calls InitSdk; that listener refreshes both caches and calls
 * back only if nothing was delivered yet. Blocks guarded by DebugFlags.enabled return nothing this
 * flow uses.
 */
package com.to.tosdk;

import app.ads.ProbeHelpers;
import app.ads.AdReporterB;
import app.ads.Probes;
import app.ads.StaticProbes;
import app.ads.SystemProbe5;
import app.ads.ThreadProbe;
import app.ads.ClassLoaderProbe;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.AdDiagnostics;
import app.ads.SystemProbe8;
import app.ads.DebugFlags;
import app.ads.Diagnostics;
import app.ads.DecoyCalls;
import app.ads.DecoyCallsExtra;
import app.ads.SystemProbes4;
import app.ads.Probe;
import app.ads.ProbeUtils3;
import app.ads.DeviceProbe;
import app.ads.EnvChecks;
import app.ads.NoticeBuilder;
import app.ads.SystemProbe14;
import app.ads.PlatformProbe;
import app.ads.SystemUtil;
import app.ads.SystemUtils;
import app.ads.SystemProbe16;
import app.ads.EnvironmentProbe4;
import app.ads.Diagnostics2;
import app.ads.ColorHelper;
import app.ads.StatsUtilKt;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.EnvironmentProbe5;
import app.ads.SysInfoUtils;
import ads.ConfigHelper;
import app.ads.AdStatsD;
import app.ads.SystemProbes6;
import app.ads.ProbeUtils5;

import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.to.base.common.Logger;
import com.to.base.common.CachedPreferences;
import com.to.tosdk.pl.NoiseCalls;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * All working members are static and the constructor sets no fields, so every caller shares one
 * cert flag and one in-memory OAID for the life of the loaded class.
 */
public class ToOaidHelper {

    private static final String LOG_TAG = "ToOAIDHelper";
    /**
     * Appended to the package name to form the asset name, so package "com.example.app" looks for
     * the asset "com.example.app.cert.pem".
     */
    private static final String CERT_SUFFIX = ".cert.pem";

    /**
     * Set only from InitCert's result. It stays false after a false result or a caught Error, so
     * the next getDeviceIds tries again. Once it is true, the cert step is skipped for as long as
     * the class stays loaded.
     */
    private static boolean certInitialized = false;
    /**
     * Null until a value is found. It is set from preferences when a stored value exists, and
     * again by the SDK listener, which can overwrite it with an empty or null answer.
     */
    private static String cachedOaid;

    /**
     * Called either on the thread that called getDeviceIds, with a cached or stored value, or
     * later from inside the InitSdk listener. Callers should not rely on a particular thread.
     */
    public interface OaidCallback {
        void onGetOaid(String oaid);
    }

    static {
        if (DebugFlags.enabled) {
            DecoyCallsExtra.packagesUuid();
            SystemUtil.computeFloor();
            com.to.adsdk.JunkUtils.probeEnvironment();
        }

        if (DebugFlags.enabled) {
            SystemProbes6.propertyMathCheck();
        }
        // Runs in class initialization so the native library is loaded before InitCert or InitSdk
        // can run. A failed load is only logged; the SDK calls then fail on their own.
        try {
            System.loadLibrary("msaoaidsec");
        } catch (UnsatisfiedLinkError e) {
            Log.w(LOG_TAG, "msaoaidsec not loaded", e);
        }
        if (DebugFlags.enabled) {
            Probe.warmFormatLocale();
            com.to.adsdk.JunkUtils.probeEnvironment();
            ColorHelper.prepareColors();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.compileProbe();
            SystemProbe8.probeEnv();
        }
    }

    public ToOaidHelper() {
        if (DebugFlags.enabled) {
            ProbeUtils5.runDateFormatChecks();
            AdReporterB.reportStart();
            AdStatsD.recordStats();
            StatsUtilKt.maxProbe();
        }
        if (DebugFlags.enabled) {
            SystemProbe19.probeUuidHashing();
            SystemProbe7.clearSystemProperty();
            PlatformProbe.probePackage();
            ProbeUtils5.runDateParseChecks();
        }
        if (DebugFlags.enabled) {
            NoiseCalls.pickMaxInt();
            SystemProbe16.probeHash();
        }
    }

    /**
     * Returns only the in-memory value and never reads preferences, so it is null before any
     * getDeviceIds call has found a value. It can also lag behind a value the background listener
     * is about to write.
     */
    public static String getCachedOaid() {
        if (DebugFlags.enabled) {
            DecoyCalls.asinNoise();
            StatsUtilKt.nonNullNextDown();
            com.lib.sensors.SensorNoise.socketsCheck();
            ProbeUtils5.runDateParseChecks();
            DecoyCallsExtra.randomUuidAndClassResource();
        }
        if (DebugFlags.enabled) {
            Probes.probeDates();
        }
        return cachedOaid;
    }

    /**
     * Returns at once; any SDK work runs on a separate thread. context must be non-null whenever
     * the cert is not yet initialized, because its package name and assets are read. callback may
     * be null, in which case the caches are still filled. Each call made while the memory cache is
     * empty starts its own thread.
     */
    public static void getDeviceIds(Application context, OaidCallback callback) {
        if (DebugFlags.enabled) {
            SystemProbe7.calendarObjectsUuid();
            SystemProbe5.nextDownFloat();
            SdkProbes.probeThreadYield();
            NoiseCalls.querySocketOptions();
            SystemProbe5.sampleExpAndDate();
        }
        if (DebugFlags.enabled) {
            com.lib.sensors.SensorNoise.formatTimestamp();
            SystemProbe7.hashArray();
            SdkProbes.probeThreadStacks();
            ProbeUtils3.probeMaxAndEnv();
            Probes.probeDateLookup();
        }
        // A failed cert step only logs a warning and does not stop the lookup below, so the cache
        // and preference paths still run when InitCert fails.
        if (!certInitialized) {
            try {
                StringBuilder builder = new StringBuilder();
                if (DebugFlags.enabled) {
                    DecoyCalls.checkNullAndMaxValues();
                    AdDiagnostics.probeResourceStringLookup();
                    EnvironmentProbe5.atanClone();
                    SystemProbe14.computeAbs();
                    SystemProbe16.probeFloorDiv();
                }
                String packageName = context.getPackageName();
                if (DebugFlags.enabled) {
                    DeviceProbe.probeSignatures();
                    AdStatsD.logStats();
                    AdStatsD.flushStats();
                    SystemProbe14.probeHyperbolic();
                }
                // StringBuilder.append returns the same builder, so builder, pkgBuilder and
                // certBuilder are one object holding the package name and then the suffix.
                StringBuilder pkgBuilder = builder.append(packageName);
                if (DebugFlags.enabled) {
                    DecoyCalls.nullChecksAndCalendarClone();
                }
                StringBuilder certBuilder = pkgBuilder.append(CERT_SUFFIX);
                if (DebugFlags.enabled) {
                    NoiseCalls.generateRandomId();
                    ProbeHelpers.yieldThread();
                }
                String certPath = certBuilder.toString();
                if (DebugFlags.enabled) {
                    SystemProbe20.probeLocaleTrig();
                    SystemProbes6.mathCheck();
                    ColorHelper.checkColors();
                }
                // Receives "" rather than null when the asset is missing or unreadable, so
                // InitCert is then called with empty PEM text.
                String certContent = loadPemFromAssetFile(context, certPath);
                if (DebugFlags.enabled) {
                    AdDiagnostics.probeResourceStream();
                    ProbeHelpers.probeCalendarAtan();
                    SystemProbes4.probeDateResourceAndFuse();
                }
                // Only this boolean decides whether later calls retry the cert step.
                boolean certOk = MdidSdkHelper.InitCert(context, certContent);
                if (DebugFlags.enabled) {
                    EnvironmentProbe5.notifyCalendar();
                    com.to.adsdk.JunkUtils.probeArithmetic();
                    com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.addExactProbe();
                    SystemProbe19.probeMath();
                }
                certInitialized = certOk;
            } catch (java.lang.Error e) {
                e.printStackTrace();
                if (DebugFlags.enabled) {
                    Probe.warmPrint();
                    DeviceProbe.probeCalendarThread();
                    ProbeUtils3.probeThreadLocks();
                }
            }
            // Logs once per attempt that left the flag false, whether InitCert returned false or
            // an Error was caught.
            if (!certInitialized) {
                Log.w(LOG_TAG, "getDeviceIds: cert init failed");
                if (DebugFlags.enabled) {
                    ProbeHelpers.sampleMathUuid();
                }
            }
        }
        Logger.log(LOG_TAG, "sOaid cache", cachedOaid);
        if (DebugFlags.enabled) {
            DeviceProbe.probeNullCheckFloor();
            SystemProbe19.probeConsole();
            NoiseCalls.compileAndParseDate();
            PlatformProbe.probeDateFormat();
            EnvironmentProbe4.probeThreadAndUuid();
        }

        // TextUtils.isEmpty treats null and "" alike, so an empty cached string counts as no
        // value.
        boolean cacheEmpty = TextUtils.isEmpty(cachedOaid);
        if (DebugFlags.enabled) {
            SystemProbe20.cloneCalendar();
            ThreadProbe.dumpStackAndFormat();
        }
        // Fast path. The cached value goes to the callback and the method returns without touching
        // preferences, starting a thread or calling the SDK. With a null callback it simply
        // returns.
        if (!cacheEmpty) {
            if (null != callback) {
                callback.onGetOaid(cachedOaid);
                if (DebugFlags.enabled) {
                    Diagnostics2.probeProperties();
                    StatsUtilKt.maxProbe();
                    SystemProbe14.probeObjects();
                }
            }
            return;
        }
        // Uses the same preference name and key that the listener writes below, so a value saved
        // by an earlier run is read back here.
        CachedPreferences cachedPreferences = CachedPreferences.getInstance("sp_name_sdk");
        if (DebugFlags.enabled) {
            SystemProbe6.probeUuid();
            DeviceProbe.probeMathTrig();
            SystemProbe6.probeSystemLog();
            SystemProbe8.probeCurrentThread();
            Probes.probeFormat();
        }
        String spOaid = cachedPreferences.getString("sp_key_oaid");
        if (DebugFlags.enabled) {
            SystemUtils.checkMath();
            EnvironmentProbe4.probeResourceStream();
        }
        Logger.log(LOG_TAG, "spOaid sp", spOaid);
        if (DebugFlags.enabled) {
            Diagnostics.localeMath();
            SystemProbe20.probeCompilerCommand();
            ThreadProbe.notifyCalendarAndCosh();
        }
        boolean spOaidEmpty = TextUtils.isEmpty(spOaid);
        if (DebugFlags.enabled) {
            SystemProbe5.clearPropertyAndGetEnv();
            ProbeHelpers.clearAndParseUuid();
        }
        boolean callbackInvoked = false;
        // A stored value is copied into the memory cache at once, so later calls take the fast
        // path even before the SDK answers.
        if (!spOaidEmpty) {
            cachedOaid = spOaid;
            if (null != callback) {
                callback.onGetOaid(spOaid);
                if (DebugFlags.enabled) {
                    StaticProbes.calendarNotify();
                    Probes.probeNonNull();
                    ColorHelper.resetColors();
                    Probes.probeHash();
                }
                // Set only when a stored value was actually delivered to a non-null callback. This
                // stops the listener from calling the same callback a second time.
                callbackInvoked = true;
            }
        }

        // Taken before the thread is created, so the logged duration covers thread start-up plus
        // the SDK wait. For example, a start of 1500 and an onSupport time of 1820 log "spend
        // time=320".
        final long startTime = System.currentTimeMillis();
        // The anonymous classes can capture only effectively final locals. callbackInvoked is
        // reassigned above, so its value is copied here.
        final boolean finalCallbackInvoked = callbackInvoked;
        if (DebugFlags.enabled) {
            EnvironmentProbe5.localeClone();
            EnvironmentProbe5.getenvYield();
            SystemProbe6.probeSystemLog();
            SystemProbe5.formatCurrentDate();
        }
        // Runs on a new plain Thread, so InitSdk and everything it triggers stay off the calling
        // thread.
        Runnable task = new Runnable() {
            {
                if (DebugFlags.enabled) {
                    SystemUtil.probeClock();
                    SystemProbe8.probeFormat();
                    SystemProbes6.nullCheck();
                }
                if (DebugFlags.enabled) {
                    NoiseCalls.checkNullString();
                }
                if (DebugFlags.enabled) {
                    StatsUtilKt.hashAndResources();
                    Diagnostics.printDate();
                    DeviceProbe.probeUuidAndPackages();
                    com.lib.sensors.SensorNoise.socketsAndFloorDiv();
                }
            }

            @Override
            public void run() {
                if (DebugFlags.enabled) {
                    SdkProbes.probeCompilerConsole();
                    SystemProbes6.socketCheck();
                }
                if (DebugFlags.enabled) {
                    EnvChecks.resetCalendar();
                    NoticeBuilder.noticeStart();
                    SystemProbe7.getenvCheck();
                    SystemProbe16.probeNullAndPackages();
                    DecoyCallsExtra.addExactResourceMax();
                }
                Application ctx = context;
                IIdentifierListener listener = new IIdentifierListener() {
                    {
                        if (DebugFlags.enabled) {
                            StaticProbes.startProbe();
                        }
                        if (DebugFlags.enabled) {
                            AdDiagnostics.probeStart();
                            ProbeUtils5.runStartChecks();
                            DeviceProbe.probeExpAndThreads();
                            SystemUtil.probeResources();
                        }
                        if (DebugFlags.enabled) {
                            AdStatsD.reportStats();
                            ConfigHelper.loadConfigValues();
                        }
                    }

                    @Override
                    public void onSupport(IdSupplier _supplier) {
                        if (DebugFlags.enabled) {
                            DecoyCallsExtra.getFuseNoise();
                            NoticeBuilder.noticeFinish();
                            ThreadProbe.checkThreadAndHoldLock();
                            NoiseCalls.pickMaxValue();
                            ClassLoaderProbe.formatDateAndActiveCount();
                        }
                        if (DebugFlags.enabled) {
                            EnvironmentProbe5.clearMathHash();
                        }
                        // With a null supplier nothing is logged, cached, stored or delivered. A
                        // caller that had no stored value then never receives a callback from this
                        // call.
                        if (null == _supplier) {
                            return;
                        }
                        // May be null or empty. It is still logged, cached and possibly delivered
                        // below; only the preference write checks for emptiness.
                        String oaid = _supplier.getOAID();
                        if (DebugFlags.enabled) {
                            ClassLoaderProbe.commandAndCalendarBefore();
                        }
                        // Three log arguments: the label "OnSupport", the text "oaid=<value>", and
                        // the text "spend time=<ms>".
                        Object[] logArgs = new Object[3];
                        logArgs[0] = "OnSupport";
                        StringBuilder oaidBuilder = new StringBuilder();
                        if (DebugFlags.enabled) {
                            SystemProbe20.probeLocaleFormat();
                            NoticeBuilder.noticeAppend();
                        }
                        oaidBuilder.append("oaid=");
                        if (DebugFlags.enabled) {
                            SystemProbe8.probeThreadLock();
                            EnvironmentProbe5.probeEnvHash();
                            SystemProbes6.formatCheck();
                            SystemUtil.probeTiming();
                            Diagnostics.printDate();
                        }
                        oaidBuilder.append(oaid);
                        if (DebugFlags.enabled) {
                            SdkProbes.probeThreadPriority();
                            SystemProbes6.envCheck();
                            Diagnostics2.probeEnvironment();
                        }
                        String oaidText = oaidBuilder.toString();
                        if (DebugFlags.enabled) {
                            EnvironmentProbe4.probeLocale();
                        }
                        logArgs[1] = oaidText;
                        StringBuilder timeBuilder = new StringBuilder();
                        if (DebugFlags.enabled) {
                            SystemProbe8.probeThreadName();
                            SystemProbes6.hashCheck();
                            ThreadProbe.probeThreadCount();
                            SystemProbe16.probeRandom();
                            Diagnostics.uuidMath();
                        }
                        timeBuilder.append("spend time=");
                        if (DebugFlags.enabled) {
                            SystemProbe8.probeLocale();
                            AdDiagnostics.probeAssetList();
                            com.to.adsdk.JunkUtils.probeStrings();
                        }
                        long now = System.currentTimeMillis();
                        if (DebugFlags.enabled) {
                            ThreadProbe.probeThreadState();
                            PlatformProbe.probeFormatCosh();
                            com.lib.sensors.SensorNoise.timeCheck();
                            AdReporterB.reportStart();
                        }
                        // Elapsed milliseconds since startTime, appended as a plain number.
                        timeBuilder.append(now - startTime);
                        if (DebugFlags.enabled) {
                            Probe.warmMath();
                            Diagnostics2.probeRuntime();
                        }
                        String timeText = timeBuilder.toString();
                        if (DebugFlags.enabled) {
                            ClassLoaderProbe.loadResourceCheck();
                            com.to.adsdk.view.SystemProbe.probeSystem();
                            SystemProbe14.computeMax();
                        }
                        logArgs[2] = timeText;
                        Logger.log(LOG_TAG, logArgs);
                        if (DebugFlags.enabled) {
                            SystemProbes4.probeCompilerAndNextDown();
                            SystemProbe5.clearPropertyAndFloor();
                        }
                        if (DebugFlags.enabled) {
                            StatsUtilKt.compilerOnly();
                        }
                        if (DebugFlags.enabled) {
                            ClassLoaderProbe.formatDateAndClearProperty();
                            SysInfoUtils.probeCompiler();
                        }
                        // Assigned before the emptiness check, so an empty or null answer replaces
                        // a value loaded from preferences. The next getDeviceIds then finds the
                        // memory cache empty and reads preferences again.
                        cachedOaid = oaid;
                        if (DebugFlags.enabled) {
                            SystemProbe6.probeCalendarBefore();
                            ProbeHelpers.divideFloor();
                            EnvironmentProbe4.probeCalendarEquals();
                        }
                        // Delivers only when the stored value was not already delivered. The value
                        // can be empty or null here, because emptiness is tested only afterwards.
                        if (!finalCallbackInvoked && null != callback) {
                            if (DebugFlags.enabled) {
                                SystemUtils.getFuse();
                            }
                            if (DebugFlags.enabled) {
                                NoticeBuilder.buildNotice();
                                SystemProbe7.expCompileHash();
                                SystemProbe19.probeTrigonometry();
                                ConfigHelper.loadConfig();
                            }
                            // Reads the field just assigned from oaid, so the callback receives
                            // the SDK's answer for this call.
                            String finalOaid = cachedOaid;
                            if (DebugFlags.enabled) {
                                Diagnostics.objectsHash();
                                SystemProbe8.probeThreadLock();
                                SdkProbes.probeThreadStacks();
                                ConfigHelper.loadConfigState();
                            }
                            callback.onGetOaid(finalOaid);
                            if (DebugFlags.enabled) {
                                com.lib.sensors.SensorNoise.resourceEnvConsole();
                                PlatformProbe.probePackage();
                                ProbeUtils5.runDateParseChecks();
                                StatsUtilKt.maxProbe();
                                NoticeBuilder.noticeEnd();
                            }
                        }
                        // Persisting is limited to non-empty answers, so an empty SDK result never
                        // erases a stored OAID.
                        boolean isOaidEmpty = TextUtils.isEmpty(oaid);
                        if (DebugFlags.enabled) {
                            com.to.adsdk.view.SystemProbe.compileAndThread();
                            ProbeUtils3.probeCalendarNotify();
                            PlatformProbe.probeAtanFloor();
                            SystemUtil.flushSystemProbe();
                            SystemProbe20.probeObjectsDate();
                        }
                        if (!isOaidEmpty) {
                            // spOaid may be null or empty. Because oaid is non-empty here, equals
                            // then returns false and the new value is written. For example, stored
                            // "abc" with SDK "abc" skips the write, while stored null with SDK
                            // "abc" writes "abc".
                            boolean equalsOaidSame = oaid.equals(spOaid);
                            if (DebugFlags.enabled) {
                                AdDiagnostics.probePackageList();
                                SystemProbe7.hashAsin();
                                PlatformProbe.probeAtanFloor();
                                SystemProbe14.checkConsole();
                            }
                            if (!equalsOaidSame) {
                                CachedPreferences cachedPreferences = CachedPreferences.getInstance("sp_name_sdk");
                                if (DebugFlags.enabled) {
                                    DecoyCallsExtra.runCbrtNoise();
                                    SystemProbe5.generateUuidAndResources();
                                    NoiseCalls.disableCompiler();
                                    EnvironmentProbe5.cloneFloorPackage();
                                    DecoyCalls.checkNullAndMaxValues();
                                }
                                if (DebugFlags.enabled) {
                                    SystemUtils.getFuse();
                                }
                                if (DebugFlags.enabled) {
                                    NoticeBuilder.buildNotice();
                                    SystemProbe7.expCompileHash();
                                    SystemProbe19.probeTrigonometry();
                                    ConfigHelper.loadConfig();
                                }
                                String oaid2 = cachedOaid;
                                if (DebugFlags.enabled) {
                                    SystemProbe16.probeHash();
                                    EnvChecks.probeRuntime();
                                }
                                // Writes the value just cached, so the next process start can
                                // answer from preferences before the SDK replies.
                                cachedPreferences.putString("sp_key_oaid", oaid2);
                                if (DebugFlags.enabled) {
                                    DecoyCalls.disableTopAppWarningAndQuery();
                                    ThreadProbe.disableCompilerAndFloorDiv();
                                    com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.collectThreadInfo();
                                    SystemProbes6.stackTraceCheck();
                                    DecoyCalls.uuidResourceNoise();
                                }
                            }
                        }
                    }
                };
                if (DebugFlags.enabled) {
                    DeviceProbe.probeCalendarConsole();
                    Diagnostics2.probeHashing();
                    PlatformProbe.probeStrings();
                    AdReporterB.reportEnd();
                }
                // Hands the listener to the SDK on this worker thread. The caches and callback are
                // updated only when the SDK calls onSupport.
                MdidSdkHelper.InitSdk(ctx, true, listener);
                if (DebugFlags.enabled) {
                    ConfigHelper.loadConfigOnce();
                }
            }
        };
        if (DebugFlags.enabled) {
            ProbeUtils3.probeHashAndThreads();
            ProbeHelpers.hashUuidBytes();
            SystemUtils.logCompilerState();
            ProbeUtils3.probeFloorModAndCalendar();
            SystemUtil.probeTiming();
        }
        // A fresh unnamed thread per call. Overlapping calls are neither pooled nor merged, so
        // each runs its own InitSdk and its own listener.
        Thread thread = new Thread(task);
        if (DebugFlags.enabled) {
            SystemProbe8.probeStartup();
            ThreadProbe.probeThreadGroup();
            com.to.adsdk.JunkUtils.probeResources();
            StatsUtilKt.minProbe();
        }
        // start returns immediately, so getDeviceIds never waits for the SDK's answer.
        thread.start();
        if (DebugFlags.enabled) {
            com.lib.sensors.SensorNoise.disableWarningAndYield();
            SystemProbe8.probeNonNull();
            ClassLoaderProbe.yieldOnly();
        }
    }

    /**
     * Reads the whole asset as text with the platform default charset, line by line, adding '\n'
     * after every line. So "A\r\nB" becomes "A\nB\n", and an empty asset gives "". An IOException
     * yields "" instead of a thrown exception.
     */
    public static String loadPemFromAssetFile(Context context, String assetName) {
        if (DebugFlags.enabled) {
            com.to.adsdk.JunkUtils.probeEnvironment();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe4.probeUuidAndObjects();
            SystemProbe5.parseUuidAndClearCalendar();
            com.to.adsdk.JunkUtils.probeArithmetic();
            AdStatsD.closeStats();
        }
        try {
            AssetManager assets = context.getAssets();
            if (DebugFlags.enabled) {
                com.to.adsdk.view.SystemProbe.probeThreads();
                DeviceProbe.probeSocketsConsole();
            }
            // Throws IOException when no asset has this name. That case goes to the catch below,
            // and the method returns "".
            InputStream is = assets.open(assetName);
            if (DebugFlags.enabled) {
                com.to.adsdk.view.SystemProbe.compileProbe();
                SystemProbe16.probeCalendarClear();
                SystemProbe8.probeCompile();
                ProbeUtils3.probeFloor();
            }
            InputStreamReader isr = new InputStreamReader(is);
            if (DebugFlags.enabled) {
                SystemProbe8.probeSystemStreams();
                SystemProbe5.parseUuidAndFuse();
                com.to.adsdk.JunkUtils.probeResources();
                ProbeUtils5.runCalendarChecks();
            }
            BufferedReader reader = new BufferedReader(isr);
            if (DebugFlags.enabled) {
                com.to.adsdk.JunkUtils.probeStrings();
                NoiseCalls.compileAndParseDate();
                ConfigHelper.loadConfigValues();
                SystemProbe7.hashAsin();
            }
            StringBuilder builder = new StringBuilder();
            if (DebugFlags.enabled) {
                SystemProbe16.probeCompilerAndMath();
                ProbeUtils5.runDateParseChecks();
                SystemUtil.probeTiming();
                DeviceProbe.probePrintYield();
                PlatformProbe.probeFormatCosh();
            }
            // Ends when readLine returns null at the end of the stream; each pass appends exactly
            // one line.
            while (true) {
                String line = reader.readLine();
                if (DebugFlags.enabled) {
                    SystemUtil.probeTiming();
                    ColorHelper.checkColors();
                    EnvChecks.logEntry();
                }
                if (line == null) {
                    break;
                }
                builder.append(line);
                if (DebugFlags.enabled) {
                    ColorHelper.checkColors();
                    NoticeBuilder.noticeLine();
                    DecoyCalls.runCalendarAndThreadNoise();
                    SystemProbes6.mathCheck();
                    DeviceProbe.probeCalendarConsole();
                }
                // readLine strips line terminators, so one '\n' is added back. This also adds a
                // trailing newline even if the asset had none.
                builder.append('\n');
                if (DebugFlags.enabled) {
                    SystemProbe8.probeConsole();
                    SystemProbe8.probeNonNull();
                    ColorHelper.resetColors();
                }
            }
            String content = builder.toString();
            if (DebugFlags.enabled) {
                SystemUtil.probeConsole();
                EnvChecks.dumpThreadInfo();
            }
            return content;
        } catch (IOException ignored) {
            Log.e(LOG_TAG, "loadPemFromAssetFile failed");
            if (DebugFlags.enabled) {
                EnvChecks.resetCalendar();
                ClassLoaderProbe.stringifyAndHashEquals();
                ProbeUtils5.runDateFormatChecks();
                com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.getPackageProbe();
                AdDiagnostics.probeLocaleCompiler();
            }
        }
        // Reached only through the catch, because the try block returns the content on success.
        return "";
    }
}

/*
 * Wraps Android SharedPreferences so callers can open a named preference file once and then read,
 * write, increment, remove or clear typed values through short methods. getInstance looks the file
 * up in a static map of soft references. It loads the file from the Application when the entry is
 * absent or has been reclaimed, and returns a new wrapper around the shared SharedPreferences
 * object. Each write method opens its own editor, changes one thing and finishes at once: apply
 * for the put methods and removeKeys, commit for the commit methods, clear and removeKeysSync.
 * Calls inside DebugFlags.enabled blocks sit between these steps, and this class uses none of
 * their results.
 */
package com.to.base.common;

import app.ads.ProbeHelpers;
import probes.UuidProbes;
import app.ads.ActivityStackManager;
import app.ads.SystemChecks;
import probes.AdReporter;
import app.ads.Probes;
import app.ads.StaticProbes;
import app.ads.CacheWarmer;
import probes.MathChecks;
import probes.BannerProbes;
import app.ads.ThreadProbe;
import app.ads.TimeProbe;
import app.ads.ClassLoaderProbe;
import app.ads.SettingsProbe;
import probes.FlagProbes;
import probes.CompilerProbes;
import app.ads.AdDiagnostics;
import probes.AtanProbes;
import probes.LockProbes;
import app.ads.DebugFlags;
import app.ads.Diagnostics;
import app.ads.DecoyCalls;
import app.ads.DecoyCallsExtra;
import probes.InitProbes;
import app.ads.ClockProbe;
import probes.PackageProbes;
import probes.FormatProbes;
import probes.ObjectProbes;
import probes.MathProbeHolder;
import app.ads.EnvChecks;
import probes.StateProbes;
import app.ads.NoticeBuilder;
import probes.StatProbes;
import probes.AbsProbes;
import app.ads.PlatformProbe;
import app.ads.SystemUtil;
import probes.HashProbes;
import app.ads.RenderHelper;
import probes.ResourceProbes;
import app.ads.LocaleProbe;
import probes.StringProbes;
import probes.EnvStringProbes;
import app.ads.ColorHelper;
import probes.MathProbes;
import probes.ResourceLoadProbes;
import probes.ThreadSampler;
import probes.StdoutProbes;
import probes.EnvironmentProbe;
import probes.ConfigHelper;
import probes.CalendarHashProbes;
import probes.ConfigLoader;
import probes.AdStats;
import probes.DisableChecks;
import probes.CalendarChecks;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.to.tosdk.pl.Code888;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances come only from getInstance, since the constructor is private. While a cached entry is
 * alive, two wrappers for the same name share one SharedPreferences object, so a write through
 * either one is seen by both.
 */
public class CachedPreferences {
    // Preference files opened through getInstance, held softly so they can be reclaimed
    private static Map<String, SoftReference<SharedPreferences>> softCache;
    /**
     * The file this wrapper reads and writes. Only the constructor assigns it, so it holds
     * whatever object getInstance resolved for the requested name.
     */
    private SharedPreferences preferences;

    static {
        if (DebugFlags.enabled) {
            DecoyCallsExtra.calendarClearCommand();
            com.to.tosdk.dialog.SystemProbe.mathChecks();
            AtanProbes.atanOnlyTwo();
            com.to.adsdk.view.SystemProbe.probeCalendar();
            com.to.tosdk.SdkProbes.initSdkState();
        }
        if (DebugFlags.enabled) {
            EnvChecks.computeAcos();
        }
        // The map is built in a local and only then assigned to softCache, so softCache is
        // non-null once static initialization finishes and before any static method here runs.
        HashMap<String, SoftReference<SharedPreferences>> map = new HashMap<>();
        if (DebugFlags.enabled) {
            AdDiagnostics.probeClassResource();
            CalendarChecks.runCalendarChecks();
            AbsProbes.probeObjects();
        }
        softCache = map;
    }

    private CachedPreferences(SharedPreferences preferences) {
        if (DebugFlags.enabled) {
            InitProbes.probeInit();
        }
        if (DebugFlags.enabled) {
            com.to.content.provider.baidu.internal.SystemProbes.probeCompileAndConsole();
            CalendarHashProbes.probeCalendarHashes();
        }
        if (DebugFlags.enabled) {
            SystemChecks.parseDateAndToString();
            ResourceLoadProbes.probeResourceLoading();
            PlatformProbe.probePackage();
        }
        // There is no null check here. Every getter and edit dereference this field, so a null
        // passed in would surface later as a NullPointerException in those methods rather than in
        // the constructor.
        this.preferences = preferences;
    }

    /**
     * Bypasses softCache. Each call asks the Application directly and stores nothing in the map,
     * so later getInstance calls for the same name still do their own lookup and caching.
     */
    public static SharedPreferences openPreferences(String name) {
        if (DebugFlags.enabled) {
            ThreadProbe.probeThreadState();
            AbsProbes.probeThreadAbs();
            HashProbes.hashEmptyUuid();
            BannerProbes.printBannerAndCheckMath();
            ResourceLoadProbes.probeConsole();
        }
        if (DebugFlags.enabled) {
            StdoutProbes.probeStdoutAndDate();
        }
        Application application = ActivityStackManager.getApplication();
        if (DebugFlags.enabled) {
            SystemChecks.formatDatesAndLog();
            EnvChecks.clearCalendarState();
            Probes.probeCalendar();
        }
        // Mode 4 is Context.MODE_MULTI_PROCESS, which makes Android reload the file when another
        // process has changed it. getInstance opens files with MODE_PRIVATE instead, so the two
        // paths do not pass the same flags.
        SharedPreferences preferences = application.getSharedPreferences(name, 4);
        if (DebugFlags.enabled) {
            Code888.fetchFuseState();
        }
        return preferences;
    }

    /**
     * Resolves the file in three cases. With no map entry, it loads the file and stores one. With
     * an entry whose referent the garbage collector has cleared, get returns null, so the file is
     * loaded again and the entry replaced. With a live entry, the cached object is reused without
     * touching the Application. Each call still builds a new wrapper.
     */
    public static CachedPreferences getInstance(String name) {
        if (DebugFlags.enabled) {
            LocaleProbe.probeLocaleState();
        }
        if (DebugFlags.enabled) {
            InitProbes.probeDateAndProperties();
        }
        SharedPreferences preferences1 = null;
        // The key test and the referent test are separate because the map value is a
        // SoftReference. A present key does not mean a usable SharedPreferences, which is checked
        // after get below.
        boolean containsKey = softCache.containsKey(name);
        if (DebugFlags.enabled) {
            MathProbeHolder.probeMathUuidCompiler();
            EnvironmentProbe.atanClone();
        }
        if (containsKey) {
            SoftReference<SharedPreferences> reference = softCache.get(name);
            if (DebugFlags.enabled) {
                DisableChecks.disableCheck();
            }
            // A SoftReference may be cleared at any time under memory pressure. A null here leaves
            // preferences1 null and sends control into the reload branch below.
            SharedPreferences cached = reference.get();
            if (DebugFlags.enabled) {
                UuidProbes.generateRandomUuid();
            }
            preferences1 = cached;
        }
        // Example: getInstance("stats") in a fresh process finds no key, loads "stats" and stores
        // a new SoftReference. A second call finds the key and, if the referent is still alive,
        // wraps that same object without reloading.
        if (preferences1 == null) {
            // Relies on ActivityStackManager.getApplication() returning an Application. A null
            // would throw a NullPointerException at the getSharedPreferences call on the next
            // step.
            Application application = ActivityStackManager.getApplication();
            if (DebugFlags.enabled) {
                ThreadProbe.probeThreadState();
                ClockProbe.probeClockTick();
                CacheWarmer.warmCacheState();
            }
            preferences1 = application.getSharedPreferences(name, Context.MODE_PRIVATE);
            if (DebugFlags.enabled) {
                AdDiagnostics.probeResourceStringLookup();
                EnvChecks.checkSystemProperties();
            }
            Map<String, SoftReference<SharedPreferences>> map = softCache;
            SoftReference<SharedPreferences> reference = new SoftReference<>(preferences1);
            if (DebugFlags.enabled) {
                com.lib.sensors.Code888.dumpStackTraces();
                RenderHelper.renderOnce();
                ResourceProbes.probeResources();
                MathChecks.runCoshAndCalendarChecks();
                com.lib.sensors.Code888.dumpStackTraces();
            }
            // put replaces any earlier entry under this name, so a reference whose referent was
            // cleared is overwritten rather than left in the map beside the new one.
            map.put(name, reference);
            if (DebugFlags.enabled) {
                EnvChecks.logEnvState();
            }
        }
        // A fresh wrapper is built per call, even on a cache hit. Callers comparing two results
        // with == see different objects, although both may wrap the same SharedPreferences.
        CachedPreferences instance = new CachedPreferences(preferences1);
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.SystemProbe.disableCompilerAndIdentity();
            ColorHelper.applyColor();
            NoticeBuilder.probeCalendarNotify();
        }
        return instance;
    }

    /**
     * Returns a new editor on every call. Its changes stay pending until the caller calls apply or
     * commit, and are dropped if neither is called. Each write method below calls this once, so it
     * never shares an editor with another call.
     */
    public SharedPreferences.Editor edit() {
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.checkNullsAndProperties();
            DecoyCallsExtra.calendarClearCommand();
            DisableChecks.objectCheck();
        }
        if (DebugFlags.enabled) {
            Probes.probeNull();
            SystemUtil.probeSystemInfo();
            com.lib.sensors.Code888.formatAndExp();
        }
        SharedPreferences.Editor editor = preferences.edit();
        if (DebugFlags.enabled) {
            StaticProbes.warmStaticState();
            CacheWarmer.warmCacheAll();
        }
        return editor;
    }

    /**
     * Exposes the underlying object for reads this class does not wrap, such as contains or
     * getAll. The wrapper keeps no copy of the values, so changes made through the returned object
     * are seen by every method here.
     */
    public SharedPreferences getPreferences() {
        if (DebugFlags.enabled) {
            AdDiagnostics.probeDiagnosticsState();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.SdkProbes.probeThreadYield();
            DecoyCalls.disableCompilerAndSockets();
        }
        return this.preferences;
    }

    /**
     * Reads with a default of 0, so a missing key becomes 1 after the first call, and a stored 4
     * becomes 5. The write goes through putInt, which uses apply: the new value is readable at
     * once in memory, while the disk write finishes later.
     */
    public void incrementInt(String key) {
        if (DebugFlags.enabled) {
            HashProbes.logStateOnce();
            Diagnostics.runDiagnostics();
            ClassLoaderProbe.parseUuidAndFloor();
        }
        if (DebugFlags.enabled) {
            AbsProbes.computeAbs();
            DisableChecks.probeLocaleProperties();
            AdDiagnostics.probePackageInfo();
        }
        // If the key holds a value of another type, such as a long written by putLong,
        // SharedPreferences.getInt throws ClassCastException and nothing is written.
        int current = this.getInt(key, 0);
        if (DebugFlags.enabled) {
            Code888.collectLocaleHashes();
            StateProbes.probeNetworkState();
            InitProbes.probeUuidLocale();
        }
        // int addition wraps on overflow: a stored Integer.MAX_VALUE becomes Integer.MIN_VALUE
        // here.
        int next = current + 1;
        this.putInt(key, next);
        if (DebugFlags.enabled) {
            ResourceLoadProbes.probeCompileClasses();
            AdStats.recordStats();
            ClassLoaderProbe.hashAndExpYield();
            AdReporter.reportAdState();
        }
    }

    /**
     * Returns null when the key is missing. getString(key, defaultValue) below lets the caller
     * choose that fallback instead.
     */
    public String getString(String key) {
        if (DebugFlags.enabled) {
            Diagnostics.printDate();
        }
        if (DebugFlags.enabled) {
            InitProbes.probeCompilerCommand();
            EnvChecks.probeRuntime();
            EnvChecks.checkEnvironment();
        }
        String value = this.preferences.getString(key, null);
        if (DebugFlags.enabled) {
            com.to.tosdk.SdkProbes.checkSdkState();
            StateProbes.probeNetworkAddress();
            SettingsProbe.probeSettingsState();
        }
        return value;
    }

    /**
     * Missing keys read as -1, so a stored -1 cannot be told apart from an absent key.
     * getLong(key, defaultValue) or getPreferences().contains(key) can separate the two cases.
     */
    public long getLong(String key) {
        if (DebugFlags.enabled) {
            FlagProbes.probeSystemFlags();
            CacheWarmer.warmCacheLong();
        }
        if (DebugFlags.enabled) {
            RenderHelper.prepareRender();
        }
        long value = this.preferences.getLong(key, -1L);
        if (DebugFlags.enabled) {
            StatProbes.probeStatsState();
            DecoyCalls.addExactNoise();
            CalendarHashProbes.probeAbsValues();
            com.to.tosdk.SdkProbes.probeCompiler();
            BannerProbes.getClassLoaderAndAddExact();
        }
        return value;
    }

    /**
     * Removes every listed key through one editor and one apply, so the removals become visible
     * together. A key listed twice or one that is not stored has no further effect.
     */
    public void removeKeys(String... keys) {
        if (DebugFlags.enabled) {
            PackageProbes.warmPackages();
            ProbeHelpers.parseUuidAndMax();
            UuidProbes.getSystemLoader();
        }
        if (DebugFlags.enabled) {
            ConfigHelper.probeFloorAgain();
            InitProbes.probeAddExact();
            DecoyCallsExtra.fuseAndYield();
            StatProbes.probeStatsCompile();
        }
        // A null or empty array returns before an editor is opened, so no write is scheduled at
        // all.
        if (keys == null || keys.length <= 0) return;
        SharedPreferences.Editor editor = this.edit();
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.collectThreadInfo();
        }
        for (String key : keys) {
            editor.remove(key);
            if (DebugFlags.enabled) {
                EnvironmentProbe.yieldAndStackTraces();
            }
        }
        // apply updates memory at once and writes to disk in the background without reporting the
        // outcome. removeKeysSync does the same removals but waits, using commit.
        editor.apply();
        if (DebugFlags.enabled) {
            ColorHelper.applyDefaultColor();
            EnvStringProbes.probeEnvString();
            AdReporter.reportRemoval();
            CompilerProbes.disableCompiler();
        }
    }

    /**
     * Writes one boolean with apply. The value is readable right away through any wrapper sharing
     * this SharedPreferences, but a failed disk write is not reported to the caller.
     */
    public void putBoolean(String s, boolean value) {
        if (DebugFlags.enabled) {
            ClassLoaderProbe.commandAndCalendarBefore();
            ThreadProbe.dumpStackAndFormat();
            InitProbes.probeAddExactDate();
            LocaleProbe.probeLocaleCheck();
        }
        if (DebugFlags.enabled) {
            ConfigLoader.loadConfig();
        }
        SharedPreferences.Editor baseEditor = this.edit();
        if (DebugFlags.enabled) {
            StringProbes.probeResourceUrl();
            Diagnostics.probeHash();
            DecoyCalls.nextDownAndDateFormat();
        }
        // Editor put methods return the same editor they were called on, so editor and baseEditor
        // name one object here.
        SharedPreferences.Editor editor = baseEditor.putBoolean(s, value);
        if (DebugFlags.enabled) {
            TimeProbe.compileAndMax();
            AbsProbes.probeFloatMath();
            StateProbes.probeNetworkStatus();
        }
        editor.apply();
        if (DebugFlags.enabled) {
            StaticProbes.runAtanAndHash();
            com.to.tosdk.dialog.SystemProbe.consoleOnly();
        }
    }

    /**
     * Does the same write as putBoolean but finishes with commit. The calling thread blocks until
     * the disk write ends, and the method returns false if the write fails.
     */
    public boolean commitBoolean(String s, boolean value) {
        if (DebugFlags.enabled) {
            RenderHelper.prepareRenderCommit();
            ThreadProbe.hashStringOnly();
            ClassLoaderProbe.cloneCalendarAndAsin();
            MathProbes.probeCalendarAndPackage();
        }
        if (DebugFlags.enabled) {
            FlagProbes.probeCompileClasses();
        }
        SharedPreferences.Editor baseEditor = this.edit();
        if (DebugFlags.enabled) {
            CompilerProbes.holdsLockCheck();
        }
        SharedPreferences.Editor editor = baseEditor.putBoolean(s, value);
        if (DebugFlags.enabled) {
            BannerProbes.hashIdentityAndPrint();
            Code888.yieldThreadCalendar();
            AdReporter.reportBooleanWrite();
            FormatProbes.probeCalendarAndPackage();
        }
        // The commit result is returned unchanged, so a caller can react to a failed save.
        // putBoolean gives no such signal.
        boolean commit = editor.commit();
        if (DebugFlags.enabled) {
            Code888.disableHiddenWarnings();
            DecoyCalls.calendarBeforeNoise();
            CalendarChecks.runThreadChecks();
            FormatProbes.warmStateFlags();
            FormatProbes.holdsLockAndClone();
        }
        return commit;
    }

    /**
     * incrementInt uses this as its write step. Like the other put methods, it opens and applies
     * its own editor, so two calls in a row schedule two separate writes rather than one batch.
     */
    public void putInt(String s, int value) {
        if (DebugFlags.enabled) {
            MathChecks.runExpAndClearChecks();
            StaticProbes.staticLogState();
            MathProbeHolder.probeMathState();
        }
        if (DebugFlags.enabled) {
            ConfigHelper.probeConfigState();
        }
        SharedPreferences.Editor baseEditor = this.edit();
        if (DebugFlags.enabled) {
            StatProbes.probeStatsFlags();
            EnvStringProbes.probeEnvString();
        }
        SharedPreferences.Editor editor = baseEditor.putInt(s, value);
        if (DebugFlags.enabled) {
            LocaleProbe.probeLocaleFlags();
            InitProbes.probeHoldsLockExp();
            ThreadProbe.disableCompilerAndFloorDiv();
        }
        editor.apply();
        if (DebugFlags.enabled) {
            EnvironmentProbe.clearEnvState();
            DisableChecks.checkSocketOptions();
            EnvStringProbes.probeResourceStream();
            com.to.tosdk.dialog.SystemProbe.formatNowDate();
            com.to.tosdk.dialog.SystemProbe.classLoaderLocale();
        }
    }

    /**
     * This is the blocking form of putInt. It returns commit's result: true when the value reached
     * disk, false otherwise.
     */
    public boolean commitInt(String s, int value) {
        if (DebugFlags.enabled) {
            StringProbes.probeFormatAndPrint();
            CompilerProbes.calendarThreads();
            com.lib.sensors.Code888.formatAndExp();
            com.to.content.provider.baidu.internal.SystemProbes.probeFuseAndCosh();
        }
        if (DebugFlags.enabled) {
            Diagnostics.formatTemplate();
            EnvChecks.probeEnvLocale();
        }
        SharedPreferences.Editor baseEditor = this.edit();
        if (DebugFlags.enabled) {
            AbsProbes.probeHash();
            AbsProbes.probeLocaleCbrt();
            CalendarHashProbes.disableWarningsAndHash();
        }
        SharedPreferences.Editor editor = baseEditor.putInt(s, value);
        if (DebugFlags.enabled) {
            ConfigHelper.probeUuidParse();
            MathChecks.runMaxAndPackageChecks();
            com.lib.sensors.Code888.socketsAndFloorDiv();
            AdStats.recordStatsCommit();
            MathProbes.probeMathState();
        }
        boolean commit = editor.commit();
        if (DebugFlags.enabled) {
            CacheWarmer.warmCacheCommit();
            AdStats.recordStatsOnce();
            ConfigLoader.saveConfig();
        }
        return commit;
    }

    /**
     * Pairs with getLong(key), which reads -1 for an absent key. Storing -1 makes the key present,
     * yet that getter returns the same number as before.
     */
    public void putLong(String s, long value) {
        if (DebugFlags.enabled) {
            NoticeBuilder.buildNotice();
        }
        if (DebugFlags.enabled) {
            StatProbes.probeStatsCompile();
            ColorHelper.applyDefaultColor();
        }
        SharedPreferences.Editor baseEditor = this.edit();
        if (DebugFlags.enabled) {
            StringProbes.probeHashAndClassLoader();
            StdoutProbes.probeLocaleDate();
        }
        SharedPreferences.Editor editor = baseEditor.putLong(s, value);
        if (DebugFlags.enabled) {
            ConfigHelper.probeConfigHash();
            HashProbes.randomUuid();
            MathProbes.packageStackTraces();
        }
        editor.apply();
        if (DebugFlags.enabled) {
            AdReporter.reportBooleanWrite();
            EnvChecks.logEnvState();
            AdStats.recordStatsFlags();
        }
    }

    /**
     * This is the blocking form of putLong. The caller waits for the disk write and gets commit's
     * success flag back.
     */
    public boolean commitLong(String s, long value) {
        if (DebugFlags.enabled) {
            AdReporter.reportLongCommit();
        }
        if (DebugFlags.enabled) {
            StaticProbes.staticLogState();
            com.to.tosdk.dialog.SystemProbe.consoleOnly();
        }
        SharedPreferences.Editor baseEditor = this.edit();
        if (DebugFlags.enabled) {
            FormatProbes.formatAndMax();
        }
        SharedPreferences.Editor editor = baseEditor.putLong(s, value);
        if (DebugFlags.enabled) {
            ThreadProbe.clearPropertyAndGetEnv();
        }
        boolean commit = editor.commit();
        if (DebugFlags.enabled) {
            PlatformProbe.probeCalendarFuse();
            ThreadSampler.sampleCurrentThread();
            RenderHelper.prepareRender();
            EnvironmentProbe.floorModAtan();
            Diagnostics.yieldAndPrint();
        }
        return commit;
    }

    /**
     * SharedPreferences treats a null value in putString as a removal of the key, so
     * putString(key, null) makes getString(key) return null and getString(key, defaultValue)
     * return the default.
     */
    public void putString(String s, String value) {
        if (DebugFlags.enabled) {
            StdoutProbes.probeCalendarAsin();
            MathProbeHolder.probeMathCalendar();
            SystemUtil.probeTiming();
            EnvChecks.probeEnvString();
        }
        if (DebugFlags.enabled) {
            ResourceProbes.probePackage();
            ConfigLoader.readConfigState();
            AdReporter.reportRemoval();
            ThreadProbe.clearCalendarAndGetResource();
        }
        SharedPreferences.Editor baseEditor = this.edit();
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.SystemProbe.calendarUuidOut();
        }
        SharedPreferences.Editor editor = baseEditor.putString(s, value);
        if (DebugFlags.enabled) {
            FlagProbes.probeCalendarBefore();
            RenderHelper.prepareRender();
        }
        editor.apply();
        if (DebugFlags.enabled) {
            Code888.readDateAndEnv();
        }
    }

    /**
     * This is the blocking form of putString. It returns false when the disk write fails, and the
     * same null-value rule as putString applies.
     */
    public boolean commitString(String s, String value) {
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeViewState();
            ThreadSampler.probeFloorModAndUuid();
            BannerProbes.compareCalendarAndTrig();
        }
        if (DebugFlags.enabled) {
            AdDiagnostics.probeUuidAndThread();
            ConfigLoader.readConfigKey();
        }
        SharedPreferences.Editor baseEditor = this.edit();
        if (DebugFlags.enabled) {
            EnvChecks.logEnvState();
            StdoutProbes.probeMathTrig();
        }
        SharedPreferences.Editor editor = baseEditor.putString(s, value);
        if (DebugFlags.enabled) {
            AdReporter.reportAdState();
        }
        boolean commit = editor.commit();
        if (DebugFlags.enabled) {
            ThreadProbe.dumpStackAndFormat();
        }
        return commit;
    }

    /**
     * Writes one float with apply. getFloat(key) reads -1.0F for a missing key, so storing -1.0F
     * is indistinguishable from never writing it through that getter.
     */
    public void putFloat(String s, float value) {
        if (DebugFlags.enabled) {
            BannerProbes.generateUuidAndResources();
            DecoyCallsExtra.noiseFloatCheck();
            EnvironmentProbe.consoleFloorDiv();
        }
        if (DebugFlags.enabled) {
            ResourceLoadProbes.probeLocaleProperties();
        }
        SharedPreferences.Editor baseEditor = this.edit();
        if (DebugFlags.enabled) {
            ObjectProbes.probeEmpty();
            LockProbes.holdLockOnce();
            StringProbes.probePropsAndCalendar();
            ConfigHelper.probeConfigFloor();
            ThreadProbe.checkThreadAndHoldLock();
        }
        SharedPreferences.Editor editor = baseEditor.putFloat(s, value);
        if (DebugFlags.enabled) {
            com.lib.sensors.Code888.compareCalendars();
            ClockProbe.probeClockTick();
            HashProbes.checkResources();
        }
        editor.apply();
        if (DebugFlags.enabled) {
            AdDiagnostics.probeDateFormat();
            AdDiagnostics.probeConsoleAndNextDown();
            ProbeHelpers.probeCalendarNotify();
            com.to.adsdk.JunkUtils.probeResources();
        }
    }

    /**
     * This is the blocking form of putFloat, returning commit's success flag.
     */
    public boolean commitFloat(String s, float value) {
        if (DebugFlags.enabled) {
            ConfigHelper.probeFloorAgain();
            ConfigLoader.readConfigFloat();
            EnvStringProbes.probeAbs();
        }
        if (DebugFlags.enabled) {
            AdStats.recordStats();
        }
        SharedPreferences.Editor baseEditor = this.edit();
        if (DebugFlags.enabled) {
            HashProbes.hashEmptyUuid();
            ThreadSampler.probeResourceStream();
        }
        SharedPreferences.Editor editor = baseEditor.putFloat(s, value);
        if (DebugFlags.enabled) {
            CacheWarmer.warmCacheFlags();
        }
        boolean commit = editor.commit();
        if (DebugFlags.enabled) {
            InitProbes.probeFloatCommit();
        }
        return commit;
    }

    /**
     * Removes every key in this file and waits for the disk write with commit. The boolean result
     * is discarded, so a caller cannot tell whether the clear reached disk.
     */
    public void clear() {
        if (DebugFlags.enabled) {
            ObjectProbes.probeSystemState();
        }
        if (DebugFlags.enabled) {
            com.lib.sensors.Code888.socketsAndFloorDiv();
            HashProbes.checkStrictMath();
            com.to.adsdk.view.SystemProbe.compileProbe();
            com.to.content.provider.baidu.internal.SystemProbes.probeCbrt();
        }
        SharedPreferences.Editor editor = this.edit();
        if (DebugFlags.enabled) {
            FlagProbes.probeCalendarBefore();
        }
        // Editor.clear drops all existing keys. This editor holds no other changes, so the file
        // ends up empty after the commit.
        SharedPreferences.Editor editor1 = editor.clear();
        if (DebugFlags.enabled) {
            Diagnostics.probeDiagnosticsFlags();
            StringProbes.probePrint();
        }
        editor1.commit();
        // This early return only skips the trailing DebugFlags calls. The clear has already been
        // committed above either way.
        if (!DebugFlags.enabled) return;
        EnvironmentProbe.resourceSockets();
        DecoyCallsExtra.packagesUuid();
        DecoyCalls.openSocketsAndResources();
    }

    /**
     * Removes the listed keys the same way as removeKeys, but finishes with commit. The thread
     * waits for the disk write, and the outcome is not returned.
     */
    public void removeKeysSync(String... keys) {
        if (DebugFlags.enabled) {
            DisableChecks.packageCheck();
            SystemChecks.exponentialCheck();
            ObjectProbes.probeAddExactAndCalendar();
            AdReporter.reportLongCommit();
            Diagnostics.lockAndCbrt();
        }
        if (DebugFlags.enabled) {
            ThreadProbe.hashStringOnly();
        }
        // As in removeKeys, a null or empty array returns before an editor is opened, so nothing
        // is committed.
        if (keys == null || keys.length <= 0) return;
        SharedPreferences.Editor editor = this.edit();
        if (DebugFlags.enabled) {
            InitProbes.probeFuseAndCalendar();
            SettingsProbe.probeSettingsCommit();
        }
        for (String key : keys) {
            editor.remove(key);
            if (DebugFlags.enabled) {
                CalendarChecks.runRemoveChecks();
            }
        }
        editor.commit();
        if (DebugFlags.enabled) {
            MathChecks.runNotifyAndAbsChecks();
            StringProbes.probePrint();
        }
    }

    /**
     * Missing keys read as -1 here, while incrementInt reads through getInt with a default of 0.
     * For the same absent key, this method gives -1 but the counter starts from 0.
     */
    public int getIntValue(String key) {
        if (DebugFlags.enabled) {
            AtanProbes.calendarHashToString();
            com.to.adsdk.JunkUtils.probeStrings();
            CacheWarmer.warmCacheRead();
            AdReporter.reportRemoval();
            TimeProbe.checkNonNullAndCbrt();
        }
        if (DebugFlags.enabled) {
            MathProbes.randomUuidPrint();
        }
        // A value of another type under this key makes SharedPreferences.getInt throw
        // ClassCastException, not return -1.
        int value = this.preferences.getInt(key, -1);
        if (DebugFlags.enabled) {
            ColorHelper.resolveColor();
            com.to.tosdk.SdkProbes.probeThreadYield();
            PlatformProbe.probeAtanFloor();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.probeUtilsState();
            com.to.tosdk.dialog.SystemProbe.classLoaderLocale();
        }
        return value;
    }

    /**
     * The caller's default is passed straight through. A key removed by putString(key, null) or by
     * removeKeys returns defaultValue here.
     */
    public String getString(String key, String defaultValue) {
        if (DebugFlags.enabled) {
            Code888.disableCompiler();
            ColorHelper.resolveColorKey();
            SettingsProbe.probeSettingsCommit();
            TimeProbe.compareCalendarAndSockets();
        }
        if (DebugFlags.enabled) {
            PackageProbes.warmNullCheck();
        }
        String value = this.preferences.getString(key, defaultValue);
        if (DebugFlags.enabled) {
            com.to.adsdk.JunkUtils.probeEnvironment();
            MathChecks.runCoshOnly();
            Code888.parseUuidString();
        }
        return value;
    }

    /**
     * Missing keys read as false, the same as a stored false. getBoolean(key, defaultValue) below
     * lets the caller pick another default.
     */
    public boolean getBoolean(String key) {
        if (DebugFlags.enabled) {
            CalendarChecks.runRemoveChecks();
            FlagProbes.probeLocaleFormat();
            InitProbes.probeCalendarAndMath();
            ClockProbe.probeClockState();
        }
        if (DebugFlags.enabled) {
            ClockProbe.probeClockState();
        }
        boolean value = this.preferences.getBoolean(key, false);
        if (DebugFlags.enabled) {
            DecoyCalls.asinNoise();
            LocaleProbe.probeLocaleFlags();
            Code888.loadSystemClasses();
            SystemChecks.parseDateAndToString();
        }
        return value;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        if (DebugFlags.enabled) {
            RenderHelper.renderOnce();
            StatProbes.probeStatsTrace();
        }
        if (DebugFlags.enabled) {
            LocaleProbe.probeLocaleUsage();
            AdDiagnostics.probeResourceStringLookup();
        }
        boolean value = this.preferences.getBoolean(key, defaultValue);
        if (DebugFlags.enabled) {
            ClassLoaderProbe.stringifyAndHashEquals();
            com.to.adsdk.view.SystemProbe.probeDates();
        }
        return value;
    }

    /**
     * incrementInt calls this with a default of 0. For a missing key it returns defaultValue
     * unchanged; for a stored value, that value.
     */
    public int getInt(String key, int defaultValue) {
        if (DebugFlags.enabled) {
            DecoyCalls.computeAsin();
        }
        if (DebugFlags.enabled) {
            BannerProbes.readPropertiesAndSockets();
        }
        int value = this.preferences.getInt(key, defaultValue);
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.lookupPackageResource();
        }
        return value;
    }

    /**
     * The caller's default replaces the -1 that getLong(key) uses. For example, getLong(key, 0L)
     * on an absent key returns 0.
     */
    public long getLong(String key, long defaultValue) {
        if (DebugFlags.enabled) {
            PlatformProbe.probePlatformState();
            AtanProbes.toStringProbe();
            EnvChecks.probeEnvLocale();
        }
        if (DebugFlags.enabled) {
            MathProbes.compilerCommand();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.stackTraceProbe();
        }
        long value = this.preferences.getLong(key, defaultValue);
        if (DebugFlags.enabled) {
            RenderHelper.renderState();
            HashProbes.checkThreadActivity();
            com.lib.sensors.Code888.collectLocaleAndUuid();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.consoleAndClone();
        }
        return value;
    }

    /**
     * Missing keys read as -1.0F. A key never written returns -1.0F, and a key written with
     * putFloat(key, 2.5F) returns 2.5F.
     */
    public float getFloat(String key) {
        if (DebugFlags.enabled) {
            MathChecks.runThreadAndCompileChecks();
            FlagProbes.probeLocaleFormat();
            BannerProbes.cloneCalendarAndSockets();
            DisableChecks.probeSocketsState();
            com.to.content.provider.baidu.internal.SystemProbes.probeCompileAndConsole();
        }
        if (DebugFlags.enabled) {
            TimeProbe.probeTimeState();
            ThreadSampler.probeSystemState();
        }
        float value = this.preferences.getFloat(key, -1.0F);
        if (DebugFlags.enabled) {
            ProbeHelpers.probeFloorNonNull();
            MathChecks.runFloorModAndParseChecks();
        }
        return value;
    }

    /**
     * The caller's default is returned when the key is absent. A stored value of another type
     * still throws ClassCastException from SharedPreferences.getFloat.
     */
    public float getFloat(String key, float defaultValue) {
        if (DebugFlags.enabled) {
            TimeProbe.checkCalendarAndRandomUuid();
            ClockProbe.probeClockTick();
            com.to.tosdk.dialog.SystemProbe.socketsResourceCompile();
            AdDiagnostics.probeResourceStringLookup();
        }
        if (DebugFlags.enabled) {
            StateProbes.probeNetworkState();
            InitProbes.probeAddExactDate();
            TimeProbe.checkHoldsLock();
        }
        float value = this.preferences.getFloat(key, defaultValue);
        if (DebugFlags.enabled) {
            DecoyCalls.computeAsin();
            LockProbes.probeConsole();
            ResourceLoadProbes.probeDateParsing();
            StateProbes.probeNetworkRead();
            SystemChecks.holdsLockAndAtan();
        }
        return value;
    }
}

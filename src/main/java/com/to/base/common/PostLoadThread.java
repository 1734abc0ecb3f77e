/*
 * Loads a bitmap by key, caches it under that key, and posts it to the loader's handler. It runs
 * the same steps, in the same order and with no null check, as the other unconditional loading
 * thread. A null result still produces a message, and the handler turns that into onError rather
 * than a view update. All of the work is in run(), on this background thread, after start() is
 * called.
 */
package com.to.base.common;

import app.ads.SystemProbe3;
import app.ads.StaticProbes;
import app.ads.CacheWarmer;
import app.ads.ProbeHelper2;
import app.ads.SystemProbe5;
import app.ads.SettingsProbe;
import app.ads.SystemProbe6;
import app.ads.AdDiagnostics;
import app.ads.SystemProbe8;
import app.ads.DebugFlags;
import app.ads.Diagnostics;
import app.ads.DecoyCalls;
import app.ads.Probe;
import app.ads.SystemProbes5;
import app.ads.ProbeUtils3;
import probes.SystemProbe9;
import app.ads.SystemUtils;
import app.ads.StatsUtilKt;
import app.ads.SystemDiagnostics2;
import app.ads.EnvironmentProbe4;
import app.ads.EnvironmentProbe5;
import probes.ConfigHelper;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

class PostLoadThread extends Thread {
    /**
     * Both fields are final and set in the constructor, before start(), so run() reads them safely
     * without extra synchronization.
     */
    final BitmapLoader loader;
    final String key;

    PostLoadThread(BitmapLoader bitmapLoader, String str) {
        if (DebugFlags.enabled) {
            SystemProbes5.holdsLockAndClone();
            SystemProbe3.readSystemProperties();
            ProbeHelper2.runAtanAndCbrtChecks();
            ProbeUtils3.probeCalendarNotify();
        }
        if (DebugFlags.enabled) {
            Diagnostics.compileAndFuse();
            StatsUtilKt.clearCompilerState();
            SystemProbe8.probeResource();
        }
        this.loader = bitmapLoader;
        this.key = str;
        if (DebugFlags.enabled) {
            SystemProbe6.probeCalendarClone();
            com.to.tosdk.dialog.DialogProbe.printAndRandomUuid();
            ConfigHelper.loadConfigCache();
        }
    }

    @Override
    public void run() {
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SystemProbe.compileProbe();
            ConfigHelper.loadConfigValues();
            DecoyCalls.addExactAndSystemProps();
            SystemUtils.checkMath();
        }
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.uuidParseCalendar();
            SystemDiagnostics2.probeHashAbsClone();
            StaticProbes.resourceAndCompile();
            com.to.adsdk.JunkUtils.probeStrings();
        }
        // Thread was given no Runnable, so this call does nothing. The work is the code after it.
        super.run();
        if (DebugFlags.enabled) {
            SystemProbes5.clearPropertyAndHash();
        }
        // A null return is not filtered here. It flows into the cache call and the message below.
        Bitmap loadBitmap = this.loader.loadBitmap(this.key);
        if (DebugFlags.enabled) {
            EnvironmentProbe5.resourceStream();
        }
        Message obtain = Message.obtain();
        if (DebugFlags.enabled) {
            CacheWarmer.warmCacheBitmap();
            AdDiagnostics.probeCurrentThread();
        }
        // obj stays null when loadBitmap returns null. The handler reads that as a failed load and
        // calls onError instead of touching the view.
        obtain.obj = loadBitmap;
        // This call runs for every load, so a failed load passes null to cacheBitmap as well. It
        // happens before sendMessage, so the handler never runs ahead of the cache update.
        BitmapLoader.cacheBitmap(this.key, loadBitmap);
        if (DebugFlags.enabled) {
            ConfigHelper.loadConfigValues();
            ConfigHelper.loadConfigValues();
            SettingsProbe.applySettings();
            Probe.warmPackageLookup();
            SystemProbe9.probeSupportCall();
        }
        Handler handler = BitmapLoader.getHandler(this.loader);
        if (DebugFlags.enabled) {
            EnvironmentProbe4.probeSystemPropsAndMath();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.nameUuidProbe();
            SystemProbe5.compareCalendarAndTrig();
        }
        // Delivered with what = 0 on the handler's looper thread. The handler tells success from
        // failure only by obj.
        handler.sendMessage(obtain);
        if (DebugFlags.enabled) {
            SystemProbe6.probeUuid();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.loadSystemResource();
        }
    }
}

/*
 * A background thread that loads one bitmap by key. It gets the bitmap from
 * BitmapLoader.loadBitmap, stores it with BitmapLoader.cacheBitmap under the same key, and posts
 * it in a Message whose obj is the bitmap to the handler returned by BitmapLoader.getHandler. The
 * handler then runs on its own looper thread, so everything after sendMessage happens there, not
 * here. The caller creates one thread per key and must call start(); the work runs in run().
 */
package com.to.base.common;

import app.ads.Probes;
import app.ads.StaticProbes;
import app.ads.CacheWarmer;
import app.ads.ProbeHelper2;
import app.ads.TimeProbe;
import app.ads.SystemProbes2;
import app.ads.SystemProbe8;
import app.ads.DebugFlags;
import app.ads.Diagnostics;
import app.ads.DecoyCallsExtra;
import app.ads.SystemProbes4;
import app.ads.SystemProbes5;
import app.ads.DeviceProbe;
import app.ads.PlatformProbe;
import app.ads.SystemUtil;
import app.ads.SystemProbe16;
import app.ads.Diagnostics2;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import probes.ConfigHelper;
import app.ads.AdStatsD;
import app.ads.SystemProbes6;
import app.ads.ProbeUtils5;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import com.lib.sensors.Code888;

class BitmapLoadThread extends Thread {
    /**
     * The loader supplies the load, the cache and the handler. Both fields are final and set in
     * the constructor, so run() sees them once start() has been called.
     */
    final BitmapLoader loader;
    final String key;

    BitmapLoadThread(BitmapLoader bitmapLoader, String str) {
        if (DebugFlags.enabled) {
            Probes.probeCalendarClear();
            SystemProbe16.probeLogging();
            SystemProbe20.probeCalendarThread();
            com.to.adsdk.view.SystemProbe.compileAndThread();
        }
        if (DebugFlags.enabled) {
            SystemProbe19.sampleStackTraces();
            SystemProbes4.probeCompileClasses();
            com.to.tosdk.SdkProbes.probeThreadLock();
            CacheWarmer.warmCacheCount();
            com.to.tosdk.SdkProbes.probeThreadStacks();
        }
        this.loader = bitmapLoader;
        this.key = str;
        if (DebugFlags.enabled) {
            DeviceProbe.probeCalendarAndCompiler();
            StaticProbes.calendarClear();
            SystemProbes5.runCompileSample();
            Code888.formatDate();
        }
    }

    @Override
    public void run() {
        if (DebugFlags.enabled) {
            ProbeHelper2.runResourceAndPropertyChecks();
            TimeProbe.compareCalendarAndSockets();
            ConfigHelper.loadConfigValues();
            com.to.content.provider.baidu.internal.SystemProbes.probeFormatAndAbs();
        }
        if (DebugFlags.enabled) {
            DecoyCallsExtra.packagesUuid();
            SystemProbe19.probeCompileClasses();
            ProbeHelper2.runFloorAndEnvChecks();
            ProbeUtils5.runExtraChecks();
            com.to.adsdk.JunkUtils.probeEnvironment();
        }
        // No Runnable is passed to Thread, so Thread.run does nothing here and the real work is
        // the code that follows.
        super.run();
        if (DebugFlags.enabled) {
            ProbeHelper2.runLocaleAndYield();
        }
        // The load runs on this background thread, not the caller's. A null result means failure
        // and is handled by the check below.
        Bitmap loadBitmap = this.loader.loadBitmap(this.key);
        if (DebugFlags.enabled) {
            SystemUtil.probeSystemLogs();
            PlatformProbe.probePlatformLog();
            SystemProbes2.stackTracesAddExact();
            DeviceProbe.probeFuseAndCompiler();
            ProbeHelper2.runCbrtAndFloorDivChecks();
        }
        // Only successful loads are posted. On null nothing is cached or sent, so this thread
        // never triggers the handler's onError path.
        if (loadBitmap != null) {
            // Message.obtain takes a message from the global pool. Once it is handed to
            // sendMessage, the handler owns it, and this thread must not touch it again.
            Message obtain = Message.obtain();
            if (DebugFlags.enabled) {
                SystemProbe8.probeThreadLock();
                Diagnostics.lockAndCbrt();
                com.to.tosdk.SdkProbes.probeCalendarMath();
                AdStatsD.recordStatsLog();
                com.to.tosdk.pl.Code888.readDateAndEnv();
            }
            obtain.obj = loadBitmap;
            // The bitmap goes into the cache before it is posted, so code on the handler side that
            // looks up the same key already finds it.
            BitmapLoader.cacheBitmap(this.key, loadBitmap);
            if (DebugFlags.enabled) {
                Diagnostics2.probeCurrentThread();
                com.to.adsdk.JunkUtils.probeStrings();
                SystemProbes6.socketCheck();
                ConfigHelper.loadConfigCache();
            }
            Handler handler = BitmapLoader.getHandler(this.loader);
            if (DebugFlags.enabled) {
                SystemUtil.probeConsole();
            }
            // Sent with what = 0. The handler tells results apart only by whether obj is null.
            handler.sendMessage(obtain);
            if (DebugFlags.enabled) {
                SystemProbe8.probeCompile();
            }
        }
    }
}

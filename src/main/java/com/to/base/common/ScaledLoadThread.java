/*
 * Loads a bitmap by key, scales it by the factor given at construction with
 * BitmapLoader.scaleBitmap, caches the scaled copy under the plain key, and posts it to the
 * loader's handler. Only a non-null scaled result is cached or posted, so a failure at either step
 * produces no message. The scaled copy shares the plain key with the unscaled loads, so whichever
 * thread caches last replaces the other's entry.
 */
package com.to.base.common;

import app.ads.ProbeHelpers;
import app.ads.SystemProbe3;
import app.ads.Probes;
import app.ads.StaticProbes;
import app.ads.CacheWarmer;
import app.ads.SystemProbe5;
import app.ads.SettingsProbe;
import app.ads.SystemProbe6;
import app.ads.AdDiagnostics;
import app.ads.DebugFlags;
import app.ads.Diagnostics;
import app.ads.ClockProbe;
import app.ads.SystemProbes5;
import app.ads.EnvChecks;
import probes.SystemProbe9;
import app.ads.SystemProbe14;
import app.ads.PlatformProbe;
import app.ads.SystemProbe16;
import app.ads.ColorHelper;
import app.ads.SystemProbe19;
import app.ads.SysInfoUtils;
import app.ads.SystemProbe22;
import app.ads.AdStatsD;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import com.lib.sensors.Code888;

class ScaledLoadThread extends Thread {
    final BitmapLoader loader;
    final String key;
    /**
     * Passed unchanged to scaleBitmap on every run. It is fixed for the life of the thread.
     */
    final float scale;

    ScaledLoadThread(BitmapLoader bitmapLoader, String str, float f) {
        if (DebugFlags.enabled) {
            ColorHelper.resolveColor();
            AdStatsD.recordStats();
            EnvChecks.resetCalendar();
            Probes.probeMathAdd();
        }
        if (DebugFlags.enabled) {
            SystemProbe16.probeToString();
        }
        this.loader = bitmapLoader;
        this.key = str;
        this.scale = f;
        if (DebugFlags.enabled) {
            AdDiagnostics.probeCalendarEquals();
            SystemProbe3.findSystemResource();
            CacheWarmer.warmBitmapCache();
            SettingsProbe.applySettings();
        }
    }

    @Override
    public void run() {
        if (DebugFlags.enabled) {
            com.to.tosdk.SdkProbes.probeDateFormat();
            ClockProbe.probeClockTick();
            com.to.tosdk.SdkProbes.probeDateFormat();
            StaticProbes.calendarAndThreads();
            SystemProbe19.probeCalendarPackage();
        }
        if (DebugFlags.enabled) {
            ProbeHelpers.probeNextDownHash();
        }
        // No Runnable was passed to Thread, so this call has no effect.
        super.run();
        if (DebugFlags.enabled) {
            SysInfoUtils.collectSysInfo();
            SystemProbe19.probeSystemState();
            com.to.adsdk.JunkUtils.probeEnvironment();
            Probes.probeParse();
        }
        Bitmap loadBitmap = this.loader.loadBitmap(this.key);
        if (DebugFlags.enabled) {
            SystemProbe5.queryPackageAndFuse();
            PlatformProbe.probeFormatCosh();
        }
        // loadBitmap's result is not checked first, so scaleBitmap receives null when the load
        // fails. The check below covers only the scaled result.
        Bitmap scaleBitmap = BitmapLoader.scaleBitmap(loadBitmap, this.scale);
        if (DebugFlags.enabled) {
            SystemProbe6.probeLoadDone();
        }
        if (scaleBitmap != null) {
            Message obtain = Message.obtain();
            if (DebugFlags.enabled) {
                SystemProbes5.uuidFromStringAndDisable();
                CacheWarmer.warmCacheEntry();
            }
            obtain.obj = scaleBitmap;
            // Stored under this.key with no suffix, unlike the blurred variant, so it shares a
            // cache slot with unscaled bitmaps of the same key.
            BitmapLoader.cacheBitmap(this.key, scaleBitmap);
            if (DebugFlags.enabled) {
                EnvChecks.yieldThread();
                AdDiagnostics.probePackageList();
                Diagnostics.floorDivide();
                Code888.calendarEquals();
            }
            Handler handler = BitmapLoader.getHandler(this.loader);
            if (DebugFlags.enabled) {
                Code888.hashObjects();
            }
            // The handler receives the scaled bitmap as obj and shows it on its looper thread.
            handler.sendMessage(obtain);
            if (DebugFlags.enabled) {
                SystemProbe22.probeAbsValues();
                AdDiagnostics.probeMemory();
                SystemProbe9.probeSupportLoad();
                SystemProbe14.readFuse();
            }
        }
    }
}

/*
 * Loads a bitmap by key, caches the result under the same key, and always posts it to the loader's
 * handler, whether the load worked or not. Because the message is sent unconditionally, a failed
 * load reaches the handler as a message with null obj. Unlike the variants with a null check, a
 * caller using this thread can get onError. The steps run in a fixed order on this background
 * thread: load, cache, send.
 */
package com.to.base.common;

import app.ads.SystemChecks;
import app.ads.AdReporterB;
import app.ads.Probes;
import app.ads.ProbeHelper2;
import app.ads.ThreadProbe;
import app.ads.ClassLoaderProbe;
import app.ads.AdDiagnostics;
import app.ads.SystemProbe8;
import app.ads.DebugFlags;
import app.ads.DecoyCalls;
import app.ads.DecoyCallsExtra;
import app.ads.ClockProbe;
import app.ads.Probe;
import app.ads.SystemProbes5;
import app.ads.ProbeUtils3;
import app.ads.DeviceProbe;
import app.ads.EnvChecks;
import app.ads.SystemProbe14;
import app.ads.SystemUtil;
import app.ads.SystemUtils;
import app.ads.SystemProbe16;
import app.ads.Diagnostics2;
import app.ads.SystemDiagnostics2;
import app.ads.EnvironmentProbe5;
import app.ads.SysInfoUtils;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

import com.to.tosdk.pl.Code888;

class MessageLoadThread extends Thread {
    /**
     * Both fields are final and set before start(), so run() sees them.
     */
    final BitmapLoader loader;
    final String key;

    MessageLoadThread(BitmapLoader bitmapLoader, String str) {
        if (DebugFlags.enabled) {
            AdReporterB.reportStart();
            DecoyCallsExtra.fuseAndYield();
            Diagnostics2.probeCalendarClear();
            ThreadProbe.disableCompilerAndFloorDiv();
        }
        if (DebugFlags.enabled) {
            SystemProbe8.probeSdkState();
            com.to.adsdk.view.SystemProbe.probeUuid();
            SystemProbe16.probeSocketsAndThreads();
            SystemUtils.getFuse();
            ClassLoaderProbe.clearCalendarValue();
        }
        this.loader = bitmapLoader;
        this.key = str;
        if (DebugFlags.enabled) {
            Probes.probePackage();
        }
    }

    @Override
    public void run() {
        if (DebugFlags.enabled) {
            AdReporterB.reportLoad();
            DeviceProbe.probeCalendarAbs();
            SystemDiagnostics2.probeMaxDateCalendar();
            SystemChecks.inspectCalendarAndThreads();
        }
        if (DebugFlags.enabled) {
            ClockProbe.probeClockTick();
            SysInfoUtils.probeFloorAgain();
            Code888.compileAndParseDate();
        }
        // No Runnable was passed to Thread, so this call is a no-op and the work follows it.
        super.run();
        if (DebugFlags.enabled) {
            ClockProbe.probeClockTick();
            EnvironmentProbe5.beforeOnly();
            EnvChecks.logEnvironment();
            DecoyCalls.threadAndHashNoise();
        }
        // This call may return null. That null is passed on unchanged to both the cache and the
        // message.
        Bitmap loadBitmap = this.loader.loadBitmap(this.key);
        if (DebugFlags.enabled) {
            SystemProbes5.atanAndAddExact();
            ProbeUtils3.yieldAndDisableWarning();
            SystemProbe8.probeSdkLoad();
        }
        // There is no null check. A failed load is sent as obj == null, which BitmapShowHandler
        // treats as a failure and reports through onError.
        Message obtain = Message.obtain();
        if (DebugFlags.enabled) {
            ProbeHelper2.runHashAndNextDownChecks();
            Code888.formatCurrentTime();
        }
        obtain.obj = loadBitmap;
        // cacheBitmap is called even after a failed load, so it receives null in that case.
        // Caching happens before sending, so the entry exists by the time the handler runs.
        BitmapLoader.cacheBitmap(this.key, loadBitmap);
        if (DebugFlags.enabled) {
            Code888.disableCompiler();
            ProbeUtils3.probeAddExactAndCalendar();
            Code888.calculateModulus();
            SystemProbe16.probeSystemLoad();
        }
        Handler handler = BitmapLoader.getHandler(this.loader);
        if (DebugFlags.enabled) {
            AdReporterB.reportCacheHit();
            AdDiagnostics.probeCalendarBefore();
            SystemProbe14.cloneCalendar();
            com.to.adsdk.JunkUtils.probeHash();
        }
        // This is the only output of the thread. After it is sent, the message belongs to the
        // handler and is not touched here.
        handler.sendMessage(obtain);
        if (DebugFlags.enabled) {
            SystemUtil.probeDisplay();
            Code888.computeFloatMath();
            Probe.yieldAndConsole();
        }
    }
}

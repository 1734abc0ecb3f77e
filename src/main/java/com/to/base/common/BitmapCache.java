/*
 * A byte-sized LruCache of bitmaps. LruCache calls sizeOf for each entry it adds or removes;
 * sizeOf casts the key to String and the value to Bitmap and returns bitmapByteCount, which reads
 * Bitmap.getByteCount. The int passed to the constructor is therefore a total byte budget, not an
 * entry count, and LruCache evicts the least recently used entries once the summed sizes pass it.
 * The DebugFlags.enabled blocks return nothing that this class reads.
 */
package com.to.base.common;

import app.ads.AdReporterB;
import app.ads.SystemProbe5;
import app.ads.ThreadProbe;
import app.ads.ClassLoaderProbe;
import app.ads.SystemProbe7;
import app.ads.AdDiagnostics;
import app.ads.SystemProbes2;
import app.ads.DebugFlags;
import app.ads.DecoyCalls;
import app.ads.ClockProbe;
import app.ads.Probe;
import app.ads.SystemProbes5;
import app.ads.ProbeUtils3;
import app.ads.NoticeBuilder;
import app.ads.PlatformProbe;
import app.ads.SystemUtil;
import app.ads.ColorHelper;
import app.ads.EnvironmentProbe5;
import app.ads.SysInfoUtils;
import probes.ConfigHelper;

import android.graphics.Bitmap;
import android.util.LruCache;

import com.lib.sensors.Code888;

class BitmapCache extends LruCache {
    /**
     * i is in the unit sizeOf returns, which is bytes. For example, 4194304 fits exactly one
     * 1024x1024 ARGB_8888 bitmap, since 1024*1024*4 = 4194304.
     */
    BitmapCache(int i) {
        super(i);
        if (DebugFlags.enabled) {
            SystemProbe7.socketsClearProp();
            ConfigHelper.loadCacheConfig();
            com.to.content.provider.baidu.internal.SystemProbes.probeResourceAndNonNull();
        }
        if (DebugFlags.enabled) {
            SystemProbes2.disableLocaleActive();
            EnvironmentProbe5.acosPackages();
            AdReporterB.reportLoad();
        }
        if (DebugFlags.enabled) {
            ThreadProbe.hashStringOnly();
            ClassLoaderProbe.activeCountAndClassLoader();
        }
    }

    /**
     * str is ignored and the size comes only from the bitmap. A 100x50 ARGB_8888 bitmap gives
     * 100*50*4 = 20000. A null bitmap throws NullPointerException at getByteCount.
     */
    protected int bitmapByteCount(String str, Bitmap bitmap) {
        if (DebugFlags.enabled) {
            com.to.tosdk.dialog.DialogProbe.disableCompiler();
            com.to.tosdk.SdkProbes.probeThreadYield();
            SystemProbes5.probeThreadsAndResources();
            Code888.checkFuseAndFloorMod();
        }
        if (DebugFlags.enabled) {
            ColorHelper.checkColor();
            NoticeBuilder.buildNoticeText();
            PlatformProbe.probeDateFormat();
            DecoyCalls.decoyNoiseA();
            DecoyCalls.computeFloor();
        }
        int byteCount = bitmap.getByteCount();
        if (DebugFlags.enabled) {
            AdDiagnostics.probeYieldAndProps();
            ColorHelper.checkColor();
        }
        return byteCount;
    }

    /**
     * An entry must report the same size while it is cached, or LruCache's running total drifts.
     * Any key that is not a String, or value that is not a Bitmap, fails here with
     * ClassCastException.
     */
    @Override
    protected int sizeOf(Object obj, Object obj2) {
        if (DebugFlags.enabled) {
            SysInfoUtils.probeSysInfoCache();
            SystemUtil.probeSystemInfo();
            SysInfoUtils.probeDateFormat();
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeThreads();
            SystemProbe5.dumpStackTraces();
            ProbeUtils3.probeAddExactAndCalendar();
        }
        int bitmapByteCount = bitmapByteCount((String) obj, (Bitmap) obj2);
        if (DebugFlags.enabled) {
            ThreadProbe.checkThreadAndHoldLock();
            SystemUtil.probeConsole();
            ClockProbe.tickClock();
            Probe.warmSocketOptions();
            SystemProbes2.atanFuse();
        }
        return bitmapByteCount;
    }
}

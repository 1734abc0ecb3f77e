/*
 * Loads a bitmap by key, blurs it, and posts the blurred copy. The radius comes from
 * BitmapUtil.toBlurRadius(5.0f), and the blurring is done by BitmapLoader.blurBitmap. The result
 * is cached under the key with "#blur" appended and posted to the loader's handler as the Message
 * obj. Only a non-null blurred bitmap is cached or posted.
 */
package com.to.base.common;

import app.ads.SystemProbe3;
import app.ads.SystemChecks;
import app.ads.AdReporterB;
import app.ads.ThreadProbe;
import app.ads.ClassLoaderProbe;
import app.ads.SystemProbes2;
import app.ads.DebugFlags;
import app.ads.ProbeUtils3;
import app.ads.EnvChecks;
import app.ads.NetworkProbe;
import app.ads.SystemProbe14;
import app.ads.LocaleProbe;
import app.ads.Diagnostics2;
import app.ads.StatsUtilKt;
import app.ads.SystemProbe20;
import app.ads.EnvironmentProbe5;
import app.ads.SysInfoUtils;
import app.ads.SystemProbe22;
import probes.ConfigHelper;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;

class BlurLoadThread extends Thread {
    /**
     * Both fields are final and set before start(), so run() sees them.
     */
    final BitmapLoader loader;
    final String key;

    BlurLoadThread(BitmapLoader bitmapLoader, String str) {
        if (DebugFlags.enabled) {
            EnvChecks.collectSystemInfo();
            com.to.adsdk.view.SystemProbe.probeViewState();
            StatsUtilKt.calendarHash();
        }
        if (DebugFlags.enabled) {
            StatsUtilKt.asinResourceUuid();
        }
        this.loader = bitmapLoader;
        this.key = str;
        if (DebugFlags.enabled) {
            ThreadProbe.disableCompiler();
            com.to.tosdk.dialog.DialogProbe.addExactOnly();
            EnvChecks.computeAcos();
        }
    }

    @Override
    public void run() {
        if (DebugFlags.enabled) {
            AdReporterB.reportStart();
            com.to.tosdk.SdkProbes.probeClock();
            com.to.adsdk.view.SystemProbe.probeFrame();
        }
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.checkNullsAndProperties();
        }
        // No Runnable was passed to Thread, so this call does nothing. The work is the code after
        // it.
        super.run();
        if (DebugFlags.enabled) {
            SystemChecks.parseUuidAndPackages();
            Diagnostics2.probeDiagLogs();
            EnvironmentProbe5.notifyYield();
        }
        // The null check comes only after blurring, so blurBitmap receives whatever loadBitmap
        // returns, null included.
        Bitmap loadBitmap = this.loader.loadBitmap(this.key);
        if (DebugFlags.enabled) {
            SystemProbes2.nextDownDisable();
        }
        // The radius is recomputed on every run from the fixed input 5.0f. Each blurred result in
        // this class uses the same radius.
        int blurRadius = BitmapUtil.toBlurRadius(5.0f);
        if (DebugFlags.enabled) {
            com.to.adsdk.JunkUtils.probeArithmetic();
            LocaleProbe.probeLocaleState();
            ClassLoaderProbe.cbrtAndCompilePackage();
            SysInfoUtils.probeLocale();
        }
        // Only this blurred bitmap is cached and posted. The unblurred loadBitmap is not stored by
        // this thread.
        Bitmap blurBitmap = BitmapLoader.blurBitmap(loadBitmap, blurRadius);
        if (DebugFlags.enabled) {
            AdReporterB.reportStart();
            SystemProbe22.probeFloorModCompile();
            SystemProbes2.atanOnlyTwo();
            Diagnostics2.probeDateFormat();
            SystemProbe14.computeFloorMod();
        }
        // When either step yields null, no message is sent and onError is never reached from
        // this thread.
        if (blurBitmap != null) {
            Message obtain = Message.obtain();
            if (DebugFlags.enabled) {
                SystemProbe20.probeStateCheck();
                ProbeUtils3.probeLocaleTrig();
            }
            obtain.obj = blurBitmap;
            // The blurred bitmap is stored under its own key, separate from the plain key the
            // other loading threads use, so the two variants do not replace each other.
            BitmapLoader.cacheBitmap(this.key + "#blur", blurBitmap);
            if (DebugFlags.enabled) {
                SystemProbe3.probeConsoleAndThreads();
            }
            Handler handler = BitmapLoader.getHandler(this.loader);
            if (DebugFlags.enabled) {
                ConfigHelper.loadConfigFlags();
            }
            // The handler gets the blurred bitmap as obj. Its looper thread shows it and reports
            // onSuccess.
            handler.sendMessage(obtain);
            if (DebugFlags.enabled) {
                NetworkProbe.probeNetworkStatus();
            }
        }
    }
}

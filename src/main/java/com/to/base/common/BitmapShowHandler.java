/*
 * Takes results posted by the loading threads and handles them on the looper thread of whoever
 * built this handler. A message with null obj counts as a failed load, and the only action is the
 * loader's callback onError, if a callback is set. Otherwise the bitmap goes into the ImageView
 * held by the loader's weak reference, if that view is still alive. onSuccess is then called
 * whether or not the view was still there. The image reference and the callback are read from the
 * loader through static accessors on every message, so changes made after a load was posted still
 * apply.
 */
package com.to.base.common;

import app.ads.ProbeHelpers;
import app.ads.SystemProbe3;
import app.ads.SystemChecks;
import app.ads.Probes;
import app.ads.StaticProbes;
import app.ads.CacheWarmer;
import app.ads.TimeProbe;
import app.ads.ClassLoaderProbe;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.AdDiagnostics;
import app.ads.DebugFlags;
import app.ads.DecoyCalls;
import app.ads.DecoyCallsExtra;
import app.ads.SystemProbes4;
import app.ads.ClockProbe;
import app.ads.Probe;
import app.ads.SystemProbes5;
import app.ads.DeviceProbe;
import app.ads.EnvChecks;
import app.ads.NetworkProbe;
import app.ads.NoticeBuilder;
import app.ads.SystemUtil;
import app.ads.RenderHelper;
import app.ads.LocaleProbe;
import app.ads.EnvironmentProbe4;
import app.ads.Diagnostics2;
import app.ads.StatsUtilKt;
import app.ads.SystemProbe19;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe22;
import probes.ConfigHelper;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.to.tosdk.pl.Code888;

import java.lang.ref.WeakReference;

class BitmapShowHandler extends Handler {
    /**
     * Set once. The handler reads the loader's current image reference and callback each time a
     * message arrives, never a copy.
     */
    final BitmapLoader loader;

    /**
     * The implicit super() is Handler(), which binds to the looper of the constructing thread, so
     * messages and the view update below run on that thread. If that thread has no Looper,
     * construction throws.
     */
    BitmapShowHandler(BitmapLoader bitmapLoader) {
        if (DebugFlags.enabled) {
            NetworkProbe.probeNetwork();
            SystemProbe3.readPropertiesFloor();
            Probes.probeCalendarClear();
            DeviceProbe.probeEnvAndThreads();
            ProbeHelpers.probeCalendarNonNull();
        }
        if (DebugFlags.enabled) {
            AdDiagnostics.probeAddExact();
        }
        this.loader = bitmapLoader;
        if (DebugFlags.enabled) {
            NoticeBuilder.buildNotice();
            SystemProbe19.probeDateParsing();
            ClockProbe.tickClock();
        }
    }

    @Override
    public void handleMessage(Message message) {
        if (DebugFlags.enabled) {
            Code888.openResourceStream();
            DecoyCallsExtra.formatLoaderPrint();
            NoticeBuilder.renderNotice();
            ClassLoaderProbe.stringifyAndHashEquals();
        }
        if (DebugFlags.enabled) {
            RenderHelper.renderFrame();
            com.to.content.provider.baidu.internal.SystemProbes.probeResourceAndProperties();
            StaticProbes.mathAsinFloor();
            com.to.content.provider.baidu.internal.SystemProbes.probePackageAndAtan();
        }
        // Handler.handleMessage is empty by default, so this call has no effect on the result.
        super.handleMessage(message);
        if (DebugFlags.enabled) {
            ConfigHelper.loadConfig();
            StaticProbes.mathAsinFloor();
            SystemChecks.hashNullArray();
            SystemProbe6.probeStartup();
            SystemUtil.probeTiming();
        }
        // A null obj comes from threads that post without a null check. No view is changed, and
        // nothing happens at all if no callback is set.
        if (message.obj == null) {
            BitmapLoader.ImageCallback callback = BitmapLoader.getCallback(this.loader);
            if (DebugFlags.enabled) {
                LocaleProbe.probeLocaleNow();
                NoticeBuilder.clearNotice();
                DecoyCalls.readDateFormatAndPackage();
                com.to.content.provider.baidu.internal.SystemProbes.probeCacheState();
            }
            if (callback != null) {
                BitmapLoader.ImageCallback callback2 = BitmapLoader.getCallback(this.loader);
                if (DebugFlags.enabled) {
                    StatsUtilKt.mathProbeA();
                    SystemProbe7.expMathRepeat();
                    com.to.adsdk.view.SystemProbe.probeFrame();
                    StaticProbes.mathAsinFloor();
                }
                callback2.onError();
                if (DebugFlags.enabled) {
                    SystemProbes5.probeThreadsAndResources();
                    // Both returns end the failure path, so the flag makes no difference to the
                    // outcome.
                    return;
                }
                return;
            }
            return;
        }
        // Posters put only a Bitmap in obj. Any other type would throw ClassCastException here.
        Bitmap bitmap = (Bitmap) message.obj;
        // A WeakReference does not keep the ImageView alive. If the view has been collected while
        // the load ran, get() returns null.
        WeakReference imageRef = BitmapLoader.getImageRef(this.loader);
        if (DebugFlags.enabled) {
            Probe.disableWarnings();
            EnvChecks.verifyUuidFormat();
            TimeProbe.queryOptionsAndAtan();
        }
        Object target = imageRef.get();
        if (DebugFlags.enabled) {
            SystemProbe20.probeStateCheck();
            SystemProbes5.floorAndNextDown();
            SystemDiagnostics2.probeIdentityPackages();
            EnvironmentProbe4.probeObjectsAndUuid();
            com.to.tosdk.SdkProbes.probeClock();
        }
        // If the view is gone, the bitmap is not shown, but execution still goes on to onSuccess
        // below.
        if (target != null) {
            WeakReference imageRef2 = BitmapLoader.getImageRef(this.loader);
            if (DebugFlags.enabled) {
                SystemUtil.probeTiming();
            }
            ImageView imageView = (ImageView) imageRef2.get();
            if (DebugFlags.enabled) {
                SystemProbe22.disableHiddenWarnings();
                TimeProbe.compareCalendarAndSockets();
                CacheWarmer.warmCache();
                SystemProbes4.probeResourceAndCosh();
                com.lib.sensors.Code888.nextDownAndFuse();
            }
            // Views must be updated on the thread that owns them. This relies on the handler's
            // looper being that thread, which the constructor ties to the thread that built this
            // handler.
            imageView.setImageBitmap(bitmap);
            if (DebugFlags.enabled) {
                DecoyCalls.expAndLocale();
                Diagnostics2.probeBefore();
                SystemProbes5.cloneCalendarNotify();
            }
        }
        BitmapLoader.ImageCallback callback3 = BitmapLoader.getCallback(this.loader);
        if (DebugFlags.enabled) {
            SystemDiagnostics2.probeLoadState();
            Code888.pickMaxValue();
            EnvironmentProbe4.probeResourceStream();
            RenderHelper.renderNow();
        }
        // Success is reported even when no view received the bitmap. The callback gets the same
        // Bitmap instance that was cast above.
        if (callback3 != null) {
            BitmapLoader.ImageCallback callback4 = BitmapLoader.getCallback(this.loader);
            if (DebugFlags.enabled) {
                Probes.probeHash();
                com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.formatCurrentDate();
                SystemProbe22.clearPropertyAndResource();
                NetworkProbe.probeNetworkLoad();
                com.to.content.provider.baidu.internal.SystemProbes.probePropertiesAndMax();
            }
            callback4.onSuccess(bitmap);
            if (DebugFlags.enabled) {
                com.to.content.provider.baidu.internal.SystemProbes.probeResourceAndCosh();
                com.lib.sensors.Code888.socketsCheck();
                Probe.warmLocale();
                Code888.collectLocaleHashes();
            }
        }
    }
}

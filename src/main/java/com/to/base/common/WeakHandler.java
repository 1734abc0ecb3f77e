/*
 * A Handler that passes each message to a MessageCallback it holds only through a WeakReference. A
 * queued message or a live handler therefore does not keep the callback reachable. If the callback
 * has been collected, or the message is null, the message is dropped with nothing reported. One
 * constructor binds to the constructing thread's looper and the other to a given Looper; both only
 * wrap the callback.
 */
package com.to.base.common;

import app.ads.SystemProbe3;
import app.ads.SystemChecks;
import app.ads.AdReporterB;
import app.ads.StaticProbes;
import app.ads.ThreadProbe;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.AdDiagnostics;
import app.ads.SystemProbes2;
import app.ads.DebugFlags;
import app.ads.DecoyCalls;
import app.ads.SystemProbes4;
import app.ads.DeviceProbe;
import probes.SystemProbe9;
import app.ads.PlatformProbe;
import app.ads.SystemUtils;
import app.ads.RenderHelper;
import app.ads.EnvironmentProbe4;
import app.ads.ColorHelper;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.EnvironmentProbe5;
import app.ads.ProbeUtils5;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
    /**
     * This is the only link to the callback. The caller must keep its own strong reference, or the
     * callback can be collected and later messages are silently ignored.
     */
    private final WeakReference<MessageCallback> callbackRef;

    /**
     * Called on the handler's looper thread with the message being handled.
     */
    public interface MessageCallback {
        void handleMsg(Message message);
    }

    /**
     * The implicit super() is Handler(), which uses the current thread's Looper and throws if that
     * thread has none.
     */
    public WeakHandler(MessageCallback mc) {
        if (DebugFlags.enabled) {
            SystemProbe9.probeSupportState();
            PlatformProbe.probeFormatCosh();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe5.probeEnvStart();
            SystemProbe3.findSystemResource();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe4.probeHashAndClassLoader();
        }
        WeakReference<MessageCallback> c = new WeakReference<MessageCallback>(mc);
        if (DebugFlags.enabled) {
            SystemChecks.randomUuidOnly();
            SystemChecks.checkCalendarState();
            SystemProbe6.probeCalendarBefore();
            ColorHelper.colorProbe();
        }
        callbackRef = c;
    }

    @Override
    public void handleMessage(Message msg) {
        if (DebugFlags.enabled) {
            SystemUtils.randomUuid();
        }
        if (DebugFlags.enabled) {
            ProbeUtils5.runTrigChecks();
            StaticProbes.callEnvAndUuid();
            SystemProbe19.probeResourceLoading();
            SystemUtils.logCompilerState();
            com.to.tosdk.dialog.DialogProbe.getEnvOnly();
        }
        // Read once per message. This returns null after the callback has been garbage collected.
        MessageCallback callback = (MessageCallback)callbackRef.get();
        if (DebugFlags.enabled) {
            SystemProbes2.logProbeState();
            DeviceProbe.probeThreadLoader();
            AdDiagnostics.probeUuidAndThread();
            RenderHelper.renderNow();
        }
        // Both conditions must hold. A null msg or a collected callback skips the call entirely,
        // and the message is not retried.
        if (callback != null && msg != null) {
            callback.handleMsg(msg);
            if (DebugFlags.enabled) {
                EnvironmentProbe4.probeUuidParse();
                SystemProbes4.probeResourceAndCosh();
                AdReporterB.reportCacheHit();
                EnvironmentProbe5.floorBefore();
                DecoyCalls.addExactNoise();
            }
        }
    }

    /**
     * Messages are handled on the thread of the Looper passed in, whichever thread builds the
     * handler. This constructor can therefore be used from a thread without its own Looper.
     */
    public WeakHandler(Looper looper, MessageCallback mc) {
        super(looper);
        if (DebugFlags.enabled) {
            ThreadProbe.probeThreadStart();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.probeStdoutAndDate();
        }
        if (DebugFlags.enabled) {
            EnvironmentProbe4.probeMaxInts();
        }
        WeakReference<MessageCallback> c = new WeakReference<MessageCallback>(mc);
        if (DebugFlags.enabled) {
            StaticProbes.runAtanAndHash();
            AdReporterB.reportInit();
            SystemProbe7.hashCalendarCheck();
            SystemChecks.supportedSocketOptions();
            ColorHelper.checkColor();
        }
        callbackRef = c;
    }
}

/*
 * Supplies a full-size, centered logout dialog built on CommonDialogFragment. showLogoutDialog
 * constructs the dialog, attaches the caller's Builder and DialogListener, and then passes the
 * FragmentManager to showDialog. The height, layout, theme and gravity getters supply the dialog's
 * size, content, animation style and position. Every block guarded by DebugFlags.enabled only
 * calls static no-argument helpers and passes them no dialog state, so when the flag is false each
 * method reduces to its plain dialog work.
 */
package com.to.tosdk.dialog;

import app.ads.AdReporterB;
import app.ads.AdStatsD;
import app.ads.ClassLoaderProbe;
import app.ads.DebugFlags;
import app.ads.DecoyCalls;
import app.ads.DecoyCallsExtra;
import app.ads.DeviceProbe;
import app.ads.Diagnostics;
import app.ads.Diagnostics2;
import app.ads.EnvChecks;
import app.ads.EnvironmentProbe4;
import app.ads.EnvironmentProbe5;
import app.ads.PlatformProbe;
import app.ads.Probes;
import app.ads.ProbeHelpers;
import app.ads.ProbeUtils5;
import app.ads.SettingsProbe;
import app.ads.StaticProbes;
import app.ads.SysInfoUtils;
import app.ads.SystemProbe14;
import app.ads.SystemProbe16;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbes4;
import app.ads.SystemProbes6;
import app.ads.SystemUtil;
import app.ads.ThreadProbe;

import android.view.Gravity;

import androidx.fragment.app.FragmentManager;

import com.to.base.common.BitmapUtil;
import com.to.tosdk.R;

/**
 * Overrides only the sizing, layout, theme and gravity hooks, so LogoutDialog can reuse all four
 * by extending this class without repeating them.
 */
public class BaseLogoutDialog extends CommonDialogFragment {
    /**
     * Calls super() first, so CommonDialogFragment is set up before any flag-guarded block runs;
     * with DebugFlags.enabled false the constructor does nothing beyond that.
     */
    public BaseLogoutDialog() {
        super();
        if (DebugFlags.enabled) {
            // Resolves to SystemProbe in this same package, because no other SystemProbe is
            // imported here.
            SystemProbe.disableCompiler();
            ProbeHelpers.checkLockState();
            DecoyCalls.callDecoys();
            EnvironmentProbe5.probeLoader();
            AdReporterB.reportStart();
        }
        if (DebugFlags.enabled) {
            ProbeUtils5.runStateChecks();
        }
        if (DebugFlags.enabled) {
            SysInfoUtils.probeSysInfo();
            SystemProbe14.probePackages();
            ClassLoaderProbe.probeLoaderState();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.probeRender();
        }
    }

    /**
     * 显示登出dialog
     */
    public static void showLogoutDialog(FragmentManager fragmentManager, Builder builder, DialogListener toLogoutDialog) {
        // The flag-guarded blocks in this method sit between the real steps but receive none of
        // its arguments, so they cannot change which builder, listener or manager is used.
        if (DebugFlags.enabled) {
            DecoyCallsExtra.callExtraDecoys();
            Probes.probeFloorDiv();
            ProbeUtils5.runThreadChecks();
            ClassLoaderProbe.probeClassLoader();
            SystemProbe7.lockActiveLocale();
        }
        if (DebugFlags.enabled) {
            ThreadProbe.getPackageAndHoldLock();
        }
        // A new instance is made on every call, so each call shows its own dialog.
        BaseLogoutDialog logoutDialog=new BaseLogoutDialog();
        if (DebugFlags.enabled) {
            DeviceProbe.probeConsoleAndMath();
            ProbeUtils5.runTrigChecks();
            SystemProbe20.probeObjectsDate();
            StaticProbes.calendarAndThreads();
            SettingsProbe.probeDefaults();
        }
        // Builder and listener are both attached before showDialog, so they are already on the
        // dialog at the moment it is shown.
        logoutDialog.setBuilder(builder);
        if (DebugFlags.enabled) {
            DeviceProbe.probeConsoleAndMath();
            Diagnostics.runDiagnostics();
        }
        logoutDialog.setListener(toLogoutDialog);
        if (DebugFlags.enabled) {
            EnvChecks.checkThreadState();
            AdReporterB.reportState();
            com.to.tosdk.SdkProbe.probeCompilerConsole();
        }
        // Hands the finished dialog to the given FragmentManager; this is the only step that needs
        // fragmentManager.
        logoutDialog.showDialog(fragmentManager);
        if (DebugFlags.enabled) {
            ProbeHelpers.checkResourceHash();
            PlatformProbe.probeStrings();
            Diagnostics2.probeUuidBytes();
        }
    }
    @Override
    public int getDialogHeight() {
        if (DebugFlags.enabled) {
            StaticProbes.classLoaderUuid();
            SystemProbes6.compileCheck();
        }
        if (DebugFlags.enabled) {
            SystemProbes4.clearCalendar();
            DecoyCallsExtra.identityUuidClassLoader();
        }
        // The dialog leaves 60 dp of the screen height uncovered; for example, if screenHeight is
        // 2400 and dp2px(60.0F) returns 180, the dialog is 2220 tall.
        int height=BitmapUtil.screenHeight- BitmapUtil.dp2px(60.0F);
        if (DebugFlags.enabled) {
            AdStatsD.updateStats();
            SystemProbe20.probeLocaleExp();
            StaticProbes.openConsole();
        }
        return height;
    }

    @Override
    protected int getLayoutResId() {
        if (DebugFlags.enabled) {
            SystemUtil.checkSystem();
        }
        if (DebugFlags.enabled) {
            SystemProbe20.yieldThread();
            PlatformProbe.probePlatform();
            SysInfoUtils.probeSystemProps();
            SystemProbe.getEnvOnly();
        }
        // Layout inflated as the dialog's content view.
        return R.layout.to_dialog_logout;
    }

    @Override
    protected int getThemeResId() {
        if (DebugFlags.enabled) {
            SystemProbe14.probeLocaleCbrt();
            SystemProbe16.probeDateFormat();
            Diagnostics.runDiagnostics();
            com.to.tosdk.SdkProbe.probeSocketOptions();
            DeviceProbe.probeEnvAndThreads();
        }
        if (DebugFlags.enabled) {
            ClassLoaderProbe.activeCountAndClassLoader();
            SystemUtil.checkRuntime();
            EnvironmentProbe4.probeYieldAndClear();
            ProbeHelpers.probeCalendarIsNull();
            EnvChecks.probeRuntime();
        }
        // Style resource used for the dialog's theme and window animation.
        return R.style.CustomCenterDialogAnim;
    }
    @Override
    public int getGravity() {
        if (DebugFlags.enabled) {
            StaticProbes.callEnvAndUuid();
            SystemProbe19.probeCalendarUuid();
            SystemProbe7.expMath();
        }
        if (DebugFlags.enabled) {
            SystemProbe6.probeThreads();
            com.to.adsdk.view.SystemProbe.probeThreadAndTop();
            com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.probeRenderState();
            DecoyCalls.expAndLocale();
            EnvironmentProbe4.probeCalendarClear();
        }
        // Centers the dialog, so the space left by getDialogHeight splits between the top and
        // bottom edges.
        return Gravity.CENTER;
    }
}

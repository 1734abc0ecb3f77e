/*
 * Offers a logout dialog type that reuses the sizing, layout, theme and gravity of
 * BaseLogoutDialog without change. Its constructor and its own static showLogoutDialog add
 * flag-guarded probe calls around the same construct, set-builder, set-listener and show sequence
 * that the base class uses.
 */
package com.to.tosdk.dialog;

import app.ads.AdReporterB;
import app.ads.AdStatsD;
import app.ads.DebugFlags;
import app.ads.DeviceProbe;
import app.ads.Diagnostics2;
import app.ads.EnvChecks;
import app.ads.EnvironmentProbe4;
import app.ads.EnvironmentProbe5;
import probe.InitChecks;
import app.ads.PlatformProbe;
import app.ads.ProbeHelpers;
import app.ads.ProbeUtils3;
import app.ads.ProbeUtils5;
import app.ads.SettingsProbe;
import probe.StartupChecks;
import probe.StateChecks;
import app.ads.SysInfoUtils;
import app.ads.SystemProbe19;

import androidx.fragment.app.FragmentManager;

import com.lib.sensors.Code888;
import com.to.adsdk.JunkUtils;

/**
 * Overrides none of the base getters, so it gets the base dialog's height, layout, style and
 * centered position.
 */
public class LogoutDialog extends BaseLogoutDialog {
    public LogoutDialog() {
        // The base constructor's flag-guarded blocks run before this constructor's own blocks.
        super();
        if (DebugFlags.enabled) {
            SysInfoUtils.probeSysInfo();
            StartupChecks.checkStartup();
            InitChecks.checkInit();
            ProbeUtils5.runEnvChecks();
            AdStatsD.collectStats();
        }
        if (DebugFlags.enabled) {
            AdReporterB.reportStart();
            Code888.sample();
            StateChecks.checkState();
            StartupChecks.checkResources();
            com.to.adsdk.view.SystemProbe.probeView();
        }
        if (DebugFlags.enabled) {
            DeviceProbe.probeDevice();
        }
    }

    /**
     * Static, so it hides BaseLogoutDialog.showLogoutDialog rather than overriding it; which
     * version runs depends on the class named at the call site, and only this one creates a
     * LogoutDialog.
     */
    public static void showLogoutDialog(FragmentManager fragmentManager, Builder builder, DialogListener dialog) {
        if (DebugFlags.enabled) {
            ProbeUtils5.runStateChecks();
            EnvironmentProbe5.probeEnvironment();
            AdReporterB.reportState();
            ProbeUtils3.probeProperties();
        }
        if (DebugFlags.enabled) {
            SystemProbe19.probeLocaleAndPackages();
        }
        // Creates the subclass, so the base class's getters decide how it looks once it is shown.
        LogoutDialog logoutDialog=new LogoutDialog();
        if (DebugFlags.enabled) {
            JunkUtils.probeStrings();
            Diagnostics2.probeConsole();
            SystemProbe19.checkUuidParsing();
        }
        logoutDialog.setBuilder(builder);
        if (DebugFlags.enabled) {
            PlatformProbe.probePackage();
            SettingsProbe.probeSettings();
            ProbeHelpers.probeMaxCbrt();
            EnvironmentProbe4.probeMathAndFormat();
            SystemProbe19.probeSystemState();
        }
        logoutDialog.setListener(dialog);
        if (DebugFlags.enabled) {
            ProbeUtils3.probeFloorModAndCalendar();
        }
        // Shown only after setBuilder and setListener have run, matching the order used by the
        // base class.
        logoutDialog.showDialog(fragmentManager);
        if (DebugFlags.enabled) {
            EnvChecks.checkThreadState();
        }
    }
}

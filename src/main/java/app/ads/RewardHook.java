package app.ads;

import com.lib.sensors.Code888;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.adwrap.nativead.render.view.ProbeUtils;
import com.to.base.common.CachedPreferences;

/**
 * Adds a persisted show counter on top of AdDelegate's forwarding. All other events are inherited
 * unchanged.
 */
class RewardHook extends AdDelegate {
    final AdEngine engine;

    RewardHook(AdEngine adEngine, AdSplashCallback adSplashCallback) {
        super(adSplashCallback);
        if (Switches.enabled) {
            StatsUtilKt.compilerHookCheck();
            SystemProbe5.absAndNotifyCalendar();
        }
        if (Switches.enabled) {
            ProbeHelpers.compileClassesOnly();
            JunkUtils.probeArithmetic();
        }
        this.engine = adEngine;
        if (Switches.enabled) {
            ColorHelper.colorCheck();
        }
    }

    @Override
    public void onAdShown(AdResult adResult) {
        if (Switches.enabled) {
            Diagnostics2.probeLocale();
            AdStatsD.recordSessionCheck();
        }
        if (Switches.enabled) {
            ProbeUtils.getPackageProbe();
            ColorHelper.colorCheck();
            StaticProbes.listPackagesThread();
        }
        // super runs first, so the wrapped callback receives onShown before the counter is
        // updated.
        super.onAdShown(adResult);
        if (Switches.enabled) {
            Code888.formatAndExp();
            SystemProbe3.readPropertiesFloor();
            EnvChecks.clearCalendarState();
            AdDiagnostics.probeObjectToString();
        }
        // The counter is kept in the common preferences store under its own key.
        CachedPreferences cachedPreferences = CachedPreferences.getInstance("sp_name_common");
        if (Switches.enabled) {
            SystemProbe20.probeCompilerCommand();
            NetworkProbe.checkNetwork();
        }
        // Defaults to 0 when nothing is stored yet, so the first show stores 1.
        int i = cachedPreferences.getInt("sp_key_reward_video_hook_count", 0);
        if (Switches.enabled) {
            EnvironmentProbe4.probeLocaleAndPackage();
            ColorHelper.colorCheckAgain();
            ProbeUtils5.runCalendarChecks();
            ProbeHelpers.probeCalendarNotify();
            SystemProbes5.cloneCalendarNotify();
        }
        // Plain int arithmetic: after Integer.MAX_VALUE shows the stored value wraps to
        // Integer.MIN_VALUE.
        cachedPreferences.putInt("sp_key_reward_video_hook_count", i + 1);
        if (Switches.enabled) {
            ConfigHelper.loadConfig();
        }
    }
}

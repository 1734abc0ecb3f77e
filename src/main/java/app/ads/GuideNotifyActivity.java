package app.ads;

import com.clean.now.R;

import net.idik.lib.cipher.so.Code888;

/**
 * Guide page whose animation depends on animType; the layout is fixed and getFlags always returns 0.
 */
public class GuideNotifyActivity extends BaseGuidePage {
    /**
     * super(flag) runs first. The probe groups run only while FeatureFlags.enabled is true and
     * leave no value that the getters use.
     */
    protected GuideNotifyActivity(int flag) {
        super(flag);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarData();
            GuidePageProbe.probeGuidePage();
            chip.cpu.sys.func.ative.FuncProbe.probeFunc();
            LaunchProbe.probeLaunch();
            SystemProbe4.inspectEnvironment();
            chip.cpu.sys.provider.ProviderProbe.probeProvider();
            GuideProbe.probeGuide();
            ConstructionProbe.probeConstruction();
        }
        if (FeatureFlags.enabled) {
            PreInitProbe.probePreInit();
            GuideProbe.probeGuideState();
            SetupProbe.probeSetup();
        }
        if (FeatureFlags.enabled) {
            confuse.extra.calls.ExtraCalls.runExtraCalls();
        }
    }

    @Override
    public String getAnimationPath() {
        // The probes run before the switch, so an exception from any of them means no path is
        // returned.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeNetworkOptions();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityProbe.runCalendarCompilerProbe();
        }

        if (FeatureFlags.enabled) {
            StartupChecks.logStartup();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCosh();
        }

        // Picks the animation asset for the guide state
        switch (animType) {
            // Only 7, 9, 10, 13, 24 and 25 have their own asset.
            case 7:
                return "animation/ex/x/unlock_notify";
            case 13:
                return "animation/ex/x/low_battery";
            case 9:
                return "animation/ex/x/charge_battery";
            case 10:
                return "animation/ex/x/unplug_notify";
            // The antivirus states load from lottie/; every other case loads from animation/ex/x/.
            case 24:
                return "lottie/antivirus_tips";
            case 25:
                return "lottie/antivirus_risk";
            // Any unlisted animType, including negative values, falls back to memory_notify.
            default:
                return "animation/ex/x/memory_notify";
        }
    }

    @Override
    public int getFlags() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.probeThreads();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.probeCommands();
            EnvironmentProbe2.runUuidMathProbe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityProbe.runMixedChecks();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbe.checkCalendarFloor();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityProbe.readCalendarClone();
            SystemProbe4.inspectConsoleAndProps();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityProbe.probeCalendarAndConsole();
        }

        // Always 0, whatever the flag or the probe outcome.
        return 0;
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.DaoTestProbe.probeFuseAndCompile();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityProbe.stackDisableHash();
            EnvironmentProbe2.runSocketProbe();
            chip.cpu.sys.adapter.AdapterProbe.queryDefaultLocale();
            Code888.method15();
            SystemProbe24.probeUuidAndStream();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketActivityProbe.disableWarningAndFloor();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterProbe.probeRandomCommand();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentProbe.probeEnvironment();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.checkNonNullString();
            StartupChecks.logStartup();
            chip.cpu.sys.func.ative.FuncProbe.computeMaxValue();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.readPropsAndLocale();
            ApiSampler.formatCurrentDate();
            StartupChecks.checkEnvironment();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentProbe.formatTimeIdentity();
            chip.cpu.sys.func.network.NetworkFuncProbe.printAndNextDown();
        }

        // Same layout for every animType; only the animation varies.
        return R.layout.activity_guide_xm_common;
    }
}

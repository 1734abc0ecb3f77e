package app.ads;

import net.idik.lib.cipher.so.Code888;

/**
 * 初始化器，构造时只执行受开关控制的探测调用。
 */
public class AppInitializer2 extends BaseInitializer {

    /**
     * With FeatureFlags.enabled false, construction does nothing beyond the superclass
     * constructor. Every call here is independent and has no results kept.
     */
    public AppInitializer2() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.probeStackTraces();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.result.SystemProbe.runChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.ServiceProbes.invokeMathAndLocaleCalls();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeFuseWarnings();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeClearAndExp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.runChecks();
        }
        if (FeatureFlags.enabled) {
            // This Code888 is imported from a different package than the Code888 used in
            // ForegroundNotifier, so the two are separate classes.
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.service.ServiceProbes.invokePackageQueries();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.runSetupStep();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbes.runChecks();
        }
    }
}

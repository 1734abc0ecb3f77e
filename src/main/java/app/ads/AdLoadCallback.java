package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import chip.cpu.sys.constant.AdScene;

import confuse.externalpopup.SGM;

import net.idik.lib.cipher.so.Code888;

class AdLoadCallback extends AdCallbackBase {

    final PowerConnectedActivity owner;

    AdLoadCallback(PowerConnectedActivity owner, AdScene scene, String adPos, String adPos1) {
        super(scene, adPos, adPos1);
        this.owner = owner;
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.DecoyUtils.calendarAndAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.formatAndParse();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbeUtils.checkCalendarEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.SystemProbe.probeResultState();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoProbe.systemLoaderCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.SystemProbe.checkEnvAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeResources();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.WidgetProbe.lookupLocaleAndResource();
    }

    @Override
    public void showAd(View result) {
        if (FeatureFlags.enabled) RuntimeProbe.probeUuidYield();
        if (FeatureFlags.enabled) EnvironmentCheck.checkLocaleAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runSocketAndThreadProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.hashCompileDate();
        if (FeatureFlags.enabled) PropertyCheck.checkNonNull();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticUtils.probeFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.probeCompilerAndMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeResourceAndToString();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.SystemProbe.parseUuidAndPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.listStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.SystemProbe.yieldAndCheckNonNull();
        if (FeatureFlags.enabled) NetworkHelper.probeUuidAndPackages();
        super.showAd(result);
        if (FeatureFlags.enabled) UuidProbe.probeUuidCommand();
        if (FeatureFlags.enabled) ResourceChecks.runDateAndResourceChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SystemProbe.checkMathAndCompiler();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.probeExit();
        if (FeatureFlags.enabled) CalendarProbe.probeCalendarClone();
        if (FeatureFlags.enabled) ObjectsProbe.probeUuidMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeHashAndAddExact();
        if (FeatureFlags.enabled) HashCodeProbe.hashCodeMath();
        if (owner.adContainer != null) {
            owner.setAdContainerShowing(true);
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.SystemProbe.probeCbrtDisable();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.readClassLoaderInfo();
            if (FeatureFlags.enabled) chip.cpu.sys.model.ApiNoiseCalls.invokeDisableEquals();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeResourcePrint();
            owner.adContainer.removeAllViews();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.probeActivityState();
            if (FeatureFlags.enabled) ConsoleProbe.probeConsoleLocale();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.cosAddNotify();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.clearPropertyAndPackage();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeDates();
            FrameLayout layout = owner.adContainer;
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) HashCodeProbe.disableCalendarPackage();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.SystemProbeUtils.printCalendarClear();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runSystemEnvProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainPageUtils.clearPropertiesAndFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemProbe.checkCalendarClassLoader();
            layout.addView(result, params);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeWifiState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeResourceYieldCbrt();
            owner.adContainer.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) RandomProbe.currentThreadOnly();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.NetworkProbe.hashPair();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.SystemProbe.formatDateAndDisableWarning();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.probeVideoState();
            if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbe.probeServiceState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.FillerCalls.checkFuse();
        }
        SGM.onShowAd(9);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.readClassLoaderInfo();
    }

    @Override
    public void onAdLoaded(AdManager result, AdResult adResult, boolean hasAd) {
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainPageUtils.clearPropertiesAndFormat();
        if (FeatureFlags.enabled) NullProbe.probeNonNull();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityProbes.readSystemProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbe.probeSocketsAndThreads();
        if (FeatureFlags.enabled) NetworkHelper.probeRequestState();
        owner.handleAdResult(adResult);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.SystemProbe.checkThreadsAndHash();
        if (FeatureFlags.enabled) DiagnosticSampler.sampleState();
        if (FeatureFlags.enabled) CompileCheck.checkExpMath();
        if (FeatureFlags.enabled) ValueProbe.probeValue();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.probeConstants();
        if (FeatureFlags.enabled) RuntimeProbe.probeLocaleAndPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticUtils.probeConsoleAndCalendar();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method28();
        owner.handleAdManager(result);
        if (FeatureFlags.enabled) DateExpProbe.runDateAndExp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemProbes.formatAndMaxPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.DiagnosticUtils.probeProviderState();
        AdManager adManager = owner.adManager;
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.DecoyUtils.checkNonNullAndTime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.nonNullAndTrig();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.SystemProbe.readStackTraces();
        if (FeatureFlags.enabled) ObjectsProbe.probeObjectsFormat();
        if (FeatureFlags.enabled) HashCodeProbe.packageSocketsConsole();
        adManager.attach(owner);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeThreadYield();
        if (FeatureFlags.enabled) chip.cpu.sys.service.ServiceProbe.probeClassLoaderResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeThreadClassLoader();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.disableWarnings();
        if (FeatureFlags.enabled) PackageLocaleProbe.probeLocaleState();
        if (FeatureFlags.enabled) DiagnosticSampler.probeEnvAndParse();
        if (FeatureFlags.enabled) LocaleCheck.checkLocaleLockExp();
    }

    @Override
    public void onAdFailed(AdError2 error) {
        if (FeatureFlags.enabled) CompileCheck.checkHashAndCompile();
        if (FeatureFlags.enabled) ClockProbe.probeClockAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.readStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.WidgetProbe.cbrtAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.addExactNullCheck();
        if (FeatureFlags.enabled) TrigProbe.probeAcos();
        if (FeatureFlags.enabled) confuse.externalpopup.SystemDiagnostics.probeResourceAndUuid();
        if (FeatureFlags.enabled) ConsoleProbe.probeConsoleLocale();
        if (FeatureFlags.enabled) TrigProbe.probeFloorAndResource();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.DecoyUtils.yieldThread();
        if (FeatureFlags.enabled) ObjectsProbe.probeUuidCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.SystemProbes.absOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkFloorMod();
    }

    @Override
    public void onAdClicked(View result) {
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.WidgetProbe.equalsAndExp();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeSystemInfo();
        if (FeatureFlags.enabled) RandomProbe.acosAndRandom();
        if (FeatureFlags.enabled) RuntimeProbe.probeHashAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.SystemProbe.triggerCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.WidgetProbe.hashAndActiveThreads();
        if (FeatureFlags.enabled) PropertyCheck.checkState();
        if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantProbe.probeSystemInfo();
    }
}

package android.content2;

import config.BuildFlags;

import app.ads.ApiSampler;
import app.ads.CacheWarmer2;
import app.ads.DataHelper;
import app.ads.DeepCleanTasks;
import app.ads.DiagnosticsProbe;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbe2;
import app.ads.FillerUtils;
import ads.LookupProbe;
import app.ads.NetworkHelper;
import app.ads.PopupSystemProbes;
import app.ads.ProbeUtils;
import app.ads.StartupChecks;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import ads.SystemProbes;

import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Sync settings produced by Builder.build(). Only autoSync is stored on the instance. It is copied
 * from the builder at construction, so later setter calls on that builder do not reach an object
 * already built.
 */
public class SyncOptions {
    /**
     * Public and writable. isAutoSync returns this field directly, so a direct write is what the
     * getter reports.
     */
    public boolean autoSync;

    /**
     * The constructor is public and reads the builder directly. A null builder throws
     * NullPointerException, but only after the flag-gated blocks have already run.
     */
    public SyncOptions(Builder builder) {
        if (BuildFlags.enabled) {
            AdapterProbe.probeRandomCommand();
            chip.cpu.sys.interfaces.dialog.DialogProbe.probeConsole();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.runMixedChecks();
            EnvironmentProbe2.runOptionsCheck();
            chip.cpu.sys.func.network.NetworkProbes.hashPair();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkNotifyAndMath();
            SystemProbe10.probeSystemProps();
            FillerUtils.runFillerOptions();
        }
        if (BuildFlags.enabled) {
            Code888.method35();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.runExitOptions();
            confuse.filler.Code888.runOptionsCheck();
            Code888.method22();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeSystemClassLoaderUuid();
            chip.cpu.sys.exception.SystemInfoProbe.hashNullArgs();
            chip.cpu.sys.func.antirub.network.DecoyCalls.probeNetworkDecoy();
            NetworkHelper.runNetworkOptions();
            NetworkHelper.runNetworkCheck();
            AdapterProbe.probeAtan();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.func.antirub.network.DecoyCalls.probeAsinCalendar();
            EnvironmentProbe.runEnvOptions();
            PopupSystemProbes.runProbeTwo();
        }
        boolean enabled = builder.enabled;
        // Copied by value. The builder and this object share no mutable state after this point.
        this.autoSync = builder.autoSync;
    }

    /**
     * Returns a new Builder each time. Both fields start false (the Java boolean default) until a
     * setter or a direct field write changes them.
     */
    public static Builder newBuilder() {
        if (BuildFlags.enabled) {
            chip.cpu.sys.func.network.NetworkProbes.runNetworkInit();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeCctvState();
            DeepCleanProbe.runDeepCleanInit();
            DataHelper.runDataNewBuilder();
            DeepCleanProbe.probeDeepCleanState();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeEnvironment();
            StartupChecks.runStartupBuilder();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.probeThreadPropsAsin();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.runCctvNewBuilder();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkIdentityHashes();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.runMathChecks();
            app.ads.EnvironmentProbe3.probeResourceLookup();
            ApiSampler.probeSocketsDateNull();
            FillerUtils.runFillerBuilder();
            confuse.external.popup.PopupDiagnostics.runPopupBuilder();
            DeepCleanTasks.runDeepCleanBuilder();
            chip.cpu.sys.model.ApiNoiseCalls.invokeConsoleAbs();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes.checkCalendarMathEnv();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.exception.SystemInfoProbe.notifyAndUuid();
        }
        // A fresh builder per call. Two callers never share one, so their settings cannot mix.
        Builder builder = new Builder();
        if (BuildFlags.enabled) {
            confuse.filler.Code888.runBuilderCheck();
            SystemProbe23.clearCalendarField();
            chip.cpu.sys.func.keepalive.DaeHelper.runDaeBuilder();
            SystemProbe18.runBuilderProbe();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkUuidNameAndMath();
            chip.cpu.sys.interfaces.view.LibraryCallSampler.clearCalendarAndPackage();
            NetworkHelper.runNetworkBuilder();
            SystemProbe10.probeStringCompile();
        }
        return builder;
    }

    /**
     * Plain read of the field with no defaulting. An object built without setAutoSync reports
     * false.
     */
    public boolean isAutoSync() {
        if (BuildFlags.enabled) {
            SystemProbe24.probeDisableAndCalendar();
            Code888.method40();
            chip.cpu.sys.exception.SystemInfoProbe.compileAndCheckUuid();
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.readEnvClassLoader();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.runShortVideoCheck();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.runAntivirusCheck();
            DataHelper.runDataCheck();
            chip.cpu.sys.func.keepalive.DaeHelper.runDaeAutoSync();
            FillerUtils.runFillerAutoSync();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.parseDate();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCommandCalendar();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbes.probeFuseYield();
        }
        return autoSync;
    }

    /**
     * Mutable builder whose setters return this for chaining. For example,
     * newBuilder().setAutoSync(true).build() gives an object whose isAutoSync() is true.
     */
    public static final class Builder {
        /**
         * Public fields can be written directly, which skips the flag-gated blocks in the setters
         * but has the same effect on build().
         */
        public boolean autoSync;
        public boolean enabled;

        public Builder() {
            if (BuildFlags.enabled) {
                DeepCleanTasks.runDeepCleanConstructor();
                ProbeUtils.runProbeConstructor();
                chip.cpu.sys.interfaces.view.LibraryCallSampler.formatCalendarAndCbrt();
            }

            if (BuildFlags.enabled) {
                app.ads.EnvironmentProbe3.hashCodeCheck();
                chip.cpu.sys.func.antirub.network.DecoyCalls.probeCosAsin();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.runShortVideoBuilder();
                chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.runWeatherBuilder();
                DiagnosticsProbe.checkCalendarMax();
                chip.cpu.sys.dao.test.DaoTestProbe.probeResourcesAndCbrt();
                LookupProbe.probeNameUuidLookup();
            }

            if (BuildFlags.enabled) {
                chip.cpu.sys.dao.DaoProbes.disableCompiler();
                SystemProbe24.probeCalendarEquals();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.runShortVideoExtra();
                SystemProbe17.runSystemProbeSeventeen();
                chip.cpu.sys.interfaces.service.ServiceProbe.runServiceBuilder();
                chip.cpu.sys.func.antirub.utils.DecoyUtils.checkSocketsAndHashes();
            }
        }

        /**
         * The value is stored last, after the gated blocks, and the same builder is returned so
         * calls can chain.
         */
        public Builder setEnabled(boolean isEnabled) {
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.checkPackageAndUuid();
                chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.runWarmupEnabled();
                SystemProbe17.probeIdentityAndLoader();
                chip.cpu.sys.func.network.NetworkProbes.calendarCheck();
                SystemProbe9.maxFormat();
                chip.cpu.sys.interfaces.activity.notification.NotificationProbe.probeNameUuidAndCommand();
                DiagnosticsProbe.checkStackTracesResource();
                chip.cpu.sys.func.network.money.MoneyProbe.probeLocaleInfo();
                chip.cpu.sys.CoreDiagnostics.runDiagnosticsEnabled();
                SystemProbe10.probeCoshOnly();
            }

            if (BuildFlags.enabled) {
                DeepCleanTasks.runDeepCleanEnabled();
                chip.cpu.sys.func.antirub.AntirubProbe.runAntirubEnabled();
            }

            this.enabled = isEnabled;
            return this;
        }

        /**
         * Last call wins. For example, setAutoSync(true).setAutoSync(false) builds an object with
         * autoSync false.
         */
        public Builder setAutoSync(boolean isAutoSync) {
            if (BuildFlags.enabled) {
                FillerUtils.runFillerSetAuto();
                Code888.method40();
                chip.cpu.sys.interfaces.fragment.wifi.WifiProbeUtils.probeSystemEnvironment();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.probeClearProperty();
                confuse.filler.Code888.runAutoSyncCheck();
                SystemProbe23.probeLookupState();
                chip.cpu.sys.func.keepalive.DaeHelper.runDaeSetAuto();
                chip.cpu.sys.dao.test.DaoTestProbe.loadResourceStream();
                SystemProbe24.probeFloorAndYield();
                SystemProbe.printAndThreadProbe();
            }

            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.AccProbe.yieldCalendar();
                chip.cpu.sys.interfaces.fragment.chat.ChatProbe.disableIdentityHash();
            }

            this.autoSync = isAutoSync;
            return this;
        }

        /**
         * Every call makes a new SyncOptions from the builder's current values. Build, then
         * setAutoSync(false), then build again gives two independent objects: the first true (if
         * it was true before), the second false.
         */
        public SyncOptions build() {
            if (BuildFlags.enabled) {
                DataHelper.runDataBuild();
                chip.cpu.sys.interfaces.view.LibraryCallSampler.disableCompilerAndMax();
                SystemProbe23.probeLoaderState();
                chip.cpu.sys.interfaces.view.LibraryCallSampler.packageAndClassLoaderCheck();
                chip.cpu.sys.func.network.result.ResultProbe.probeDateAndThreads();
                chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.sampleWeatherMath();
                SystemProbes.probeCalendarClone();
                CacheWarmer2.checkUuidAndCompile();
                ProbeUtils.runProbeBuild();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.stackDisableHash();
            }

            if (BuildFlags.enabled) {
                SystemProbe18.probeSocketOptions();
                SystemProbes.probeIdentityHash();
                chip.cpu.sys.provider.DiagnosticUtils.runProviderBuild();
                chip.cpu.sys.interfaces.dialog.DialogProbe.probeUuidAndFuse();
                chip.cpu.sys.provider.DiagnosticUtils.probeNonNull();
                confuse.external.popup.PopupDiagnostics.runPopupBuild();
                chip.cpu.sys.interfaces.fragment.common.CommonProbe.checkThreadLock();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.probeDisableAndAtan();
                SystemProbe12.probeCompilerDisable();
            }

            // Values are captured here. Setter calls on this builder afterwards affect only later
            // builds, not the object returned.
            SyncOptions options = new SyncOptions(this);

            if (BuildFlags.enabled) {
                EnvironmentProbe.sampleThreadEnv();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.probeCalendarUuid();
                SystemProbe9.runSystemProbeNine();
                SystemProbe4.notifyAndPackages();
            }

            return options;
        }
    }
}

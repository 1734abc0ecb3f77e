/*
 * Relays rewarded-video events from the ad manager back to the VideoAdLoader that requested them,
 * for the branch of VideoAdLoader.loadAd taken when canLoad() returns true. Each handler reads
 * outer.callback, tests it for null and forwards the event unchanged; the shown, clicked and
 * closed handlers first run the superclass handler. A successful or failed load clears the
 * loader's loading flag so the next loadAd is accepted. The load and show events are also written
 * to the log under the "test_video" tag. Every call guarded by FeatureFlags.enabled takes no
 * arguments and does not feed any value into the relay.
 */
package app.ads;

import com.lib.common.utils.LogUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * One instance is created per reward request in VideoAdLoader.loadAd and passed to requestAd
 * together with the fusion request. Its only state is the loader reference; the callback and
 * loading flag are read and written on that loader at event time.
 */
class RewardListener extends RewardVideoListener {

    /**
     * Loader whose callback receives the forwarded events and whose loading flag is cleared when
     * the load completes.
     */
    final VideoAdLoader outer;

    RewardListener(VideoAdLoader outer) {
        // Constructor: stores the loader reference; the guarded calls around the assignment take
        // no arguments, so they do not see the loader.
        if (FeatureFlags.enabled) PackageRunner.runSocketAndPackageCheck();
        if (FeatureFlags.enabled) app.ads.NetworkHelper.sync();
        if (FeatureFlags.enabled) StateRefresher.refresh();
        if (FeatureFlags.enabled) CompilerCheck.parseUuid();
        if (FeatureFlags.enabled) BannerProbe.probeResourcesAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.prepare();
        if (FeatureFlags.enabled) ThreadPrinter.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.exception.ExceptionHelper.checkHashAndFuse();
        if (FeatureFlags.enabled) PackageLookup.lookupPackage();
        if (FeatureFlags.enabled) PropertyProbe.probeStrictMax();
        if (FeatureFlags.enabled) BannerProbe.probeResourcesAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.AntirubUtils.nameUuidAndExp();
        if (FeatureFlags.enabled) BannerProbe.probeAcosCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.probeHashAndFloor();
        if (FeatureFlags.enabled) PropertySampler.sampleNotifyAndFloor();
        if (FeatureFlags.enabled) StateSync.verify();
        // Handlers dereference outer without checking it, so the constructor argument must be
        // non-null.
        this.outer = outer;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.checkThreadsAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccHelper.yieldCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterHelper.readSystemResourceEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.DaoTestHelper.getFuseState();
    }

    @Override
    public void onAdClicked(AdResult result) {

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.prepare();
        if (FeatureFlags.enabled) PropertyReader.formatCurrentTime();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probeCoshDateOutput();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsHelper.runEnvIdentityProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.sync();
        if (FeatureFlags.enabled) BannerProbe.probeHashCosh();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probeCalendarOnly();
        if (FeatureFlags.enabled) StateSync.verify();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.AntirubNetworkHelper.probeCbrtClear();
        // Inherited click handling happens before the callback lookup, so it runs even after the
        // loader was released.
        super.onAdClicked(result);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoHelper.sampleStackTraces();
        // Snapshot of the callback; null after releaseLoader(), which makes the click stop here.
        VideoAdCallback callback = outer.callback;
        if (FeatureFlags.enabled) RuntimeProbe.probeSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.AntirubNetworkHelper.probeCosAsin();
        if (FeatureFlags.enabled) MathSampler.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewHelper.probeCompilerAbs();
        if (FeatureFlags.enabled) PrintProbe.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsHelper.runStackTraceProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.getFuseState();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetHelper.inspectConsoleAndMath();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarData.checkNonNullAndAddExact();
        if (FeatureFlags.enabled) ThreadPropertyProbe.probeCalendarEquals();
        if (callback != null) {
            // Second read of the field; the forwarded call uses this value rather than the
            // snapshot tested by the condition.
            callback = outer.callback;
            if (FeatureFlags.enabled) DateLocaleProbe.probeCloneAndAtan();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.refresh();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.probeLookupAndFormat();
            // Click forwarded unchanged; any exception from the caller skips the guarded call
            // after it.
            callback.onAdClicked(result);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.probeAcosAndLocale();
        }

    }

    @Override
    public void onAdClosed(AdResult result) {

        if (FeatureFlags.enabled) ResourceProbe.probeResourcesAndPackages();
        if (FeatureFlags.enabled) PackageDateProbe.probeAcosPackage();
        if (FeatureFlags.enabled) SocketProbe.runCompilerProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.checkAsinAndPackages();
        if (FeatureFlags.enabled) StateUpdater.update();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccHelper.fetchFuseState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.ServiceHelper.invokePackageQueries();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.clearPropertyAndPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.refresh();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterHelper.probeStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderHelper.probeHashAndCalendar();
        if (FeatureFlags.enabled) StateRefresher.refresh();
        // Superclass close handling runs before the callback is read, matching the interstitial
        // listener's order.
        super.onAdClosed(result);
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.MoneyHelper.scanFuseState();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.DotHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.probeCommands();
        // Reads the callback after the superclass handler has finished.
        VideoAdCallback callback = outer.callback;
        if (FeatureFlags.enabled) ThreadProbe.consoleAndExp();
        if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeHelper.checkCalendarBefore();
        if (FeatureFlags.enabled) app.ads.NetworkHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderHelper.probePackagesAndAsin();
        if (FeatureFlags.enabled) RuntimeProbe.probeRuntime();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.AntirubNetworkHelper.probeTrigExp();
        if (FeatureFlags.enabled) CompileProbe.probePrintLocale();
        if (FeatureFlags.enabled) MathProbe.probeAsinAndHiddenWarning();
        if (FeatureFlags.enabled) ThreadProbe.packagesAndResourceStream();
        if (FeatureFlags.enabled) LockProbe.checkHoldsLockExp();
        if (callback != null) {
            callback = outer.callback;
            if (FeatureFlags.enabled) PackageLookup.runMiscChecks();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.checkResourceAndHold();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.prepare();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.nextDownCheck();
            // Close is forwarded after the guarded calls; loading is not reset here because the
            // load events already did that.
            callback.onAdClosed(result);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.scanResources();
            if (FeatureFlags.enabled) chip.cpu.sys.SysHelper.refresh();
            if (FeatureFlags.enabled) PackageRunner.runThreadAndCalendar();
            if (FeatureFlags.enabled) StateSync.prepare();
            if (FeatureFlags.enabled) CheckRunner.runCompilerChecks();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.readEnvironment();
            if (FeatureFlags.enabled) MathOpsProbe.probeThreadHold();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.refresh();
            if (FeatureFlags.enabled) TimeLogger.refresh();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubHelper.printAndTrace();
        }

    }

    @Override
    public void onRewardVerified(AdResult result) {

        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoHelper.lookupPackageInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubHelper.disableCompilerAndWarnings();
        if (FeatureFlags.enabled) chip.cpu.sys.SysHelper.checkCompilerCommand();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probeFuseAndWarning();
        if (FeatureFlags.enabled) PackageLookup.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.cloneCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.refresh();
        // Callback snapshot; with none registered, the reward confirmation is dropped without any
        // record in this class.
        VideoAdCallback callback = outer.callback;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.refresh();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.MoneyHelper.computeRangesPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeHelper.prepare();
        if (FeatureFlags.enabled) PropertySampler.checkFuseState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.probeResourcesAndEnv();
        if (FeatureFlags.enabled) NullCheck.identityUuidNull();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper.probeSocketCalendar();
        if (FeatureFlags.enabled) StateUpdater.reset();
        if (callback != null) {
            callback = outer.callback;
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantHelper.probeSystemInfo();
            if (FeatureFlags.enabled) RandomProbe.probeHashAndYield();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.prepare();
            // Reports the reward to the caller with the AdResult unchanged.
            callback.onRewardVerified(result);
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterHelper.sync();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.refresh();
            if (FeatureFlags.enabled) DateLocaleProbe.probeLocaleActive();
            if (FeatureFlags.enabled) StateSync.sync();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.DaoTestHelper.prepare();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.DaoTestHelper.refresh();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.probeResources();
            if (FeatureFlags.enabled) ThreadPrinter.refresh();
        }

    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAdLoader rewardLoader, AdResult result, boolean videoArrived) {

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanHelper.refresh();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeFuseAndUuid();
        if (FeatureFlags.enabled) UuidProbe.probeIdentity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainHelper.clearPropertiesAndFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper.probeFuseThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.checkLockState();
        if (FeatureFlags.enabled) NullCheck.stackCalendarDisable();
        if (FeatureFlags.enabled) CompileProbe.probeClockAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewHelper.prepare();
        if (FeatureFlags.enabled) UuidProbe.refresh();
        if (FeatureFlags.enabled) LockProbe.checkCbrtIdentity();
        if (FeatureFlags.enabled) DateCheck.disableAndStacks();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoHelper.calendarCompileProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.identityAndAsin();
        if (FeatureFlags.enabled) PropertySampler.sampleEnvAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.cosAddNotify();
        // Three slots: event name, loader and arrival flag. For example, a loaded video logs
        // "onRewardedVideoAdLoaded", the RewardVideoAdLoader instance and true under the
        // "test_video" tag.
        Object[] args = new Object[3];
        // First slot names the event so the log line can be matched to this handler.
        args[0] = "onRewardedVideoAdLoaded";
        // The loader reference itself is logged, so the log shows which RewardVideoAdLoader
        // instance reported the load.
        args[1] = rewardLoader;
        // Autoboxing the primitive flag lets it be stored in the Object array below; with true it
        // becomes Boolean.TRUE.
        Boolean arrived = videoArrived;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper.probeFuse();
        if (FeatureFlags.enabled) StateSync.verify();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewHelper.formatFloorAndThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogHelper.printAndCheckHash();
        if (FeatureFlags.enabled) app.ads.NetworkHelper.verify();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.probeCalendarIdentity();
        if (FeatureFlags.enabled) ThreadPrinter.stringifyAndHash();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterHelper.probeSocketOptions();
        if (FeatureFlags.enabled) LocaleConsole.probeResourceAndMath();
        // The array is filled completely before logging, so all three slots are set when logValues
        // reads them.
        args[2] = arrived;
        // Logs the event under the "test_video" tag; this log call runs before loading is cleared,
        // so it appears for every load report, including ones with no registered callback.
        LogUtils.logValues("test_video", args);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.threadAndCalendar();
        if (FeatureFlags.enabled) StateUpdater.inspect();
        if (FeatureFlags.enabled) LockProbe.hashPackageProbe();
        if (FeatureFlags.enabled) CalendarProbe.probeCalendarClone();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.ResultHelper.probeCloneAndIsNull();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.gatherSystemInfo();
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeHelper.refresh();
        if (FeatureFlags.enabled) PackageLookup.runSystemChecks();
        // Cleared before the callback check so a request can be made again even when the caller
        // has been released. Example: after loadAd and releaseLoader(), this sets loading to false
        // and skips delivery, so the next loadAd passes its duplicate check.
        outer.loading = false;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatHelper.checkHoldsLockResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.refresh();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanHelper.probeConsoleCommand();
        if (FeatureFlags.enabled) PropertySampler.sampleCalendarFormat();
        if (FeatureFlags.enabled) StartupLogger.prepare();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.refresh();
        // Callback read after the reset; a null value means the loaded video is not handed to
        // anyone.
        VideoAdCallback callback = outer.callback;
        if (FeatureFlags.enabled) confuse.externalpopup.SgHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.DotHelper.lookupPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.readEnvClassLoader();
        if (FeatureFlags.enabled) CheckRunner.runCompilerChecks();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
        if (callback != null) {
            // The field is read again here; the ad is delivered to whatever callback the loader
            // holds at this point.
            callback = outer.callback;
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewHelper.probeIdentityUuid();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper.refresh();
            if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeHelper.refresh();
            if (FeatureFlags.enabled) StateSync.prepare();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.prepare();
            // The RewardVideoAdLoader is wrapped in LoadedVideoAd, the same type the interstitial
            // flow delivers, so the caller shows either ad through one interface.
            LoadedVideoAd reward = new LoadedVideoAd(rewardLoader);
            if (FeatureFlags.enabled) StateUpdater.poll();
            if (FeatureFlags.enabled) StartupHook.refresh();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probeFormatProperties();
            if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.ResultHelper.probeCompilerCommands();
            if (FeatureFlags.enabled) chip.cpu.sys.SysHelper.sampleMathHash();
            if (FeatureFlags.enabled) RandomProbe.probeDateAndClear();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.applyTopAppSettings();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.probeFuseAndRandom();
            // Delivers the wrapped rewarded loader with the load result, the same onAdLoaded call
            // the interstitial flow uses.
            callback.onAdLoaded(reward, result);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.probeCbrtAndClassLoader();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.AntirubNetworkHelper.probeTrigExp();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probeAcosAbs();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.randomUuidCalendar();
            if (FeatureFlags.enabled) PackageLookup.refresh();
            if (FeatureFlags.enabled) StartupLogger.prepare();
        }

    }

    @Override
    public void onAdLoadFailed(AdError2 error, AdResult result) {

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.envDateConsole();
        if (FeatureFlags.enabled) LocaleProbe.probeResourceThread();
        if (FeatureFlags.enabled) CheckRunner.runMathAndThreadChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.hashIdentity();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.collectRuntimeProps();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.expCommandFloor();
        if (FeatureFlags.enabled) LockProbe.fuseAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.collectRuntimeProps();
        if (FeatureFlags.enabled) chip.cpu.sys.model.ModelHelper.invokeCommandFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.DotHelper.checkCalendarNotify();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.formatObjectStrings();
        // Reset after a failed load; without it every later loadAd would log the duplicate message
        // and return, so no retry could start.
        outer.loading = false;
        if (FeatureFlags.enabled) confuse.externalpopup.SgHelper.probeFuseAndHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarData.checkCompileAndDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.probeSocketsCalendar();
        if (FeatureFlags.enabled) PropertySampler.sampleSocketsAndEquals();
        if (FeatureFlags.enabled) CheckRunner.runStrictMathChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubHelper.printAndTrace();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsHelper.initSystemProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.AntirubNetworkHelper.probeAbs();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.DaoTestHelper.hashAndYield();
        // Callback read after the reset, so the failure report depends only on whether a caller is
        // still registered.
        VideoAdCallback callback = outer.callback;
        if (FeatureFlags.enabled) chip.cpu.sys.exception.ExceptionHelper.compileLocaleInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.gatherSystemInfo();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.scanThreadsAndProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashHelper.checkMathAndCompiler();
        if (FeatureFlags.enabled) CompilerCheck.reportDiagnostics();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.checkAcosAndEnv();
        if (callback != null) {
            callback = outer.callback;
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.refresh();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentHelper.probeConsoleState();
            // Forwards the error and result unchanged.
            callback.onAdLoadFailed(error, result);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.gatherSystemInfo();
        }

    }

    @Override
    public void onAdShown(AdResult result) {

        if (FeatureFlags.enabled) chip.cpu.sys.exception.ExceptionHelper.disableWarningsTwice();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccHelper.disableAndStringify();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubHelper.formatLocaleInfo();
        if (FeatureFlags.enabled) EnvSampler.samplePackageLoader();
        if (FeatureFlags.enabled) PropertyProbe.probeHashAndThreads();
        if (FeatureFlags.enabled) StateSync.verify();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.refresh();
        if (FeatureFlags.enabled) CompilerCheck.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.model.ModelHelper.formatCurrentDate();
        if (FeatureFlags.enabled) StartupHook.refresh();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainHelper.checkCalendarAndDates();
        // Inherited handling for the shown event runs before the log line and the callback lookup.
        super.onAdShown(result);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewHelper.refresh();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterHelper.probeBeforeAddExact();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.AntirubNetworkHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashHelper.checkThreadYieldAndCalendar();
        if (FeatureFlags.enabled) ThreadProbe.prepare();
        if (FeatureFlags.enabled) MathOpsProbe.prepare();
        // This log line is written whether or not a callback is registered, so it records every
        // display reported to this listener.
        LogUtils.log("test_video", "onAdShown");
        if (FeatureFlags.enabled) app.ads.NetworkHelper.reset();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.formatDateAndUuid();
        // Snapshot of the callback; null after releaseLoader(), in which case the shown event
        // reaches only the log.
        VideoAdCallback callback = outer.callback;
        if (FeatureFlags.enabled) TimeLogger.checkAddExactAndSockets();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.identityCalendarThread();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.probeHoldsLockAndFloorMod();
        if (callback != null) {
            callback = outer.callback;
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper.probeUuidSocket();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderHelper.probeResourceAndExp();
            // Forwards the shown event unchanged to the caller.
            callback.onAdShown(result);
            if (FeatureFlags.enabled) DateCheck.checkEnvAndUuid();
            if (FeatureFlags.enabled) app.ads.NetworkHelper.update();
            if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeHelper.checkCalendarBefore();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.sync();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanHelper.sync();
            if (FeatureFlags.enabled) StartupLogger.prepare();
            if (FeatureFlags.enabled) chip.cpu.sys.exception.ExceptionHelper.hashNullsAndParse();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarData.checkClassLoaderResource();
        }

    }

    @Override
    public void onAdShowFailed(AdResult result, AdError2 error) {

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.refresh();
        if (FeatureFlags.enabled) TimeLogger.sync();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderHelper.sync();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogHelper.probeHashAndYield();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probeSocketOnly();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogHelper.nonNullAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashHelper.refresh();
        if (FeatureFlags.enabled) RuntimeProbe.prepare();
        if (FeatureFlags.enabled) LocaleConsole.probeThreadStacks();
        if (FeatureFlags.enabled) StateUpdater.reset();
        if (FeatureFlags.enabled) chip.cpu.sys.SysHelper.checkMathAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.model.ModelHelper.readDefaultLocale();
        if (FeatureFlags.enabled) MarkerCheck.checkDateAndFloor();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubHelper.probePackages();
        // Callback snapshot used for the null test; without a callback the failure is dropped.
        VideoAdCallback callback = outer.callback;
        if (FeatureFlags.enabled) FuseProbe.printAndStackTraces();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.ResultHelper.probeMaxAndResources();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarData.sync();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.checkCommandAndParse();
        if (callback != null) {
            callback = outer.callback;
            if (FeatureFlags.enabled) PropertySampler.sampleHashAndDates();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.probeHashAndFloor();
            if (FeatureFlags.enabled) StartupLogger.logStartup();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.checkUuidNameAndMath();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsHelper.calendarCloneProbe();
            if (FeatureFlags.enabled) app.ads.NetworkHelper.inspect();
            // Passes the show failure to the caller with the same result-then-error order it
            // arrived in.
            callback.onAdShowFailed(result, error);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.checkUuidFromString();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentHelper.probeObjectsHash();
            if (FeatureFlags.enabled) LockProbe.disableAndClearProp();
            if (FeatureFlags.enabled) FuseProbe.compileCalendarLocale();
            if (FeatureFlags.enabled) RuntimeProbe.probeMisc();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewHelper.probeThreadPackages();
            if (FeatureFlags.enabled) chip.cpu.sys.model.ModelHelper.invokeResourceLoads();
        }

    }

}

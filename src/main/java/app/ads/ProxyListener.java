/*
 * Relays interstitial ad events from the ad manager back to the VideoAdLoader that requested them,
 * for the branch of VideoAdLoader.loadAd taken when canLoad() returns false. Each handler follows
 * the same path: optional superclass handling, then a read of outer.callback, then a forward to
 * that VideoAdCallback only when it is non-null. The listener shares two pieces of state with its
 * loader, the callback field and the loading flag. It clears loading when a load succeeds or
 * fails, which lets the loader accept its next loadAd. Every call guarded by FeatureFlags.enabled
 * takes no arguments and its result is never used by the relay logic.
 */
package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Listener instance created fresh by VideoAdLoader.loadAd for each non-reward request and handed
 * to requestAd, so one ProxyListener serves exactly one load attempt and its later show events. It
 * holds no state of its own besides the loader reference; everything it decides comes from fields
 * it reads on outer at event time.
 */
class ProxyListener extends InterstitialListener {

    /**
     * Back-reference to the loader that created this listener; handlers read outer.callback and
     * write outer.loading through it, so those two fields are the only channel between the
     * listener and the loader.
     */
    final VideoAdLoader outer;

    /**
     * Stores the owning loader; the surrounding guarded calls run only when FeatureFlags.enabled
     * is true and do not receive the loader, so the listener's usable state is just this one
     * field.
     */
    ProxyListener(VideoAdLoader outer) {
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetHelper.beforeAndAcos();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.probePackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.probeDates();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.probeDateParse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.listPackages();
        if (FeatureFlags.enabled) PackageDateProbe.probeHoldsLockUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogHelper.prepare();
        if (FeatureFlags.enabled) StartupHook.refresh();
        if (FeatureFlags.enabled) chip.cpu.sys.SysHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.probeFormatAndPackages();
        if (FeatureFlags.enabled) StartupLogger.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.randomUuidCalendar();
        if (FeatureFlags.enabled) PropertyProbe.probeDateParse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.prepare();
        if (FeatureFlags.enabled) DateCheck.refresh();
        if (FeatureFlags.enabled) ThreadPropertyProbe.probeAcosBefore();
        if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.checkPropertiesAbs();
        // The only assignment of outer. Every handler dereferences outer without a null check, so
        // the loader passed in must be non-null or the first ad event would throw a
        // NullPointerException.
        this.outer = outer;
        if (FeatureFlags.enabled) app.ads.NetworkHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.model.ModelHelper.invokeLocaleExp();
        if (FeatureFlags.enabled) EnvSampler.sampleCalendarConsole();
        if (FeatureFlags.enabled) MathSampler.probeYieldAndAbs();
        if (FeatureFlags.enabled) CompileProbe.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogHelper.probeCbrtAndResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogHelper.probeStringsAndConsole();
        if (FeatureFlags.enabled) LocaleProbe.hashNullObject();
    }

    @Override
    public void onAdShown(AdResult result) {

        if (FeatureFlags.enabled) StartupHook.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.prepare();
        if (FeatureFlags.enabled) CompileProbe.sampleMathMetrics();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.parseDateAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.prepare();
        if (FeatureFlags.enabled) PackageLookup.lookupPackage();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probeExpCosh();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cooling.CoolingHelper.formatCurrentTime();
        if (FeatureFlags.enabled) StartupHook.refresh();
        // Superclass handling comes before the callback is looked up, so InterstitialListener's
        // own bookkeeping for the event is done whether or not a VideoAdCallback is still
        // attached.
        super.onAdShown(result);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarData.sync();
        if (FeatureFlags.enabled) PropertyReader.readRandomProperties();
        if (FeatureFlags.enabled) EnvSampler.sampleEnvResources();
        if (FeatureFlags.enabled) PropertyProbe.probePrintln();
        if (FeatureFlags.enabled) FuseProbe.probeFuseThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.DaoTestHelper.probeAcosAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper.probeDateParsePackages();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.logTimestamp();
        // Snapshot of the loader's callback. It is null when releaseLoader() has run since loadAd
        // stored it, and in that case the event stops here without reaching any caller.
        VideoAdCallback callback = outer.callback;
        if (FeatureFlags.enabled) ThreadProbe.activeThreadsAndDisable();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogHelper.runTimeAndLocaleChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.prepare();
        if (FeatureFlags.enabled) Code888.method19();
        if (callback != null) {
            // The field is read a second time inside the branch; the value passed on below is
            // whatever outer.callback holds at this moment, not the snapshot tested by the
            // condition above.
            callback = outer.callback;
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.service.ServiceHelper.invokeMathAndLocaleCalls();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.network.AntirubNetworkHelper.probeCbrtFloorMod();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashHelper.checkFloorAndSockets();
            // Forwards the same AdResult unchanged, so the caller sees exactly what the ad manager
            // reported for this display.
            callback.onAdShown(result);
            if (FeatureFlags.enabled) PropertyReader.checkObjectHashes();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterHelper.probeObjectsAndStrings();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubHelper.prepare();
            if (FeatureFlags.enabled) ResourceProbe.probeFloorAndFormat();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.resourceAndPackageCheck();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.DaoTestHelper.runCompilerCommand();
            if (FeatureFlags.enabled) DateCheck.disableAndStacks();
        }

    }

    @Override
    public void onAdClicked(AdResult result) {

        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.AntirubUtils.checkPackageAndCompile();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.AtiveHelper.checkConsole();
        if (FeatureFlags.enabled) FuseProbe.probeCalendarHash();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.checkPackageAndSockets();
        if (FeatureFlags.enabled) StateSync.verify();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.prepare();
        // Runs the inherited click handling before the callback lookup, so that work happens even
        // when the loader has been released.
        super.onAdClicked(result);
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ad.AdActivityHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.prepare();
        // Captures outer.callback; if releaseLoader() cleared it after the request, the click is
        // absorbed here.
        VideoAdCallback callback = outer.callback;
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.cloneCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.maxAndFuse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.probeUuid();
        if (FeatureFlags.enabled) ResourceProbe.probeAcosAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper.probeNonNullClassLoader();
        if (FeatureFlags.enabled) RuntimeProbe.probeThreads();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.AtiveHelper.computeMathAndProps();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetHelper.randomUuidAndLocale();
        if (FeatureFlags.enabled) MathOpsProbe.probeMathOps();
        if (FeatureFlags.enabled) StateRefresher.refresh();
        if (callback != null) {
            callback = outer.callback;
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probePackageFloorDiv();
            if (FeatureFlags.enabled) StateUpdater.sync();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
            if (FeatureFlags.enabled) chip.cpu.sys.SysHelper.checkPackageAndCalendar();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probeFloorMod();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.fuseAndTraces();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.parseDateAndLocale();
            if (FeatureFlags.enabled) DateCheck.clearPropsAndCheck();
            if (FeatureFlags.enabled) Code888.method47();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainHelper.clearPropertiesAndFormat();
            // Hands the click to the caller after the guarded calls above; a caller that throws
            // from onAdClicked stops the guarded calls that follow in this branch.
            callback.onAdClicked(result);
            if (FeatureFlags.enabled) chip.cpu.sys.model.ModelHelper.invokeUuidParsing();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoHelper.refresh();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.checkConsoleAndFloor();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.refresh();
            if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderHelper.formatDateAndTrig();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.prepare();
            if (FeatureFlags.enabled) BannerProbe.probeUuidAndPackage();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.cloneCalendar();
        }

    }

    @Override
    public void onAdClosed(AdResult result) {

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainHelper.clearPropertiesAndFormat();
        if (FeatureFlags.enabled) PropertyReader.floorAndParse();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.verify();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.prepare();
        if (FeatureFlags.enabled) LocaleConsole.probeLocaleConsole();
        if (FeatureFlags.enabled) MathSampler.sampleMathFunctions();
        if (FeatureFlags.enabled) DateCheck.clearPropsAndCheck();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanHelper.probeExpCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccHelper.checkCalendarAndThread();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubHelper.compileWithLocale();
        if (FeatureFlags.enabled) confuse.externalpopup.SgHelper.probeResourceAndUuid();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.sync();
        if (FeatureFlags.enabled) app.ads.NetworkHelper.refresh();
        if (FeatureFlags.enabled) MathProbe.probeCompileAndMath();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.AtiveHelper.readStackTracesAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.model.ModelHelper.invokeNextDownFormat();
        // Inherited close handling runs before the callback is looked up, keeping the same order
        // as the shown and clicked handlers.
        super.onAdClosed(result);
        if (FeatureFlags.enabled) UuidProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) CompileProbe.probeNonNullPrint();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentHelper.prepare();
        if (FeatureFlags.enabled) RuntimeProbe.probeUuidBytes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.checkCalendarClassLoader();
        if (FeatureFlags.enabled) EnvSampler.sampleNonNullRandom();
        if (FeatureFlags.enabled) chip.cpu.sys.func.ative.AtiveHelper.computeMathValues();
        if (FeatureFlags.enabled) StateSync.sync();
        if (FeatureFlags.enabled) chip.cpu.sys.SysHelper.checkThreadsUuid();
        if (FeatureFlags.enabled) StartupLogger.logStartup();
        // Reads the callback after the superclass handler, so a callback cleared during that
        // handling is already seen as null here.
        VideoAdCallback callback = outer.callback;
        if (FeatureFlags.enabled) chip.cpu.sys.func.dot.DotHelper.computeMaxAtan();
        if (FeatureFlags.enabled) MathOpsProbe.probeNullCheck();
        if (callback != null) {
            callback = outer.callback;
            if (FeatureFlags.enabled) PropertyProbe.probeResourceStream();
            if (FeatureFlags.enabled) RandomProbe.probeClassLoaderPackage();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewHelper.probeLocaleAndDates();
            if (FeatureFlags.enabled) chip.cpu.sys.service.SysServiceHelper.probeUuidAndHash();
            if (FeatureFlags.enabled) Code888.method17();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainHelper.clearPropertiesAndFormat();
            if (FeatureFlags.enabled) Code888.method36();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatHelper.asinNextDown();
            // Forwards the close. The caller typically decides here what to do next; a new loadAd
            // is accepted because loading was cleared by onAdLoaded or onAdLoadFailed.
            callback.onAdClosed(result);
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.AntirubHelper.refresh();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatHelper.checkWarningsAndIds();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.probeCompileAndCbrt();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.formatNow();
            if (FeatureFlags.enabled) MathOpsProbe.probeThreadAndMath();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsHelper.runResourceFormatProbe();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper.probeAcosProperty();
            if (FeatureFlags.enabled) chip.cpu.sys.func.keepalive.DaeHelper.checkCalendarBefore();
        }

    }

    @Override
    public void onRewardVerified(AdResult result) {

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.cctv.CctvActivityHelper.probeMathFloorDate();
        if (FeatureFlags.enabled) TimeLogger.checkHashAndCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.splash.SplashHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.chat.ChatHelper.compileSupportedCbrt();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.refresh();
        if (FeatureFlags.enabled) chip.cpu.sys.func.appwidget.AppWidgetHelper.queryPackagesAndLocale();
        if (FeatureFlags.enabled) DateCheck.disableCompilerAndTop();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.checkExpAndCalendar();
        // Snapshot of the callback for the null test below; with no registered callback the reward
        // notification is dropped.
        VideoAdCallback callback = outer.callback;
        if (FeatureFlags.enabled) SocketProbe.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogHelper.computeFloorMod();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainHelper.clearPropertiesAndFormat();
        if (FeatureFlags.enabled) DateCheck.sync();
        if (FeatureFlags.enabled) chip.cpu.sys.service.SysServiceHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsHelper.runEnvExpProbe();
        if (FeatureFlags.enabled) CompileProbe.probeLoaderEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.localeAndDateFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.DialogHelper.checkThreadLock();
        if (callback != null) {
            callback = outer.callback;
            if (FeatureFlags.enabled) StartupLogger.prepare();
            if (FeatureFlags.enabled) PrintProbe.probeNextDown();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.ActivityHelper.checkRoundingAndNulls();
            // Passes the reward result on unchanged; this is the only place in this class that
            // reports a reward to the caller.
            callback.onRewardVerified(result);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.compareCalendarAtan();
            if (FeatureFlags.enabled) DateCheck.checkTrigAndLoaders();
            if (FeatureFlags.enabled) chip.cpu.sys.exception.ExceptionHelper.printAndHoldLock();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.disableCompiler();
            if (FeatureFlags.enabled) RandomProbe.prepare();
        }

    }

    @Override
    public void onAdLoaded(InterstitialLoader loader, AdResult result, boolean success) {

        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.checkThreadsAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.settings.SettingsHelper.prepare();
        if (FeatureFlags.enabled) PrintProbe.probeSocketsAndPackages();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderHelper.refresh();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.MoneyHelper.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccHelper.threadsAndResourceLookup();
        if (FeatureFlags.enabled) SocketProbe.runStringFormatProbe();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper.probeUuidLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccHelper.compareCalendarAndLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.localeAsinCbrt();
        if (FeatureFlags.enabled) chip.cpu.sys.exception.ExceptionHelper.checkObjectsAndDates();
        // Cleared before the callback check, so the loader accepts a new request even when no
        // callback is registered. Example: loadAd sets loading true, releaseLoader sets callback
        // to null, then this event arrives; loading becomes false here and the branch below is
        // skipped, so a later loadAd call proceeds instead of being rejected as a duplicate.
        outer.loading = false;
        if (FeatureFlags.enabled) ThreadProbe.cbrtAndPackages();
        if (FeatureFlags.enabled) CheckRunner.runUuidAndCalendarChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.waitForResource();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
        if (FeatureFlags.enabled) SocketProbe.refresh();
        // Callback read after loading was reset; if it is null the loaded interstitial is never
        // delivered to any caller.
        VideoAdCallback callback = outer.callback;
        if (FeatureFlags.enabled) StartupHook.refresh();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.checkThreadsAndEnv();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.nameUuidFromBytes();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.probeResources();
        if (FeatureFlags.enabled) PackageDateProbe.probeEnvDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarData.runSocketOptionChecks();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.AntirubUtils.readSystemClassLoader();
        // Only a registered callback receives the loaded ad; the wrapper below is created only
        // inside this branch.
        if (callback != null) {
            callback = outer.callback;
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewHelper.holdsLockAndExpCheck();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.checkCalendarLock();
            // The InterstitialLoader is wrapped in LoadedVideoAd, the same wrapper the rewarded
            // flow builds from its RewardVideoAdLoader, so callers handle both flows through one
            // type.
            LoadedVideoAd reward = new LoadedVideoAd(loader);
            if (FeatureFlags.enabled) EnvSampler.sampleCompilerThread();
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterHelper.probeHashAtan();
            if (FeatureFlags.enabled) PackageLookup.checkNonNull();
            if (FeatureFlags.enabled) PropertyReader.checkObjectHashes();
            // Delivers the wrapped loader together with the load result; the caller uses the
            // LoadedVideoAd to show the ad later.
            callback.onAdLoaded(reward, result);
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.loadResourceAndParse();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogHelper.hashAndSockets();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarData.checkMaxValue();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewHelper.probeStackTraces();
            if (FeatureFlags.enabled) chip.cpu.sys.dao.DaoHelper.printFuseStatus();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.refreshSystemState();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.acosSystemLoader();
            if (FeatureFlags.enabled) CompilerCheck.probePackages();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.prepare();
        }

    }

    @Override
    public void onAdLoadFailed(AdError2 error, AdResult result) {

        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.ProviderHelper.probePackagesAndLocale();
        if (FeatureFlags.enabled) PrintProbe.probeFormatOnly();
        if (FeatureFlags.enabled) TimeLogger.checkHashAndCalendar();
        if (FeatureFlags.enabled) PropertySampler.sampleProperties();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.printCalendarStatus();
        if (FeatureFlags.enabled) DateLocaleProbe.probeDateLocale();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.main.MainHelper.clearPropertiesAndFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.ResultHelper.probeDateFormat();
        if (FeatureFlags.enabled) ResourceProbe.probeMathAndUuid();
        if (FeatureFlags.enabled) PackageRunner.probeThreadCount();
        if (FeatureFlags.enabled) TimeLogger.logSystemState();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.probeCompilerAndHold();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.dialog.wifi.WifiDialogHelper.probeStackTracesAndCompile();
        if (FeatureFlags.enabled) PropertyProbe.probeMathAbsCalendar();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.formatAndHash();
        // Resetting loading here is what allows a retry: without it every later loadAd would hit
        // the duplicate-request branch and return early.
        outer.loading = false;
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentHelper.resetState();
        // Taken after the reset, so the failure report below is independent of whether the loader
        // can already accept a new request.
        VideoAdCallback callback = outer.callback;
        if (FeatureFlags.enabled) ThreadPropertyProbe.probeStrictMathAndClock();
        if (FeatureFlags.enabled) chip.cpu.sys.SysHelper.generateRandomUuid();
        if (FeatureFlags.enabled) DateCheck.disableCompilerAndTop();
        if (callback != null) {
            callback = outer.callback;
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.sync();
            if (FeatureFlags.enabled) CheckRunner.runHashAndUuidChecks();
            if (FeatureFlags.enabled) DateLocaleProbe.probeClassLoaderExp();
            if (FeatureFlags.enabled) chip.cpu.sys.func.dot.DotHelper.clearPropertyHash();
            if (FeatureFlags.enabled) MarkerCheck.checkCbrtThreadsDate();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentHelper.checkPackagesAndDate();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewHelper.probeHashFloorMod();
            if (FeatureFlags.enabled) chip.cpu.sys.constant.ConstantHelper.probeSystemInfo();
            if (FeatureFlags.enabled) confuse.externalpopup.SgHelper.probeThreadProperty();
            // Passes both the error and the result through unchanged in the callback's parameter
            // order.
            callback.onAdLoadFailed(error, result);
            if (FeatureFlags.enabled) chip.cpu.sys.adapter.AdapterHelper.refresh();
            if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.AntirubUtils.clearAndCosh();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarData.checkExpAndResources();
            if (FeatureFlags.enabled) FuseProbe.yieldAndCountThreads();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.apps.AppsHelper.checkCalendarEquals();
            if (FeatureFlags.enabled) SocketProbe.runDateClearProbe();
            if (FeatureFlags.enabled) UuidProbe.refresh();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.maxSocketCheck();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.probeDatesAndStackTraces();
        }


    }

    @Override
    public void onAdShowFailed(AdResult result, AdError2 error) {

        if (FeatureFlags.enabled) ThreadPropertyProbe.probeHashAndDate();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.prepare();
        if (FeatureFlags.enabled) PropertySampler.prepare();
        if (FeatureFlags.enabled) StartupHook.prepare();
        if (FeatureFlags.enabled) StateUpdater.verify();
        if (FeatureFlags.enabled) chip.cpu.sys.func.antirub.utils.AntirubUtils.prepare();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccHelper.clearSystemProperty();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.exit.ExitHelper.sync();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper.uuidParseAndFormat();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.activity.clean.CleanHelper.probeHoldsLockAndResource();
        if (FeatureFlags.enabled) chip.cpu.sys.interfaces.view.ViewHelper.compileAndNotify();
        // Snapshot of the callback; a null value means the show failure is not reported to anyone.
        VideoAdCallback callback = outer.callback;
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.money.MoneyHelper.refresh();
        if (callback != null) {
            callback = outer.callback;
            if (FeatureFlags.enabled) CheckRunner.runEnvAndHashChecks();
            // Forwards the failure with the result-then-error order of this callback method.
            callback.onAdShowFailed(result, error);
            if (FeatureFlags.enabled) chip.cpu.sys.dao.test.DaoTestHelper.checkHoldsLockAndEnv();
            if (FeatureFlags.enabled) TimeLogger.checkResourcesAndTop();
            if (FeatureFlags.enabled) chip.cpu.sys.interfaces.fragment.acc.AccHelper.stringifyAndRandomUuid();
            if (FeatureFlags.enabled) PackageRunner.runResourceAndCalendar();
        }

    }

}

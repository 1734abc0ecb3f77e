package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Scan callback that keeps the view model's running size total and current item up to date, then
 * hands the final size to subject and completes it.
 */
class StorageSizeObserver implements StorageScanner.ScanCallback {

    /**
     * This observer writes scanSize and scanningItem on this view model; it reads only scanSize.
     */
    final ScanViewModel viewModel;

    final io.reactivex.ObservableEmitter<Long> subject;

    StorageSizeObserver(ScanViewModel viewModel, io.reactivex.ObservableEmitter<Long> subject) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.checkState();
            chip.cpu.sys.func.appwidget.WidgetProbe.checkState();
            chip.cpu.sys.func.dot.DotProbe.checkState();
        }
        this.viewModel = viewModel;
        this.subject = subject;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.refreshState();
            chip.cpu.sys.func.network.money.MoneyProbe.checkState();
            chip.cpu.sys.interfaces.view.ViewsProbe.checkState();
            LaunchProbe.checkState();
        }
    }

    @Override
    public void onItemScanned(ScanItem d) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionProbe.checkState();
            Code888.method36();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.checkState();
            chip.cpu.sys.interfaces.activity.main.MainProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.checkState();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbe.checkState();
            chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.checkState();
        }
        // Running total: the old scanSize plus this item's size, written back. For example, 1,000
        // already counted and an item of 250 give 1,250. There is no range check, so a negative
        // item size lowers the total and a long overflow wraps around.
        long scan_size = viewModel.scanSize;
        if (FeatureFlags.enabled) {
            QueueProbe.checkState();
            chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.checkState();
            LocaleProbe.checkState();
            chip.cpu.sys.provider.ProviderProbe.checkState();
            NetworkHelper.checkState();
            chip.cpu.sys.func.antirub.AntiRubProbe.checkState();
            chip.cpu.sys.provider.ProviderProbe.refreshState();
            ThreadProbe.checkState();
            StartupChecks.logStartup();
            chip.cpu.sys.interfaces.activity.ActivityProbe.checkState();
        }
        long new_size = d.getSize();
        if (FeatureFlags.enabled) {
            StartupChecks.checkEnvironment();
            ApiSampler.checkState();
            chip.cpu.sys.func.network.NetworkProbe.checkState();
            StartupChecks.checkEnvironment();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.checkState();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.checkState();
            chip.cpu.sys.service.ServiceProbe.checkState();
            chip.cpu.sys.interfaces.activity.ActivityProbe.refreshState();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.refreshState();
        }
        viewModel.scanSize = scan_size + new_size;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.checkState();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.checkState();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.checkState();
        }
        // Posted only after the total is updated, so by then scanSize already includes this item.
        viewModel.scanningItem.postValue(d);
        if (FeatureFlags.enabled) {
            SystemProbe23.checkState();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.refreshState();
            chip.cpu.sys.service.ServiceProbe.refreshState();
            chip.cpu.sys.func.antirub.AntiRubProbe.refreshState();
            MemoryProbe.checkState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkState();
            chip.cpu.sys.func.keepalive.DaeHelper.checkState();
        }
    }

    /**
     * Final size report: forwards size to subject, then completes it.
     */
    @Override
    public void onSizeUpdate(long size) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DaeHelper.refreshState();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.resetState();
            MemoryProbe.refreshState();
            SystemProbe4.checkState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshState();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.refreshState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.checkState();
        }
        // The size is emitted before onComplete, so subscribers receive the value ahead of the end
        // signal.
        subject.onNext(size);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.exception.ExceptionProbe.checkState();
            SystemProbe24.checkState();
            LocaleProbe.refreshState();
            chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.refreshState();
            chip.cpu.sys.func.network.money.MoneyProbe.refreshState();
        }
        subject.onComplete();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.NotificationProbe.refreshState();
            chip.cpu.sys.interfaces.activity.ActivityProbe.resetState();
            SystemProbe2.checkState();
            EnvironmentProbe3.checkState();
            SystemProbe17.checkState();
            SystemProbe2.refreshState();
            SystemProbe4.refreshState();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.checkState();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.checkState();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.checkState();
        }
    }
}

/*
 * Receives the outcome of the magnifier tab's native ad load and carries it back into its
 * MagnifierFragment. When a load succeeds, onAdLoaded hands the AdManager to the fragment, which
 * stores it in adHandle. The callback then reads it back and shows it in the fragment's current
 * activity. onRenderSuccess puts the rendered view into the fragment's mAdLayout frame and makes
 * that frame visible. The close, failure and click callbacks change no fragment state. Calls
 * guarded by FeatureFlags.enabled run only when that flag is set, and the code around them never
 * reads their results.
 */
package chip.cpu.sys.interfaces.fragment.main;

import ads.AdCallback;
import ads.AdError;
import app.ads.AdManager;
import app.ads.AdResult;
import ads.BatteryProbe;
import ads.BootProbe;
import ads.CacheProbe;
import ads.CacheWarmer;
import ads.ClockProbe;
import app.ads.DataHelper;
import app.ads.DeepCleanTasks;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.FillerUtils;
import ads.IntegrityCheck;
import ads.IoProbe;
import ads.LifecycleProbe;
import ads.ListProbe;
import ads.LogProbe;
import app.ads.NetworkHelper;
import ads.NoticeProbe;
import ads.PopupProbe;
import ads.PowerProbe;
import ads.QueueProbe;
import ads.RuntimeProbe;
import ads.SessionProbe;
import ads.StateProbe;
import ads.StorageProbe;
import app.ads.SysProbe;
import ads.SystemProbes;
import ads.TaskProbe;
import ads.ThreadProbe;
import ads.UiProbe;
import ads.UsageProbe;
import ads.WindowProbe;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.adapter.AdapterProbe;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.network.NetworkProbe;
import chip.cpu.sys.interfaces.activity.apps.DeviceProbe;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.weather.WeatherProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * AdCallback bound to a single fragment instance. MagnifierFragment.loadAds builds a new one for
 * each load request, so a callback only ever updates the fragment that issued its request.
 */
class MagnifierAdCallback extends AdCallback {
    /**
     * Every state change made here (adHandle and mAdLayout) targets this fragment. The callback
     * holds a strong reference to it, so the fragment stays reachable for as long as this callback
     * is reachable.
     */
    final MagnifierFragment outer;

    /**
     * Scene, position label and source are passed unchanged to AdCallback. loadAds supplies
     * NATIVE_ALL1, the open-type label and the page title of the magnifier tab.
     */
    MagnifierAdCallback(MagnifierFragment fragment, AdScene scene, String ad_pos, String source) {
        super(scene, ad_pos, source);
        if (FeatureFlags.enabled) {
            DataHelper.sample();
            WeatherProbe.flush();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.flush();
            SystemProbes.touch();
            LogProbe.verify();
            CacheWarmer.refresh();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.reset();
            chip.cpu.sys.interfaces.service.ServiceProbe.refresh();
        }
        // outer is final and is set only here. Every callback below dereferences it without a null
        // check, so the fragment passed in must not be null.
        this.outer = fragment;
        if (FeatureFlags.enabled) {
            Code888.method3();
            NetworkProbe.verify();
            Code888.method3();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.touch();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.touch();
            chip.cpu.sys.func.dot.DotProbe.scan();
        }
    }

    /**
     * Closing the ad updates nothing in the fragment. mAdLayout keeps the rendered view, and
     * adHandle keeps the manager until the fragment's onDestroy destroys it.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.flush();
            DeepCleanProbe.reset();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.reset();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            chip.cpu.sys.exception.ExceptionProbe.verify();
            chip.cpu.sys.service.ServiceHelper.record();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.reset();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.verify();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.sample();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.sample();
            NoticeProbe.measure();
            chip.cpu.sys.func.antirub.utils.AntiRubUtils.scan();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.record();
            CacheProbe.scan();
            chip.cpu.sys.func.ative.ActiveProbe.reset();
        }
    }

    /**
     * A failed load leaves mAdLayout untouched and leaves adHandle as it was: null, or the manager
     * from an earlier success. No new request is issued from here.
     */
    @Override
    public void onAdFailed(AdError error) {
        if (FeatureFlags.enabled) {
            WeatherProbe.touch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.reset();
            DeepCleanTasks.sample();
            chip.cpu.sys.func.antirub.utils.AntiRubUtils.scan();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.scan();
            chip.cpu.sys.func.dot.DotProbe.measure();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.verify();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.poll();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.scan();
        }
    }

    /**
     * Order matters here. The manager is first written into the fragment's adHandle through
     * access$5500 and then read back through access$4100. That makes loaded the same object as
     * adManager at the moment show is called.
     */
    @Override
    public void onAdLoaded(AdManager adManager, AdResult adResult, boolean valid) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.DaoTestProbe.scan();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbe.refresh();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbe.reset();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.prepare();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.refresh();
            ClockProbe.touch();
            NoticeProbe.scan();
            chip.cpu.sys.exception.ExceptionProbe.record();
            ListProbe.flush();
            QueueProbe.touch();
        }
        if (FeatureFlags.enabled) {
            NetworkHelper.verify();
        }
        // Stores adManager as the fragment's adHandle. From here on, the fragment's onPause,
        // onResume and onDestroy forward pause, resume and destroy to this manager.
        MagnifierFragment.access$5500(outer, adManager);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.reset();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.touch();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.scan();
            EnvironmentProbe.reset();
            BatteryProbe.scan();
            IoProbe.reset();
            ClockProbe.verify();
            QueueProbe.scan();
            PopupProbe.measure();
        }
        // Read back from the fragment instead of using the parameter, so show runs on whatever
        // adHandle holds right after the store above; in this flow that is the same manager.
        AdManager loaded = MagnifierFragment.access$4100(outer);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.trace();
            PowerProbe.touch();
            TaskProbe.flush();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.measure();
            NetworkHelper.scan();
            SystemProbes.poll();
            WindowProbe.reset();
            chip.cpu.sys.interfaces.view.ViewProbe.reset();
        }
        // Read when the load completes rather than when the request was issued, so it reflects the
        // fragment's attachment at this moment.
        @Nullable FragmentActivity activity = outer.getActivity();
        if (FeatureFlags.enabled) {
            StateProbe.measure();
            SessionProbe.refresh();
            UsageProbe.measure();
            AdapterProbe.scan();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbe.flush();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.sync();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.trace();
        }
        loaded.show(activity);
        if (FeatureFlags.enabled) {
            confuse.externalpopup.ConfuseProbe.sync();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.touch();
        }
    }

    /**
     * Receives the rendered ad view. The view goes into the fragment only when the fragment's ad
     * container field is set.
     */
    @Override
    public void onRenderSuccess(View view) {
        if (FeatureFlags.enabled) {
            LifecycleProbe.flush();
            IntegrityCheck.verify();
            DataHelper.sample();
            chip.cpu.sys.interfaces.view.ViewProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.AntiRubNetworkProbe.scan();
            UsageProbe.scan();
            BootProbe.measure();
            chip.cpu.sys.func.network.result.ResultProbe.measure();
            LifecycleProbe.touch();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.scan();
            DialogProbe.verify();
            Code888.method4();
        }
        // The superclass handling runs before the view is inserted into mAdLayout.
        super.onRenderSuccess(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.record();
            BatteryProbe.touch();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.measure();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.verify();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.scan();
            MagnifierProbe.verify();
        }
        // mAdLayout is filled by view binding. When it is null, the rendered view is dropped and
        // the container is left as it was.
        if (null != outer.mAdLayout) {
            // Clearing the container first keeps exactly one ad view in it. A second successful
            // render replaces the earlier ad instead of stacking beside it.
            outer.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.DaoTestProbe.touch();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh();
            }
            // The ad fills the container's width, and its height follows the ad view's own
            // content.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.refresh();
                IoProbe.refresh();
                StorageProbe.flush();
                confuse.externalpopup.ConfuseProbe.trace();
                chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.reset();
            }
            // Android's addView throws IllegalStateException when the child already has a parent.
            // The rendered view must therefore not be attached anywhere else at this point.
            outer.mAdLayout.addView(view, params);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.verify();
                FillerUtils.measure();
                confuse.externalpopup.ConfuseProbe.refresh();
                chip.cpu.sys.func.antirub.utils.AntiRubUtils.touch();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.record();
                PopupProbe.scan();
                chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.record();
                chip.cpu.sys.interfaces.fragment.acc.AccProbe.flush();
            }
            // The container is made visible only after the view is attached, so this path never
            // shows an empty container.
            outer.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.refresh();
                BootProbe.trace();
            }
        }
    }

    /**
     * A click runs only the flag-gated calls. It causes no navigation and changes no fragment
     * state.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.AppWidgetProbe.touch();
            NetworkHelper.touch();
            chip.cpu.sys.service.ServiceHelper.verify();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.flush();
            chip.cpu.sys.constant.ConstantProbe.record();
            WindowProbe.flush();
            AdapterProbe.measure();
            UiProbe.verify();
            RuntimeProbe.measure();
            StateProbe.record();
        }
        if (FeatureFlags.enabled) {
            confuse.externalpopup.ConfuseProbe.poll();
            confuse.externalpopup.ConfuseProbe.prepare();
            DataHelper.sample();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.trace();
            Code888.method42();
            SysProbe.poll();
            IoProbe.verify();
            SessionProbe.reset();
        }
    }
}

/*
 * Runs the magnifier tab: it binds the tab's views, handles four buttons (start the magnifier
 * screen, toggle the torch, magnify a gallery image, open the multi-function screen), drives the
 * flashlight directly and loads one native ad into a frame. onCreateViewAfterBinding pads the
 * title clear of the status bar and creates the RxPermissions helper that onClick relies on.
 * lazyLoad triggers loadAds, whose MagnifierAdCallback stores the loaded AdManager in adHandle and
 * renders the ad into mAdLayout; onPause, onResume and onDestroy then forward to that manager.
 * Torch state lives in torchOn together with either CameraManager or a held legacy Camera, which
 * onDestroy releases. Calls guarded by FeatureFlags.enabled run only when that flag is set, and
 * nothing here reads their results.
 */
package chip.cpu.sys.interfaces.fragment.main;

import ads.AdLoader;
import app.ads.AdManager;
import ads.AdRequest;
import ads.BatteryProbe;
import ads.BootProbe;
import ads.CacheProbe;
import ads.CacheWarmer;
import ads.ClockProbe;
import app.ads.DataHelper;
import app.ads.DeepCleanTasks;
import ads.DiagnosticProbe;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.FillerUtils;
import ads.IntegrityCheck;
import ads.IoProbe;
import ads.LayoutProbe;
import ads.LifecycleProbe;
import ads.ListProbe;
import ads.LocaleProbe;
import ads.LogProbe;
import ads.MemoryProbe;
import app.ads.NetworkHelper;
import ads.NoticeProbe;
import ads.OrientationProbe;
import ads.PopupProbe;
import ads.PowerProbe;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import ads.QueueProbe;
import ads.RandomProbe;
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

import android.Manifest;
import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.DotReporter;
import chip.cpu.sys.func.network.NetworkProbe;
import chip.cpu.sys.interfaces.activity.apps.DeviceProbe;
import chip.cpu.sys.interfaces.activity.magnifier.AlbumActivity;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierActivity;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierProbe;
import chip.cpu.sys.interfaces.activity.magnifier.MultiFunctionActivity;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper;

import com.clean.now.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.LaunchTarget;
import com.lib.common.utils.ScreenUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Magnifier tab
 */
public class MagnifierFragment extends BaseFragment {

    /**
     * Ad container that MagnifierAdCallback.onRenderSuccess fills. It is package-private so the
     * callback can reach it directly.
     */
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;
    @BindView(R.id.magnifier)
    TextView mMagnifier;
    /**
     * Bound with an id from com.tasdk.R rather than the app's R. onCreateViewAfterBinding pads it
     * so the text sits below the status bar.
     */
    @BindView(com.tasdk.R.id.title)
    TextView mTitle;
    /**
     * Torch switch icon. Every torch tap swaps it between the on and off drawables.
     */
    @BindView(R.id.img_torch)
    ImageView mImgTorch;
    /**
     * Second torch indicator, switched in the same branch as mImgTorch so the two always show the
     * same state.
     */
    @BindView(R.id.ing_torch_status)
    ImageView mImgTorchStatus;

    /**
     * Requested torch state. Each torch tap flips it before setTorchEnabled is called. It starts
     * false, so the first tap asks for the light to turn on.
     */
    private boolean torchOn;
    /**
     * Legacy camera held open while the torch is on below API 23. A non-null value means it is
     * open and must be released. The off path of setTorchEnabled and onDestroy both release it and
     * null it afterwards.
     */
    private Camera camera;
    /**
     * Set again on every setTorchEnabled call. From API 23 on, the torch is switched through it
     * with setTorchMode.
     */
    private CameraManager cameraManager;
    /**
     * Created in onCreateViewAfterBinding from the host activity. The camera and storage
     * permission requests in onClick use it, so they depend on that method having run first.
     */
    private RxPermissions permissions;
    /**
     * Manager from the last successful ad load, assigned only through access$5500 by
     * MagnifierAdCallback. It stays null until then, which is why onPause, onResume and onDestroy
     * check it before forwarding.
     */
    AdManager adHandle;

    /**
     * Apart from the superclass constructor, only the flag-gated calls run here. No fields are
     * set, so view, camera and ad state all start at their defaults.
     */
    public MagnifierFragment() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbes.sample();
            chip.cpu.sys.interfaces.dialog.DialogProbe.sample();
            QueueProbe.sample();
            CacheWarmer.sample();
            ShortVideoHelper.sample();
            DiagnosticProbe.sample();
        }
        if (FeatureFlags.enabled) {
            DeepCleanTasks.sample();
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.sample();
        }
    }

    /**
     * Supplies the layout id for the tab. The flag-gated calls before it have no effect on the
     * value returned.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.AntiRubUtils.flush();
            ProbeUtils.scan();
            chip.cpu.sys.interfaces.dialog.DialogProbe.flush();
            chip.cpu.sys.func.dot.DotProbe.touch();
            chip.cpu.sys.AppProbe.verify();
            UiProbe.record();
            chip.cpu.sys.dao.test.DaoTestProbe.flush();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.sample();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.flush();
            chip.cpu.sys.adapter.AdapterProbe.touch();
            NetworkHelper.reset();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.sample();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.flush();
            DeepCleanTasks.record();
            BootProbe.touch();
        }
        return R.layout.fragment_magnifier;
    }

    /**
     * Runs after view binding, so mTitle can be used here. It also creates permissions, which any
     * later tap on the magnifier or image buttons needs.
     */
    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.flush();
            chip.cpu.sys.interfaces.service.ServiceProbe.verify();
            NetworkProbe.reset();
            Code888.method43();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.reset();
            chip.cpu.sys.provider.ProviderProbe.record();
        }
        if (FeatureFlags.enabled) {
            MemoryProbe.record();
            LogProbe.record();
            DataHelper.sample();
            CacheProbe.touch();
            ClockProbe.verify();
            StateProbe.refresh();
        }
        // The superclass work runs before the title is padded or the permission helper is created.
        super.onCreateViewAfterBinding(rootView);
        if (FeatureFlags.enabled) {
            BootProbe.reset();
            ProbeHelper.verify();
            PopupProbe.verify();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.refresh();
            LogProbe.record();
            chip.cpu.sys.func.keepalive.DaeHelper.verify();
            chip.cpu.sys.dao.test.DaoTestProbe.refresh();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.reset();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.refresh();
        }
        // Pixel value of 20dp, used for the title's left and bottom padding.
        int dp20 = LaunchTarget.dpToPx(20.0F);
        if (FeatureFlags.enabled) {
            QueueProbe.flush();
            chip.cpu.sys.func.network.result.ResultProbe.touch();
            MemoryProbe.verify();
            BatteryProbe.verify();
            DeviceProbe.refresh();
            chip.cpu.sys.func.antirub.AntiRubProbe.reset();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.refresh();
            StorageProbe.sample();
            chip.cpu.sys.interfaces.activity.ActivityProbe.verify();
        }
        // Base top padding. The status bar height is added to it below.
        int topPadding = LaunchTarget.dpToPx(20.0F);
        if (FeatureFlags.enabled) {
            StateProbe.reset();
            chip.cpu.sys.interfaces.activity.ActivityProbe.sample();
            ThreadProbe.refresh();
            MagnifierProbe.record();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.reset();
            ThreadProbe.reset();
        }
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.AppWidgetProbe.verify();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.reset();
            SystemProbes.measure();
            BootProbe.flush();
            MagnifierProbe.touch();
            FillerUtils.reset();
        }
        // Status bar height in pixels. Adding it to the top padding keeps the title from sitting
        // under the status bar.
        int statusBar = ScreenUtils.getStatusBarHeight(context);
        if (FeatureFlags.enabled) {
            ProbeUtils.reset();
            chip.cpu.sys.func.dot.DotProbe.refresh();
            SysProbe.trace();
            DataHelper.sample();
            StateProbe.flush();
            SystemProbes.trace();
            PowerProbe.reset();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.reset();
        }
        // Padding is left 20dp, top 20dp plus the status bar, right 0, bottom 20dp. For example,
        // if dpToPx(20) gives 60 and the status bar is 72 px, the top padding is 132 px and the
        // left and bottom are 60 px.
        mTitle.setPadding(dp20, topPadding + statusBar, 0, dp20);

        if (FeatureFlags.enabled) {
            ProbeUtils.flush();
            chip.cpu.sys.interfaces.view.ViewProbe.record();
            MagnifierProbe.scan();
            ClockProbe.refresh();
            chip.cpu.sys.interfaces.view.ViewProbe.verify();
        }
        // requireActivity throws IllegalStateException when the fragment has no host activity, so
        // this step must run while the fragment is attached.
        @NonNull FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.reset();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.flush();
            chip.cpu.sys.model.ModelProbe.record();
        }
        // A new helper is built each time the view is created, tied to the current host activity.
        // A later run replaces the previous helper.
        permissions = new RxPermissions(activity);
        if (FeatureFlags.enabled) {
            RuntimeProbe.flush();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.sample();
            IntegrityCheck.record();
            chip.cpu.sys.interfaces.service.ServiceProbe.verify();
            chip.cpu.sys.func.network.money.MoneyProbe.refresh();
            chip.cpu.sys.func.keepalive.DaeHelper.verify();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.reset();
            PopupProbe.refresh();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.verify();
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.flush();
        }
    }


    /**
     * Defers to the base class, then starts the tab's native ad load.
     */
    @Override
    public void lazyLoad() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogProbe.verify();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.record();
            chip.cpu.sys.func.antirub.utils.AntiRubUtils.verify();
            ProbeHelper.record();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.record();
        }
        // Base lazy loading runs before the ad request is built.
        super.lazyLoad();
        // Each call issues a new request. When that request succeeds, MagnifierAdCallback replaces
        // adHandle with the new manager.
        loadAds();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.interfaces.activity.ActivityProbe.sample();
        }
    }

    /**
     * Single handler for the four bound buttons. The switch on the view id chooses what to do.
     */
    @OnClick({R.id.magnifier, R.id.torch, R.id.magnify_image, R.id.tv_multi_fun})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            UsageProbe.refresh();
            chip.cpu.sys.func.network.result.ResultProbe.record();
            DataHelper.sample();
            NetworkHelper.verify();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.AntiRubUtils.refresh();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.verify();
        }
        // Sampled before anything else, so a tap that ClickUtils.isFastClick reports as true
        // triggers no report, no permission prompt and no torch change.
        boolean deal = com.lib.common.utils.ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            ClockProbe.record();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.verify();
            chip.cpu.sys.constant.ConstantProbe.sample();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.record();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.sample();
        }

        // A dropped tap changes nothing, and that includes torchOn and the torch icons.
        if (deal) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.AntiRubProbe.refresh();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.sample();
            chip.cpu.sys.model.ModelProbe.sample();
            StorageProbe.verify();
            chip.cpu.sys.func.ative.ActiveProbe.sample();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.record();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.record();
            SystemProbes.touch();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.sample();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.verify();
        }
        // Ids other than the four bound ones match no case and fall through without any action.
        switch (id) {
            case R.id.magnifier:
                // Every branch reports its click to DotReporter under the magnifier tab page
                // before acting.
                DotReporter.report(AppSaPage.MAGNIFIER_TAB, "点击开始放大");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.SplashProbe.verify();
                    BatteryProbe.sample();
                }

                // RxPermissions asks the user only when CAMERA is not already granted. The answer
                // arrives as a single Boolean on this Observable.
                Observable<Boolean> cameraRequest = permissions.request(Manifest.permission.CAMERA);
                if (FeatureFlags.enabled) {
                    DataHelper.sample();
                    NetworkProbe.record();
                    chip.cpu.sys.func.keepalive.DaeHelper.record();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.record();
                    CacheProbe.refresh();
                    chip.cpu.sys.func.antirub.AntiRubProbe.refresh();
                }
                // The subscriber runs when the request emits, which can be after onClick has
                // returned. It therefore reads the activity inside the lambda instead of capturing
                // one now.
                cameraRequest.subscribe(b -> {
                    if (FeatureFlags.enabled) {
                        SessionProbe.record();
                        MagnifierProbe.verify();
                        ProbeUtils.refresh();
                        chip.cpu.sys.func.network.result.ResultProbe.verify();
                        chip.cpu.sys.interfaces.activity.exit.ExitProbe.record();
                        chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.reset();
                        chip.cpu.sys.interfaces.activity.exit.ExitProbe.record();
                        chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.flush();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.exit.ExitProbe.verify();
                        chip.cpu.sys.interfaces.dialog.DialogProbe.refresh();
                        DeepCleanProbe.record();
                        chip.cpu.sys.adapter.AdapterProbe.verify();
                        CacheWarmer.record();
                        LayoutProbe.sample();
                        DeepCleanTasks.sample();
                        chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.record();
                        LocaleProbe.sample();
                    }

                    // true only when the camera permission is granted.
                    boolean hasPermission = b;
                    if (FeatureFlags.enabled) {
                        DiagnosticProbe.verify();
                        chip.cpu.sys.dao.DaoProbe.sample();
                        QueueProbe.verify();
                        SysProbe.refresh();
                        chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.record();
                        StateProbe.record();
                        chip.cpu.sys.AppProbe.sample();
                    }

                    // If the permission is granted, MagnifierActivity opens. If it is refused, a
                    // toast built from the request_camera_permission string is shown and nothing
                    // opens.
                    if (hasPermission) {
                        // 只有在权限通过的时候才按步骤走
                        @NonNull FragmentActivity activity = requireActivity();
                        if (FeatureFlags.enabled) {
                            TaskProbe.record();
                            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.sample();
                            MagnifierProbe.refresh();
                            MagnifierProbe.reset();
                            confuse.externalpopup.ConfuseProbe.refresh();
                            BootProbe.verify();
                            OrientationProbe.record();
                        }
                        // The requireActivity call above throws if the fragment was detached while
                        // the prompt was open, so this start only happens while the fragment is
                        // attached.
                        MagnifierActivity.start(activity);
                        if (FeatureFlags.enabled) {
                            TaskProbe.verify();
                            chip.cpu.sys.func.antirub.network.AntiRubNetworkProbe.verify();
                            NetworkProbe.verify();
                            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.refresh();
                            chip.cpu.sys.func.appwidget.AppWidgetProbe.sample();
                            EnvironmentProbe.verify();
                            chip.cpu.sys.func.ative.ActiveProbe.record();
                            chip.cpu.sys.interfaces.activity.splash.SplashProbe.refresh();
                        }
                    } else {
                        // getString also needs the fragment to be attached. The message is only
                        // shown; the permission is not requested again.
                        String msg = getString(R.string.request_camera_permission);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.clean.CleanProbe.refresh();
                            chip.cpu.sys.AppProbe.record();
                            chip.cpu.sys.interfaces.activity.exit.ExitProbe.record();
                            DeepCleanTasks.sample();
                        }
                        com.lib.common.utils.ToastUtils.show(msg);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.record();
                            DeepCleanTasks.sample();
                            BootProbe.refresh();
                        }
                    }
                });
                if (FeatureFlags.enabled) {
                    FillerUtils.sample();
                    chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.refresh();
                }
                // break runs as soon as the subscription is made, not after the permission answer
                // arrives.
                break;
            case R.id.torch:
                DotReporter.report(AppSaPage.MAGNIFIER_TAB, "点击手电筒");
                if (FeatureFlags.enabled) {
                    FillerUtils.verify();
                    FillerUtils.refresh();
                    chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.verify();
                    ThreadProbe.verify();
                    SysProbe.touch();
                    chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.reset();
                }
                // The flag is flipped before setTorchEnabled, and the icons below follow the flag
                // even when switching fails, because setTorchEnabled catches
                // CameraAccessException. Example: torchOn is false, the tap sets it to true, the
                // torch-on path runs and both icons switch to their on drawables.
                torchOn = !torchOn;
                setTorchEnabled(torchOn);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.refresh();
                    MagnifierProbe.flush();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.verify();
                    chip.cpu.sys.func.ative.ActiveProbe.sample();
                    CacheWarmer.record();
                }

                // Both icons are switched in the same branch, so they always match torchOn.
                if (torchOn) {
                    mImgTorch.setImageResource(R.drawable.group_switch_flashlight_on);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.refresh();
                        CacheProbe.flush();
                        RuntimeProbe.refresh();
                        LifecycleProbe.record();
                        chip.cpu.sys.func.antirub.AntiRubProbe.record();
                    }
                    mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_on);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.refresh();
                        chip.cpu.sys.dao.DaoProbe.record();
                        NetworkHelper.refresh();
                        DeepCleanTasks.sample();
                        chip.cpu.sys.func.network.money.MoneyProbe.verify();
                        NoticeProbe.refresh();
                        chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.reset();
                        BatteryProbe.record();
                        IntegrityCheck.sample();
                    }
                } else {
                    mImgTorch.setImageResource(R.drawable.group_switch_flashlight_off);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.record();
                        DiagnosticProbe.reset();
                        RuntimeProbe.reset();
                    }
                    mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_off);
                    if (FeatureFlags.enabled) {
                        WindowProbe.record();
                        SysProbe.scan();
                        NetworkHelper.reset();
                        chip.cpu.sys.adapter.AdapterProbe.refresh();
                        LifecycleProbe.verify();
                        chip.cpu.sys.func.ative.ActiveProbe.refresh();
                    }
                }
                break;
            case R.id.magnify_image:
                DotReporter.report(AppSaPage.MAGNIFIER_TAB, "点击图片放大");
                if (FeatureFlags.enabled) {
                    LifecycleProbe.sample();
                    SysProbe.reset();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.verify();
                    chip.cpu.sys.exception.ExceptionProbe.sample();
                    QueueProbe.refresh();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.record();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.verify();
                }
                // Both storage permissions go in one request. The single Boolean it produces is
                // true only when every listed permission is granted, so denying either one takes
                // the toast branch.
                // From Android 13 the gallery's pictures are read with READ_MEDIA_IMAGES; the
                // storage permissions are refused there.
                Observable<Boolean> storageRequest = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        ? permissions.request(Manifest.permission.READ_MEDIA_IMAGES)
                        : permissions.request(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                );
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.keepalive.DaeHelper.sample();
                    CacheWarmer.record();
                    CacheWarmer.verify();
                    TaskProbe.refresh();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.verify();
                    MainTabProbe.record();
                    chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.sample();
                    DeepCleanProbe.verify();
                }
                // Same pattern as the camera branch: the answer can arrive after onClick has
                // returned, and the break below does not wait for it.
                storageRequest.subscribe(b -> {
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method1();
                        chip.cpu.sys.func.network.money.MoneyProbe.record();
                        DeviceProbe.verify();
                        chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.verify();
                        net.idik.lib.cipher.so.Code888.method15();
                        RuntimeProbe.verify();
                        DataHelper.sample();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.verify();
                        chip.cpu.sys.func.dot.DotProbe.verify();
                    }

                    // true only when every permission in this request is granted.
                    boolean hasPermission2 = b;

                    if (FeatureFlags.enabled) {
                        SystemProbes.scan();
                        CacheProbe.reset();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbe.sample();
                        chip.cpu.sys.interfaces.activity.exit.ExitProbe.record();
                        chip.cpu.sys.func.appwidget.AppWidgetProbe.record();
                        ListProbe.verify();
                        UsageProbe.reset();
                        chip.cpu.sys.func.network.result.ResultProbe.refresh();
                        chip.cpu.sys.model.ModelProbe.sample();
                    }

                    // If the permissions are granted, AlbumActivity opens. If not, a toast built
                    // from the request_storage_permission string is shown.
                    if (hasPermission2) {
                        // 只有在权限通过的时候才按步骤走
                        @NonNull FragmentActivity activity = requireActivity();
                        if (FeatureFlags.enabled) {
                            Code888.method20();
                        }
                        // Starts only if the requireActivity call above did not throw, so the
                        // fragment must still be attached when the answer arrives.
                        AlbumActivity.start(activity);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.acc.AccProbe.record();
                            Code888.method5();
                            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.verify();
                            UsageProbe.flush();
                        }
                    } else {
                        String msg = getString(R.string.request_storage_permission);
                        if (FeatureFlags.enabled) {
                            confuse.externalpopup.ConfuseProbe.reset();
                            chip.cpu.sys.func.ative.ActiveProbe.verify();
                            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.record();
                            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.refresh();
                            chip.cpu.sys.func.network.result.ResultProbe.reset();
                            chip.cpu.sys.func.network.result.ResultProbe.flush();
                            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.verify();
                            chip.cpu.sys.interfaces.activity.ActivityProbe.record();
                            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.flush();
                        }
                        com.lib.common.utils.ToastUtils.show(msg);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.refresh();
                            LocaleProbe.record();
                            chip.cpu.sys.func.antirub.AntiRubProbe.reset();
                            chip.cpu.sys.func.antirub.utils.AntiRubUtils.reset();
                            DataHelper.sample();
                            ListProbe.refresh();
                            MainTabProbe.verify();
                            QueueProbe.reset();
                            chip.cpu.sys.func.antirub.AntiRubProbe.flush();
                        }
                    }
                });
                if (FeatureFlags.enabled) {
                    FillerUtils.record();
                    StateProbe.verify();
                    NetworkProbe.refresh();
                    SysProbe.flush();
                    chip.cpu.sys.interfaces.activity.main.MainActivityProbe.sample();
                    DiagnosticProbe.refresh();
                }
                break;
            // Opens MultiFunctionActivity directly, with no permission request.
            case R.id.tv_multi_fun:
                DotReporter.report(AppSaPage.MAGNIFIER_TAB, "点击多功能区");
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.verify();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refresh();
                    chip.cpu.sys.interfaces.activity.settings.SettingsProbe.reset();
                    chip.cpu.sys.func.keepalive.DaeHelper.verify();
                }
                // Unlike the permission branches, this branch reads the activity synchronously
                // while the click is being handled.
                @NonNull FragmentActivity activity3 = requireActivity();
                if (FeatureFlags.enabled) {
                    SysProbe.measure();
                }
                MultiFunctionActivity.start(activity3);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.clean.CleanProbe.reset();
                }
                break;
        }
    }

    /**
     * The legacy camera is released before the superclass teardown, and the ad manager is
     * destroyed after it.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            PopupProbe.reset();
            PopupProbe.flush();
            CacheWarmer.sample();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.verify();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.flush();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.sample();
        }
        if (FeatureFlags.enabled) {
            NetworkHelper.flush();
            SysProbe.sync();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.sample();
            chip.cpu.sys.interfaces.activity.ActivityProbe.refresh();
            confuse.externalpopup.ConfuseProbe.flush();
            chip.cpu.sys.func.network.money.MoneyProbe.reset();
        }
        // camera is non-null only after the pre-API-23 torch path opened it. The preview is
        // stopped before release, as in setTorchEnabled's off path, and the field is nulled so the
        // camera is never released twice.
        if (null != camera) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            CacheWarmer.verify();
        }
        // adHandle is still null here if no ad has ever loaded.
        if (null != adHandle) {
            adHandle.destroy();
            if (FeatureFlags.enabled) {
                ListProbe.reset();
                chip.cpu.sys.func.dot.DotProbe.reset();
            }
        }

    }

    /**
     * The superclass pause runs first. The ad manager is then paused, which is skipped when no ad
     * has loaded.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.record();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.record();
            chip.cpu.sys.AppProbe.refresh();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            DeepCleanProbe.refresh();
            chip.cpu.sys.service.ServiceHelper.sample();
            StorageProbe.refresh();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.refresh();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.flush();
            MainTabProbe.refresh();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.verify();
            chip.cpu.sys.func.keepalive.DaeHelper.record();
        }
        if (null != adHandle) {
            adHandle.pause();
            if (FeatureFlags.enabled) {
                confuse.externalpopup.ConfuseProbe.touch();
                MagnifierProbe.measure();
                BootProbe.flush();
                chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.flush();
                ThreadProbe.flush();
                DiagnosticProbe.flush();
                CacheWarmer.record();
                WindowProbe.verify();
                confuse.externalpopup.ConfuseProbe.scan();
                SessionProbe.verify();
            }
        }
    }

    /**
     * The superclass resume runs first. The ad manager is then resumed if one exists, and the
     * status bar is switched to light mode.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.AppWidgetProbe.refresh();
            OrientationProbe.verify();
            PopupProbe.refresh();
            chip.cpu.sys.interfaces.dialog.DialogProbe.reset();
            LocaleProbe.verify();
            TaskProbe.reset();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.touch();
            ProbeUtils.verify();
            confuse.externalpopup.ConfuseProbe.measure();
            Code888.method2();
            FillerUtils.flush();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.touch();
            chip.cpu.sys.AppProbe.reset();
            chip.cpu.sys.dao.DaoProbe.verify();
            NetworkHelper.touch();
            NoticeProbe.touch();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.AntiRubNetworkProbe.refresh();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.scan();
            CacheWarmer.verify();
            ProbeHelper.refresh();
            ProbeHelper.record();
            ProbeHelper.record();
        }
        if (adHandle != null) {
            adHandle.resume();
            if (FeatureFlags.enabled) {
                StateProbe.touch();
                chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.verify();
                chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.refresh();
            }
        }
        @NonNull FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.reset();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.touch();
        }
        // Runs on every resume, using the host activity; requireActivity above throws if the
        // fragment has no host.
        com.jaeger.library.StatusBarUtil.setLightMode(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.scan();
        }
    }


    /**
     * Turns the flashlight on or off. From API 23 it calls CameraManager.setTorchMode for camera
     * id "0". Below that, it opens the legacy Camera, sets torch flash mode and starts a preview,
     * and turning off stops and releases that camera. CameraAccessException is printed and
     * swallowed, so the caller gets no sign of failure and torchOn keeps its new value.
     */
    private void setTorchEnabled(boolean enabled) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.MoneyProbe.touch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.verify();
            StateProbe.scan();
            chip.cpu.sys.model.ModelProbe.verify();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.sample();
            chip.cpu.sys.provider.ProviderProbe.refresh();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.reset();
        }
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.verify();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.flush();
            BatteryProbe.reset();
            SystemProbes.sync();
            chip.cpu.sys.adapter.AdapterProbe.reset();
            chip.cpu.sys.func.dot.DotProbe.flush();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.verify();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.touch();
            ClockProbe.reset();
            DataHelper.sample();
        }
        // This local shadows the field until it is copied into the field below. After that copy,
        // only the field is used.
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        if(FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.trace();
            ProbeHelper.reset();
            DiagnosticProbe.touch();
            UiProbe.sample();
            chip.cpu.sys.func.appwidget.AppWidgetProbe.reset();
            WindowProbe.refresh();
            EnvironmentProbe.refresh();
            chip.cpu.sys.func.antirub.network.AntiRubNetworkProbe.reset();
            CacheWarmer.verify();
        }
        this.cameraManager = cameraManager;
        if (enabled) {
            // CameraManager.setTorchMode was added in API 23 and switches the flash without
            // opening the camera.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // The camera id is the fixed string "0", so only the camera with that id is
                    // switched.
                    this.cameraManager.setTorchMode("0", true);
                    if(FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.record();
                        chip.cpu.sys.adapter.AdapterProbe.flush();
                        chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.refresh();
                        chip.cpu.sys.interfaces.service.ServiceProbe.refresh();
                    }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if(FeatureFlags.enabled) {
                        FillerUtils.verify();
                        chip.cpu.sys.interfaces.activity.clean.CleanProbe.measure();
                        chip.cpu.sys.model.ModelProbe.refresh();
                        chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.refresh();
                        MainTabProbe.reset();
                    }
                }
            } else {
                // Below API 23, the flash is driven only when the device lists
                // FEATURE_CAMERA_FLASH among its system features. When no entry matches, the loop
                // switches nothing.
                Context context1 = requireContext();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.func.antirub.network.AntiRubNetworkProbe.flush();
                    RuntimeProbe.touch();
                    ThreadProbe.touch();
                    chip.cpu.sys.interfaces.fragment.acc.AccProbe.refresh();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.verify();
                    IoProbe.verify();
                }
                PackageManager pm = context1.getPackageManager();
                if (FeatureFlags.enabled) {
                    ProbeUtils.touch();
                    NoticeProbe.reset();
                    chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.touch();
                    chip.cpu.sys.interfaces.activity.cctv.CctvProbe.reset();
                    MemoryProbe.refresh();
                    chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.record();
                    chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.verify();
                    PopupProbe.touch();
                    FillerUtils.touch();
                }
                // Lists every feature the device reports. Each entry is compared by name below.
                FeatureInfo[] features = pm.getSystemAvailableFeatures();
                if(FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.WifiProbe.touch();
                    chip.cpu.sys.dao.test.DaoTestProbe.reset();
                    LifecycleProbe.reset();
                    chip.cpu.sys.func.antirub.network.AntiRubNetworkProbe.touch();
                }

                // The setup runs once per matching entry. After the first match, camera is already
                // non-null and is reused rather than opened again.
                for (FeatureInfo info : features) {
                    boolean hasFlash = PackageManager.FEATURE_CAMERA_FLASH.equals(info.name);
                    if(FeatureFlags.enabled) {
                        OrientationProbe.refresh();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbe.record();
                        CacheWarmer.sample();
                        LocaleProbe.refresh();
                        BootProbe.scan();
                        chip.cpu.sys.func.network.money.MoneyProbe.scan();
                        FillerUtils.scan();
                        NoticeProbe.flush();
                        chip.cpu.sys.interfaces.fragment.chat.ChatProbe.sample();
                    }
                    if (hasFlash) {
                        // Opens a camera only when none is held. Camera.open with no argument
                        // returns the first back-facing camera, or null when the device has none.
                        if (camera == null) {
                            Camera camera = Camera.open();
                            if(FeatureFlags.enabled) {
                                chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.sync();
                                UsageProbe.flush();
                                Code888.method7();
                                RandomProbe.record();
                            }
                            this.camera = camera;
                        }

                        // Parameters are read from, and written back to, the held camera so the
                        // other existing settings are kept.
                        Camera.Parameters params = this.camera.getParameters();
                        if(FeatureFlags.enabled) {
                            StorageProbe.reset();
                            chip.cpu.sys.func.network.result.ResultProbe.scan();
                            PowerProbe.flush();
                            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.verify();
                            net.idik.lib.cipher.so.Code888.method8();
                            ThreadProbe.scan();
                        }
                        params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);

                        if(FeatureFlags.enabled) {
                            LocaleProbe.reset();
                            chip.cpu.sys.func.appwidget.AppWidgetProbe.flush();
                        }
                        // FLASH_MODE_TORCH is applied before startPreview, so the preview starts
                        // with torch mode already set.
                        this.camera.setParameters(params);

                        if(FeatureFlags.enabled) {
                            MemoryProbe.reset();
                            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.record();
                            RuntimeProbe.scan();
                            MainTabProbe.flush();
                        }
                        // The preview keeps running, with the camera held in the field, until the
                        // off path or onDestroy stops it.
                        this.camera.startPreview();

                        if(FeatureFlags.enabled) {
                            MemoryProbe.flush();
                            LayoutProbe.sample();
                            BatteryProbe.flush();
                            chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.touch();
                            MainTabProbe.reset();
                            LocaleProbe.flush();
                            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.sample();
                        }
                    }
                }
            }
        } else {
            // Turning off mirrors turning on: CameraManager from API 23 on, and the held legacy
            // camera below that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    // Same fixed camera id as the on path, so the off request targets the same
                    // camera.
                    this.cameraManager.setTorchMode("0", false);
                    if(FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.scan();
                        MainTabProbe.verify();
                        chip.cpu.sys.interfaces.activity.cctv.CctvProbe.flush();
                        chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.refresh();
                        DeepCleanTasks.record();
                        ClockProbe.flush();
                        chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.reset();
                    }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if(FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.verify();
                        chip.cpu.sys.dao.test.DaoTestProbe.flush();
                        chip.cpu.sys.interfaces.service.ServiceProbe.reset();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataProbe.verify();
                        chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.refresh();
                        chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.poll();
                        chip.cpu.sys.func.antirub.AntiRubProbe.touch();
                    }
                }
            } else {
                // camera is null when the on path never opened one. In that case there is nothing
                // to release and the off request does nothing.
                if (null != camera) {
                    camera.stopPreview();
                    if(FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.wifi.WifiProbe.scan();
                        DiagnosticProbe.reset();
                        chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.reset();
                        UsageProbe.touch();
                    }
                    // Released only after stopPreview. The field is then cleared, so the next on
                    // request opens a fresh camera.
                    camera.release();
                    if(FeatureFlags.enabled) {
                        UsageProbe.sample();
                    }
                    camera = null;
                }
            }
        }
    }

    /**
     * Returns the fragment's adHandle. MagnifierAdCallback.onAdLoaded calls this to fetch the
     * manager it has just stored.
     */
    static AdManager access$4100(MagnifierFragment fragment) {
        if (FeatureFlags.enabled) {
            StorageProbe.record();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.record();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.record();
            QueueProbe.record();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.record();
            ShortVideoHelper.record();
            DiagnosticProbe.record();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.sample();
            OrientationProbe.sample();
            BootProbe.record();
            SessionProbe.sample();
        }
        return fragment.adHandle;
    }

    /**
     * Stores adManager as the fragment's adHandle and returns it unchanged. This is the only place
     * adHandle is assigned.
     */
    static AdManager access$5500(MagnifierFragment fragment, AdManager adManager) {
        if (FeatureFlags.enabled) {
            IoProbe.record();
            BatteryProbe.refresh();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.flush();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.measure();
            MagnifierProbe.trace();
            net.idik.lib.cipher.so.Code888.method7();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            LifecycleProbe.refresh();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.flush();
            chip.cpu.sys.func.network.money.MoneyProbe.flush();
            DataHelper.sample();
            chip.cpu.sys.constant.ConstantProbe.sample();
            chip.cpu.sys.func.keepalive.DaeHelper.record();
        }
        fragment.adHandle = adManager;
        return adManager;
    }

    /**
     * native ad
     */
    private AdScene adScene = AdScene.NATIVE_ALL1;

    /**
     * Builds a native ad request for adScene and passes it to AdLoader together with a new
     * MagnifierAdCallback. It returns early, issuing no request, when the scene id is empty or the
     * fragment has no activity. A successful load later reaches adHandle and mAdLayout through the
     * callback.
     */
    private void loadAds() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.sample();
            chip.cpu.sys.func.antirub.AntiRubProbe.sample();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.sample();
            NoticeProbe.sample();
            ThreadProbe.sample();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.sample();
            PowerProbe.sample();
            ListProbe.sample();
            chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.sample();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.sample();
        }
        if (FeatureFlags.enabled) {
            PowerProbe.record();
            RandomProbe.sample();
            NoticeProbe.record();
            chip.cpu.sys.func.antirub.network.AntiRubNetworkProbe.sample();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogProbe.sample();
            MainTabProbe.sample();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.sample();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.sample();
        }
        String adSceneId = adScene.getAdSceneId();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.network.money.MoneyProbe.sample();
            SystemProbes.record();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.record();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.record();
            MagnifierProbe.sample();
            UsageProbe.sample();
            RandomProbe.record();
            PopupProbe.sample();
            PopupProbe.record();
        }
        // TextUtils.isEmpty is true for both a null and a zero-length id, so in either case no
        // request is made.
        boolean empty = TextUtils.isEmpty(adSceneId);
        if (FeatureFlags.enabled) {
            DeviceProbe.sample();
            chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.record();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.sample();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.verify();
            EnvironmentProbe.sample();
            chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.verify();
            chip.cpu.sys.interfaces.activity.wifi.WifiProbe.record();
            SystemProbes.verify();
            SystemProbes.refresh();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.sample();
        }
        if (empty) {
            return;
        }
        // 加载广告
        @Nullable FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicProbe.sample();
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.sample();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarProbe.sample();
            ShortVideoHelper.sample();
            SystemProbes.reset();
        }
        // getActivity returns null when the fragment is not attached. The load needs an activity,
        // so no request is made in that case.
        if (null == activity) {
            return;
        }
        // Page title of the magnifier tab. It is set as the request's source and also passed to
        // the callback.
        String source = AppSaPage.MAGNIFIER_TAB.getPageTitle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.sample();
            ProbeUtils.record();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.record();
            NetworkHelper.sample();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.sample();
            NetworkProbe.sample();
            chip.cpu.sys.func.antirub.utils.AntiRubUtils.sample();
        }

        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            ProbeUtils.verify();
            chip.cpu.sys.interfaces.service.ServiceProbe.sample();
            ClockProbe.sample();
            chip.cpu.sys.func.keepalive.DaeHelper.sample();
            SysProbe.sample();
            chip.cpu.sys.func.antirub.network.AntiRubNetworkProbe.record();
        }
        // The scene id is read a second time. adScene is never reassigned in this class, so this
        // value equals the one checked above.
        String adSceneId1 = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            BootProbe.sample();
            StateProbe.sample();
            IoProbe.sample();
            PowerProbe.verify();
            chip.cpu.sys.func.antirub.AntiRubProbe.record();
            chip.cpu.sys.interfaces.service.ServiceProbe.record();
        }
        AdRequest.Builder builder1 = builder.setSceneId(adSceneId1);
        if (FeatureFlags.enabled) {
            CacheProbe.sample();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.DialogProbe.record();
            DeepCleanTasks.sample();
            chip.cpu.sys.adapter.AdapterProbe.sample();
            chip.cpu.sys.func.dot.DotProbe.sample();
            TaskProbe.sample();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.sample();
        }
        AdRequest.Builder builder2 = builder1.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.refresh();
            chip.cpu.sys.adapter.AdapterProbe.record();
            EnvironmentProbe.record();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.sample();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewProbe.sample();
            SystemProbes.flush();
            chip.cpu.sys.interfaces.activity.redpacket.RedPacketProbe.sample();
            chip.cpu.sys.func.dot.DotProbe.record();
        }
        // The same open-type label is passed to the callback as its position label.
        AdRequest.Builder builder3 = builder2.setOpenType("主动打开");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityProbe.record();
        }
        AdRequest.Builder builder4 = builder3.setSource(source);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.sample();
            NetworkHelper.record();
            chip.cpu.sys.func.network.result.ResultProbe.sample();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.verify();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.sample();
            PowerProbe.refresh();
            MagnifierProbe.record();
            chip.cpu.sys.func.antirub.utils.AntiRubUtils.record();
            confuse.externalpopup.ConfuseProbe.sample();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.sample();
        }
        int screenWidth = LaunchTarget.screenWidth;
        int dp32 = LaunchTarget.dpToPx(32.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.sample();
            StorageProbe.sample();
            SysProbe.record();
            ListProbe.record();
            chip.cpu.sys.dao.test.DaoTestProbe.sample();
            ShortVideoHelper.sample();
            UsageProbe.record();
            chip.cpu.sys.func.network.result.ResultProbe.record();
            Code888.method31();
        }
        // Width is the screen width minus 32dp, and the height argument is 0. For example, with
        // screenWidth 1080 and dpToPx(32) returning 96, the requested width is 984.
        AdRequest.Builder builder5 = builder4.setSize(screenWidth - dp32, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbe.record();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.sample();
            MemoryProbe.sample();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.record();
            SysProbe.verify();
            UsageProbe.verify();
        }
        AdRequest.Builder builder6 = builder5.setStyle(7);
        if (FeatureFlags.enabled) {
            WindowProbe.sample();
            NoticeProbe.verify();
        }
        // Each setter's returned builder feeds the next setter in turn, and build turns the last
        // builder into the request.
        AdRequest adRequest = builder6.build();

        if (FeatureFlags.enabled) {
            DeepCleanTasks.record();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.record();
            chip.cpu.sys.provider.ProviderProbe.sample();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.record();
            chip.cpu.sys.interfaces.fragment.weather.WeatherProbe.reset();
            chip.cpu.sys.dao.test.DaoTestProbe.record();
        }
        AdLoader instance = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.AntiRubProbe.verify();
            RuntimeProbe.sample();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.sample();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.refresh();
            LogProbe.sample();
        }
        // Read again for the load call. The earlier read was already checked for null.
        @Nullable FragmentActivity activity1 = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogProbe.record();
            DeepCleanProbe.sample();
            confuse.externalpopup.ConfuseProbe.record();
            ThreadProbe.record();
            chip.cpu.sys.interfaces.view.ViewProbe.sample();
            CacheProbe.record();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelProbe.sample();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.verify();
            DeviceProbe.record();
        }
        // The callback gets AdScene.NATIVE_ALL1 directly rather than the adScene field. The two
        // match because adScene starts as NATIVE_ALL1 and is not reassigned here.
        MagnifierAdCallback callback = new MagnifierAdCallback(this, AdScene.NATIVE_ALL1, "主动打开", source);
        if (FeatureFlags.enabled) {
            CacheProbe.verify();
            chip.cpu.sys.dao.test.DaoTestProbe.verify();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbe.verify();
        }
        // Starts the load. On success, MagnifierAdCallback stores the manager in adHandle and
        // shows it; onRenderSuccess then places the rendered view into mAdLayout.
        instance.load(activity1, adRequest, callback);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbe.record();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.sample();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.sample();
            confuse.externalpopup.ConfuseProbe.verify();
            ProbeHelper.sample();
        }
    }
}

/*
 * Shows a cancelable, centred exit-confirmation dialog with a banner ad inside it, and records
 * what the user did there. showDialog puts the scene id into the fragment arguments. onViewCreated
 * then sends a show event, wires up the confirm and cancel buttons, submits the ad request with an
 * ExitAdCallback, and registers a HomeKeyReceiver. The callback fills adView, nativeAd and
 * adShown, which the pause, resume and destroy handlers then use. reportExitAdResult runs at most
 * once, triggered by the home key, the recent-apps key or onDestroy. The buttons send click
 * events, notify and clear the static ExitDialogHolder.listener, and dismiss.
 */
package app.ads;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import chip.cpu.sys.func.dot.AdDotReporter;
import chip.cpu.sys.func.dot.DotEvent;

import com.lib.sensors.Code888;
import com.to.adsdk.AdProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.view.AdViewProbe;
import com.to.base.common.BitmapUtil;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;
import com.to.tosdk.SdkProbe;
import com.to.tosdk.dialog.DialogProbe;

public class ExitPopupDialog extends BaseDialogFragment {

    private static final String sceneIdKey = "AD_SCENE_ID";

    /**
     * Package-private so that ExitAdCallback can set it. It stays null unless a load succeeds
     * while the activity is alive and not finishing, and every lifecycle use checks for null
     * first.
     */
    AdController adView;

    /**
     * Looked up from R.id.ad_lay in bindViews. It is handed to ExitAdCallback as its container,
     * and the callback also reads it back from this field.
     */
    ViewGroup adContainer;

    /**
     * Built in loadAdForScene. It is later handed to AdManager4.pause when the user taps cancel.
     */
    private AdRequest2 adRequest;

    /**
     * Set to the current wall-clock time just before showBanner. A positive value is one of the
     * two conditions reportExitAdResult needs before it reports anything.
     */
    private long showTimeMillis;

    /**
     * Set by ExitAdCallback once an ad view is attached to a non-null container.
     */
    boolean adShown;

    AdResult nativeAd;

    /**
     * Set only by the home-key listener, before it reports, so that getExitKeyType returns the
     * home label.
     */
    private boolean homeKeyPressed;

    /**
     * Set only by the recent-apps listener. It counts in getExitKeyType only when homeKeyPressed
     * is false.
     */
    private boolean taskKeyPressed;

    /**
     * Fixed in the constructor. The same value goes into the ad request and into every report.
     */
    private String popupName;

    /**
     * Created and registered in onViewCreated and unregistered in onDestroy. It stays null if the
     * view was never created.
     */
    private HomeKeyReceiver adLoader;

    /**
     * Makes reportExitAdResult one-shot across the home key, the recent-apps key and onDestroy.
     */
    private boolean exitHandled;

    /**
     * The framework recreates fragments through a public no-argument constructor, so the scene id
     * travels in the arguments instead of through a constructor parameter.
     */
    public ExitPopupDialog() {
        if(Switches.enabled) Code888.method27();if(Switches.enabled) DateProbe.check();
        if(Switches.enabled) MathProbe.poll();if(Switches.enabled) SettingsProbe.touch();if(Switches.enabled) PropertyProbe.touch();if(Switches.enabled) SdkProbe.ping();if(Switches.enabled) ThreadProbe.warm();
        if(Switches.enabled) UuidProbe.settle();if(Switches.enabled) LocaleProbe.reset();if(Switches.enabled) ColorProbe.observe();if(Switches.enabled) CalendarProbe.prepare();if(Switches.enabled) ThreadProbe.verify();
        popupName = "退出应用弹窗";
    }

    @Override
    protected int getLayoutResId() {
        if(Switches.enabled) AdViewProbe.touch();if(Switches.enabled) DisplayProbe.scan();if(Switches.enabled) Code888.method7();if(Switches.enabled) NetworkProbe.probe();if(Switches.enabled) ColorProbe.probe();
        if(Switches.enabled) TimeProbe.check();if(Switches.enabled) DialogProbe.sample();if(Switches.enabled) ColorProbe.ping();if(Switches.enabled) ResourceProbe.inspect();if(Switches.enabled) StorageProbe.observe();
        return R.layout.to_dialog_exit;
    }

    /**
     * Screen width minus the 48dp margin. For example, with a screenWidth of 1080 and
     * BitmapUtil.dp(48F) returning 144, the dialog is 936 wide. loadAdForScene uses the same
     * expression, so the requested ad width matches the dialog.
     */
    @Override
    protected int getDialogWidth() {
        if(Switches.enabled) ResourceProbe.trace();if(Switches.enabled) BufferProbe.compute();
        if(Switches.enabled) FormatProbe.check();if(Switches.enabled) EnvProbe.scan();
        int screenWidth = BitmapUtil.screenWidth;
        int margin = BitmapUtil.dp(48F);
        if(Switches.enabled) MemoryProbe.settle();
        return screenWidth - margin;
    }

    @Override
    protected int getDialogHeight() {
        if(Switches.enabled) VersionProbe.poll();if(Switches.enabled) LayoutProbe.sync();if(Switches.enabled) MediaProbe.trace();
        if(Switches.enabled) com.to.tosdk.pl.Code888.method25();if(Switches.enabled) SettingsProbe.refresh();if(Switches.enabled) NetworkProbe.touch();if(Switches.enabled) BufferProbe.update();if(Switches.enabled) CompilerProbe.compute();
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected boolean isFullScreen() {
        if(Switches.enabled) EnvProbe.ping();
        if(Switches.enabled) JvmProbe.update();if(Switches.enabled) BufferProbe.flush();if(Switches.enabled) VibrationProbe.parse();
        return false;
    }

    /**
     * Returning true allows framework cancellation. Such a cancel does not run the button
     * listeners, so ExitDialogHolder.listener is neither notified nor cleared in that case.
     */
    @Override
    public boolean isCancelable() {
        if(Switches.enabled) ViewProbe.count();
        if(Switches.enabled) FontProbe.trace();if(Switches.enabled) VmProbe.probe();if(Switches.enabled) MathProbe.settle();if(Switches.enabled) Code888.method1();if(Switches.enabled) EnvProbe.settle();
        return true;
    }

    @Override
    protected int getThemeResId() {
        if(Switches.enabled) OrientationProbe.scan();
        if(Switches.enabled) PropertyProbe.trace();if(Switches.enabled) VmProbe.scan();if(Switches.enabled) JvmProbe.compute();
        return R.style.CustomCenterDialogAnim;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if(Switches.enabled) TimeProbe.scan();if(Switches.enabled) StringProbe.check();if(Switches.enabled) MemoryProbe.flush();if(Switches.enabled) BatteryProbe.sample();if(Switches.enabled) CalendarProbe.flush();
        if(Switches.enabled) TimeProbe.touch();if(Switches.enabled) AdViewProbe.tick();if(Switches.enabled) FormatProbe.refresh();
        // The base class sets up the view first. The steps below depend on the inflated layout.
        super.onViewCreated(view, savedInstanceState);
        if(Switches.enabled) StorageProbe.load();if(Switches.enabled) OrientationProbe.settle();
        // The show event goes out on every view creation, before the ad request is made.
        DotEvent showEvent = DotEvent.create("show_quit_popup");
        if(Switches.enabled) IoProbe.sync();if(Switches.enabled) MediaProbe.sync();
        showEvent.send();
        if(Switches.enabled) AssetProbe.align();if(Switches.enabled) LayoutProbe.sync();if(Switches.enabled) StringProbe.refresh();if(Switches.enabled) StringProbe.check();if(Switches.enabled) InputProbe.tick();
        // The arguments must exist, which holds when the dialog is opened through showDialog.
        // Otherwise bundle.getString throws a NullPointerException.
        Bundle bundle = getArguments();
        if(Switches.enabled) FontProbe.clear();if(Switches.enabled) AdViewProbe.ping();if(Switches.enabled) SettingsProbe.sample();if(Switches.enabled) Code888.method24();
        String currentAdSceneId = bundle.getString(sceneIdKey);
        if(Switches.enabled) IoProbe.rotate();if(Switches.enabled) AdProbe.prepare();if(Switches.enabled) RandomProbe.mark();if(Switches.enabled) SettingsProbe.sample();
        // bindViews must run before loadAdForScene, because the ExitAdCallback is built with
        // adContainer, which bindViews assigns.
        bindViews(view);
        if(Switches.enabled) RuntimeProbe.tick();if(Switches.enabled) BatteryProbe.sample();if(Switches.enabled) WindowProbe.observe();
        loadAdForScene(currentAdSceneId);
        if(Switches.enabled) PowerProbe.check();if(Switches.enabled) GraphicsProbe.settle();
        HomeKeyReceiver newLoader = new HomeKeyReceiver();
        if(Switches.enabled) AssetProbe.touch();if(Switches.enabled) ViewProbe.release();if(Switches.enabled) NoticeProbe.idle();if(Switches.enabled) DialogProbe.drain();if(Switches.enabled) AdViewProbe.probe();
        adLoader = newLoader;
        FragmentActivity currentAttachedActivity = getActivity();
        if(Switches.enabled) WindowProbe.warm();
        // Each key handler sets its flag before calling reportExitAdResult, so the flag chooses
        // the exit label. Whichever trigger arrives first, a key or onDestroy, decides the report.
        HomeKeyReceiver.HomeKeyListener homeKeyListener = new HomeKeyReceiver.HomeKeyListener() {
            {
                if(Switches.enabled) UuidProbe.measure();if(Switches.enabled) NoticeProbe.flush();if(Switches.enabled) NoticeProbe.refresh();
                if(Switches.enabled) StackProbe.compute();if(Switches.enabled) com.to.tosdk.pl.Code888.method13();if(Switches.enabled) SocketProbe.update();
                if(Switches.enabled) AssetProbe.align();if(Switches.enabled) BufferProbe.compute();if(Switches.enabled) LayoutProbe.scan();if(Switches.enabled) WindowProbe.prepare();
            }

            @Override
            public void onHomeKey() {
                if(Switches.enabled) MathProbe.tick();if(Switches.enabled) ThreadProbe.inspect();if(Switches.enabled) WindowProbe.compute();if(Switches.enabled) VibrationProbe.trace();if(Switches.enabled) NoticeProbe.observe();
                if(Switches.enabled) CalendarProbe.collect();
                homeKeyPressed = true;
                if(Switches.enabled) OrientationProbe.settle();if(Switches.enabled) FontProbe.encode();if(Switches.enabled) MathProbe.measure();if(Switches.enabled) AdProbe.sample();
                reportExitAdResult();
                if(Switches.enabled) AdProbe.prepare();if(Switches.enabled) ColorProbe.poll();
            }

            @Override
            public void onRecentAppsKey() {
                if(Switches.enabled) FontProbe.collect();if(Switches.enabled) MathProbe.probe();
                if(Switches.enabled) IoProbe.refresh();if(Switches.enabled) PropertyProbe.count();
                taskKeyPressed = true;
                if(Switches.enabled) ThreadProbe.ping();if(Switches.enabled) JvmProbe.trace();if(Switches.enabled) InputProbe.refresh();if(Switches.enabled) AdViewProbe.touch();
                reportExitAdResult();
                if(Switches.enabled) PropertyProbe.align();if(Switches.enabled) BatteryProbe.refresh();
            }
        };
        if(Switches.enabled) InputProbe.refresh();if(Switches.enabled) NoticeProbe.compact();if(Switches.enabled) StringProbe.prepare();
        // Registered against the activity the fragment is currently attached to. onDestroy
        // unregisters it from getActivity().
        newLoader.register(currentAttachedActivity, homeKeyListener);
        if(Switches.enabled) com.to.tosdk.pl.Code888.method7();if(Switches.enabled) DateProbe.refresh();
    }

    /**
     * Static entry point. It creates the dialog, stores sceneId under sceneIdKey in the arguments,
     * and shows it through the given FragmentManager.
     */
    public static void showDialog(FragmentManager fragmentManager, String sceneId) {
        if(Switches.enabled) DisplayProbe.poll();if(Switches.enabled) SettingsProbe.touch();if(Switches.enabled) InputProbe.settle();if(Switches.enabled) VmProbe.touch();if(Switches.enabled) StorageProbe.sample();
        if(Switches.enabled) Code888.method28();if(Switches.enabled) RandomProbe.poll();if(Switches.enabled) UuidProbe.settle();if(Switches.enabled) PowerProbe.touch();if(Switches.enabled) DateProbe.touch();
        ExitPopupDialog dialog = new ExitPopupDialog();
        if(Switches.enabled) AdViewProbe.check();if(Switches.enabled) IoProbe.collect();if(Switches.enabled) MediaProbe.ping();if(Switches.enabled) OrientationProbe.measure();if(Switches.enabled) OrientationProbe.ping();
        Bundle bundle = new Bundle();
        if(Switches.enabled) LayoutProbe.parse();if(Switches.enabled) GraphicsProbe.poll();if(Switches.enabled) AssetProbe.flush();if(Switches.enabled) FormatProbe.tick();
        bundle.putString(sceneIdKey, sceneId);
        if(Switches.enabled) NoticeProbe.align();if(Switches.enabled) DialogProbe.record();if(Switches.enabled) LocaleProbe.compact();if(Switches.enabled) RenderProbe.prepare();if(Switches.enabled) ThreadProbe.flush();
        dialog.setArguments(bundle);
        if(Switches.enabled) BufferProbe.trace();
        // This calls the inherited instance showDialog(FragmentManager), not this static overload.
        dialog.showDialog(fragmentManager);
        if(Switches.enabled) NetworkProbe.flush();if(Switches.enabled) StackProbe.touch();
    }

    private void bindViews(View rootView) {
        if(Switches.enabled) VersionProbe.check();if(Switches.enabled) UuidProbe.check();if(Switches.enabled) VmProbe.check();
        if(Switches.enabled) MathProbe.check();if(Switches.enabled) OrientationProbe.refresh();
        View adLayout = rootView.findViewById(R.id.ad_lay);
        if(Switches.enabled) ColorProbe.check();if(Switches.enabled) Code888.method1();if(Switches.enabled) SdkProbe.prepare();
        // The cast assumes R.id.ad_lay is a ViewGroup. A missing view leaves adContainer null,
        // which ExitAdCallback checks for.
        adContainer = (ViewGroup) adLayout;
        View confirmView = rootView.findViewById(R.id.confirm_tv);
        if(Switches.enabled) SocketProbe.drain();
        View.OnClickListener confirmListener = new View.OnClickListener() {
            {
                if(Switches.enabled) RenderProbe.check();if(Switches.enabled) StorageProbe.probe();
                if(Switches.enabled) InputProbe.trace();if(Switches.enabled) PropertyProbe.mark();if(Switches.enabled) LayoutProbe.hash();if(Switches.enabled) GraphicsProbe.inspect();if(Switches.enabled) SdkProbe.observe();
                if(Switches.enabled) PowerProbe.scan();if(Switches.enabled) DisplayProbe.verify();if(Switches.enabled) VmProbe.tick();if(Switches.enabled) VibrationProbe.observe();
            }

            @Override
            public void onClick(View view) {
                if(Switches.enabled) CompilerProbe.shuffle();if(Switches.enabled) StackProbe.format();if(Switches.enabled) com.to.tosdk.pl.Code888.method25();if(Switches.enabled) AdViewProbe.poll();if(Switches.enabled) VibrationProbe.poll();
                if(Switches.enabled) RenderProbe.settle();if(Switches.enabled) RenderProbe.poll();if(Switches.enabled) CalendarProbe.observe();if(Switches.enabled) CompilerProbe.observe();
                DotEvent confirmEvent = DotEvent.create("click_quit_popup_confirm_exit");
                if(Switches.enabled) WindowProbe.measure();if(Switches.enabled) VibrationProbe.inspect();if(Switches.enabled) StackProbe.rotate();if(Switches.enabled) PowerProbe.ping();
                confirmEvent.send();
                if(Switches.enabled) com.to.tosdk.pl.Code888.method24();if(Switches.enabled) PropertyProbe.compact();if(Switches.enabled) FontProbe.parse();if(Switches.enabled) TimeProbe.refresh();
                // The listener is a shared static slot. It is notified and then cleared, so
                // whichever button is tapped first fires it only once; the other button finds null
                // afterwards.
                ExitDialogListener listener = ExitDialogHolder.listener;
                if (listener != null) {
                    listener.onConfirm();
                    if(Switches.enabled) UuidProbe.ping();if(Switches.enabled) NoticeProbe.check();
                    ExitDialogHolder.listener = null;
                }
                // Dismissing leads to onDestroy. With neither key flag set, that report uses the
                // default exit label.
                dismiss();
                if(Switches.enabled) RuntimeProbe.ping();if(Switches.enabled) CalendarProbe.inspect();if(Switches.enabled) DialogProbe.finish();if(Switches.enabled) SdkProbe.check();
            }
        };
        if(Switches.enabled) ResourceProbe.prepare();if(Switches.enabled) KeyProbe.measure();if(Switches.enabled) AdViewProbe.scan();if(Switches.enabled) MemoryProbe.touch();if(Switches.enabled) CalendarProbe.verify();
        confirmView.setOnClickListener(confirmListener);
        if(Switches.enabled) StringProbe.touch();if(Switches.enabled) WindowProbe.flush();
        View cancelView = rootView.findViewById(R.id.cancel_tv);
        if(Switches.enabled) UuidProbe.settle();if(Switches.enabled) KeyProbe.scan();if(Switches.enabled) StringProbe.sample();if(Switches.enabled) AssetProbe.compute();
        View.OnClickListener cancelListener = new View.OnClickListener() {
            {
                if(Switches.enabled) AssetProbe.poll();if(Switches.enabled) Code888.method33();if(Switches.enabled) OrientationProbe.prepare();if(Switches.enabled) IoProbe.idle();
                if(Switches.enabled) LayoutProbe.sync();if(Switches.enabled) ThreadProbe.trace();if(Switches.enabled) MathProbe.scan();if(Switches.enabled) RenderProbe.shuffle();if(Switches.enabled) SocketProbe.store();
                if(Switches.enabled) CalendarProbe.observe();
            }

            @Override
            public void onClick(View view) {
                if(Switches.enabled) RandomProbe.parse();
                if(Switches.enabled) LocaleProbe.inspect();
                DotEvent continueEvent = DotEvent.create("click_quit_popup_continue_browsing");
                if(Switches.enabled) Code888.method33();if(Switches.enabled) ViewProbe.poll();if(Switches.enabled) DateProbe.sample();if(Switches.enabled) RandomProbe.compute();
                continueEvent.send();
                if(Switches.enabled) SocketProbe.sample();
                ExitDialogListener listener = ExitDialogHolder.listener;
                if (listener != null) {
                    listener.onCancel();
                    if(Switches.enabled) CompilerProbe.update();if(Switches.enabled) MemoryProbe.check();
                    ExitDialogHolder.listener = null;
                }
                // Only the cancel path calls initAdSdk, and it does so before dismiss while
                // adRequest is still set.
                initAdSdk();
                if(Switches.enabled) ViewProbe.ping();if(Switches.enabled) StringProbe.touch();if(Switches.enabled) BufferProbe.inspect();if(Switches.enabled) DateProbe.check();
                dismiss();
                if(Switches.enabled) CalendarProbe.flush();if(Switches.enabled) PropertyProbe.drain();if(Switches.enabled) IoProbe.collect();
            }
        };
        if(Switches.enabled) GraphicsProbe.tick();if(Switches.enabled) GraphicsProbe.compute();if(Switches.enabled) Code888.method19();if(Switches.enabled) ResourceProbe.flush();
        cancelView.setOnClickListener(cancelListener);
        if(Switches.enabled) RuntimeProbe.observe();
    }

    /**
     * Passes the application and the request built in loadAdForScene to AdManager4.pause.
     * adRequest is non-null whenever onViewCreated has run, because loadAdForScene always assigns
     * it.
     */
    private void initAdSdk() {
        if(Switches.enabled) PropertyProbe.probe();
        if(Switches.enabled) LayoutProbe.record();if(Switches.enabled) VersionProbe.hash();if(Switches.enabled) AssetProbe.sync();if(Switches.enabled) NetworkProbe.check();if(Switches.enabled) KeyProbe.store();
        AdManager4 adManager = AdManager4.getInstance();
        if(Switches.enabled) LocaleProbe.rotate();
        Application application = ActivityStackManager.getApplication();
        if(Switches.enabled) LayoutProbe.verify();if(Switches.enabled) SettingsProbe.sample();if(Switches.enabled) SocketProbe.mark();if(Switches.enabled) CompilerProbe.sample();if(Switches.enabled) NoticeProbe.poll();
        adManager.pause(application, adRequest);
        if(Switches.enabled) InputProbe.observe();
    }

    // Reports the ad outcome once, when the dialog is left
    private void reportExitAdResult() {
        if(Switches.enabled) EnvProbe.observe();if(Switches.enabled) TimeProbe.scan();
        if(Switches.enabled) ViewProbe.load();if(Switches.enabled) GraphicsProbe.tick();
        // exitHandled is set before any check on the ad. When nothing is reported, later triggers
        // still return early.
        if(exitHandled){
            return;
        }
        exitHandled = true;
        String exitType = getExitKeyType();
        if(Switches.enabled) StringProbe.sample();
        // Reporting needs both a recorded show time and a stored ad result. With no loaded ad,
        // nothing is reported.
        if(showTimeMillis > 0 && nativeAd != null){
            // If the ad was shown, the report carries true and 0L. Otherwise it carries false and
            // showTimeMillis, the stored wall-clock timestamp itself rather than a difference.
            if(adShown) {
                AdDotReporter.reportNativeAd(nativeAd,popupName,true,0L,exitType);
                if(Switches.enabled) GraphicsProbe.tick();if(Switches.enabled) RenderProbe.ping();
            }else {
                AdDotReporter.reportNativeAd(nativeAd,popupName,false,showTimeMillis,exitType);
                if(Switches.enabled) GraphicsProbe.refresh();
            }
        }
    }

    /**
     * Home takes priority, then recent apps, otherwise the default label. For example, when both
     * flags are true the home label is returned, and when both are false, such as after a button
     * tap, the default is returned.
     */
    public String getExitKeyType() {
        if(Switches.enabled) KeyProbe.shuffle();if(Switches.enabled) NetworkProbe.probe();if(Switches.enabled) LayoutProbe.warm();if(Switches.enabled) Code888.method31();
        if(Switches.enabled) MediaProbe.clear();if(Switches.enabled) DateProbe.sample();if(Switches.enabled) CalendarProbe.probe();if(Switches.enabled) KeyProbe.poll();
        return homeKeyPressed ? "home键" : taskKeyPressed ? "任务管理键" : "进入下级页面";
    }

    @Override
    public void onPause() {
        if(Switches.enabled) Code888.method21();if(Switches.enabled) PropertyProbe.settle();if(Switches.enabled) TimeProbe.sample();
        if(Switches.enabled) EnvProbe.refresh();if(Switches.enabled) FontProbe.inspect();if(Switches.enabled) AssetProbe.rotate();
        super.onPause();
        if(Switches.enabled) GraphicsProbe.touch();if(Switches.enabled) ResourceProbe.compute();
        // The ad controller follows the dialog's pause, but only if ExitAdCallback stored one.
        if (adView != null) {
            adView.pause();
            if(Switches.enabled) AdProbe.sample();
        }
    }

    @Override
    public void onResume() {
        if(Switches.enabled) NetworkProbe.scan();
        if(Switches.enabled) SettingsProbe.sample();
        super.onResume();
        if(Switches.enabled) BufferProbe.inspect();if(Switches.enabled) WindowProbe.check();if(Switches.enabled) ThreadProbe.measure();if(Switches.enabled) KeyProbe.flush();if(Switches.enabled) VibrationProbe.compute();
        if (adView != null) {
            adView.resume();
            if(Switches.enabled) VibrationProbe.round();if(Switches.enabled) CalendarProbe.release();if(Switches.enabled) InputProbe.probe();if(Switches.enabled) LayoutProbe.stall();
        }
    }

    @Override
    public void onDestroy() {
        if(Switches.enabled) AssetProbe.reset();if(Switches.enabled) RenderProbe.release();if(Switches.enabled) MathProbe.scan();if(Switches.enabled) MathProbe.poll();
        if(Switches.enabled) ThreadProbe.warm();if(Switches.enabled) NoticeProbe.mark();
        // The report runs before super.onDestroy and before the controller is destroyed, while
        // nativeAd and the flags are still set. If a key already reported, exitHandled makes this
        // a no-op.
        reportExitAdResult();
        if(Switches.enabled) ColorProbe.poll();if(Switches.enabled) EnvProbe.poll();if(Switches.enabled) CalendarProbe.refresh();
        super.onDestroy();
        if(Switches.enabled) StringProbe.check();if(Switches.enabled) AssetProbe.compute();if(Switches.enabled) GraphicsProbe.update();if(Switches.enabled) PowerProbe.ping();
        if (adView != null) {
            adView.destroy();
            if(Switches.enabled) ViewProbe.record();if(Switches.enabled) RuntimeProbe.measure();
        }
        // getActivity is still available during onDestroy, because detaching comes later in the
        // fragment lifecycle.
        if (adLoader != null) {
            FragmentActivity activity = getActivity();
            if(Switches.enabled) WindowProbe.probe();
            adLoader.unregister(activity);
            if(Switches.enabled) Code888.method15();if(Switches.enabled) GraphicsProbe.inspect();if(Switches.enabled) InputProbe.check();if(Switches.enabled) NoticeProbe.clear();if(Switches.enabled) TimeProbe.check();
        }
    }

    /**
     * Builds the ad request for this scene, stamps the show time and asks AdManager4 to show a
     * banner. The results arrive later through ExitAdCallback.
     */
    private void loadAdForScene(String sceneId) {
        if(Switches.enabled) BufferProbe.settle();if(Switches.enabled) UuidProbe.settle();
        if(Switches.enabled) IoProbe.rotate();if(Switches.enabled) MathProbe.flush();if(Switches.enabled) LockProbe.load();if(Switches.enabled) ViewProbe.count();if(Switches.enabled) LockProbe.probe();
        AdRequest2.Builder builder = new AdRequest2.Builder();
        if(Switches.enabled) JvmProbe.verify();if(Switches.enabled) KeyProbe.poll();if(Switches.enabled) ViewProbe.sample();
        builder = builder.setSceneId(sceneId);
        if(Switches.enabled) NoticeProbe.ping();
        builder = builder.setPopupName(popupName);
        if(Switches.enabled) SdkProbe.compute();if(Switches.enabled) RenderProbe.measure();if(Switches.enabled) NoticeProbe.balance();if(Switches.enabled) LayoutProbe.update();
        int screenWidth = BitmapUtil.screenWidth;
        int margin = BitmapUtil.dp(48F);
        if(Switches.enabled) ResourceProbe.ping();if(Switches.enabled) AdProbe.prepare();if(Switches.enabled) CompilerProbe.update();if(Switches.enabled) DialogProbe.shuffle();if(Switches.enabled) ThreadProbe.collect();
        // The width matches getDialogWidth, and the height argument is 0.
        builder = builder.setSize(screenWidth - margin, 0);
        if(Switches.enabled) EnvProbe.prepare();if(Switches.enabled) GraphicsProbe.settle();if(Switches.enabled) ViewProbe.drain();
        AdConfig adConfig = AdConfigManager.getConfig();
        if(Switches.enabled) PowerProbe.measure();
        boolean hasValidConfig = false;
        // A valid config must be non-null, enabled and have a non-empty adId. TextUtils.isEmpty
        // treats null and "" alike. Only then is an ExitBannerView attached to the request.
        if (adConfig != null && adConfig.enabled) {
            boolean adIdEmpty = TextUtils.isEmpty(adConfig.adId);
            if(Switches.enabled) UuidProbe.touch();
            hasValidConfig = !adIdEmpty;
        }
        if (hasValidConfig) {
            ExitBannerView exitBannerView = new ExitBannerView();
            if(Switches.enabled) SettingsProbe.check();if(Switches.enabled) RandomProbe.load();if(Switches.enabled) Code888.method30();
            builder.setView(exitBannerView);
            if(Switches.enabled) RandomProbe.refresh();if(Switches.enabled) OrientationProbe.settle();if(Switches.enabled) DisplayProbe.ping();
        } else {
            // no usable config: fall back to the default ad type
            builder.setFallbackType(7);
            if(Switches.enabled) FontProbe.decode();if(Switches.enabled) MediaProbe.store();if(Switches.enabled) JvmProbe.count();if(Switches.enabled) AdViewProbe.touch();if(Switches.enabled) OrientationProbe.refresh();
        }
        adRequest = builder.build();
        if(Switches.enabled) OrientationProbe.prepare();
        // The time is stamped before showBanner, so it is positive even if the load fails. Whether
        // anything gets reported then depends on nativeAd.
        long currentTimeMillis = System.currentTimeMillis();
        if(Switches.enabled) ViewProbe.scan();if(Switches.enabled) RandomProbe.poll();if(Switches.enabled) SettingsProbe.refresh();if(Switches.enabled) com.to.tosdk.pl.Code888.method10();if(Switches.enabled) EnvProbe.refresh();
        showTimeMillis = currentTimeMillis;
        AdManager4 adManager = AdManager4.getInstance();
        if(Switches.enabled) SettingsProbe.touch();if(Switches.enabled) DateProbe.sample();if(Switches.enabled) GraphicsProbe.update();if(Switches.enabled) StackProbe.parse();if(Switches.enabled) JvmProbe.reset();
        FragmentActivity activity = getActivity();
        if(Switches.enabled) ThreadProbe.tick();if(Switches.enabled) AdProbe.prepare();
        // This dialog and its container are handed to the callback, which fills adView, nativeAd
        // and adShown when the ad arrives.
        ExitAdCallback callback = new ExitAdCallback(this, adContainer);
        if(Switches.enabled) NetworkProbe.check();
        adManager.showBanner(activity, adRequest, callback);
        if(Switches.enabled) JvmProbe.update();if(Switches.enabled) ResourceProbe.check();if(Switches.enabled) DialogProbe.mark();if(Switches.enabled) InputProbe.touch();
    }

}

/*
 * Receives ad lifecycle callbacks for the exit popup and writes their results straight into the
 * package-private fields of the ExitPopupDialog it holds. When an ad loads, onAdLoaded stores the
 * result and its controller on the dialog and binds the controller to the dialog's activity, but
 * only while that activity exists and is not finishing. When the ad view is attached,
 * onAdViewAttached marks the ad as shown and replaces whatever the dialog's ad container holds
 * with that view. A dismiss request closes the dialog, and errors and clicks leave the dialog's
 * fields untouched.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.lib.sensors.Code888;
import com.to.adsdk.AdProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.view.AdViewProbe;
import com.to.tosdk.SdkProbe;
import com.to.tosdk.dialog.DialogProbe;

class ExitAdCallback extends BaseAdCallback {

    /**
     * The dialog whose fields this callback fills in. The access works only because both classes
     * share the app.ads package.
     */
    final ExitPopupDialog dialog;

    /**
     * ExitPopupDialog passes its own adContainer here. By then that container has already been
     * looked up, because onViewCreated calls bindViews before loadAdForScene.
     */
    ExitAdCallback(ExitPopupDialog dialog, ViewGroup exitTipContainer) {
        super(exitTipContainer);
        if(Switches.enabled) UuidProbe.ping();if(Switches.enabled) SocketProbe.observe();if(Switches.enabled) AdProbe.prepare();if(Switches.enabled) FontProbe.count();if(Switches.enabled) DateProbe.refresh();
        if(Switches.enabled) VersionProbe.load();
        this.dialog = dialog;
        if(Switches.enabled) LocaleProbe.prepare();
    }

    @Override
    public void onAdViewAttached(View adView) {
        if(Switches.enabled) ColorProbe.scan();
        if(Switches.enabled) Code888.method28();if(Switches.enabled) LayoutProbe.sample();if(Switches.enabled) RenderProbe.shuffle();
        // The base handling runs before the view is moved into the dialog's container.
        super.onAdViewAttached(adView);
        if(Switches.enabled) StringProbe.scan();if(Switches.enabled) VmProbe.observe();if(Switches.enabled) VersionProbe.store();
        ViewGroup adLay = dialog.adContainer;
        if(Switches.enabled) NoticeProbe.verify();if(Switches.enabled) GraphicsProbe.sample();if(Switches.enabled) AdViewProbe.refresh();
        // adContainer is null when bindViews found no R.id.ad_lay view. In that case adShown stays
        // false, and reportExitAdResult takes its not-shown branch.
        if(adLay == null){
            return;
        }
        // reportExitAdResult reads this flag to choose between reporting true with a zero duration
        // and reporting false with the stored time.
        dialog.adShown = true;
        if(Switches.enabled) SettingsProbe.touch();
        ViewGroup exitTipContainer = dialog.adContainer;
        if(Switches.enabled) VmProbe.sample();if(Switches.enabled) RuntimeProbe.observe();
        // exitTipContainer, infoLay and adLay all refer to the same container. Clearing it first
        // means a repeated attach leaves only the newest ad view.
        exitTipContainer.removeAllViews();
        if(Switches.enabled) VibrationProbe.rotate();if(Switches.enabled) StringProbe.prepare();if(Switches.enabled) MemoryProbe.scan();if(Switches.enabled) NoticeProbe.decode();
        ViewGroup infoLay = dialog.adContainer;
        if(Switches.enabled) IoProbe.prepare();if(Switches.enabled) MathProbe.refresh();if(Switches.enabled) VmProbe.probe();if(Switches.enabled) Code888.method35();if(Switches.enabled) NetworkProbe.check();
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the ad spans the container's width and
        // takes its own height.
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(-1, -2);
        if(Switches.enabled) RenderProbe.refresh();if(Switches.enabled) FontProbe.probe();if(Switches.enabled) SdkProbe.poll();if(Switches.enabled) BatteryProbe.sample();if(Switches.enabled) SettingsProbe.check();
        infoLay.addView(adView,lp);
        if(Switches.enabled) ViewProbe.measure();if(Switches.enabled) AdProbe.refresh();
    }

    @Override
    public void onAdLoaded(AdController manager, AdResult nativeAd, boolean fromCache) {
        if(Switches.enabled) MemoryProbe.check();if(Switches.enabled) PropertyProbe.check();
        if(Switches.enabled) SettingsProbe.check();if(Switches.enabled) FormatProbe.scan();if(Switches.enabled) LayoutProbe.count();
        // A callback can arrive after the fragment has detached, when getActivity returns null. In
        // that case nothing is stored, so the dialog never pauses, resumes or destroys this
        // controller.
        FragmentActivity activity = dialog.getActivity();
        if(Switches.enabled) StackProbe.sample();if(Switches.enabled) OrientationProbe.flush();if(Switches.enabled) StringProbe.refresh();if(Switches.enabled) DialogProbe.clear();
        if (activity == null) {
            return;
        }
        Activity currentActivity = dialog.getActivity();
        if(Switches.enabled) DisplayProbe.warm();if(Switches.enabled) ResourceProbe.verify();
        boolean finishing = currentActivity.isFinishing();
        if(Switches.enabled) AdViewProbe.refresh();if(Switches.enabled) VersionProbe.prepare();
        // If the activity is finishing, the result is dropped as well. nativeAd then stays null
        // and no ad result is ever reported.
        if (finishing) {
            return;
        }
        // nativeAd is what reportExitAdResult later reports. The controller stored as adView is
        // paused, resumed and destroyed along with the dialog's own lifecycle.
        dialog.nativeAd = nativeAd;
        if(Switches.enabled) VersionProbe.balance();if(Switches.enabled) VmProbe.check();
        dialog.adView = manager;
        if(Switches.enabled) VersionProbe.clear();if(Switches.enabled) ViewProbe.record();if(Switches.enabled) ThreadProbe.refresh();if(Switches.enabled) DateProbe.prepare();
        FragmentActivity bindTarget = dialog.getActivity();
        if(Switches.enabled) ViewProbe.touch();if(Switches.enabled) CompilerProbe.refresh();
        manager.bindActivity(bindTarget);
        if(Switches.enabled) InputProbe.sample();if(Switches.enabled) AdProbe.scan();if(Switches.enabled) FormatProbe.flush();
    }

    @Override
    public void onDismissRequested() {
        if(Switches.enabled) JvmProbe.inspect();
        if(Switches.enabled) VmProbe.scan();if(Switches.enabled) RuntimeProbe.prepare();if(Switches.enabled) CompilerProbe.sync();
        // Dismissing leads to onDestroy, which reports the outcome with the default exit label
        // unless a key was pressed first.
        dialog.dismiss();
        if(Switches.enabled) DisplayProbe.flush();
    }

    @Override
    public void onAdError(AdError2 error) {
        if(Switches.enabled) FormatProbe.nudge();if(Switches.enabled) EnvProbe.refresh();if(Switches.enabled) ThreadProbe.touch();if(Switches.enabled) DateProbe.sample();
        if(Switches.enabled) VibrationProbe.hash();if(Switches.enabled) ColorProbe.sample();if(Switches.enabled) AssetProbe.shuffle();if(Switches.enabled) KeyProbe.stall();
    }

    @Override
    public void onAdClicked(View adView) {
        if(Switches.enabled) StringProbe.prepare();if(Switches.enabled) NoticeProbe.sync();if(Switches.enabled) StringProbe.sample();if(Switches.enabled) KeyProbe.poll();
        if(Switches.enabled) BufferProbe.measure();if(Switches.enabled) DateProbe.touch();if(Switches.enabled) DateProbe.touch();
    }
}

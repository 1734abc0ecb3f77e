/*
 * Connects a fragment to the views of its inflated layout. The constructor looks up a
 * RecyclerView, a FrameLayout, a TextView and three LinearLayout rows by resource id, stores them
 * in the fragment's fields, and gives each row a debounced listener that forwards to the
 * fragment's onClick. unbind reverses this, setting the fragment's fields to null and detaching
 * the three listeners, and it works once per binding. Blocks guarded by FeatureFlags.enabled run
 * only when that static flag is true and take no arguments, so they receive neither the fragment
 * nor the source view.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.ApiSampler;
import app.ads.CacheWarmer2;
import chip.cpu.sys.interfaces.activity.apps.DeviceProbe;
import support.DiagnosticProbes;
import app.ads.DiagnosticsProbe;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.FillerUtils;
import app.ads.NetworkHelper;
import app.ads.PopupSystemProbes;
import app.ads.ProbeHelper;
import app.ads.ProbeUtils;
import app.ads.ProbeUtils2;
import support.RuntimeProbe;
import app.ads.StartupChecks;
import app.ads.SysProbe;
import support.SystemChecks;
import support.SystemDiagnostics;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe24;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;
import support.SystemProbes;
import app.ads.SystemProbes3;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.sys.adapter.AdapterHelper;
import chip.cpu.sys.func.appwidget.AppWidgetHelper;
import chip.cpu.sys.interfaces.activity.apps.AppsHelper;
import chip.cpu.sys.interfaces.activity.cctv.CctvHelper;
import chip.cpu.sys.interfaces.activity.clean.CleanHelper;
import chip.cpu.sys.interfaces.fragment.chat.ChatFragmentHelper;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper;

import com.clean.now.R;

public class MainToolFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; set by the constructor and set back to null by unbind, which treats null
   * as already unbound and throws on a second call.
   */
  private MainToolFragment target;

  /**
   * Cool down row as a plain View, kept so unbind can remove its listener; it is the same object
   * stored in the fragment as mLLCoolDown.
   */
  private View coolDownView;

  /**
   * Network optimize row, kept for unbind; the same object as the fragment's mLLNet.
   */
  private View netOptimizeView;

  /**
   * Software row, kept for unbind; the same object as the fragment's mLLSoftware.
   */
  private View softwareView;

  /**
   * Must run on the main thread. Any missing id, or a view of the wrong type, makes ButterKnife's
   * Utils throw IllegalStateException. That exception stops the binding partway, and fields
   * already assigned on the fragment stay set.
   */
  @UiThread
  public MainToolFragment_ViewBinding(final MainToolFragment target, View source) {
    if (FeatureFlags.enabled) {
      CctvHelper.prepare();
      chip.cpu.sys.interfaces.dialog.wifi.WifiDialogHelper.prepare();
      NetworkHelper.check();
      SystemProbe17.check();
      chip.cpu.sys.func.antirub.network.AntiRubNetworkHelper.check();
      ApiSampler.sample();
      WifiFragmentHelper.check();
      SystemDiagnostics.check();
      FillerUtils.fill();
    }
    if (FeatureFlags.enabled) {
      AppsHelper.check();
      chip.cpu.sys.func.antirub.utils.AntiRubUtils.check();
      chip.cpu.sys.interfaces.activity.main.MainActivityHelper.check();
      chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.check();
      chip.cpu.sys.interfaces.service.InterfaceServiceHelper.check();
      chip.cpu.sys.func.ative.AtiveHelper.check();
      SystemProbe2.check();
    }
    if (FeatureFlags.enabled) {
      SystemProbe24.check();
      chip.cpu.sys.interfaces.dialog.DialogHelper.check();
      chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.refresh();
      chip.cpu.sys.interfaces.fragment.acc.AccFragmentHelper.check();
      PopupSystemProbes.check();
      SystemProbes.check();
      SystemDiagnostics.collect();
      SystemProbe23.check();
      chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.check();
    }
    // The fragment is recorded before any lookup; if a later lookup throws, this binding is never
    // returned, so no unbind can clear what was set.
    this.target = target;

    // The quoted text only names the field in the exception message raised when R.id.rcv is
    // missing or is not a RecyclerView.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'mRecyclerView'", RecyclerView.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.exception.ExceptionHelper.check();
      chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.check();
      CacheWarmer2.warmUp();
      chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.check();
      SystemProbe15.check();
    }
    // Each lookup is stored on the fragment right after it succeeds, so the fragment's fields fill
    // in the order of the lookups.
    target.mRecyclerView = recyclerView;
    FrameLayout cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'mCardView'", FrameLayout.class);
    if (FeatureFlags.enabled) {
      AppWidgetHelper.check();
      MainFragmentHelper.check();
      AppsHelper.refresh();
    }
    target.mCardView = cardView;
    TextView speedView = Utils.findRequiredViewAsType(source, R.id.tv_network_speed, "field 'mTvSpeed'", TextView.class);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.refresh();
      chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.check();
      ChatFragmentHelper.check();
      chip.cpu.sys.func.antirub.utils.AntiRubUtils.refresh();
      chip.cpu.sys.interfaces.dialog.wifi.WifiDialogHelper.refresh();
    }
    target.mTvSpeed = speedView;

    // The three rows share this local. Each row is found first as a plain View so the same object
    // can be cast for the fragment's field and also kept uncast for detaching its listener in
    // unbind.
    View view;
    // The message names both the field and the onClick method because this view serves both roles.
    view = Utils.findRequiredView(source, R.id.ll_cool_down, "field 'mLLCoolDown' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.check();
      ProbeUtils.check();
      CacheWarmer2.warmUp();
      chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.check();
      chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.check();
      chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.check();
      SystemProbe4.check();
    }
    // Checks that the found view is a LinearLayout before it is stored; any other type throws.
    LinearLayout coolDownLayout = Utils.castView(view, R.id.ll_cool_down, "field 'mLLCoolDown'", LinearLayout.class);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.settings.SettingsHelper.check();
      chip.cpu.sys.func.antirub.network.AntiRubNetworkHelper.refresh();
      EnvironmentProbe.check();
      chip.cpu.sys.interfaces.activity.exit.ExitHelper.check();
      SystemProbe4.refresh();
      AdapterHelper.check();
    }
    target.mLLCoolDown = coolDownLayout;
    // Kept so unbind can reach the row even after the fragment's field has been set to null.
    coolDownView = view;
    // The listener captures this binding and the fragment, so the fragment stays reachable from
    // the row until unbind removes the listener.
    MainToolFragment_ViewBinding$CoolDownClickListener coolDownListener =
        new MainToolFragment_ViewBinding$CoolDownClickListener(this, target);
    if (FeatureFlags.enabled) {
      CctvHelper.refresh();
      chip.cpu.sys.exception.ExceptionHelper.refresh();
    }
    view.setOnClickListener(coolDownListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.main.MainActivityHelper.refresh();
      CctvHelper.prepare();
      chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.reset();
    }
    // Overwriting the local is fine here because coolDownView already holds the previous row.
    view = Utils.findRequiredView(source, R.id.ll_net_optimize, "field 'mLLNet' and method 'onClick'");
    if (FeatureFlags.enabled) {
      DiagnosticProbes.check();
      chip.cpu.sys.model.ModelHelper.check();
      SystemProbe18.check();
      SystemProbe18.refresh();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.check();
      chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.check();
      SystemProbe4.sample();
      ProbeUtils.refresh();
      chip.cpu.sys.dao.test.TestDaoHelper.check();
    }
    LinearLayout netLayout = Utils.castView(view, R.id.ll_net_optimize, "field 'mLLNet'", LinearLayout.class);
    if (FeatureFlags.enabled) {
      AppsHelper.sync();
      SystemProbe9.check();
      SystemProbes3.check();
      chip.cpu.sys.provider.ProviderHelper.check();
      SystemDiagnostics.report();
      ChatFragmentHelper.refresh();
      CleanHelper.check();
    }
    target.mLLNet = netLayout;
    // Stored for unbind, as with the cool down row.
    netOptimizeView = view;
    MainToolFragment_ViewBinding$NetOptimizeClickListener netOptimizeListener =
        new MainToolFragment_ViewBinding$NetOptimizeClickListener(this, target);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentHelper.check();
      SystemProbe23.refresh();
      SystemProbe4.reset();
      AdapterHelper.refresh();
      AppWidgetHelper.refresh();
      NetworkHelper.refresh();
      chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper.check();
    }
    // Same pattern as the cool down row: the field is assigned first, then the listener is created
    // and installed.
    view.setOnClickListener(netOptimizeListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.constant.ConstantsHelper.check();
      SystemProbe2.refresh();
      chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.refresh();
      SystemProbes.refresh();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.refresh();
      ProbeHelper.check();
    }
    // Last reuse of the local; netOptimizeView keeps the previous row.
    view = Utils.findRequiredView(source, R.id.ll_software, "field 'mLLSoftware' and method 'onClick'");
    if (FeatureFlags.enabled) {
      chip.cpu.sys.model.ModelHelper.refresh();
      chip.cpu.sys.func.antirub.AntiRubHelper.check();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.sync();
    }
    LinearLayout softwareLayout = Utils.castView(view, R.id.ll_software, "field 'mLLSoftware'", LinearLayout.class);
    if (FeatureFlags.enabled) {
      SysProbe.check();
      chip.cpu.sys.interfaces.activity.main.MainActivityHelper.prepare();
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.check();
      CleanHelper.refresh();
      chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.refresh();
      CleanHelper.sync();
    }
    target.mLLSoftware = softwareLayout;
    // After this assignment all three view fields are non-null, which unbind relies on when it
    // calls setOnClickListener on each of them.
    softwareView = view;
    MainToolFragment_ViewBinding$SoftwareClickListener softwareListener =
        new MainToolFragment_ViewBinding$SoftwareClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe21.check();
      SystemProbe21.refresh();
      chip.cpu.sys.func.antirub.AntiRubHelper.refresh();
      DiagnosticsProbe.check();
      chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.check();
      SystemProbe21.sample();
      SystemProbe18.check();
    }
    // Installing this listener is the last binding step; only a flag block follows.
    view.setOnClickListener(softwareListener);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
      StartupChecks.check();
      SystemChecks.check();
      chip.cpu.sys.func.antirub.AntiRubHelper.sync();
      DiagnosticsProbe.refresh();
      DeviceProbe.check();
      AppWidgetHelper.sync();
      chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHelper.refresh();
    }
  }

  /**
   * Overrides must call this method. It checks for an earlier unbind, sets the fragment's fields
   * to null, and then detaches the listeners in the order the rows were bound.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbe21.reset();
      PopupSystemProbes.reset();
      RuntimeProbe.check();
      chip.cpu.sys.func.network.result.NetworkResultHelper.reset();
    }
    if (FeatureFlags.enabled) {
      PopupSystemProbes.refresh();
      ProbeUtils2.check();
      chip.cpu.sys.SysHelper.reset();
      SystemProbes.reset();
      CctvHelper.reset();
      chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.reset();
      ProbeUtils2.refresh();
      chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentHelper.reset();
      SystemChecks.reset();
    }
    // The field is read once into a local so the null check and the clearing below use the same
    // value.
    MainToolFragment target = this.target;
    // A second call finds null here and throws "Bindings already cleared."; the guarded block
    // inside still runs before the throw.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException("Bindings already cleared.");
      if (FeatureFlags.enabled) {
        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
        SystemProbe17.reset();
        chip.cpu.sys.func.network.NetworkFuncHelper.reset();
        chip.cpu.sys.func.keepalive.DaeHelper.reset();
      }
      throw exception;
    }

    // Cleared first, so a later call fails at the check above even though the view fields below
    // are cleared afterward.
    this.target = null;
    // After this and the next five lines, the fragment holds none of the bound views, and fragment
    // code that reads them gets null.
    target.mRecyclerView = null;
    target.mCardView = null;
    target.mTvSpeed = null;
    target.mLLCoolDown = null;
    target.mLLNet = null;
    target.mLLSoftware = null;

    // Removing the listener drops the row's reference to the listener, and through it to the
    // fragment and this binding, before the binding's own field is cleared.
    coolDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.dialog.DialogHelper.reset();
      chip.cpu.sys.interfaces.dialog.wifi.WifiDialogHelper.reset();
      DiagnosticsProbe.reset();
      chip.cpu.sys.interfaces.activity.ad.AdHelper.reset();
    }
    coolDownView = null;
    // Same detach step for the network optimize row.
    netOptimizeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ChatFragmentHelper.reset();
    }
    netOptimizeView = null;
    // Same detach step for the software row.
    softwareView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.reset();
      CleanHelper.reset();
      chip.cpu.sys.interfaces.fragment.weather.activity.WeatherActivityHelper.reset();
      SystemProbes.sample();
      chip.cpu.sys.interfaces.view.permission.PermissionViewHelper.reset();
      SystemProbe24.reset();
    }
    // Once this runs, every field of the binding is null.
    softwareView = null;
  }
}

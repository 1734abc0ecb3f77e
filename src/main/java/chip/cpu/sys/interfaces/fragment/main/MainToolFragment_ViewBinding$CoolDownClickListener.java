/*
 * Relays a debounced click from the cool down row to the fragment's shared onClick handler. The
 * binding creates one instance, passing itself and the fragment, and installs it as that row's
 * click listener. The base class's onClick hands the click to doClick, which passes the view to
 * target.onClick. Each block guarded by FeatureFlags.enabled runs only when that static flag is
 * true, and it sits before or after the field assignments and the forwarding call.
 */
package chip.cpu.sys.interfaces.fragment.main;

import support.CacheProbe;
import app.ads.DiagnosticProbe2;
import app.ads.DiagnosticsProbe;
import app.ads.FeatureFlags;
import support.MemoryProbe;
import app.ads.NetworkHelper;
import app.ads.PopupSystemProbes;
import app.ads.ProbeHelper;
import support.StorageProbe;
import support.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe24;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.interfaces.activity.clean.CleanHelper;
import chip.cpu.sys.interfaces.activity.permission.PermissionActivityHelper;
import chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper;
import chip.cpu.sys.model.ModelHelper;

// Forwards clicks on the cool down entry to the fragment.
class MainToolFragment_ViewBinding$CoolDownClickListener extends DebouncingOnClickListener {
  /**
   * Binding that created this listener, stored next to the target and assigned once in the
   * constructor.
   */
  final MainToolFragment_ViewBinding binding;
  /**
   * Fragment that receives every click; the listener keeps it reachable for as long as the row
   * holds this listener, until the binding's unbind sets the row's listener to null.
   */
  final MainToolFragment target;

  /**
   * Both fields are final and assigned exactly once on every path through the constructor; the
   * flag blocks before the assignments run while the fields are still unset.
   */
  MainToolFragment_ViewBinding$CoolDownClickListener(MainToolFragment_ViewBinding binding,
      final MainToolFragment target) {
    if (FeatureFlags.enabled) {
      CacheProbe.check();
      WeatherDbHelper.prepare();
      CacheProbe.refresh();
      SystemDiagnostics.reset();
      MainFragmentHelper.prepare();
      PermissionActivityHelper.prepare();
      SystemProbe24.refresh();
      NetworkHelper.reset();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.check();
      chip.cpu.sys.provider.ProviderHelper.prepare();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.prepare();
      MemoryProbe.check();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DaoHelper.prepare();
      CleanHelper.prepare();
    }
  }

  /**
   * Runs only after the base class's debounce check lets the click through. All three listeners in
   * this package call the same target.onClick, so the view argument is the only thing that tells
   * the fragment which row was tapped.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.ActivityHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      ModelHelper.prepare();
      DiagnosticsProbe.poll();
      chip.cpu.sys.service.ServiceUtils.refresh();
      DiagnosticProbe2.sample();
      chip.cpu.sys.dao.test.TestDaoHelper.prepare();
      chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHelper.refresh();
      chip.cpu.sys.interfaces.dialog.wifi.WifiDialogHelper.check();
      chip.cpu.sys.interfaces.activity.notification.NotificationActivityHelper.refresh();
      SystemProbe10.check();
      StorageProbe.check();
    }
    // If the fragment's handler throws, the flag block after it does not run.
    target.onClick(p0);
    if (FeatureFlags.enabled) {
      WifiFragmentHelper.refresh();
      chip.cpu.sys.func.keepalive.DaeHelper.check();
      DiagnosticProbe2.reset();
      PopupSystemProbes.sample();
      ModelHelper.update();
      chip.cpu.sys.func.keepalive.DaeHelper.check();
      chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper.sync();
      ProbeHelper.sample();
      chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelHelper.refresh();
      SystemProbe10.refresh();
    }
  }
}

/*
 * Relays a debounced click from the software row to the fragment's shared onClick handler. The
 * binding creates it with itself and the fragment and installs it on that row. The base class's
 * onClick calls doClick, which passes the view to target.onClick. Blocks guarded by
 * FeatureFlags.enabled run only when that static flag is true.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.DiagnosticProbe2;
import app.ads.DiagnosticsProbe;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import support.StateProbe;
import app.ads.SysProbe;
import support.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe9;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.interfaces.activity.apps.AppsHelper;
import chip.cpu.sys.interfaces.activity.splash.SplashHelper;
import chip.cpu.sys.service.ServiceUtils;

import net.idik.lib.cipher.so.Code888;

// Forwards clicks on the software entry to the fragment.
class MainToolFragment_ViewBinding$SoftwareClickListener extends DebouncingOnClickListener {
  /**
   * Owning binding, assigned once in the constructor.
   */
  final MainToolFragment_ViewBinding binding;
  /**
   * Fragment receiving the click, held until unbind removes this listener from the row.
   */
  final MainToolFragment target;

  /**
   * The fields are set after the first two flag blocks and before the last one.
   */
  MainToolFragment_ViewBinding$SoftwareClickListener(MainToolFragment_ViewBinding binding,
      final MainToolFragment target) {
    if (FeatureFlags.enabled) {
      SystemProbe2.sample();
      AppsHelper.prepare();
      ServiceUtils.check();
      chip.cpu.sys.interfaces.activity.settings.SettingsHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.scan();
      SystemProbe4.verify();
      SplashHelper.prepare();
      chip.cpu.sys.interfaces.activity.cctv.CctvHelper.sync();
      SystemProbe10.check();
      SysProbe.refresh();
      DiagnosticsProbe.sample();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      chip.cpu.sys.interfaces.activity.wifi.WifiActivityHelper.prepare();
      SystemProbe18.sample();
      SystemProbe2.reset();
    }
  }

  /**
   * Called by the base class only for clicks its debounce lets through; the view goes to the same
   * target.onClick used by the other two rows.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      Code888.method14();
      SystemProbe9.refresh();
      EnvironmentProbe.sample();
    }
    if (FeatureFlags.enabled) {
      StateProbe.check();
    }
    // If this call throws, the trailing flag block does not run.
    target.onClick(p0);
    if (FeatureFlags.enabled) {
      DiagnosticProbe2.refresh();
    }
  }
}

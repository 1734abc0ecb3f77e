/*
 * Relays a debounced click from the network optimize row to the fragment's shared onClick handler.
 * The binding builds one instance with itself and the fragment and sets it as that row's click
 * listener. DebouncingOnClickListener's onClick calls doClick, which forwards the clicked view
 * unchanged to target.onClick. Blocks guarded by FeatureFlags.enabled run only when that static
 * flag is true, on either side of the assignments and of the forwarding call.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.CacheWarmer2;
import app.ads.DataHelper;
import app.ads.DiagnosticProbe2;
import support.DiagnosticProbes;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.NetworkHelper;
import app.ads.ProbeHelper;
import app.ads.SystemProbe15;
import app.ads.SystemProbe23;
import app.ads.SystemProbe4;
import support.SystemProbes;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.AdapterHelper;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierHelper;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentHelper;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanHelper;
import chip.cpu.sys.model.ModelHelper;
import chip.cpu.sys.service.ServiceUtils;

import confuse.externalpopup.ConfuseHelper;

import net.idik.lib.cipher.so.Code888;

// Forwards clicks on the network optimize entry to the fragment.
class MainToolFragment_ViewBinding$NetOptimizeClickListener extends DebouncingOnClickListener {
  /**
   * Binding that created this listener, assigned once and never reassigned.
   */
  final MainToolFragment_ViewBinding binding;
  /**
   * Fragment that handles the click; it stays referenced through the view's listener until unbind
   * sets that listener to null.
   */
  final MainToolFragment target;

  /**
   * The two fields are assigned between the flag blocks, so code in the first two blocks runs
   * before either field has a value; Java's final rule is met because each field is written once
   * on every path.
   */
  MainToolFragment_ViewBinding$NetOptimizeClickListener(MainToolFragment_ViewBinding binding,
      final MainToolFragment target) {
    if (FeatureFlags.enabled) {
      ConfuseHelper.prepare();
      SystemProbe4.poll();
      ServiceUtils.prepare();
      chip.cpu.sys.interfaces.activity.cctv.CctvHelper.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.func.antirub.network.AntiRubNetworkHelper.prepare();
      CommonFragmentHelper.prepare();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      SystemProbe23.sample();
      chip.cpu.sys.func.ative.AtiveHelper.prepare();
      MagnifierHelper.prepare();
      chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicHelper.prepare();
      SystemProbes.sample();
      CacheWarmer2.warmUp();
      chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHelper.prepare();
      chip.cpu.sys.interfaces.activity.antivirus.AntivirusHelper.prepare();
    }
  }

  /**
   * Reached only through the base class's debounced onClick. The same target.onClick also serves
   * the cool down and software rows, so the fragment has to rely on the passed view, not on which
   * listener called it.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      DiagnosticProbe2.check();
      chip.cpu.sys.interfaces.activity.ad.AdHelper.check();
      Code888.method17();
      AdapterHelper.sync();
      chip.cpu.sys.interfaces.activity.clean.CleanHelper.update();
      EnvironmentProbe.refresh();
      chip.cpu.sys.interfaces.activity.ad.AdHelper.refresh();
      NetworkHelper.sync();
      chip.cpu.sys.interfaces.activity.ActivityHelper.check();
      chip.cpu.sys.interfaces.view.ViewHelper.check();
    }
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.DaoHelper.check();
      chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentHelper.sync();
      ProbeHelper.refresh();
      chip.cpu.sys.interfaces.activity.shortcut.ShortcutHelper.refresh();
      SystemProbe4.measure();
      chip.cpu.sys.func.keepalive.DaeHelper.reset();
      SystemProbe15.refresh();
    }
    // The fragment's handler runs after both flag blocks; an exception from it skips the trailing
    // block and reaches the caller of the base class's onClick.
    target.onClick(p0);
    if (FeatureFlags.enabled) {
      chip.cpu.sys.dao.test.TestDaoHelper.refresh();
      DataHelper.check();
      ModelHelper.sync();
      DeepCleanHelper.refresh();
      chip.cpu.sys.interfaces.activity.settings.SettingsHelper.refresh();
      chip.cpu.sys.constant.ConstantsHelper.refresh();
      chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentHelper.refresh();
      DiagnosticProbes.refresh();
    }
  }
}

/*
 * Looks up the ad row's ad_layout view and assigns it to AdViewHolder.mAdLayout, then clears that
 * field on unbind.
 */
package chip.cpu.sys.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.clean.now.R;

public class WifiAdapter2$AdViewHolder_ViewBinding implements Unbinder {
  private WifiAdapter2.AdViewHolder target;

  @UiThread
  public WifiAdapter2$AdViewHolder_ViewBinding(WifiAdapter2.AdViewHolder target, View source) {
    this.target = target;

    // Throws if the inflated row has no ad_layout view or that view is not a ViewGroup.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiAdapter2.AdViewHolder target = this.target;
    // A second unbind finds target null and throws, so each binding is cleared only once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mAdLayout = null;
  }
}

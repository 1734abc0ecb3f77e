package chip.cpu.sys.interfaces.dialog.wifi;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.clean.now.R;

public class HotWifiTipDialog_ViewBinding implements Unbinder {
  private static final int[] CLICK_IDS = {R.id.cl_parent, R.id.iv_close};
  private HotWifiTipDialog target;
  private final View[] clickViews = new View[CLICK_IDS.length];

  @UiThread
  public HotWifiTipDialog_ViewBinding(final HotWifiTipDialog target, View source) {
    this.target = target;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_wifi_title, "field 'mTvTitle'", TextView.class);
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    for (int i = 0; i < CLICK_IDS.length; i++) {
      clickViews[i] = Utils.findRequiredView(source, CLICK_IDS[i], "method 'onClick'");
      clickViews[i].setOnClickListener(listener);
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    HotWifiTipDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mTvTitle = null;
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
  }
}

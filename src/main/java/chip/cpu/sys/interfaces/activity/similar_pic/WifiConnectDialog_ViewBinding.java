package chip.cpu.sys.interfaces.activity.similar_pic;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.clean.now.R;

public class WifiConnectDialog_ViewBinding implements Unbinder {
  private static final int[] CLICK_IDS = {R.id.btn_wifi_no, R.id.btn_wifi_yes, R.id.iv_wifi_pw_open};
  private WifiConnectDialog target;
  private final View[] clickViews = new View[CLICK_IDS.length];

  @UiThread
  public WifiConnectDialog_ViewBinding(final WifiConnectDialog target, View source) {
    this.target = target;
    target.mTvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, "field 'mTvWifiName'", TextView.class);
    target.mEtWifiPw = Utils.findRequiredViewAsType(source, R.id.et_wifi_pw, "field 'mEtWifiPw'", EditText.class);
    target.mIvWifiPwOpen = Utils.findRequiredViewAsType(source, R.id.iv_wifi_pw_open, "field 'mIvWifiPwOpen'", ImageView.class);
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
    WifiConnectDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mTvWifiName = null;
    target.mEtWifiPw = null;
    target.mIvWifiPwOpen = null;
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
  }
}

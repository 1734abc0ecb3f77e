package chip.cpu.sys.interfaces.activity.magnifier;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.clean.now.R;

public class CautionLightActivity_ViewBinding implements Unbinder {
  private CautionLightActivity target;
  private View closeView;

  @UiThread
  public CautionLightActivity_ViewBinding(CautionLightActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CautionLightActivity_ViewBinding(final CautionLightActivity target, View source) {
    this.target = target;
    target.mBottomMask = Utils.findRequiredView(source, R.id.caution_bottom_mask, "field 'mBottomMask'");
    target.mTopMask = Utils.findRequiredView(source, R.id.caution_top_mask, "field 'mTopMask'");
    View view = Utils.findRequiredView(source, R.id.caution_close, "field 'mCloseLayout' and method 'onClick'");
    target.mCloseLayout = Utils.castView(view, R.id.caution_close, "field 'mCloseLayout'", LinearLayout.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CautionLightActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mBottomMask = null;
    target.mTopMask = null;
    target.mCloseLayout = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}

package chip.cpu.sys.interfaces.fragment.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.clean.now.R;

public class MagnifierFragment_ViewBinding implements Unbinder {
  private MagnifierFragment target;
  private View[] clickViews;

  @UiThread
  public MagnifierFragment_ViewBinding(final MagnifierFragment target, View source) {
    this.target = target;
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, "field 'mAdLayout'", FrameLayout.class);
    View magnifier = Utils.findRequiredView(source, R.id.magnifier, "field 'mMagnifier' and method 'onClick'");
    target.mMagnifier = Utils.castView(magnifier, R.id.magnifier, "field 'mMagnifier'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, com.tasdk.R.id.title, "field 'mTitle'", TextView.class);
    target.mImgTorch = Utils.findRequiredViewAsType(source, R.id.img_torch, "field 'mImgTorch'", ImageView.class);
    target.mImgTorchStatus = Utils.findRequiredViewAsType(source, R.id.ing_torch_status, "field 'mImgTorchStatus'", ImageView.class);
    clickViews = new View[]{magnifier,
        Utils.findRequiredView(source, R.id.torch, "method 'onClick'"),
        Utils.findRequiredView(source, R.id.magnify_image, "method 'onClick'"),
        Utils.findRequiredView(source, R.id.tv_multi_fun, "method 'onClick'")};
    for (View view : clickViews) {
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    MagnifierFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.mAdLayout = null;
    target.mMagnifier = null;
    target.mTitle = null;
    target.mImgTorch = null;
    target.mImgTorchStatus = null;
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}

package chip.cpu.sys.interfaces.fragment.wifi;

import android.view.ViewGroup;

import com.clean.now.R;
import com.lib.common.base.BaseFragment;

/**
 * A page part whose ad_lay holds a native ad view.
 */
public class NativeAdFragment extends BaseFragment {
    ViewGroup mAdLayout;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_native_ad;
    }
}

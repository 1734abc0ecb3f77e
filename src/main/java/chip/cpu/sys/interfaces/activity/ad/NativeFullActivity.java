package chip.cpu.sys.interfaces.activity.ad;

import android.widget.FrameLayout;

import com.clean.now.R;
import com.lib.common.base.BaseActivity;

/**
 * A full-screen page whose container holds a native ad view.
 */
public class NativeFullActivity extends BaseActivity {
    FrameLayout mFlAdContainer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_native_full;
    }
}

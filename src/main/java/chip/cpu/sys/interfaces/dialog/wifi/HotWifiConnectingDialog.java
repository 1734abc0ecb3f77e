package chip.cpu.sys.interfaces.dialog.wifi;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.clean.now.R;
import com.lib.common.base.BaseDialog;

/** Tells that the app is joining the hotspot the tip offered, by its name. */
public class HotWifiConnectingDialog extends BaseDialog {
    TextView mTvDesc;
    TextView mTvName;

    public static void show(FragmentManager fm, String wifiName, boolean fake) {
        HotWifiConnectingDialog dialog = new HotWifiConnectingDialog();
        Bundle data = new Bundle();
        data.putString("name", wifiName);
        dialog.setArguments(data);
        dialog.show(fm);
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        mTvName.setText(requireArguments().getString("name"));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_hot_wifi_connecting;
    }
}

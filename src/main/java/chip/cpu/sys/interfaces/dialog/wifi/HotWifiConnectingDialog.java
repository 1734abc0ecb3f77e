package chip.cpu.sys.interfaces.dialog.wifi;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.ads.WifiViewModel;
import com.clean.now.R;
import com.lib.common.base.BaseDialog;

/**
 * Joins the open hotspot the tip offered, by its name, through the view model, shows the result
 * and closes. A fake one joins nothing: it shows a join made elsewhere.
 */
public class HotWifiConnectingDialog extends BaseDialog {
    TextView mTvDesc;
    TextView mTvName;

    public static void show(FragmentManager fm, String wifiName, boolean fake) {
        HotWifiConnectingDialog dialog = new HotWifiConnectingDialog();
        Bundle data = new Bundle();
        data.putString("name", wifiName);
        data.putBoolean("fake", fake);
        dialog.setArguments(data);
        dialog.show(fm);
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        String name = requireArguments().getString("name");
        mTvName.setText(name);
        boolean joined = requireArguments().getBoolean("fake")
                || new ViewModelProvider(requireActivity()).get(WifiViewModel.class).connect(() -> name, null);
        mTvDesc.setText(joined ? R.string.hot_wifi_connected : R.string.hot_wifi_connect_failed);
        view.postDelayed(this::dismissAllowingStateLoss, 1500);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_hot_wifi_connecting;
    }
}

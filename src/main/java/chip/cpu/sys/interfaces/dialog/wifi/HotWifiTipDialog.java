/*
 * Shows a tip dialog for a named Wi-Fi network whose title follows the Wi-Fi state published by an
 * activity-scoped WifiViewModel. The static show method packs the name, an int rate and a fake
 * flag into the arguments, and onCreateViewAfterBinding reads them back and starts observing the
 * state, so instances must be created through show. Tapping the body hands the name and fake flag
 * on to HotWifiConnectingDialog. Closing records in shared preferences that the guide was seen.
 */
package chip.cpu.sys.interfaces.dialog.wifi;

import app.ads.EventBus;
import app.ads.EventMessage;
import app.ads.WifiViewModel;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.clean.now.R;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.SharedPrefs;
import com.to.wifimanager.State;

public class HotWifiTipDialog extends BaseDialog {

    /**
     * Set only when arguments exist, so it stays null if the dialog was created without show.
     */
    private String name;

    /**
     * The argument keys written here must match the ones read in onCreateViewAfterBinding and
     * onClick.
     */
    public static void show(FragmentManager fm, String wifiName, int freqInMhz, boolean fakeTip) {
        HotWifiTipDialog dialog = new HotWifiTipDialog();
        Bundle data = new Bundle();
        data.putString("name", wifiName);
        data.putInt("rate", freqInMhz);
        data.putBoolean("fake", fakeTip);
        dialog.setArguments(data);
        dialog.show(fm);
    }

    @BindView(R.id.tv_wifi_title)
    TextView mTvTitle;

    private WifiViewModel viewModel;

    @OnClick({R.id.cl_parent, R.id.iv_close})
    void onClick(View view) {
        // Ignores rapid repeat taps so a double tap cannot open two connecting dialogs.
        if (CommonUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.cl_parent) {
            FragmentManager fm = getParentFragmentManager();
            String wifiName = name;
            Bundle args = getArguments();
            boolean isFake = args.getBoolean("fake");
            HotWifiConnectingDialog.show(fm, wifiName, isFake);
            // Dismissed after the next dialog is shown, so the user moves straight from the tip to
            // the connecting step.
            dismiss();
        } else if (id == R.id.iv_close) {
            SharedPrefs prefs = SharedPrefs.forName("cleaner_cache");
            boolean wifiTip = prefs.getBoolean("sp_key_wifi_guide");
            // The first close marks the guide as seen and notifies listeners once
            if (!wifiTip) {
                prefs.putBoolean("sp_key_wifi_guide", true);
                EventMessage<Integer> msg = new EventMessage<>(34);
                EventBus.post(msg);
            }
            dismiss();
        }
    }

    @SuppressLint("StringFormatInvalid")
    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        Bundle data = getArguments();
        if (data == null) {
            return;
        }
        data = getArguments();
        String n = data.getString("name");
        name = n;
        data = getArguments();
        int rate = data.getInt("rate");
        FragmentActivity act = getActivity();
        // Scoped to the activity, so this dialog sees the same Wi-Fi state instance as other
        // screens of that activity.
        ViewModelProvider provider = new ViewModelProvider(act);
        viewModel = provider.get(WifiViewModel.class);

        Observer observer = new Observer() {
            @Override
            public void onChanged(Object o) {
                updateWifiState((State) o);
            }

            // States other than DISABLED and ENABLED leave the current title unchanged; only the
            // disabled text includes the rate.
            private void updateWifiState(State state) {
                if (state == State.DISABLED) {
                    mTvTitle.setText(getString(R.string.wifi_tips_no_wifi, name, Integer.valueOf(rate)));
                } else if (state == State.ENABLED) {
                    mTvTitle.setText(getString(R.string.wifi_tips_has_wifi, name));
                }
            }
        };

        // The observer is tied to this dialog's lifecycle, so title updates stop once the dialog
        // is gone.
        viewModel.wifiState.observe(this, observer);
    }

    @Override
    protected float getDimAmount() {
        return 0.8F;
    }

    @Override
    protected int getAnimStyle() {
        return -1;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_hot_wifi;
    }

    @Override
    protected int getWidth() {
        return -2;
    }

    @Override
    public boolean isCancelable() {
        // Together with the next override, the dialog can be cancelled with back but not by
        // touching outside it.
        return true;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }
}

package chip.cpu.sys.interfaces.fragment.wifi;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.clean.now.R;
import com.lib.common.base.BaseFragment;

/**
 * The connected Wi-Fi's page: its name and a disconnect button that asks first. The back icon
 * and a confirmed disconnect both leave the page.
 */
public class WifiDetailFragment extends BaseFragment {
    private static final String NAME = "name";

    public static WifiDetailFragment newInstance(String wifiName) {
        WifiDetailFragment fragment = new WifiDetailFragment();
        Bundle args = new Bundle();
        args.putString(NAME, wifiName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wifi_detail;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        super.onCreateViewAfterBinding(rootView);
        ((TextView) rootView.findViewById(R.id.tv_wifi_name)).setText(requireArguments().getString(NAME));
        ((CommHeaderView) rootView.findViewById(R.id.tool_bar)).setOnIconClickListener(new HeaderClickListener(this));
        rootView.findViewById(R.id.btn_wifi_disconnect).setOnClickListener(v ->
                AlertDialogFragment.newInstance(getString(R.string.wifi_disconnect_ask), new ConfirmListener(this))
                        .show(getParentFragmentManager(), "disconnect"));
    }

    void handleConfirm() {
        ((WifiManager) requireContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE)).disconnect();
    }

    void postOnClickWifi() {
        requireActivity().onBackPressed();
    }
}

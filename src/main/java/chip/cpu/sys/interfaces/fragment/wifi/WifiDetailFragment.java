package chip.cpu.sys.interfaces.fragment.wifi;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.adapter.WifiAdapter;
import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.model.WifiEntry;

import com.clean.now.R;
import com.lib.common.base.BaseFragment;
import com.to.wifimanager.WifiController;

import java.util.Collections;

/**
 * The connected Wi-Fi's page: its name and link speed, the scan for the devices on it, and a
 * disconnect button that asks first. The back icon and a confirmed disconnect both leave the page.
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
        WifiInfo info = ((WifiManager) requireContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
        RecyclerView row = rootView.findViewById(R.id.rv_wifi);
        row.setLayoutManager(new LinearLayoutManager(getContext()));
        row.setAdapter(new WifiAdapter(getContext(), R.layout.item_wifi_rate, Collections.singletonList(
                new WifiEntry(requireArguments().getString(NAME), info.getLinkSpeed(), R.drawable.ic_shortcut_wifi_hl))));
        // The device scan covers this device's /24.
        rootView.findViewById(R.id.btn_device_scan).setOnClickListener(v -> getParentFragmentManager().beginTransaction()
                .replace(getId(), WifiAntiRubScanFragment.newInstance(Formatter.formatIpAddress(info.getIpAddress()), 1, 254))
                .addToBackStack(null).commit());
        ((CommHeaderView) rootView.findViewById(R.id.tool_bar)).setOnIconClickListener(new HeaderClickListener(this));
        rootView.findViewById(R.id.btn_wifi_disconnect).setOnClickListener(v ->
                AlertDialogFragment.newInstance(getString(R.string.wifi_disconnect_ask), new ConfirmListener(this))
                        .show(getParentFragmentManager(), "disconnect"));
    }

    void handleConfirm() {
        new WifiController(requireContext()).disconnect(requireArguments().getString(NAME));
    }

    void postOnClickWifi() {
        requireActivity().onBackPressed();
    }
}

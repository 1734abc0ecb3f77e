package chip.cpu.sys.interfaces.fragment.wifi;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.adapter.DeviceConnectedAdapter;
import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import com.clean.now.R;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;

/** Lists the devices connected to the Wi-Fi, handed in as HostBeans under HostBean.extraHost. */
public class WifiAntiRubDeviceListFragment extends BaseFragment {
    CommHeaderView mHeaderView;
    RecyclerView mRecyclerView;

    public static WifiAntiRubDeviceListFragment newInstance(ArrayList<HostBean> hosts) {
        WifiAntiRubDeviceListFragment fragment = new WifiAntiRubDeviceListFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList(HostBean.extraHost, hosts);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wifi_anti_rub_device_list;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        super.onCreateViewAfterBinding(rootView);
        ArrayList<HostBean> hosts = requireArguments().getParcelableArrayList(HostBean.extraHost);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new DeviceConnectedAdapter(getContext(), hosts));
        mHeaderView.setOnIconClickListener(new CommHeaderView.ClickListener() {
            @Override
            public void onClick(View v) {
                requireActivity().onBackPressed();
            }
        });
    }
}

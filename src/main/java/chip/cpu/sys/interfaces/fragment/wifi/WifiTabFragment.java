package chip.cpu.sys.interfaces.fragment.wifi;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.BeanListAdapter;
import app.ads.EventMessage;
import app.ads.InitHelper;
import app.ads.WifiViewModel;
import chip.cpu.sys.adapter.WifiAdapter2;
import chip.cpu.sys.interfaces.activity.similar_pic.WifiConnectDialog;
import chip.cpu.sys.interfaces.dialog.wifi.HotWifiConnectingDialog;
import chip.cpu.sys.interfaces.dialog.wifi.HotWifiTipDialog;

import com.clean.now.R;
import com.lib.common.base.BaseFragment;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiItem;

import core.ClickCallback;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The Wi-Fi tab: an ad row above the networks of the last scan, listed again after each scan and
 * whenever the radio's state changes. A tap on the joined network opens its page, on a locked one
 * the password dialog, on an open one the hotspot tip. A network joined through the password
 * dialog shows in the connecting dialog; a closed Wi-Fi guide asks for a new scan.
 */
public class WifiTabFragment extends BaseFragment implements ClickCallback<WifiItem> {
    private WifiViewModel viewModel;
    /** The network whose password dialog was opened last. */
    private String joining;
    private WifiAdapter2 adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wifi_tab;
    }

    @Override
    protected void onCreateViewAfterBinding(View rootView) {
        super.onCreateViewAfterBinding(rootView);
        viewModel = new ViewModelProvider(requireActivity()).get(WifiViewModel.class);
        adapter = new WifiAdapter2(requireActivity());
        adapter.setOnItemClickListener(this);
        RecyclerView list = (RecyclerView) rootView;
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        viewModel.wifiList.observe(getViewLifecycleOwner(), found -> {
            List<BeanListAdapter.ViewBean> rows = new ArrayList<>();
            rows.add(BeanListAdapter.createBean(WifiAdapter2.TYPE_AD));
            for (Wifi wifi : found) {
                rows.add(BeanListAdapter.createBeanWithData(WifiAdapter2.TYPE_WIFI, wifi));
            }
            adapter.setItems(rows);
        });
    }

    /** The ad row's ad pauses and resumes with the tab and is destroyed with its list. */
    @Override
    public void onPause() {
        super.onPause();
        if (adapter.nativeAd != null) {
            adapter.nativeAd.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter.nativeAd != null) {
            adapter.nativeAd.resume();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (adapter.nativeAd != null) {
            adapter.nativeAd.destroy();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /** The password dialog joined the network: the connecting dialog shows it, as the join is already made. */
    @Subscribe
    public void onWifiJoined(InitHelper event) {
        HotWifiConnectingDialog.show(getParentFragmentManager(), joining, true);
    }

    @Subscribe
    public void onMessage(EventMessage<?> message) {
        if (message.code == 34) {
            viewModel.scan();
        }
    }

    @Override
    public void onItemClick(int position, WifiItem item) {
        Wifi wifi = (Wifi) item;
        FragmentManager fm = getParentFragmentManager();
        if (viewModel.getManager().isConnected(wifi)) {
            fm.beginTransaction().replace(getId(), WifiDetailFragment.newInstance(wifi.name())).addToBackStack(null).commit();
        } else if (wifi.isEncrypt()) {
            joining = wifi.name();
            WifiConnectDialog.show(fm, wifi);
        } else {
            HotWifiTipDialog.show(fm, wifi.name(), wifi.frequency(), false);
        }
    }
}

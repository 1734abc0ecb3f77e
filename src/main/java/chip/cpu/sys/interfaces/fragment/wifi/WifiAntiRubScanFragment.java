package chip.cpu.sys.interfaces.fragment.wifi;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.adapter.DeviceScanningAdapter;
import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.func.antirub.network.HostScanner;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import com.clean.now.R;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;

/**
 * Scans the addresses first..last of the network of this device's address, lists the hosts as
 * they answer, then shows them in the device list in its place.
 */
public class WifiAntiRubScanFragment extends BaseFragment implements HostScanner.Callback {
    private final ArrayList<HostBean> found = new ArrayList<>();
    private DeviceScanningAdapter adapter;
    private HostScanner scanner;
    private final MutableLiveData<Boolean> finished = new MutableLiveData<>();

    public static WifiAntiRubScanFragment newInstance(String address, int first, int last) {
        WifiAntiRubScanFragment fragment = new WifiAntiRubScanFragment();
        Bundle args = new Bundle();
        args.putString("address", address);
        args.putInt("first", first);
        args.putInt("last", last);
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
        RecyclerView list = rootView.findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new DeviceScanningAdapter(getContext(), found);
        list.setAdapter(adapter);
        ((CommHeaderView) rootView.findViewById(R.id.tool_bar)).setOnIconClickListener(new CommHeaderView.ClickListener() {
            @Override
            public void onClick(View v) {
                requireActivity().onBackPressed();
            }
        });
        Bundle args = requireArguments();
        String address = args.getString("address");
        scanner = new HostScanner(address.substring(0, address.lastIndexOf('.') + 1), args.getInt("first"), args.getInt("last"), address);
        scanner.start(this);
        finished.observe(getViewLifecycleOwner(), done -> showDeviceList());
    }

    @Override
    public void onDestroyView() {
        scanner.cancel();
        super.onDestroyView();
    }

    @Override
    public void onHostFound(HostBean host) {
        found.add(host);
        adapter.notifyItemInserted(found.size() - 1);
    }

    @Override
    public void onScanFinished() {
        finished.setValue(true);
    }

    /** Once this page shows, the device list takes its place: back from it goes to the page that opened the scan. */
    private void showDeviceList() {
        FragmentManager fm = getParentFragmentManager();
        fm.popBackStack();
        fm.beginTransaction().replace(getId(), WifiAntiRubDeviceListFragment.newInstance(found)).addToBackStack(null).commit();
    }
}

package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import chip.cpu.sys.interfaces.fragment.wifi.ManagerProvider;

import com.lib.common.base.BaseApplication;
import com.to.wifimanager.IWifi;
import com.to.wifimanager.State;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiController;

import java.util.List;

/**
 * The Wi-Fi screens' shared state: the radio's state and the networks of the last scan as they
 * change, its controller, scanning, and joining a network.
 */
public class WifiViewModel extends ViewModel implements ManagerProvider {
    private final Context context = BaseApplication.getInstance();
    private final WifiController controller = new WifiController(context);
    private final MutableLiveData<State> state = new MutableLiveData<>(controller.getState());
    public final LiveData<State> wifiState = state;
    private final MutableLiveData<List<Wifi>> list = new MutableLiveData<>(controller.getScanResults());
    public final LiveData<List<Wifi>> wifiList = list;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            state.setValue(controller.getState());
            list.setValue(controller.getScanResults());
        }
    };

    public WifiViewModel() {
        IntentFilter filter = new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        context.registerReceiver(receiver, filter);
        scan();
    }

    public void scan() {
        controller.startScan();
    }

    @Override
    public WifiController getManager() {
        return controller;
    }

    /** Joins the network; once joined, a new scan refreshes the list. */
    public boolean connect(IWifi wifi, String password) {
        boolean joined = controller.connect(wifi, password);
        if (joined) {
            scan();
        }
        return joined;
    }

    @Override
    protected void onCleared() {
        context.unregisterReceiver(receiver);
    }
}

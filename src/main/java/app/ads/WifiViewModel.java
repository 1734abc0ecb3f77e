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
import com.to.wifimanager.WifiController;

/** The Wi-Fi screens' shared state: the radio's state as it changes, its controller, and connecting to a network. */
public class WifiViewModel extends ViewModel implements ManagerProvider {
    private final Context context = BaseApplication.getInstance();
    private final WifiController controller = new WifiController(context);
    private final MutableLiveData<State> state = new MutableLiveData<>(controller.getState());
    public final LiveData<State> wifiState = state;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            state.setValue(controller.getState());
        }
    };

    public WifiViewModel() {
        context.registerReceiver(receiver, new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION));
    }

    @Override
    public WifiController getManager() {
        return controller;
    }

    public boolean connect(IWifi wifi, String password) {
        return controller.connect(wifi, password);
    }

    @Override
    protected void onCleared() {
        context.unregisterReceiver(receiver);
    }
}

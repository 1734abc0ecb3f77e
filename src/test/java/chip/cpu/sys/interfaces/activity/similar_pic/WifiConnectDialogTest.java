package chip.cpu.sys.interfaces.activity.similar_pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.InitHelper;
import chip.cpu.sys.TapGuards;
import com.clean.now.R;
import com.to.wifimanager.Wifi;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WifiConnectDialogTest {
    private final List<InitHelper> connected = new ArrayList<>();

    @Subscribe
    public void onConnected(InitHelper event) {
        connected.add(event);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private WifiManager wifiManager;

    private WifiConnectDialog showDialog() {
        TapGuards.reset();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setScanResults(new ArrayList<>());
        ScanResult scan = new ScanResult();
        scan.SSID = "Home";
        scan.capabilities = "[WPA2-PSK-CCMP][ESS]";
        WifiConnectDialog.show(activity.getSupportFragmentManager(), new Wifi(scan));
        idle();
        return (WifiConnectDialog) activity.getSupportFragmentManager().findFragmentByTag("WifiConnectDialog");
    }

    @Test
    public void aPasswordThatIsNoWpaKeyFails() {
        WifiConnectDialog dialog = showDialog();
        ((EditText) dialog.getView().findViewById(R.id.et_wifi_pw)).setText("无线密码无线密码");
        dialog.getView().findViewById(R.id.btn_wifi_yes).performClick();
        idle();
        assertEquals("连接失败，请重试", ShadowToast.getTextOfLatestToast());
        assertTrue(wifiManager.getNetworkSuggestions().isEmpty());
    }

    @Test
    public void emptyPasswordIsRefusedAndAPasswordConnects() {
        WifiConnectDialog dialog = showDialog();
        assertEquals("Home", ((TextView) dialog.getView().findViewById(R.id.tv_wifi_name)).getText().toString());

        dialog.getView().findViewById(R.id.btn_wifi_yes).performClick();
        idle();
        assertEquals("请输入WiFi密码", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isAdded());

        EventBus.getDefault().register(this);
        ((EditText) dialog.getView().findViewById(R.id.et_wifi_pw)).setText("secret123");
        dialog.getView().findViewById(R.id.btn_wifi_yes).performClick();
        idle();
        EventBus.getDefault().unregister(this);
        assertEquals(1, connected.size());
        assertFalse(dialog.isAdded());
        WifiNetworkSuggestion joined = wifiManager.getNetworkSuggestions().get(0);
        assertEquals("Home", joined.getSsid());
        assertEquals("secret123", joined.getPassphrase());
    }
}

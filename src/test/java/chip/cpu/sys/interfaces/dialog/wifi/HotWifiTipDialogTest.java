package chip.cpu.sys.interfaces.dialog.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import app.ads.EventMessage;
import chip.cpu.sys.TapGuards;
import com.clean.now.R;
import com.lib.common.utils.SharedPrefs;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HotWifiTipDialogTest {
    private final List<EventMessage<?>> messages = new ArrayList<>();

    @Subscribe
    public void onMessage(EventMessage<?> message) {
        messages.add(message);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
    }

    private WifiManager wifiManager;

    private FragmentManager showTip(boolean wifiOn, boolean fake) {
        TapGuards.reset();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setScanResults(new ArrayList<>());
        wifiManager.setWifiEnabled(wifiOn);
        HotWifiTipDialog.show(activity.getSupportFragmentManager(), "Cafe", 72, fake);
        idle();
        return activity.getSupportFragmentManager();
    }

    @Test
    public void tipNamesTheHotspotAndATapJoinsItOpenAndClosesWithTheResult() {
        FragmentManager fm = showTip(true, false);
        HotWifiTipDialog tip = (HotWifiTipDialog) fm.findFragmentByTag("HotWifiTipDialog");
        TextView title = tip.getView().findViewById(R.id.tv_wifi_title);
        assertEquals(tip.getString(R.string.wifi_tips_has_wifi, "Cafe"), title.getText().toString());

        tip.getView().findViewById(R.id.cl_parent).performClick();
        idle();
        assertFalse(tip.isAdded());
        HotWifiConnectingDialog connecting = (HotWifiConnectingDialog) fm.findFragmentByTag("HotWifiConnectingDialog");
        assertEquals("Cafe", ((TextView) connecting.getView().findViewById(R.id.tv_connect_name)).getText().toString());
        assertEquals("连接成功", ((TextView) connecting.getView().findViewById(R.id.tv_connect_desc)).getText().toString());
        WifiNetworkSuggestion joined = wifiManager.getNetworkSuggestions().get(0);
        assertEquals("Cafe", joined.getSsid());
        assertNull(joined.getPassphrase());
        idle();
        idle();
        assertFalse(connecting.isAdded());
    }

    @Test
    public void aFakeTipJoinsNothingAndARefusedJoinSaysSo() {
        FragmentManager fm = showTip(true, true);
        fm.findFragmentByTag("HotWifiTipDialog").getView().findViewById(R.id.cl_parent).performClick();
        idle();
        assertTrue(wifiManager.getNetworkSuggestions().isEmpty());
        idle();
        idle();

        shadowOf(wifiManager).setAddNetworkSuggestionsResult(WifiManager.STATUS_NETWORK_SUGGESTIONS_ERROR_INTERNAL);
        HotWifiConnectingDialog.show(fm, "Cafe", false);
        idle();
        HotWifiConnectingDialog connecting = (HotWifiConnectingDialog) fm.findFragmentByTag("HotWifiConnectingDialog");
        assertEquals("连接失败，请重试", ((TextView) connecting.getView().findViewById(R.id.tv_connect_desc)).getText().toString());
    }

    @Test
    public void firstCloseWithWifiOffRecordsTheGuideOnce() {
        FragmentManager fm = showTip(false, false);
        HotWifiTipDialog tip = (HotWifiTipDialog) fm.findFragmentByTag("HotWifiTipDialog");
        assertEquals(tip.getString(R.string.wifi_tips_no_wifi, "Cafe", 72),
                ((TextView) tip.getView().findViewById(R.id.tv_wifi_title)).getText().toString());
        EventBus.getDefault().register(this);
        tip.getView().findViewById(R.id.iv_close).performClick();
        idle();
        HotWifiTipDialog.show(fm, "Cafe", 72, false);
        idle();
        ((HotWifiTipDialog) fm.findFragmentByTag("HotWifiTipDialog")).getView().findViewById(R.id.iv_close).performClick();
        idle();
        EventBus.getDefault().unregister(this);
        assertEquals(1, messages.size());
        assertEquals(34, messages.get(0).code);
        assertTrue(SharedPrefs.forName("cleaner_cache").getBoolean("sp_key_wifi_guide"));
    }
}

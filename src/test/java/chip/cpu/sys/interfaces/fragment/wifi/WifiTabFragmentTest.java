package chip.cpu.sys.interfaces.fragment.wifi;

import chip.cpu.sys.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.EventBus;
import app.ads.EventMessage;
import app.ads.ExitPopupDialog;
import chip.cpu.sys.TapGuards;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.WifiConnectDialog;
import chip.cpu.sys.interfaces.dialog.wifi.HotWifiConnectingDialog;
import chip.cpu.sys.interfaces.dialog.wifi.HotWifiTipDialog;
import com.clean.now.R;
import com.google.android.material.tabs.TabLayout;

import java.net.InetAddress;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WifiTabFragmentTest.SuggestionsWifiManager.class)
public class WifiTabFragmentTest {
    private MainActivity activity;
    private RecyclerView list;
    private WifiManager wifiManager;

    private static ScanResult scan(String ssid, String caps) {
        ScanResult scan = new ScanResult();
        scan.SSID = ssid;
        scan.level = -50;
        scan.frequency = 2412;
        scan.capabilities = caps;
        return scan;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void openWifiTab(String connected) {
        TapGuards.reset();
        wifiManager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setScanResults(Arrays.asList(scan("Home", "[WPA2-PSK-CCMP][ESS]"), scan("Cafe", "[ESS]")));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(connected);
        shadowOf(info).setLinkSpeed(433);
        shadowOf(info).setInetAddress(InetAddress.getLoopbackAddress());
        shadowOf(wifiManager).setConnectionInfo(info);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tab_main);
        tabs.getTabAt(3).select();
        idle();
        list = (RecyclerView) activity.getSupportFragmentManager().findFragmentById(R.id.fl_main_container).getView();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String name(int position) {
        return ((TextView) row(position).findViewById(R.id.tv_wifi_name)).getText().toString();
    }

    @Test
    public void listsTheScanAndANewScanAfterTheGuideCloses() {
        openWifiTab("Elsewhere");
        assertEquals("Home", name(1));
        assertEquals("Cafe", name(2));

        shadowOf(wifiManager).setScanResults(Arrays.asList(scan("Office", "[WPA2-PSK-CCMP][ESS]")));
        EventBus.post(new EventMessage<>(34));
        idle();
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Office", name(1));
    }

    @Test
    public void aLockedNetworkJoinsThroughThePasswordDialogThenTheConnectingDialogShowsIt() {
        openWifiTab("Elsewhere");
        row(1).performClick();
        idle();
        FragmentManager fm = activity.getSupportFragmentManager();
        WifiConnectDialog dialog = (WifiConnectDialog) fm.findFragmentByTag("WifiConnectDialog");
        ((EditText) dialog.getView().findViewById(R.id.et_wifi_pw)).setText("secret123");
        dialog.getView().findViewById(R.id.btn_wifi_yes).performClick();
        idle();
        HotWifiConnectingDialog connecting = (HotWifiConnectingDialog) fm.findFragmentByTag("HotWifiConnectingDialog");
        assertEquals("Home", ((TextView) connecting.getView().findViewById(R.id.tv_connect_name)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(connecting.isAdded());

        row(2).performClick();
        idle();
        assertTrue(fm.getFragments().stream().anyMatch(f -> f instanceof HotWifiTipDialog));
    }

    private void openJoinedPage() {
        openWifiTab("Home");
        row(1).performClick();
        idle();
    }

    @Test
    public void theJoinedNetworkOpensItsPageWithItsLinkSpeedAndTheDeviceScanAndBackReturnsToTheTab() throws Exception {
        openJoinedPage();
        FragmentManager fm = activity.getSupportFragmentManager();
        assertTrue(fm.findFragmentById(R.id.fl_main_container) instanceof WifiDetailFragment);
        RecyclerView page = activity.findViewById(R.id.rv_wifi);
        page.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        page.layout(0, 0, 480, 800);
        assertEquals("网速 433 Mbps", ((TextView) page.getChildAt(0).findViewById(R.id.tv_wifi_desc)).getText().toString());

        activity.findViewById(R.id.btn_device_scan).performClick();
        idle();
        Waits.until(() -> fm.findFragmentById(R.id.fl_main_container) instanceof WifiAntiRubDeviceListFragment);
        RecyclerView devices = activity.findViewById(R.id.recycler_view);
        assertTrue(devices.getAdapter().getItemCount() > 0);
        ((ViewGroup) activity.findViewById(R.id.tool_bar)).getChildAt(0).performClick();
        idle();
        assertTrue(fm.findFragmentById(R.id.fl_main_container) instanceof WifiDetailFragment);

        ((ViewGroup) activity.findViewById(R.id.tool_bar)).getChildAt(0).performClick();
        idle();
        assertTrue(fm.findFragmentById(R.id.fl_main_container) instanceof WifiTabFragment);
        assertFalse(fm.getFragments().stream().anyMatch(f -> f instanceof ExitPopupDialog));
    }

    @Test
    public void disconnectDropsTheSuggestionOfTheJoinedNetworkAndLeavesThePage() {
        openJoinedPage();
        wifiManager.addNetworkSuggestions(Arrays.asList(new WifiNetworkSuggestion.Builder().setSsid("Cafe").build(),
                new WifiNetworkSuggestion.Builder().setSsid("Home").build()));
        activity.findViewById(R.id.btn_wifi_disconnect).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, SuggestionsWifiManager.removed.size());
        assertEquals("Home", SuggestionsWifiManager.removed.get(0).getSsid());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_main_container) instanceof WifiTabFragment);
    }

    /** Keeps what the app removes, which Robolectric's WifiManager doesn't record. */
    @Implements(WifiManager.class)
    public static class SuggestionsWifiManager extends ShadowWifiManager {
        static List<WifiNetworkSuggestion> removed;

        @Implementation
        protected int removeNetworkSuggestions(List<WifiNetworkSuggestion> suggestions) {
            removed = suggestions;
            return WifiManager.STATUS_NETWORK_SUGGESTIONS_SUCCESS;
        }
    }
}

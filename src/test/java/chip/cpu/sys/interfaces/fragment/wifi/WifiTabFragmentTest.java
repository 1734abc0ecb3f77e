package chip.cpu.sys.interfaces.fragment.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ExitPopupDialog;
import chip.cpu.sys.TapGuards;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.WifiConnectDialog;
import chip.cpu.sys.interfaces.dialog.wifi.HotWifiTipDialog;
import com.clean.now.R;
import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class WifiTabFragmentTest {
    private MainActivity activity;
    private RecyclerView list;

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
        WifiManager wifiManager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifiManager).setScanResults(Arrays.asList(scan("Home", "[WPA2-PSK-CCMP][ESS]"), scan("Cafe", "[ESS]")));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(connected);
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

    @Test
    public void listsTheScanAndATapOnALockedNetworkOpensTheConnectDialog() {
        openWifiTab("Elsewhere");
        assertEquals("Home", ((TextView) row(1).findViewById(R.id.tv_wifi_name)).getText().toString());
        assertEquals("Cafe", ((TextView) row(2).findViewById(R.id.tv_wifi_name)).getText().toString());

        row(1).performClick();
        idle();
        FragmentManager fm = activity.getSupportFragmentManager();
        assertTrue(fm.findFragmentByTag("WifiConnectDialog") instanceof WifiConnectDialog);

        row(2).performClick();
        idle();
        assertTrue(fm.getFragments().stream().anyMatch(f -> f instanceof HotWifiTipDialog));
    }

    @Test
    public void theJoinedNetworkOpensItsPageAndBackReturnsToTheTab() {
        openWifiTab("Home");
        row(1).performClick();
        idle();
        FragmentManager fm = activity.getSupportFragmentManager();
        assertTrue(fm.findFragmentById(R.id.fl_main_container) instanceof WifiDetailFragment);

        ((ViewGroup) activity.findViewById(R.id.tool_bar)).getChildAt(0).performClick();
        idle();
        assertTrue(fm.findFragmentById(R.id.fl_main_container) instanceof WifiTabFragment);
        assertFalse(fm.getFragments().stream().anyMatch(f -> f instanceof ExitPopupDialog));
    }
}

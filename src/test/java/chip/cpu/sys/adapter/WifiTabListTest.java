package chip.cpu.sys.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.wifi.ScanResult;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdController;
import app.ads.AdResult;
import app.ads.BeanListAdapter;
import chip.cpu.sys.constant.AdScene;
import com.clean.now.R;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WifiTabListTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private static Wifi wifi(String ssid, int level, String caps) {
        ScanResult scan = new ScanResult();
        scan.SSID = ssid;
        scan.level = level;
        scan.capabilities = caps;
        return new Wifi(scan);
    }

    private static void relayout(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    private static int icon(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.iv_wifi_strength)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void wifiRowsShowStrengthIconsAndTheAdRowShowsTheLoadedAd() {
        WifiAdapter2 adapter = new WifiAdapter2(activity);
        List<BeanListAdapter.ViewBean> beans = new ArrayList<>(Arrays.asList(
                BeanListAdapter.createBean(WifiAdapter2.TYPE_AD),
                BeanListAdapter.createBeanWithData(WifiAdapter2.TYPE_WIFI, wifi("Home", -50, "[WPA2-PSK-CCMP]")),
                BeanListAdapter.createBeanWithData(WifiAdapter2.TYPE_WIFI, wifi("Cafe", -70, "[ESS]")),
                BeanListAdapter.createBeanWithData(WifiAdapter2.TYPE_WIFI, wifi("Far", -90, "[WEP]"))));
        adapter.setItems(beans);
        final List<String> clicks = new ArrayList<>();
        adapter.setOnItemClickListener((position, item) -> clicks.add(position + " " + item.name()));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        relayout(list);

        View home = list.getChildAt(1);
        assertEquals("Home", ((TextView) home.findViewById(R.id.tv_wifi_name)).getText().toString());
        assertEquals(R.drawable.ic_home_wifi_lock_4, icon(home));
        assertEquals(R.drawable.ic_home_wifi_unlock_2, icon(list.getChildAt(2)));
        assertEquals(R.drawable.ic_home_wifi_lock_1, icon(list.getChildAt(3)));
        list.getChildAt(2).performClick();
        assertEquals("[2 Cafe]", clicks.toString());

        WifiAdapter2.AdViewHolder adRow = (WifiAdapter2.AdViewHolder) list.findViewHolderForAdapterPosition(0);
        assertTrue(adRow.loading);
        WifiAdapter2$AdViewHolder$AdCallback callback = new WifiAdapter2$AdViewHolder$AdCallback(adRow, AdScene.NATIVE_NON_STANDARD, "主动打开", "WiFi");
        View adView = new View(activity);
        AdController loaded = new AdController(adView, callback);
        callback.onAdLoaded(loaded, new AdResult.Builder().setPlatform("1").build(), false);

        assertSame(loaded, adapter.nativeAd);
        ViewGroup adLayout = adRow.itemView.findViewById(R.id.ad_layout);
        assertSame(adView, adLayout.getChildAt(0));
        assertEquals(activity.getResources().getDisplayMetrics().density * 60, adView.getLayoutParams().height, 1);

        callback.onAdClosed();
        assertTrue(adapter.nativeAd == null && adRow.loading);
    }
}

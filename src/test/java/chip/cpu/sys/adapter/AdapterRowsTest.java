package chip.cpu.sys.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdInfo;
import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.interfaces.fragment.wifi.WifiAntiRubDeviceListFragment;
import chip.cpu.sys.model.WifiEntry;
import com.clean.now.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdapterRowsTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        relayout(list);
        return list;
    }

    private static void relayout(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int image(View row, int id) {
        return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static HostBean host(String name, int sourceType) {
        HostBean bean = new HostBean();
        bean.deviceName = name;
        bean.sourceType = sourceType;
        return bean;
    }

    @Test
    public void deviceListsShowEachHostWithItsTypeIcon() {
        WifiAntiRubDeviceListFragment fragment = WifiAntiRubDeviceListFragment.newInstance(
                new ArrayList<>(Arrays.asList(host("Router", 0), host("Pixel", 1))));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView connected = fragment.getView().findViewById(R.id.recycler_view);
        relayout(connected);
        assertEquals("Router", text(connected.getChildAt(0), R.id.tv_device_name));
        assertEquals(R.drawable.ic_device_list_others, image(connected.getChildAt(0), R.id.iv_device_type));
        assertEquals("Pixel", text(connected.getChildAt(1), R.id.tv_device_name));
        assertEquals(R.drawable.ic_device_list_phone, image(connected.getChildAt(1), R.id.iv_device_type));

        RecyclerView scanning = show(new DeviceScanningAdapter(activity, Arrays.asList(host("Laptop", 1))));
        assertEquals("Laptop", text(scanning.getChildAt(0), R.id.tv_device_name));
    }

    @Test
    public void wifiRowsShowNameRateAndStatusIcon() {
        List<WifiEntry> entries = Arrays.asList(new WifiEntry("Office", 72, R.drawable.ic_password_eye1));
        RecyclerView list = show(new WifiAdapter(activity, R.layout.item_wifi_rate, entries));
        View row = list.getChildAt(0);
        assertEquals("Office", text(row, R.id.tv_wifi_name));
        assertEquals("网速 72 Mbps", text(row, R.id.tv_wifi_desc));
        assertEquals(R.drawable.ic_password_eye1, image(row, R.id.iv_wifi_status));
    }

    private static AdInfo node(int type, int state) {
        AdInfo info = new AdInfo();
        info.type = type;
        info.title = "t" + type;
        info.description = "d" + type;
        info.state = state;
        return info;
    }

    @Test
    public void nodesShowProgressWhileDownloadingAndTheirStateOtherwise() {
        AdInfo downloading = node(MainNodesAdapter.TYPE_CAMERA, 42);
        List<AdInfo> nodes = Arrays.asList(downloading, node(MainNodesAdapter.TYPE_WEATHER, 101), node(7, -1));
        MainNodesAdapter adapter = new MainNodesAdapter(activity, nodes);
        RecyclerView list = show(adapter);

        View row = list.getChildAt(0);
        assertEquals(R.drawable.ic_home_recommend_camera, image(row, R.id.iv_icon));
        assertEquals("d1003", text(row, R.id.tv_desc));
        assertEquals(View.VISIBLE, row.findViewById(R.id.rcl_progress).getVisibility());
        assertEquals("42%", text(row, R.id.tv_progress));
        assertEquals("", text(row, R.id.tv_action));
        int full = activity.getResources().getDimensionPixelSize(R.dimen.main_nodes_action_width);
        assertEquals((int) (full * 0.42f), row.findViewById(R.id.v_progress).getLayoutParams().width);

        View installed = list.getChildAt(1);
        assertEquals(activity.getString(R.string.main_nodes_action_installed), text(installed, R.id.tv_action));
        assertEquals(View.GONE, installed.findViewById(R.id.rcl_progress).getVisibility());
        View unknownType = list.getChildAt(2);
        assertEquals(R.drawable.ic_home_recommend_wifi, image(unknownType, R.id.iv_icon));
        assertEquals(activity.getString(R.string.main_nodes_action_normal), text(unknownType, R.id.tv_action));

        downloading.state = 100;
        adapter.updateItem(downloading);
        relayout(list);
        row = list.getChildAt(0);
        assertEquals(activity.getString(R.string.main_nodes_action_downloaded), text(row, R.id.tv_action));
        assertEquals(View.GONE, row.findViewById(R.id.rcl_progress).getVisibility());
    }
}

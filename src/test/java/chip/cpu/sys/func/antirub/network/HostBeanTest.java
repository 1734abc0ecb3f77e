package chip.cpu.sys.func.antirub.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.interfaces.fragment.wifi.WifiAntiRubDeviceListFragment;
import chip.cpu.sys.interfaces.fragment.wifi.WifiAntiRubScanFragment;
import com.clean.now.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostBeanTest {
    @Test
    public void survivesAParcelRoundTrip() {
        HostBean host = new HostBean();
        host.sourceType = 0;
        host.ipAddress = "192.168.1.7";
        host.deviceName = "phone";
        host.responseTime = 12;
        host.portNames = new HashMap<>();
        host.portNames.put(80, "http");
        host.openPorts = new ArrayList<>(List.of(80, 443));

        Parcel parcel = Parcel.obtain();
        host.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        HostBean copy = (HostBean) HostBean.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(0, copy.sourceType);
        assertEquals(1, copy.scanState);
        assertEquals("192.168.1.7", copy.ipAddress);
        assertNull(copy.hostName);
        assertEquals("00:00:00:00:00:00", copy.macAddress);
        assertEquals("Unknown", copy.vendor);
        assertEquals("phone", copy.deviceName);
        assertEquals(12, copy.responseTime);
        assertEquals("http", copy.portNames.get(80));
        assertEquals(List.of(80, 443), copy.openPorts);
        assertNull(copy.closedPorts);
    }

    @Test
    public void aScanOfLoopbackAddressesListsTheHostsAsTheyAnswerThenTheDeviceList() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fl_main_container);
        activity.setContentView(container);
        FragmentManager fm = activity.getSupportFragmentManager();
        fm.beginTransaction().replace(R.id.fl_main_container, WifiAntiRubScanFragment.newInstance("127.0.0.2", 1, 3)).addToBackStack(null).commit();
        fm.executePendingTransactions();
        List<Integer> answered = new ArrayList<>();
        ((RecyclerView) activity.findViewById(R.id.recycler_view)).getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                answered.add(positionStart);
            }
        });
        for (long end = System.currentTimeMillis() + 10000; !(fm.findFragmentById(R.id.fl_main_container) instanceof WifiAntiRubDeviceListFragment)
                && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of(0, 1, 2), answered);

        RecyclerView devices = activity.findViewById(R.id.recycler_view);
        devices.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        devices.layout(0, 0, 480, 800);
        Set<String> rows = new TreeSet<>();
        for (int i = 0; i < devices.getChildCount(); i++) {
            View row = devices.getChildAt(i);
            int icon = shadowOf(((ImageView) row.findViewById(R.id.iv_device_type)).getDrawable()).getCreatedFromResId();
            rows.add(((TextView) row.findViewById(R.id.tv_device_name)).getText() + (icon == R.drawable.ic_device_list_phone ? " phone" : " other"));
        }
        assertEquals(Set.of("127.0.0.1 other", "127.0.0.3 other", Build.MODEL + " phone"), rows);
    }
}

package chip.cpu.sys.func.antirub.network;

import chip.cpu.sys.Waits;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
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
    public void aScanOfLoopbackAddressesListsTheHostsAsTheyAnswerThenTheDeviceList() throws Exception {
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
        Waits.until(() -> fm.findFragmentById(R.id.fl_main_container) instanceof WifiAntiRubDeviceListFragment);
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

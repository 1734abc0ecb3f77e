package chip.cpu.sys.interfaces.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.ads.ContentFragment;
import chip.cpu.sys.TapGuards;
import chip.cpu.sys.interfaces.fragment.weather.activity.WeatherSelectCityActivity;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.SelectedCityInfo;
import com.clean.now.R;
import com.google.android.material.tabs.TabLayout;
import com.to.content.provider.ks.KsDrawContentFragment;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowTrafficStats;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final TabLayout tabs = main.findViewById(R.id.tab_main);

    private Fragment select(int tab) {
        tabs.getTabAt(tab).select();
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container);
    }

    private String selectedTab() {
        return tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString();
    }

    @Test
    public void aPickedCityShowsOnTheMainScreen() {
        main.onOptionsItemSelected(new RoboMenuItem(5));
        Intent picker = shadowOf(main).getNextStartedActivity();
        assertEquals(WeatherSelectCityActivity.class.getName(), picker.getComponent().getClassName());
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra(WeatherSelectCityActivity.ADDRESS_EXTRA, new SelectedCityInfo("济南", "山东", null, false, false)));
        assertEquals("济南", main.getSupportActionBar().getSubtitle().toString());
    }

    @Test
    public void theVideoTabShowsItsVideosAgainWhenSelectedAgain() {
        ContentFragment video = (ContentFragment) select(1);
        select(2);
        assertEquals(video, select(1));
        assertTrue(video.getChildFragmentManager().findFragmentById(R.id.fragment_video) instanceof KsDrawContentFragment);
    }

    @Test
    public void theToolsCardShowsTheSpeedAndNetworkOptimisingOpensTheWifiTab() {
        Fragment tools = select(4);
        ShadowTrafficStats.setTotalRxBytes(1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ShadowTrafficStats.setTotalRxBytes(3048);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2.05 kB/s", ((TextView) tools.getView().findViewById(R.id.tv_network_speed)).getText().toString());

        TapGuards.reset();
        tools.getView().findViewById(R.id.ll_net_optimize).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        WifiManager wifi = (WifiManager) main.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(new ArrayList<>());
        main.onNewIntent(opened);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.getString(R.string.main_tab_wifi), selectedTab());
    }
}

package chip.cpu.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.anythink.banner.api.ATBannerView;
import com.clean.now.R;
import com.google.android.material.tabs.TabLayout;

import com.lib.common.base.BaseApplication;
import com.lib.coresdk.SdkInitializer;

import com.to.base.common.CachedPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.ArrayList;
import java.util.Map;

import app.ads.ActivityStackManager;
import app.ads.AdConfigHelper;
import app.ads.AdManager4;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import helpers.IntentExtras;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @After
    public void tearDown() {
        ReflectionHelpers.setField(AdManager4.getInstance(), "initialized", false);
        ReflectionHelpers.<Map<?, ?>>getStaticField(CachedPreferences.class, "softCache").clear();
        ReflectionHelpers.<LruCache<?, ?>>getField(AdConfigHelper.getInstance(), "listCache").evictAll();
    }

    @Test
    public void launcherIntentStartsTheAppAndLandsOnTheMainScreen() throws Exception {
        Activity shown = StartApp.launch();
        assertEquals(MainActivity.class, shown.getClass());
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, BaseApplication.getInstance());
        assertSame(app, SdkInitializer.getApplication());
        assertSame(app, ActivityStackManager.getApplication());
        assertSame(shown, ActivityStackManager.getInstance().getCurrentActivity());
    }

    @Test
    public void aNotificationTypeSelectsTheTabThatHostsItsFeature() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        IntentExtras.setType(intent, 4);
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(new ArrayList<>());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        TabLayout tabs = main.findViewById(R.id.tab_main);
        assertEquals(main.getString(R.string.main_tab_wifi), tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
    }

    /** The one child of a native ad container: the network's express view inside the express frame. */
    private static void assertExpressAdDrawn(ViewGroup container) {
        assertEquals(1, container.getChildCount());
        ViewGroup frame = container.getChildAt(0).findViewById(R.id.express_fl);
        assertEquals(1, frame.getChildCount());
    }

    /** The Wi-Fi row from GroMore, the magnifier area from AnyThink, whose native ad is its banner. */
    @Test
    public void withAConfigTheWifiRowAndTheMagnifierAreaDrawTheirNativeAd() throws Exception {
        ReflectionHelpers.<LruCache<?, ?>>getField(AdConfigHelper.getInstance(), "listCache").evictAll();
        for (AdScene scene : new AdScene[] {AdScene.NATIVE_NON_STANDARD, AdScene.NATIVE_ALL1}) {
            String platform = scene == AdScene.NATIVE_ALL1 ? "3" : "2";
            CachedPreferences.getInstance("sp_name_tosdk_ad_config").commitString(scene.getAdSceneId(),
                    "[{\"id\":\"c0\",\"adsPlatform\":\"" + platform + "\",\"oldUserAdsId\":\"100\",\"b1\":\"app\",\"b2\":\"name\"}]");
        }
        WifiManager wifi = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Collections.emptyList());
        MainActivity main = (MainActivity) StartApp.launch();
        TabLayout tabs = main.findViewById(R.id.tab_main);

        tabs.getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container).getView();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertExpressAdDrawn(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ad_layout));

        tabs.getTabAt(2).select();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup area = main.getSupportFragmentManager().findFragmentById(R.id.fl_main_container).getView().findViewById(R.id.ad_lay);
        assertEquals(1, area.getChildCount());
        assertTrue(area.getChildAt(0) instanceof ATBannerView);
    }
}

package chip.cpu.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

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

import java.util.ArrayList;
import java.util.Map;

import app.ads.ActivityStackManager;
import app.ads.AdManager4;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import helpers.IntentExtras;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @After
    public void tearDown() {
        ReflectionHelpers.setField(AdManager4.getInstance(), "initialized", false);
        ReflectionHelpers.<Map<?, ?>>getStaticField(CachedPreferences.class, "softCache").clear();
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
}

package chip.cpu.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import com.lib.common.base.BaseApplication;
import com.lib.coresdk.SdkInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.ActivityStackManager;
import chip.cpu.sys.interfaces.activity.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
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
}

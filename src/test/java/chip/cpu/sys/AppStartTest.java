package chip.cpu.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import com.lib.common.base.BaseApplication;
import com.lib.coresdk.SdkInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.ActivityStackManager;
import chip.cpu.sys.interfaces.activity.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherIntentStartsTheAppAndLandsOnTheMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity shown = launchAndFollow(app, launch);
        assertEquals(MainActivity.class, shown.getClass());
        assertSame(app, BaseApplication.getInstance());
        assertSame(app, SdkInitializer.getApplication());
        assertSame(app, ActivityStackManager.getApplication());
        assertSame(shown, ActivityStackManager.getInstance().getCurrentActivity());
    }

    private static Activity launchAndFollow(Context app, Intent launch) {
        try {
            Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, launch).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}

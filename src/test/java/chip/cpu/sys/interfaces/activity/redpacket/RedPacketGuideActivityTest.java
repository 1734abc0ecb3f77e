package chip.cpu.sys.interfaces.activity.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import chip.cpu.sys.TapGuards;
import com.clean.now.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class RedPacketGuideActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private RedPacketGuideActivity launch(String manufacturer) {
        TapGuards.reset();
        ShadowBuild.setManufacturer(manufacturer);
        RedPacketGuideActivity.launchGuide(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(RedPacketGuideActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(RedPacketGuideActivity.class, started).setup().get();
    }

    private String text(RedPacketGuideActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void xiaomiOnAndroid10AndLaterGetsThreeSteps() {
        RedPacketGuideActivity activity = launch("Xiaomi");
        String appName = app.getString(com.qq.e.R.string.app_name);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_guide_1).getVisibility());
        assertEquals(app.getString(R.string.find_service_4, app.getString(R.string.step_one)), text(activity, R.id.tv_guide_1));
        assertEquals(app.getString(R.string.find_service_6, app.getString(R.string.step_two), appName), text(activity, R.id.tv_guide_2));
        assertEquals(app.getString(R.string.click_confirm, app.getString(R.string.step_three)), text(activity, R.id.tv_guide_3));
    }

    @Test
    public void huaweiAndUnknownMakersHideStepOneAndPickTheirServiceText() {
        String appName = app.getString(com.qq.e.R.string.app_name);
        RedPacketGuideActivity huawei = launch("HUAWEI");
        assertEquals(View.GONE, huawei.findViewById(R.id.tv_guide_1).getVisibility());
        assertEquals(app.getString(R.string.find_service_1, app.getString(R.string.step_one), appName), text(huawei, R.id.tv_guide_2));
        assertEquals(app.getString(R.string.click_confirm, app.getString(R.string.step_two)), text(huawei, R.id.tv_guide_3));

        RedPacketGuideActivity other = launch("Acme");
        assertEquals(View.GONE, other.findViewById(R.id.tv_guide_1).getVisibility());
        assertEquals(app.getString(R.string.find_service_2, app.getString(R.string.step_one), appName), text(other, R.id.tv_guide_2));
    }

    @Test
    public void confirmStaysAndCloseFinishes() {
        RedPacketGuideActivity activity = launch("oppo");
        activity.findViewById(R.id.btn_confirm).performClick();
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        activity.findViewById(R.id.tv_close).performClick();
        assertTrue(activity.isFinishing());
    }
}

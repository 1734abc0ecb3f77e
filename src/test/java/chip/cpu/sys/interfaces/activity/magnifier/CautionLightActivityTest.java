package chip.cpu.sys.interfaces.activity.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import chip.cpu.sys.TapGuards;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import com.clean.now.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CautionLightActivityTest {
    @Test
    public void masksAlternateEvery200msAndCloseFinishes() {
        TapGuards.reset();
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        CautionLightActivity.start(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        CautionLightActivity activity = Robolectric.buildActivity(CautionLightActivity.class, started).setup().get();
        View top = activity.findViewById(R.id.caution_top_mask);
        View bottom = activity.findViewById(R.id.caution_bottom_mask);
        assertEquals(View.VISIBLE, top.getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.GONE, top.getVisibility());
        assertEquals(View.VISIBLE, bottom.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.VISIBLE, top.getVisibility());
        assertEquals(View.GONE, bottom.getVisibility());

        activity.findViewById(R.id.caution_close).performClick();
        assertTrue(activity.isFinishing());
    }
}

package com.to.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeDecorateLayoutTest {
    private static NativeDecorateLayout laidOut() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        NativeDecorateLayout layout = new NativeDecorateLayout(activity);
        activity.setContentView(layout, new ViewGroup.LayoutParams(300, 200));
        shadowOf(Looper.getMainLooper()).idle();
        return layout;
    }

    @Test
    public void aScheduledShowSpinsASquareFromTheCentreAfterASecond() {
        NativeDecorateLayout layout = laidOut();
        layout.scheduleShow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertEquals(0, layout.getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        View spinner = layout.getChildAt(0);
        assertEquals(180, spinner.getLayoutParams().width);
        assertNotNull(spinner.getAnimation());
        layout.stop();
        assertEquals(0, layout.getChildCount());
    }

    @Test
    public void deactivatingBeforeTheDelayCancelsTheShow() {
        NativeDecorateLayout layout = laidOut();
        layout.scheduleShow();
        layout.setActive(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0, layout.getChildCount());
    }
}

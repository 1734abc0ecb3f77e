package chip.cpu.sys.interfaces.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.clean.now.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlashProgressViewTest {
    private static void touch(View view, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void readsItsAttributesInOrderAndReportsAVerticalDrag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.progressBgColor, "#112233")
                .addAttribute(R.attr.progressColor, "#445566")
                .addAttribute(R.attr.progressOrientation, "vertical")
                .build();
        FlashProgressView view = new FlashProgressView(activity, attrs);
        assertEquals(Color.parseColor("#112233"), view.getProgressBackgroundColor());
        assertEquals(Color.parseColor("#445566"), view.getProgressColor());
        assertEquals(FlashProgressView.ORIENTATION_VERTICAL, view.getOrientation());
        assertNotNull(view.bitmap);

        view.layout(0, 0, 100, 300);
        List<Integer> reported = new ArrayList<>();
        view.setOnProgressListener(reported::add);
        touch(view, MotionEvent.ACTION_DOWN, 50, 200);
        touch(view, MotionEvent.ACTION_MOVE, 50, 190);
        touch(view, MotionEvent.ACTION_MOVE, 50, 188.5f);
        touch(view, MotionEvent.ACTION_MOVE, 50, 188);
        assertEquals(List.of(2, 3), reported);
        assertEquals(3, view.getProgress());
        view.draw(new Canvas(Bitmap.createBitmap(100, 300, Bitmap.Config.ARGB_8888)));

        touch(view, MotionEvent.ACTION_MOVE, 50, 300);
        touch(view, MotionEvent.ACTION_MOVE, 50, 305);
        touch(view, MotionEvent.ACTION_MOVE, 50, 310);
        assertEquals(List.of(2, 3, 1), reported);
        assertEquals(1, view.getProgress());
    }
}

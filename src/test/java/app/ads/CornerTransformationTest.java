package app.ads;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CornerTransformationTest {
    @Test
    public void cutsStraightCornersOffTheCenterCroppedImage() {
        Bitmap source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        Bitmap out = new CornerTransformation(20).transform(RuntimeEnvironment.getApplication(),
                new BitmapPoolAdapter(), source, 100, 100);
        assertEquals(100, out.getWidth());
        assertEquals(0, Color.alpha(out.getPixel(2, 2)));
        assertEquals(Color.RED, out.getPixel(50, 50));
        assertEquals(Color.RED, out.getPixel(15, 15));
        assertEquals(Color.RED, out.getPixel(50, 1));
    }
}

package chip.cpu.sys.interfaces.activity.similar_pic;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AverageHashTest {
    /** A white picture whose left part, width left of 64 pixels, is black. */
    private static Bitmap picture(int left) {
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        new Canvas(bitmap).drawRect(0, 0, left, 64, paint);
        return bitmap;
    }

    @Test
    public void hashesOfTwoPicturesAndTheirDistance() {
        String half = AverageHash.computeHash(picture(32));
        assertEquals("00000000ffffffff", half);
        assertEquals(0, AverageHash.hammingDistance(half, AverageHash.computeHash(picture(32))));
        String quarter = AverageHash.computeHash(picture(16));
        assertEquals("0000ffffffffffff", quarter);
        assertEquals(4, AverageHash.hammingDistance(half, quarter));

        SimilarPicInfo info = AverageHash.buildRecord(picture(32), "/p.png", 5L, "p");
        assertEquals(half, info.hash);
        assertEquals(127, info.average);
    }
}

package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import java.io.File;
import java.io.FileInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageSaverTest {
    @Test
    public void writesTheBitmapAsAJpegNamedByItsTime() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowEnvironment.addExternalDir("media");
        Bitmap bitmap = Bitmap.createBitmap(10, 6, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        ImageSaver.saveBitmap(app, bitmap);

        File[] files = app.getExternalMediaDirs()[0].listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().matches("\\d{4}-\\d\\d-\\d\\d-\\d\\d-\\d\\d-\\d\\d-\\d{3}\\.jpg"));
        Bitmap read = BitmapFactory.decodeStream(new FileInputStream(files[0]));
        assertEquals(10, read.getWidth());
        assertEquals(6, read.getHeight());
    }
}

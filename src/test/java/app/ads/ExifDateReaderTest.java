package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import androidx.exifinterface.media.ExifInterface;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExifDateReaderTest {
    @Test
    public void readsTheCaptureDateOrFallsBackToTheFileTime() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        file.setLastModified(1_600_000_000_000L);
        assertEquals(1_600_000_000_000L, ExifDateReader.readExifDate(file).getTime());

        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_DATETIME, "2019:07:21 10:30:00");
        exif.saveAttributes();
        assertEquals("2019-07-21", new SimpleDateFormat("yyyy-MM-dd").format(ExifDateReader.readExifDate(file)));

        assertNull(ExifDateReader.readExifDate(new File(file.getPath() + ".missing")));
    }
}

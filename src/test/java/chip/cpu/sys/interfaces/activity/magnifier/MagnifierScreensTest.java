package chip.cpu.sys.interfaces.activity.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.interfaces.view.FlashProgressView;
import com.clean.now.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Calendar;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MagnifierScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        Gallery.pictures = null;
    }

    @Test
    public void magnifierPreviewsTheBackCameraAndItsSliderZooms() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        info.orientation = 90;
        ShadowCamera.addCameraInfo(0, info);
        Camera device = Camera.open(0);
        Camera.Parameters params = device.getParameters();
        params.set("zoom-supported", "true");
        params.set("max-zoom", "30");
        device.setParameters(params);
        device.release();

        MagnifierActivity magnifier = Robolectric.buildActivity(MagnifierActivity.class).setup().get();
        SurfaceView preview = magnifier.findViewById(R.id.magnifier_preview);
        shadowOf(preview).getFakeSurfaceHolder().emitSurfaceChanged(PixelFormat.RGBA_8888, 480, 640);
        Camera camera = magnifier.camera;
        assertTrue(shadowOf(camera).isPreviewing());
        assertSame(preview.getHolder(), shadowOf(camera).getPreviewDisplay());
        assertEquals(90, shadowOf(camera).getDisplayOrientation());

        SeekBar zoom = magnifier.findViewById(R.id.magnifier_zoom);
        assertEquals(30, zoom.getMax());
        zoom.setProgress(12);
        assertEquals(12, camera.getParameters().getZoom());
    }

    @Test
    public void magnifierWithoutABackCameraSaysSoAndCloses() {
        MagnifierActivity magnifier = Robolectric.buildActivity(MagnifierActivity.class).setup().get();
        assertEquals(magnifier.getString(R.string.magnifier_no_camera), ShadowToast.getTextOfLatestToast());
        assertTrue(magnifier.isFinishing());
    }

    @Test
    public void albumListsThePicturesUnderTheDayTheyWereTakenAndOpensOneMagnified() throws IOException {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Gallery.pictures = new Object[][]{picture("a.png", 2024, 5, 1, 9), picture("b.png", 2024, 5, 3, 8), picture("c.png", 2024, 5, 3, 20)};
        Robolectric.setupContentProvider(Gallery.class, "media");

        AlbumActivity album = Robolectric.buildActivity(AlbumActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = album.findViewById(R.id.album_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        assertEquals(5, list.getChildCount());
        assertEquals("2024-06-03", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals(list.getWidth(), list.getChildAt(0).getWidth());
        assertEquals("2024-06-01", ((TextView) list.getChildAt(3)).getText().toString());
        assertEquals(R.id.itemAlbumImage, list.getChildAt(1).getId());
        assertEquals(R.id.itemAlbumImage, list.getChildAt(4).getId());

        View zoomed = album.findViewById(R.id.album_zoom);
        list.getChildAt(4).performClick();
        assertEquals(View.VISIBLE, zoomed.getVisibility());
        assertEquals(2f, zoomed.getScaleX(), 0f);
        album.onBackPressed();
        assertEquals(View.GONE, zoomed.getVisibility());
        assertFalse(album.isFinishing());
    }

    private Object[] picture(String name, int year, int month, int day, int hour) throws IOException {
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        Calendar taken = Calendar.getInstance();
        taken.set(year, month, day, hour, 0);
        assertTrue(file.setLastModified(taken.getTimeInMillis()));
        return new Object[]{file.getAbsolutePath(), 0L};
    }

    /** The gallery's pictures, as MediaStore answers them. */
    public static class Gallery extends ContentProvider {
        static Object[][] pictures;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (Object[] picture : pictures) {
                cursor.addRow(picture);
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void multiFunctionSliderLightsTheFlashlightAndOpensTheCautionLight() {
        CameraManager cameraManager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        MultiFunctionActivity screen = Robolectric.buildActivity(MultiFunctionActivity.class).setup().get();
        FlashProgressView slider = screen.findViewById(R.id.multi_flash_progress);
        slider.layout(0, 0, 360, 900);

        slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 180, 800, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 180, 790, 0));
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 180, 800, 0));
        assertFalse(shadowOf(cameraManager).getTorchMode("0"));

        screen.findViewById(R.id.multi_caution_light).performClick();
        assertEquals(CautionLightActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}

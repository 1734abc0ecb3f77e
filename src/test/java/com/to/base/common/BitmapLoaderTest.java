package com.to.base.common;

import chip.cpu.sys.Waits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapLoaderTest {
    private final List<Object> results = new CopyOnWriteArrayList<>();

    private BitmapLoader.ImageCallback recorder() {
        return new BitmapLoader.ImageCallback() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                results.add(bitmap);
            }

            @Override
            public void onError() {
                results.add("error");
            }
        };
    }

    private void awaitResults(int count) throws InterruptedException {
        Waits.until(() -> results.size() >= count);
    }

    @Test
    public void deliversTheBitmapToItsCallbackAndServesItFromTheCacheAfterwards() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        Bitmap source = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            source.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());

        new BitmapLoader().load(view, file.getPath(), recorder());
        awaitResults(1);
        Bitmap loaded = (Bitmap) results.get(0);
        assertEquals(6, loaded.getWidth());
        assertEquals(Color.RED, loaded.getPixel(1, 1));
        assertEquals(loaded, ((BitmapDrawable) view.getDrawable()).getBitmap());

        assertTrue(file.delete());
        new BitmapLoader().load(view, file.getPath(), recorder());
        assertEquals(loaded, results.get(1));

        new BitmapLoader().load(view, file.getPath() + ".missing", recorder());
        awaitResults(3);
        assertEquals("error", results.get(2));
    }
}

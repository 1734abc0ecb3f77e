package com.to.base.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.widget.ImageView;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;

/**
 * Loads a picture from a URL or a file path into an ImageView on a worker thread, keeps it in a
 * shared byte-bounded cache and reports the result on the thread that made the loader.
 */
public class BitmapLoader {
    private static final BitmapCache CACHE = new BitmapCache(4 * 1024 * 1024);
    private final Handler handler = new BitmapShowHandler(this);
    private WeakReference<ImageView> imageRef;
    private ImageCallback callback;

    public interface ImageCallback {
        void onSuccess(Bitmap bitmap);

        void onError();
    }

    public void load(ImageView imageView, String key) {
        if (!showCached(imageView, key, null)) {
            new BitmapLoadThread(this, key).start();
        }
    }

    public void load(ImageView imageView, String key, ImageCallback imageCallback) {
        if (!showCached(imageView, key, imageCallback)) {
            new MessageLoadThread(this, key).start();
        }
    }

    private boolean showCached(ImageView imageView, String key, ImageCallback imageCallback) {
        bind(imageView, imageCallback);
        Bitmap cached = key == null ? null : (Bitmap) CACHE.get(key);
        if (cached == null) {
            return false;
        }
        imageView.setImageBitmap(cached);
        if (imageCallback != null) {
            imageCallback.onSuccess(cached);
        }
        return true;
    }

    private void bind(ImageView imageView, ImageCallback imageCallback) {
        imageRef = new WeakReference<>(imageView);
        callback = imageCallback;
    }

    Bitmap loadBitmap(String key) {
        boolean remote = key.startsWith("http://") || key.startsWith("https://");
        try (InputStream in = remote ? new URL(key).openStream() : new FileInputStream(key)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            Logger.log("BitmapLoader", key, e);
            return null;
        }
    }

    static void cacheBitmap(String key, Bitmap bitmap) {
        if (key != null && bitmap != null) {
            CACHE.put(key, bitmap);
        }
    }

    static ImageCallback getCallback(BitmapLoader loader) {
        return loader.callback;
    }

    static WeakReference<ImageView> getImageRef(BitmapLoader loader) {
        return loader.imageRef;
    }

    static Handler getHandler(BitmapLoader loader) {
        return loader.handler;
    }

    static Bitmap scaleBitmap(Bitmap bitmap, float scale) {
        if (bitmap == null || scale <= 0) {
            return null;
        }
        int width = Math.max(1, Math.round(bitmap.getWidth() * scale));
        int height = Math.max(1, Math.round(bitmap.getHeight() * scale));
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /** A box blur of the given radius, run once across the rows and once down the columns. */
    static Bitmap blurBitmap(Bitmap bitmap, int radius) {
        if (bitmap == null) {
            return null;
        }
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] rows = new int[pixels.length];
        boxBlur(pixels, rows, w, h, radius, 1, w);
        boxBlur(rows, pixels, h, w, radius, w, 1);
        Bitmap blurred = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        blurred.setPixels(pixels, 0, w, 0, 0, w, h);
        return blurred;
    }

    private static void boxBlur(int[] in, int[] out, int length, int lines, int radius, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++, n++) {
                    int c = in[base + k * step];
                    a += c >>> 24;
                    r += (c >> 16) & 0xFF;
                    g += (c >> 8) & 0xFF;
                    b += c & 0xFF;
                }
                out[base + i * step] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }
}

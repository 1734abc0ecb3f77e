package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.BitmapTransformation;

public class CornerTransformation extends BitmapTransformation {

    private int size;
    private float cornerRatio = 0f;

    public CornerTransformation(int size) {
        this.size = size;
    }

    public CornerTransformation(float cornerRatio) {
        this.cornerRatio = cornerRatio;
    }

    private void drawRoundedRect(Canvas canvas, Paint paint, int width, int height) {
        final int _radius, radius;
        if (cornerRatio == 0) {
            _radius = size;
            radius = Math.min(_radius, Math.min(width, height) / 2);
        } else {
            if (cornerRatio > 0.5F) {
                cornerRatio = 0.5F;
            }
            _radius = (int) (Math.min(width, height) * cornerRatio);
            radius = _radius;
        }


        Path path = new Path();
        // Top left corner
        path.moveTo(0, radius);
        path.lineTo(radius, 0);
        // Top right corner
        path.lineTo(width - radius, 0);
        path.lineTo(width, radius);
        // Bottom right corner
        path.lineTo(width, height - radius);
        path.lineTo(width - radius, height);
        // Bottom left corner
        path.lineTo(radius, height);
        path.lineTo(0, height - radius);
        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    protected Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);

        int width = source.getWidth();
        int height = source.getHeight();

        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(bitmap);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));

        drawRoundedRect(canvas, paint, width, height);

        return bitmap;
    }

    public String key() {
        return "CustomTransformation(size=" + size + ", ratio=" + cornerRatio + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(key().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerTransformation && key().equals(((CornerTransformation) o).key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }
}

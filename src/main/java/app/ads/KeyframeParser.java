package app.ads;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.core.view.animation.PathInterpolatorCompat;

import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.lang.ref.WeakReference;

class KeyframeParser {
  /**
   * Bound for control-point y before dividing by scale. With scale 2, y ends within plus or minus
   * 50.
   */
  private static final float PATH_LIMIT = 100f;

  private static final Interpolator LINEAR_INTERPOLATOR = new LinearInterpolator();
  /**
   * Created lazily. Weak references let unused interpolators be collected, so a hit can still
   * yield null.
   */
  private static SparseArrayCompat<WeakReference<Interpolator>> interpolatorCache;

  /**
   * Order matters: each name's index is the case number in the switch below.
   */
  static JsonReader.Options JSON_NAMES =
      JsonReader.Options.of(
              "t",
              "s",
              "e",
              "o",
              "i",
              "h",
              "to",
              "ti"
      );

  /**
   * Not synchronized itself; both callers hold the class lock.
   */
  private static SparseArrayCompat<WeakReference<Interpolator>> getInterpolatorCache() {
    if (interpolatorCache == null) {
      interpolatorCache = new SparseArrayCompat<>();
    }
    return interpolatorCache;
  }

  @Nullable private static WeakReference<Interpolator> getCachedInterpolator(int hash) {
    synchronized (KeyframeParser.class) {
      return getInterpolatorCache().get(hash);
    }
  }

  /**
   * Uses the field directly. This relies on getCachedInterpolator having created the cache, and in
   * parsePathKeyframe a get always precedes the put.
   */
  private static void putCachedInterpolator(int hash, WeakReference<Interpolator> interpolator) {
    synchronized (KeyframeParser.class) {
      interpolatorCache.put(hash, interpolator);
    }
  }

  /**
   * With tangents, the full keyframe object is read; otherwise only a bare value is read.
   */
  static <T> Keyframe<T> parseKeyframe(
      JsonReader reader, com.airbnb.lottie.LottieComposition composition, float scale, ValueParser<T> valueParser,
      boolean hasTangents)
      throws IOException {
    if (hasTangents) {
      return parsePathKeyframe(composition, reader, scale, valueParser);
    }
    return parseValueKeyframe(reader, scale, valueParser);
  }

  private static <T> Keyframe<T> parsePathKeyframe(
      com.airbnb.lottie.LottieComposition composition, JsonReader reader, float scale, ValueParser<T> valueParser)
      throws IOException {
    PointF cp1 = null;
    PointF cp2 = null;
    float startFrame = 0;
    T startValue = null;
    T endValue = null;
    Interpolator interpolator = null;
    boolean hold = false;

    PointF pathCp1 = null;
    PointF pathCp2 = null;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(JSON_NAMES)) {
        case 0:
          startFrame = (float) reader.nextDouble();
          break;
        case 1:
          startValue = valueParser
              .parse(reader, scale);
          break;
        case 2:
          endValue = valueParser
              .parse(reader, scale);
          break;
        case 3:
          cp1 = JsonUtils.jsonToPoint(reader, scale);
          break;
        case 4:
          cp2 = JsonUtils.jsonToPoint(reader, scale);
          break;
        case 5:
          hold = reader.nextInt() == 1;
          break;
        case 6:
          pathCp1 = JsonUtils.jsonToPoint(reader, scale);
          break;
        case 7:
          pathCp2 = JsonUtils.jsonToPoint(reader, scale);
          break;
        default:
          reader.skipValue();
      }
    }
    reader.endObject();


    // Hold keeps the start value until the next keyframe, so the interpolator has no visible
    // effect.
    if (hold) {
      interpolator = LINEAR_INTERPOLATOR;
      endValue = startValue;
    } else if (cp1 != null && cp2 != null) {
      // Clamping happens before hashing, so the cache key matches the points the interpolator is
      // built from. x ends within [-1, 1] after the division below.
      cp1.x = MiscUtils.clamp(cp1.x, -scale, scale);
      cp1.y = MiscUtils.clamp(cp1.y, -PATH_LIMIT, PATH_LIMIT);
      cp2.x = MiscUtils.clamp(cp2.x, -scale, scale);
      cp2.y = MiscUtils.clamp(cp2.y, -PATH_LIMIT, PATH_LIMIT);

      int hash = Utils.hashFor(cp1.x, cp1.y, cp2.x, cp2.y);

      WeakReference<Interpolator> interpolatorRef =
          getCachedInterpolator(hash);
      if (interpolatorRef != null) {
        interpolator = interpolatorRef.get();
      }
      // Rebuild on a miss, or when the cached reference has been collected.
      if (interpolatorRef == null || interpolator == null) {
        // These divisions mutate cp1 and cp2 in place, after the hash was taken from the undivided
        // values.
        cp1.x /= scale;
        cp1.y /= scale;
        cp2.x /= scale;
        cp2.y /= scale;
        try {
          interpolator = PathInterpolatorCompat.create(cp1.x, cp1.y, cp2.x, cp2.y);
        } catch (IllegalArgumentException e) {
          // Retries with cp1.x capped at 1 and cp2.x floored at 0. Any other failure falls back to
          // a linear interpolator.
          if (e.getMessage().equals("The Path cannot loop back on itself.")) {
            interpolator = PathInterpolatorCompat.create(Math.min(cp1.x, 1), cp1.y,
                Math.max(cp2.x, 0), cp2.y);
          } else {
            interpolator = new LinearInterpolator();
          }
        }

        try {
          putCachedInterpolator(hash, new WeakReference<>(interpolator));
        } catch (ArrayIndexOutOfBoundsException e) {
          // A failed cache write is ignored; the interpolator is still used.
        }
      }
    } else {
      // With no control points, the interpolation is linear.
      interpolator = LINEAR_INTERPOLATOR;
    }

    Keyframe<T> keyframe =
        new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
    // Both tangents are null when the JSON omits them.
    keyframe.pathCp1 = pathCp1;
    keyframe.pathCp2 = pathCp2;
    return keyframe;
  }

  private static <T> Keyframe<T> parseValueKeyframe(
      JsonReader reader, float scale, ValueParser<T> valueParser) throws IOException {
    // A value-only keyframe has no frames or interpolator.
    return new Keyframe<>(valueParser.parse(reader, scale));
  }
}

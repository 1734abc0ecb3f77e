/*
 * Computes a float property across Lottie keyframes. For a given keyframe and progress it first
 * asks any registered value callback, passing frame bounds and both progress forms. It falls back
 * to linear interpolation between the keyframe's start and end values.
 */
package app.ads;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class FloatKeyframeAnimation extends BaseKeyframeAnimation<Float> {

  public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  /**
   * Both values must be present; the check runs before the callback is consulted.
   */
  float interpolateFloat(Keyframe<Float> keyframe, float progress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    if (valueCallback != null) {
      Float value =
          valueCallback.getValueInternal(
              keyframe.startFrame,
              keyframe.endFrame,
              keyframe.startValue,
              keyframe.endValue,
              progress,
              getLinearCurrentKeyframeProgress(),
              getInterpolatedCurrentKeyframeProgress());
      // A null from the callback falls through to the default interpolation.
      if (value != null) {
        return value;
      }
    }

    // Default result: lerp of the keyframe's start and end values by progress, e.g. 20 to 60 at
    // 0.5 gives 40.
    return MiscUtils.lerp(keyframe.startValue, keyframe.endValue, progress);
  }

  /**
   * Passes the interpolated progress, so the keyframe's easing is applied before the lerp.
   */
  public float getCurrentFloatValue() {
    return interpolateFloat(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
  }

  @Override
  Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
    return interpolateFloat(keyframe, keyframeProgress);
  }
}

package app.ads;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Use this when you need an animation to directly animate a PointF.
 */
public class PointKeyframeAnimation extends BaseKeyframeAnimation2<PointF, PointF> {

  public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  /**
   * Each call builds a new Lottie PointKeyframeAnimation over the same keyframe list.
   */
  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    return new com.airbnb.lottie.animation.keyframe.PointKeyframeAnimation(keyframes);
  }
}

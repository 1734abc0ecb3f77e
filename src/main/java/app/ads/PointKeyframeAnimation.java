package app.ads;

import android.graphics.PointF;

import java.util.List;

/**
 * Use this when you need an animation to directly animate a PointF.
 */
public class PointKeyframeAnimation extends BaseKeyframeAnimation2<PointF, PointF> {

  public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  /**
   * Each call builds a new PointValueAnimation over the same keyframe list.
   */
  @Override public ValueAnimation<PointF, PointF> createValueAnimation() {
    return new PointValueAnimation(keyframes);
  }
}

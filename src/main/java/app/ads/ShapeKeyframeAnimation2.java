/*
 * Adapts shape keyframes for BaseKeyframeAnimation2: createAnimation builds the library's
 * ShapeKeyframeAnimation over the same keyframes, turning ShapeData into Path values, with a new
 * instance on each call.
 */
package app.ads;

import android.graphics.Path;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class ShapeKeyframeAnimation2 extends BaseKeyframeAnimation2<ShapeData, Path> {

  public ShapeKeyframeAnimation2(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override
  public BaseKeyframeAnimation<ShapeData, Path> createAnimation() {
    return new ShapeKeyframeAnimation(keyframes);
  }
}

package app.ads;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Keyframes of one animatable property, as Lottie's package-private BaseAnimatableValue;
 * subclasses make the Lottie animation that plays them.
 */
public abstract class BaseKeyframeAnimation2<V, O> {
    final List<Keyframe<V>> keyframes;

    BaseKeyframeAnimation2(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation<V, O> createAnimation();
}

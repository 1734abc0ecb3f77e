package app.ads;

import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;

/** The animations of a layer transform's parts: Lottie's own TransformKeyframeAnimation over them. */
public class TransformAnimation extends TransformKeyframeAnimation {
    public TransformAnimation(AnimatableTransform transform) {
        super(new com.airbnb.lottie.model.animatable.AnimatableTransform(transform.getAnchorPoint(),
                transform.getPosition(), transform.getScale(), transform.getRotation(), transform.getOpacity(),
                transform.getStartOpacity(), transform.getEndOpacity(), transform.getSkew(), transform.getSkewAngle()));
    }
}

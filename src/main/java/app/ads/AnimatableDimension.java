package app.ads;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** Keyframes of a float (rotation, opacity 0-100, skew) in a layer transform: Lottie's own AnimatableFloatValue. */
public class AnimatableDimension extends AnimatableFloatValue {
    public AnimatableDimension(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }
}

package app.ads;

import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/** Keyframes of an integer (opacity 0-100) in a layer transform: Lottie's own AnimatableIntegerValue. */
public class AnimatableInteger extends AnimatableIntegerValue {
    public AnimatableInteger(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
}

package app.ads;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;
import android.view.animation.LinearInterpolator;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.TransformKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.content.Mask;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LottieAnimationsTest {
    private static <T> List<Keyframe<T>> from(T start, T end) {
        return Collections.singletonList(new Keyframe<>(null, start, end, new LinearInterpolator(), 0f, 1f));
    }

    @Test
    public void floatAnimationLerpsTheKeyframeValuesUnlessACallbackAnswers() {
        FloatKeyframeAnimation animation = new FloatKeyframeAnimation(from(20f, 60f));
        animation.setProgress(0.5f);
        assertEquals(40f, animation.getCurrentFloatValue(), 0.001f);
        animation.valueCallback = new LottieValueCallback<>(7f);
        assertEquals(7f, animation.getCurrentFloatValue(), 0f);
    }

    @Test
    public void pointKeyframesPlayAsAPointAnimation() {
        BaseKeyframeAnimation<PointF, PointF> animation =
                new PointKeyframeAnimation(from(new PointF(0, 0), new PointF(10, 20))).createAnimation();
        animation.setProgress(0.5f);
        assertEquals(new PointF(5, 10), animation.getValue());
    }

    @Test
    public void transformAnimatesItsPresentParts() {
        AnimatableTransform transform = new AnimatableTransform(null, null, null, null,
                new AnimatableInteger(from(0, 100)), null, null, null, null);
        TransformKeyframeAnimation animation = transform.createAnimation();
        animation.setProgress(0.25f);
        assertEquals(25, (int) animation.getOpacity().getValue());
    }

    @Test
    public void maskGroupKeepsOneOpacityAnimationPerMaskInOrder() {
        List<Mask> masks = Arrays.asList(mask(30), mask(80));
        MaskGroup group = new MaskGroup(masks);
        assertEquals(2, group.getMaskPaths().size());
        assertEquals(30, (int) group.getOpacities().get(0).getValue());
        assertEquals(80, (int) group.getOpacities().get(1).getValue());
    }

    private static Mask mask(int opacity) {
        return new Mask(Mask.MaskMode.MASK_MODE_ADD,
                new AnimatableShapeValue(Collections.singletonList(new Keyframe<>(new ShapeData()))),
                new AnimatableIntegerValue(Collections.singletonList(new Keyframe<>(opacity))), false);
    }
}

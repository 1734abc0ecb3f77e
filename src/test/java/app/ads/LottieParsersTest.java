package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.view.animation.LinearInterpolator;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import okio.Okio;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LottieParsersTest {
    private static JsonReader reader(String json) {
        return JsonReader.of(Okio.buffer(Okio.source(new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)))));
    }

    @Test
    public void heldTextKeyframeKeepsItsStartDocument() throws Exception {
        String json = "{\"t\":5,\"h\":1,\"to\":[1,2],\"s\":{\"t\":\"Hi\",\"f\":\"Sans\",\"s\":12,\"j\":1,\"fc\":[1,0,0],\"x\":3}}";
        Keyframe<DocumentData> keyframe =
                KeyframeParser.parseKeyframe(reader(json), new LottieComposition(), 2f, DocumentParser.INSTANCE, true);
        assertEquals(5f, keyframe.startFrame, 0f);
        assertSame(keyframe.startValue, keyframe.endValue);
        assertEquals(LinearInterpolator.class, keyframe.interpolator.getClass());
        assertEquals(4f, keyframe.pathCp1.y, 0f);
        DocumentData text = keyframe.startValue;
        assertEquals("Hi", text.text);
        assertEquals(DocumentData.Justification.RIGHT_ALIGN, text.justification);
        assertEquals(Color.RED, text.color);
    }
}

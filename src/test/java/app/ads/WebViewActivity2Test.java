package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.to.tosdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivity2Test {
    private static final String URL = "https://static.vendor.example/html/policy/privacyValues.html";

    @Test
    public void loadsTheGivenUrlUnderItsTitleAndClosesOnClose() {
        Application app = RuntimeEnvironment.getApplication();
        WebViewActivity2.start(app, URL, "Privacy values");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        WebViewActivity2 activity = Robolectric.buildActivity(WebViewActivity2.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertEquals("Privacy values", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());

        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anEmptyUrlStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        WebViewActivity2.launch(app, "", "title", true);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

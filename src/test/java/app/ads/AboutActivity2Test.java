package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.to.tosdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivity2Test {
    @Test
    public void listsItsItemsAndARowOpensItsPage() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AboutActivity2.launch(caller);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        AboutActivity2 activity = Robolectric.buildActivity(AboutActivity2.class, intent).setup().get();
        assertEquals(activity.getString(R.string.to_version_name, "1.0"),
                ((TextView) activity.findViewById(R.id.tv_version_name)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        int[] titles = {R.string.to_user_agreement_s, R.string.to_privacy_policy_s, R.string.to_setting_extra_1,
                R.string.to_setting_extra_2, R.string.to_setting_extra_3};
        assertEquals(titles.length, list.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(activity.getString(titles[i]),
                    ((TextView) list.getChildAt(i).findViewById(R.id.tv_item_title)).getText().toString());
        }

        list.getChildAt(4).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity2.class.getName(), web.getComponent().getClassName());
        assertEquals("https://static.vendor.example/html/policy/privacyValues.html", web.getStringExtra("key_url"));
        assertEquals(activity.getString(R.string.to_setting_extra_3), web.getStringExtra("key_title"));
    }
}

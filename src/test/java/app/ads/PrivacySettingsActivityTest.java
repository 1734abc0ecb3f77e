package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.to.tosdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsActivityTest {
    @Test
    public void listsThePermissionsAndOpensTheAppDetailsSettings() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivacySettingsActivity.class);
        PrivacySettingsActivity activity = Robolectric.buildActivity(PrivacySettingsActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        assertEquals(3, list.getChildCount());
        String[] titles = {activity.getString(R.string.to_setting_storage_permission),
                activity.getString(R.string.to_setting_location_permission),
                activity.getString(R.string.to_setting_imei_permission)};
        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], ((TextView) list.getChildAt(i).findViewById(R.id.tv_item_title)).getText().toString());
        }

        list.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals(Uri.parse("package:" + activity.getPackageName()), started.getData());
    }
}

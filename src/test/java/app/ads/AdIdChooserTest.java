package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import com.to.base.network2.AdsIdentity;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdIdChooserTest {
    private static IdHolder parse(String json) throws Exception {
        return new IdHolder(AdsIdentity.fromJson(new JSONObject(json)));
    }

    private static void installedMillisAgo(long age) {
        Application app = RuntimeEnvironment.getApplication();
        ActivityStackManager.getInstance().setApplication(app);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .firstInstallTime = System.currentTimeMillis() - age;
    }

    @Test
    public void theAdIdParserPicksTheIdByUserState() throws Exception {
        IdHolder both = parse("{\"adsPlatform\":\"2\",\"newUserAdsId\":\"n1\",\"oldUserAdsId\":\"o1\"}");
        assertEquals(IdHolder.CODE_TWO, both.getPrimaryId());

        installedMillisAgo(60_000L);
        assertEquals("n1", both.getId());

        installedMillisAgo(2 * 24 * 60 * 60 * 1000L);
        assertEquals("o1", both.getId());
    }

    @Test
    public void aSingleIdIsUsedWhateverTheUserState() throws Exception {
        installedMillisAgo(60_000L);
        assertEquals("o1", parse("{\"adsPlatform\":\"1\",\"oldUserAdsId\":\"o1\"}").getId());
        installedMillisAgo(2 * 24 * 60 * 60 * 1000L);
        assertEquals("n1", parse("{\"adsPlatform\":\"1\",\"newUserAdsId\":\"n1\"}").getId());
    }
}

package chip.cpu.sys.func.dot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PageDotTest {
    @Test
    public void aChargingPopupOpenCountsOnePageShow() {
        Robolectric.buildActivity(app.ads.ac0.class).setup();
        int shows = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            shows += item.tag.equals("MobclickAgent") && item.msg.contains("page_show") ? 1 : 0;
        }
        assertEquals(1, shows);
    }
}

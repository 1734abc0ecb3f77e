package chip.cpu.sys.func.dot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatisticsEventTest {
    @Test
    public void anEventReachesTheAnalyticsWithItsParameters() {
        StatisticsEvent.create("resident_notification_click_detail").addParam("from", "3").upload();
        StatisticsEvent.create("resident_notification_show").upload();
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("MobclickAgent");
        assertEquals(2, sent.size());
        assertEquals("resident_notification_click_detail {from=3}", sent.get(0).msg);
        assertEquals("resident_notification_show", sent.get(1).msg);
    }
}

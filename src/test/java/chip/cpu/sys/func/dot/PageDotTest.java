package chip.cpu.sys.func.dot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ads.AdResult;

import confuse.externalpopup.SGM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PageDotTest {

    private static boolean logged(String tag, String... parts) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            boolean all = item.tag.equals(tag);
            for (String part : parts) {
                all &= item.msg.contains(part);
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void pageAdResultIsTrackedAsTheNativeAdResultEvent() {
        AdResult result = new AdResult.Builder().setOwnerKey("native_all1").setRequestKey("trace1").build();
        PageDot.onAdResult(result, AppSaPage.EX_POWER_CONNECT.getPageTitle(), true, 0, "home键");
        assertTrue(logged("SensorsTracker", "trackAdEvent", "9000000106", "trace1"));
    }

    @Test
    public void aChargingPopupOpenCountsOnePageShow() {
        Robolectric.buildActivity(app.ads.ac0.class).setup();
        int shows = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            shows += item.tag.equals("MobclickAgent") && item.msg.contains("page_show") ? 1 : 0;
        }
        assertEquals(1, shows);
    }

    @Test
    public void pageClicksAndPopupEventsAreRecorded() {
        PageDot.onPageClick(AppSaPage.EX_POWER_CONNECT, "点击加速");
        assertTrue(logged("SensorsTracker", "trackElementClickEvent", "充电弹窗", "点击加速"));
        SGM.onClickPopup(9, "按钮点击");
        assertTrue(logged("MobclickAgent", "click_charge_popup", "按钮点击"));
        PageDot.onPageShow(AppSaPage.WEATHER);
        assertTrue(logged("MobclickAgent", "page_show", "天气"));
    }
}

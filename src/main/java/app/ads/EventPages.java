package app.ads;

import android.content.Context;
import android.content.Intent;

import chip.cpu.sys.func.dot.AppSaPage;

import com.lib.common.utils.AppTimeUtils;
import com.obleria.ak.RomUtils;

import confuse.externalpopup.SGM;

/**
 * Opens the page of an outside event by its popup type (7 unlock, 10 unplug, 13 low battery),
 * within the popup-limit config as the charging popup (type 9) is: its switch, today's count and
 * the minutes since the last popup. The "x" pages (GuideNotifyActivity) show on MIUI, the "v"
 * pages (GuideAnimActivity) elsewhere.
 */
public class EventPages {

    public static void launch(Context context, int type) {
        long now = System.currentTimeMillis();
        if (now - AppTimeUtils.getLastTime(context) < PopupConfigManager.getIntervalMinutes() * 60000L) {
            return;
        }
        PopupConfig.Item config = PopupConfigManager.getPopupConfig();
        if (!PopupConfigManager.isPopupEnabled() || config == null || !config.enabled) {
            return;
        }
        Intent intent = new Intent(context, pageOf(type, RomUtils.getCurrentROM() == RomUtils.ROM_MI));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityStarter.start(intent);
        AppTimeUtils.recordPopup(context, now);
        SGM.onTriggerPopup(type);
    }

    private static Class<? extends BaseGuidePage> pageOf(int type, boolean miui) {
        switch (type) {
            case 7:
                return miui ? UnlockGuideNotifyActivity.class : UnlockGuideAnimActivity.class;
            case 10:
                return miui ? UnplugGuideNotifyActivity.class : UnplugGuideAnimActivity.class;
            default:
                return miui ? LowBatteryGuideNotifyActivity.class : LowBatteryGuideAnimActivity.class;
        }
    }

    /** The page a page of this type opens the ad transit page (GuideActivity) for, or null. */
    static AppSaPage pageIdOf(int type) {
        switch (type) {
            case 7:
                return AppSaPage.EX_UNLOCK;
            case 10:
                return AppSaPage.EX_POWER_DISCONNECT;
            case 13:
                return AppSaPage.EX_LOW_BATTERY;
            default:
                return null;
        }
    }
}

package confuse.externalpopup;

import chip.cpu.sys.func.dot.DotEvent;

/**
 * Reports of the out-of-app popups, each kind named by its number (9 is the charging popup): the
 * popup triggered, its page shown, its ad shown and its button clicked.
 */
public class SGM {
    private static final int CHARGE = 9;

    public static void onTriggerPopup(int popup) {
        send("trigger_page_from_%s_popup", popup, null);
    }

    public static void onShowPage(int popup) {
        send("show_page_from_%s_popup", popup, null);
    }

    public static void onShowAd(int popup) {
        send("show_ad_from_%s_popup", popup, null);
    }

    public static void onClickPopup(int popup, String element) {
        send("click_%s_popup", popup, element);
    }

    private static void send(String nameFormat, int popup, String element) {
        String kind = popup == CHARGE ? "charge" : String.valueOf(popup);
        DotEvent event = DotEvent.create(String.format(nameFormat, kind)).put("from", String.valueOf(popup));
        if (element != null) {
            event.put("element", element);
        }
        event.send();
    }
}

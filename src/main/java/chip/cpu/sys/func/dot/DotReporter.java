package chip.cpu.sys.func.dot;

import com.lib.sensors.SensorsTracker;

/**
 * Page reports: a page shown (with where it was opened from) and an element clicked on a page.
 */
public class DotReporter {
    static final String PAGE_SHOW = "page_show";

    public static void report(String from) {
        DotEvent.create(PAGE_SHOW).put(StatisticsEvent.KEY_FROM, from).send();
    }

    public static void report(AppSaPage page, String element) {
        SensorsTracker.getInstance().trackElementClickEvent(page.getPageTitle(), element);
    }
}

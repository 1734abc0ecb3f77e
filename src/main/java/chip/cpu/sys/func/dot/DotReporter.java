package chip.cpu.sys.func.dot;

import com.lib.sensors.SensorsTracker;

/**
 * Reports: an event by its id, and an element clicked on a page. A page's show is PageDot's.
 */
public class DotReporter {
    static final String PAGE_SHOW = "page_show";

    public static void report(String eventId) {
        DotEvent.create(eventId).send();
    }

    public static void report(AppSaPage page, String element) {
        SensorsTracker.getInstance().trackElementClickEvent(page.getPageTitle(), element);
    }
}

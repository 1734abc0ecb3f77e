package chip.cpu.sys.func.dot;

import app.ads.AdResult;

/**
 * The reports of one page: its show, its clicks and the result of its native ad.
 */
public class PageDot {

    public static void onPageShow(AppSaPage page) {
        DotEvent.create(DotReporter.PAGE_SHOW).put("page", page.getPageTitle()).send();
    }

    public static void onPageClick(AppSaPage page, String element) {
        DotReporter.report(page, element);
    }

    public static void onAdResult(AdResult result, String pageTitle, boolean shown, long startMillis, String exitFrom) {
        AdDotReporter.reportNativeAd(result, pageTitle, shown, startMillis, exitFrom);
    }
}

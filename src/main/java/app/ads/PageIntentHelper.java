package app.ads;

import android.content.Intent;

import chip.cpu.sys.func.dot.AppSaPage;

/** The page a transit page stands for, carried in its intent as the AppSaPage name. */
public class PageIntentHelper {
    public static final String KEY_PAGE_ID = "key_page_id";

    public static String extractPageId(Intent intent) {
        return intent == null ? null : intent.getStringExtra(KEY_PAGE_ID);
    }

    /** The page named in the intent, or null when it names none. */
    public static AppSaPage parsePage(Intent intent) {
        String pageId = extractPageId(intent);
        for (AppSaPage page : AppSaPage.values()) {
            if (page.name().equals(pageId)) {
                return page;
            }
        }
        return null;
    }
}

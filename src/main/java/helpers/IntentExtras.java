package helpers;

import android.content.Intent;

/** The notification type an intent carries: which shortcut was clicked, or which feature to open. */
public class IntentExtras {
    private static final String KEY_TYPE = "type";

    public static int getType(Intent intent) {
        return intent.getIntExtra(KEY_TYPE, -1);
    }

    public static void setType(Intent intent, int type) {
        intent.putExtra(KEY_TYPE, type);
    }
}

package app.ads;

import android.content.Intent;

import helpers.IntentExtras;

/** Puts a notification shortcut's request code on its intent, as the type that the click receiver reads. */
public class IntentHelper {
    public static void putRequestCode(Intent intent, int requestCode) {
        IntentExtras.setType(intent, requestCode);
    }
}

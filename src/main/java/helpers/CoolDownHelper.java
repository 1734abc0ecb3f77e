package helpers;

import android.content.Context;
import android.content.Intent;

import chip.cpu.sys.interfaces.activity.main.MainActivity;

/** Opens the main screen on its cool-down feature; from is the notification type that asked for it. */
public class CoolDownHelper {
    public static void launch(Context context, int from) {
        Intent intent = new Intent(context, MainActivity.class);
        IntentExtras.setType(intent, from);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

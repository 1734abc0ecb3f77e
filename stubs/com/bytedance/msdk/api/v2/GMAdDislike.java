// Stand-in for an ad network SDK (GroMore mediation).
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.View;

public class GMAdDislike {
    private final Activity activity;
    private GMDislikeCallback callback;

    public GMAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        Dialog dialog = new Dialog(activity);
        View reason = new View(activity);
        reason.setBackgroundColor(Color.LTGRAY);
        reason.setOnClickListener(v -> {
            dialog.dismiss();
            callback.onSelected(0, null);
        });
        dialog.setContentView(reason);
        dialog.setOnShowListener(d -> {
            if (callback != null) {
                callback.onShow();
            }
        });
        dialog.setOnCancelListener(d -> callback.onCancel());
        dialog.show();
    }
}

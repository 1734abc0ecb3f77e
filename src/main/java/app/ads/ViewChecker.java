package app.ads;

import android.view.View;

public interface ViewChecker {
    boolean isVisible(View view);
    boolean isAttached(View view);
}

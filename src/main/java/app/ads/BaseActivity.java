package app.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * The app's activity base, with the label of how the page was left, for the ad reports: Home,
 * the recent-apps key, Back, or on to a deeper page.
 */
public abstract class BaseActivity extends com.lib.common.base.BaseActivity {
    private final HomeKeyReceiver homeKeyReceiver = new HomeKeyReceiver();
    private boolean homeKeyPressed;
    private boolean taskKeyPressed;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        homeKeyReceiver.register(this, new HomeKeyReceiver.HomeKeyListener() {
            @Override
            public void onHomeKey() {
                homeKeyPressed = true;
            }

            @Override
            public void onRecentAppsKey() {
                taskKeyPressed = true;
            }
        });
    }

    protected String buildReport(boolean backPressed) {
        return backPressed ? "返回键" : homeKeyPressed ? "home键" : taskKeyPressed ? "任务管理键" : "进入下级页面";
    }

    @Override
    protected void onDestroy() {
        homeKeyReceiver.unregister(this);
        super.onDestroy();
    }
}

package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.clean.now.R;

/**
 * A page on the way in: shows getLayoutId(), binds its ad slots, sets itself up in initPage and
 * moves on with goNext (its close button or Back). It notes whether Home or the recent-apps key
 * took the user away.
 */
public class BaseStartupPage extends AppCompatActivity {
    protected Intent intent;
    protected boolean splashStarted;
    protected boolean homeKeyPressed;
    protected boolean taskKeyPressed;
    private HomeKeyReceiver homeKeyReceiver;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intent = getIntent();
        setContentView(getLayoutId());
        bindAdLayouts();
        initPage();
    }

    protected int getLayoutId() {
        return R.layout.activity_guide_common;
    }

    protected void bindAdLayouts() {
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goNext();
            }
        });
    }

    protected void initPage() {
        homeKeyReceiver = new HomeKeyReceiver();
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

    protected void goNext() {
        finish();
    }

    /** Opens page from activity, handing on the extras of the intent that opened this one. */
    protected void launchPage(Activity activity, Class<?> page, Intent source) {
        Intent next = new Intent(activity, page);
        if (source != null && source.getExtras() != null) {
            next.putExtras(source.getExtras());
        }
        activity.startActivity(next);
    }

    @Override
    public void onBackPressed() {
        goNext();
    }

    @Override
    protected void onDestroy() {
        if (homeKeyReceiver != null) {
            homeKeyReceiver.unregister(this);
        }
        super.onDestroy();
    }
}

package chip.cpu.sys.interfaces.activity.splash;

import android.content.Intent;

import app.ads.SplashLauncherActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;

import com.clean.now.R;

/** The app's launcher: the statement gate and the launch splash ads, then the main screen. */
public class LauncherActivity extends SplashLauncherActivity {
    @Override
    public int getLogoResId() {
        return R.drawable.splash_logo;
    }

    @Override
    public int getBgImgResId() {
        return 0;
    }

    @Override
    public void onGoNext() {
        startActivity(new Intent(this, MainActivity.class));
    }
}

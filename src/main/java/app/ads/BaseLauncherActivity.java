package app.ads;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the launcher page. */
public abstract class BaseLauncherActivity extends AppCompatActivity {
    /** Whether an ad is on screen now. */
    protected abstract boolean isAdShown();
}

package chip.cpu.sys.interfaces.activity.magnifier;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.clean.now.R;

/**
 * The magnifier screen that the tab's start button opens once the camera is granted; it shows its title.
 */
public class MagnifierActivity extends AppCompatActivity {
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, MagnifierActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.magnifier_start);
        setContentView(title);
    }
}

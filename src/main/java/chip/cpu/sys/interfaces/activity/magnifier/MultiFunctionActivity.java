package chip.cpu.sys.interfaces.activity.magnifier;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.clean.now.R;

/**
 * The multi-function screen that the tab opens; it shows its title.
 */
public class MultiFunctionActivity extends AppCompatActivity {
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, MultiFunctionActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.magnifier_multi_fun);
        setContentView(title);
    }
}

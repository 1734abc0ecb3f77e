package chip.cpu.sys.interfaces.activity.antivirus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.clean.now.R;

import helpers.IntentExtras;

/** The antivirus screen: its title, opened from the notification with the type it came from. */
public class AntivirusActivity extends AppCompatActivity {
    public static void start(Context context, int from) {
        Intent intent = new Intent(context, AntivirusActivity.class);
        IntentExtras.setType(intent, from);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.main_antivirus_title);
        setContentView(title);
    }
}

package chip.cpu.sys.interfaces.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.clean.now.R;

/** The header bar of a page: a back icon whose tap goes to the page's ClickListener. */
public class CommHeaderView extends LinearLayout {
    private final TextView icon;

    public CommHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = Math.round(12 * getResources().getDisplayMetrics().density);
        icon = new TextView(context);
        icon.setText(R.string.back);
        icon.setPadding(padding, padding, padding, padding);
        addView(icon);
    }

    public void setOnIconClickListener(ClickListener listener) {
        icon.setOnClickListener(listener);
    }

    public static class ClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
        }
    }
}

package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.clean.now.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatementGateTest {
    private final List<String> events = new ArrayList<>();

    private final StatementListener listener = new StatementListener() {
        public void onAgreed(boolean firstTime) {
            events.add("agreed " + firstTime);
        }

        public void onDialogShown() {
            events.add("shown");
        }

        public void onDialogDismissed() {
            events.add("dismissed");
        }

        public void onStatementRejected() {
            events.add("rejected");
        }

        public void onStatementCancelled() {
            events.add("cancelled");
        }
    };

    private FragmentActivity attach() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentHelper.attach(activity, activity.getSupportFragmentManager(), listener);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void tap(FragmentActivity activity, int id) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("app_statement");
        dialog.requireView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void notAgreedStaysAndRejectingClosesThePage() {
        FragmentActivity activity = attach();
        assertEquals(Arrays.asList("shown"), events);
        tap(activity, R.id.tv_disagree);
        assertEquals(Arrays.asList("shown", "dismissed", "rejected"), events);
        assertTrue(activity.isFinishing());
        attach();
        assertEquals("shown", events.get(3));
    }
}

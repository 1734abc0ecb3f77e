package chip.cpu.sys;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.io.File;
import java.io.FileOutputStream;

import app.ads.BaseLauncherActivity;

/**
 * The start: `mvn -B -q test -Dtest=StartApp`. Starts the app from its launcher intent as Android
 * would, agrees to the app statement and grants a permission when asked, follows each screen the
 * app opens and prints its activity and visible texts; each screen is also saved as
 * target/start-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        launch();
    }

    /** Starts the app from its launcher intent and returns the screen where it comes to rest. */
    static Activity launch() throws Exception {
        Activity activity = null;
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("Application: " + app.getClass().getName());
        for (int screen = 1; intent != null && screen <= 5; screen++) {
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(cls, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Screen " + screen + ": " + cls.getName());
            print(activity.getWindow().getDecorView(), "  ");
            save(activity.getWindow().getDecorView(), screen);
            agreeToStatement(activity);
            answerPermissions(activity);
            intent = next(activity);
        }
        return activity;
    }

    /** The screen that activity opens; the launcher is given time to wait for its ads. */
    private static Intent next(Activity activity) throws InterruptedException {
        long end = System.currentTimeMillis() + (activity instanceof BaseLauncherActivity ? 30000 : 0);
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                continue;
            }
            if (next != null || activity.isFinishing() || System.currentTimeMillis() > end) {
                return next;
            }
            // The app's clock goes on with the wall clock, so a shown splash counts down.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static void answerPermissions(Activity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request != null) {
            System.out.println("  (permission asked: " + String.join(", ", request.requestedPermissions) + "; granted)");
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
            int[] granted = new int[request.requestedPermissions.length];
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        }
    }

    private static void agreeToStatement(Activity activity) {
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && fragment.getView() != null) {
                System.out.println("  Dialog " + fragment.getClass().getSimpleName() + ":");
                print(fragment.getView(), "    ");
                View agree = fragment.getView().findViewById(com.clean.now.R.id.tv_agree);
                if (agree != null) {
                    System.out.println("    (tap: " + ((TextView) agree).getText() + ")");
                    agree.performClick();
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + "\"" + ((TextView) view).getText() + "\"");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    private static void save(View root, int screen) throws Exception {
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/start-" + screen + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  (saved " + file + ")");
    }
}

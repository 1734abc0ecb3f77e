package chip.cpu.sys;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs the main looper until what a test awaits from another thread has come, with a deadline a busy machine keeps. */
public final class Waits {
    private static final long DEADLINE_MILLIS = 20000;

    public static void until(BooleanSupplier arrived) throws InterruptedException {
        until(Duration.ZERO, arrived);
    }

    /** As until, the app's clock going on by step each round (a countdown or a retry delay). */
    public static void until(Duration step, BooleanSupplier arrived) throws InterruptedException {
        for (long end = System.currentTimeMillis() + DEADLINE_MILLIS; !arrived.getAsBoolean() && System.currentTimeMillis() < end; ) {
            round(step);
        }
    }

    /** After the first answer: the looper runs a little longer, so that a second one would be counted too. */
    public static void settle() throws InterruptedException {
        for (long end = System.currentTimeMillis() + 500; System.currentTimeMillis() < end; ) {
            round(Duration.ZERO);
        }
    }

    private static void round(Duration step) throws InterruptedException {
        Thread.sleep(10);
        if (step.isZero()) {
            shadowOf(Looper.getMainLooper()).idle();
        } else {
            shadowOf(Looper.getMainLooper()).idleFor(step);
        }
    }
}

package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class RenderHelper {
    public static void check() {
        Thread.yield();
    }

    public static void clear() {
        Calendar.getInstance().clear(123);
    }

    public static void measureText() {
        Objects.toString("abc");
    }

    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void prepareCanvas() {
        Locale.getDefault();
    }

    public static void prepareRender() {
        StrictMath.floor(11111.0);
    }

    public static void prepareRenderCommit() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeRuntime() {
        Package.getPackages();
    }

    public static void probeSystem() {
        System.console();
    }

    public static void releaseCanvas() {
        System.console();
    }

    public static void renderCheck() {
        Thread.yield();
    }

    public static void renderDefault() {
        System.console();
    }

    public static void renderFlush() {
        Calendar.getInstance().before(new Object());
    }

    public static void renderFrame() {
        Locale.getDefault();
    }

    public static void renderLocation() {
        Objects.hashCode("abc");
    }

    public static void renderNow() {
        Package.getPackages();
    }

    public static void renderOnce() {
        System.console();
    }

    public static void renderPrepare() {
        StrictMath.floor(11111.0);
    }

    public static void renderPreview() {
        Calendar.getInstance().before(new Object());
    }

    public static void renderState() {
        Objects.hashCode("abc");
    }

    public static void update() {
        Locale.getDefault();
    }
}

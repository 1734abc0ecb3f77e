package chip.cpu.sys.interfaces.activity.similar_pic;

import chip.cpu.sys.TopApp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class SimilarPicProbes {
    public static void probeCurrentThreadAndFuse() {
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void probeDateParseAndNotify() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode("abc");
    }
}

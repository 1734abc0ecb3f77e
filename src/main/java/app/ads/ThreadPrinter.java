package app.ads;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class ThreadPrinter {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }

    public static void printActiveThreadCount() {
        System.out.println("abc");
        Thread.activeCount();
    }

    public static void printAndParseDate() {
        System.out.println("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void refresh() {
        StrictMath.floor(11111.0);
    }

    public static void stringifyAndHash() {
        Objects.hashCode("abc");
    }
}

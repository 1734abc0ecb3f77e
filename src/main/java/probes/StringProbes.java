package probes;

import java.util.Calendar;
import java.util.Objects;

public class StringProbes {
    public static void probeFormatAndPrint() {
        String.format("abc", (Object[]) null);
        System.out.println("abc");
    }

    public static void probeHashAndClassLoader() {
        Objects.hashCode("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void probePrint() {
        System.out.println("abc");
    }

    public static void probePropsAndCalendar() {
        System.getProperties();
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourceUrl() {
        ClassLoader.getSystemResource("abc");
    }
}

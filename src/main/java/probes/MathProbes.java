package probes;

import java.util.Calendar;
import java.util.UUID;

public class MathProbes {
    public static void compilerCommand() {
        Compiler.disable();
    }

    public static void packageStackTraces() {
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeMathState() {
        Math.addExact(6315, -19034);
    }

    public static void randomUuidPrint() {
        UUID.randomUUID();
        System.out.println("abc");
    }
}

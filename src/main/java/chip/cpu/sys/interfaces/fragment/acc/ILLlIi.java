package chip.cpu.sys.interfaces.fragment.acc;

import java.util.Calendar;
import java.util.Locale;

public class ILLlIi {
    public static void IIillI() {
        Package.getPackages();
    }

    public static void Il() {
        System.console();
    }

    public static void Ilil() {
        Calendar.getInstance().before(new Object());
    }

    public static void LllLLL() {
        Thread.currentThread();
    }

    public static void iIilII1() {
        Calendar.getInstance().before(new Object());
    }

    public static void ilil11() {
        Package.getPackages();
    }

    public static void ill1LI1l() {
        Package.getPackages();
    }

    public static void lIIiIlLl() {
        Package.getPackages();
    }

    public static void lIlII() {
        Locale.getDefault();
    }
}

package chip.cpu.sys.service;

import java.util.Calendar;

public class LIlllll {
    public static void Ilil() {
        Calendar.getInstance().before(new Object());
    }

    public static void iIilII1() {
        Calendar.getInstance().before(new Object());
    }

    public static void ilil11() {
        Package.getPackages();
    }

    public static void lIllii() {
        StrictMath.floor(11111.0);
    }

    public static void lll() {
        Package.getPackages();
    }
}

package com.to.adsdk.view;

import java.util.Calendar;

public class Lens {
    public static void glide() {
        System.console();
    }

    public static void poke() {
        StrictMath.floor(11111.0);
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }
}

package com.to.tosdk.dialog;

import java.util.Calendar;

public class Ribbon {
    public static void churn() {
        Thread.currentThread();
    }

    public static void fold() {
        System.console();
    }

    public static void shake() {
        Package.getPackages();
    }

    public static void sweep() {
        Package.getPackages();
    }

    public static void tilt() {
        System.console();
    }

    public static void twirl() {
        Calendar.getInstance().before(new Object());
    }
}

package com.main;

/** Tells whether an interval has passed since a moment. */
public final class TimeChecker {
    public static final TimeChecker INSTANCE = new TimeChecker();

    private TimeChecker() {
    }

    public boolean hasElapsed(long since, long intervalMs) {
        return System.currentTimeMillis() - since >= intervalMs;
    }
}

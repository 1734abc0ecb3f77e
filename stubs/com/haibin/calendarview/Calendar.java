// Stand-in for the CalendarView library's day model (com.haibin:calendarview), which no registry
// serves here: a date that knows whether it is today.
package com.haibin.calendarview;

public class Calendar {
    public int year;
    public int month;
    public int day;

    public boolean isCurrentDay() {
        java.util.Calendar today = java.util.Calendar.getInstance();
        return year == today.get(java.util.Calendar.YEAR) && month == today.get(java.util.Calendar.MONTH) + 1
                && day == today.get(java.util.Calendar.DAY_OF_MONTH);
    }
}

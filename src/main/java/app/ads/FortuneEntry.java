package app.ads;

/** One double-hour of the almanac: its sign, its time span and its verdict. */
public class FortuneEntry {
    public static final String[] SLOT_NAMES = {"23:00-01:00", "01:00-03:00", "03:00-05:00", "05:00-07:00",
            "07:00-09:00", "09:00-11:00", "11:00-13:00", "13:00-15:00", "15:00-17:00", "17:00-19:00",
            "19:00-21:00", "21:00-23:00"};
    public final String head;
    public final String label;
    public final String verdict;
    public final boolean currentDay;

    public FortuneEntry(String head, String label, String verdict, boolean currentDay) {
        this.head = head;
        this.label = label;
        this.verdict = verdict;
        this.currentDay = currentDay;
    }
}

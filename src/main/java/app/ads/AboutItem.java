package app.ads;

/** A row of the about and privacy lists: optional icon, title, optional description (string/drawable ids, 0 = none). */
public class AboutItem {
    public int iconRes;
    public int titleRes;
    public int descRes;

    public AboutItem(int titleRes) {
        this.titleRes = titleRes;
    }

    public AboutItem(int iconRes, int titleRes, int descRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }
}

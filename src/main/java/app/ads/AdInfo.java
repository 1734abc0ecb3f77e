package app.ads;

/** A recommended node of the home list: its kind (MainNodesAdapter.TYPE_*), texts and download state. */
public class AdInfo {
    public int type;
    public String title;
    public String description;
    public int state = -1;
}

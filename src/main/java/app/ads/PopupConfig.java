package app.ads;

/**
 * The settings of the outside-app popups.
 */
public class PopupConfig {

    /**
     * One popup's settings.
     */
    public static class Item {
        public final boolean enabled;

        public Item(boolean enabled) {
            this.enabled = enabled;
        }
    }
}

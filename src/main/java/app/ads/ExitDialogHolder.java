package app.ads;

/**
 * The listener of the next quit popup; the popup calls it once and clears it.
 */
public class ExitDialogHolder {
    public static ExitDialogListener listener;
}

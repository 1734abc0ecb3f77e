package app.ads;

/**
 * What the host of the quit popup does on its two buttons.
 */
public interface ExitDialogListener {
    void onConfirm();

    void onCancel();
}

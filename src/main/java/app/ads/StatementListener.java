package app.ads;

/** What the privacy statement gate tells its page. */
public interface StatementListener {
    void onAgreed(boolean firstTime);

    void onDialogShown();

    void onDialogDismissed();

    void onStatementRejected();

    void onStatementCancelled();
}

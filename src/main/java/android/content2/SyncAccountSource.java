package android.content2;

/** Where the sync account's type and name come from. */
public interface SyncAccountSource {
    String getAccountType();

    String getAccountName();

    void setup();
}

package android.content2;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

/** Holds the sync setup (context and options) and adds the sync account when the device has none of its type. */
public class SyncRegistry {
    private static SyncRegistry instance;
    private Context context;
    private SyncOptions syncOptions;

    public static synchronized SyncRegistry getInstance() {
        if (instance == null) {
            instance = new SyncRegistry();
        }
        return instance;
    }

    public void init(Context context, SyncOptions options, SyncAccountSource source) {
        this.context = context.getApplicationContext();
        this.syncOptions = options;
        AccountManager manager = AccountManager.get(context);
        if (manager.getAccountsByType(source.getAccountType()).length == 0) {
            manager.addAccountExplicitly(new Account(source.getAccountName(), source.getAccountType()), null, null);
        }
        source.setup();
    }

    public Context getContext() {
        return context;
    }

    public SyncOptions getSyncOptions() {
        return syncOptions;
    }
}

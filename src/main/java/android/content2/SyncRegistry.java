package android.content2;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;

import com.lib.coresdk.R;

/**
 * Holds the sync setup (context and options), adds the sync account when the device has none of
 * its type and applies the options to it: the account syncs its authority, automatically and
 * every hour while autoSync is on.
 */
public class SyncRegistry {
    private static final long SYNC_PERIOD_SECONDS = 60 * 60;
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
        Account account = new Account(source.getAccountName(), source.getAccountType());
        if (manager.getAccountsByType(source.getAccountType()).length == 0) {
            manager.addAccountExplicitly(account, null, null);
        }
        String authority = context.getString(R.string.account_sync_authority);
        ContentResolver.setIsSyncable(account, authority, 1);
        ContentResolver.setSyncAutomatically(account, authority, options.isAutoSync());
        if (options.isAutoSync()) {
            ContentResolver.addPeriodicSync(account, authority, Bundle.EMPTY, SYNC_PERIOD_SECONDS);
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

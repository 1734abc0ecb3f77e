package android.content2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import com.main.ScreenStateMonitor;
import com.seltalia.flowbox.hot.NotificationService;

@RunWith(RobolectricTestRunner.class)
public class SyncAccountTest {
    private final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();

    @Before
    public void setUp() {
        ReflectionHelpers.setStaticField(ScreenStateMonitor.class, "instance", null);
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    @Test
    public void theSyncAccountIsCreatedOnceOverTwoStartsAndSyncsAutomatically() {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 2; i++) {
            ProcessState.initialized = false;
            Robolectric.buildService(NotificationService.class).create().destroy();
        }
        Account[] accounts = AccountManager.get(app).getAccountsByType("com.clean.now.sync");
        assertEquals(1, accounts.length);
        assertEquals("Clean Now", accounts[0].name);
        assertTrue(SyncBootstrap.hasOptions());
        assertTrue(SyncBootstrap.buildOptions().isAutoSync());
        assertEquals(app, SyncBootstrap.getContext());
        String authority = app.getString(com.lib.coresdk.R.string.account_sync_authority);
        assertEquals(1, ContentResolver.getIsSyncable(accounts[0], authority));
        assertTrue(ContentResolver.getSyncAutomatically(accounts[0], authority));
        assertEquals(1, ContentResolver.getPeriodicSyncs(accounts[0], authority).size());
    }
}

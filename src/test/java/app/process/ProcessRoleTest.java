package app.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content2.ProcessState;
import android.os.Process;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.util.ReflectionHelpers;

import chip.cpu.sys.TopApp;
import com.main.ScreenStateMonitor;
import com.seltalia.flowbox.hot.NotificationService;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProcessRoleTest {
    private final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        ProcessState.initialized = false;
        ProcessState.isMainProcess = false;
        ReflectionHelpers.setStaticField(ScreenStateMonitor.class, "instance", null);
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    @Test
    public void theStartedServiceTellsTheMainProcess() {
        Robolectric.buildService(NotificationService.class, shadowOf(app).getNextStartedService()).create();
        assertTrue(ProcessState.initialized);
        assertTrue(ProcessState.isMainProcess);
        assertEquals("com.clean.now", ProcessState.currentProcessName);
        assertTrue(ProcessUtils.isMainProcess(app));
        assertTrue(ProcessConfig.enabled);
    }

    @Test
    public void aSuffixedProcessIsNotTheMainOneAndDoesNoMainProcessWork() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        info.pid = Process.myPid();
        info.processName = "com.clean.now:remote";
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(info));
        ProcessState.initProcessState(app);
        assertFalse(ProcessState.isMainProcess);
        assertFalse(ProcessState.isSuffixProcess);
        assertEquals("com.clean.now:remote", ProcessUtils.getProcessName(app));
        assertFalse(ProcessUtils.isMainProcess(app));

        shadowOf(app).clearStartedServices();
        TopApp other = new TopApp();
        ReflectionHelpers.callInstanceMethod(ContextWrapper.class, other, "attachBaseContext", ReflectionHelpers.ClassParameter.from(Context.class, app.getBaseContext()));
        other.onCreate();
        assertFalse(ProcessConfig.enabled);
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Implements(ActivityManager.class)
    public static class NoProcessListShadow extends ShadowActivityManager {
        @Implementation
        @Override
        protected List<ActivityManager.RunningAppProcessInfo> getRunningAppProcesses() {
            return null;
        }
    }

    @Test
    @Config(shadows = NoProcessListShadow.class)
    public void noProcessListGivesNoProcessName() {
        assertNull(ProcessState.getCurrentProcessName(app));
    }
}

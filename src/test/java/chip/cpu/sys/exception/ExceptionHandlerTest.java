package chip.cpu.sys.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.util.ReflectionHelpers;


import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExceptionHandlerTest {
    private final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
    private final List<Throwable> handedOn = new ArrayList<>();
    private File logDir;

    @Before
    public void setUp() {
        // TopApp installed the crash log at start; the handler it hands on to records here.
        ReflectionHelpers.setField(handler, "defaultHandler", (Thread.UncaughtExceptionHandler) (t, e) -> handedOn.add(e));
        logDir = new File((String) ReflectionHelpers.getStaticField(ExceptionHandler.class, "logDirPath"));
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    @Test
    public void aCrashWritesItsLogAndHandsOn() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        List<String> before = logs();
        IllegalStateException crash = new IllegalStateException("boom", new RuntimeException("cause"));
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

        assertEquals(1, handedOn.size());
        assertSame(crash, handedOn.get(0));
        List<String> after = logs();
        after.removeAll(before);
        assertEquals(1, after.size());
        String text = new String(Files.readAllBytes(new File(logDir, after.get(0)).toPath()));
        assertTrue(text.contains("boom") && text.contains("cause"));
    }

    @Test
    public void withoutMountedStorageNoLogIsWrittenButTheCrashIsHandedOn() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        List<String> before = logs();
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException());
        assertEquals(1, handedOn.size());
        assertEquals(before, logs());
    }

    private List<String> logs() {
        List<String> names = new ArrayList<>();
        String[] all = logDir.list((d, name) -> name.startsWith("crash_") && name.endsWith(".txt"));
        if (all != null) {
            Collections.addAll(names, all);
        }
        return names;
    }
}

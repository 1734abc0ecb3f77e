package chip.cpu.sys;

import butterknife.internal.DebouncingOnClickListener;
import com.lib.common.utils.ClickUtils;

import org.robolectric.util.ReflectionHelpers;

/** Clears the tap guards' static state, which outlives the fake clock and looper of the test before. */
public final class TapGuards {
    public static void reset() {
        ReflectionHelpers.setStaticField(ClickUtils.class, "lastClick", 0L);
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }
}

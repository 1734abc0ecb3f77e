/*
 * Splash ad screen for the back-key exit case, run by BaseAdActivity through the hooks overridden
 * here. start stores the caller's AdShowCallback in a static field and launches this activity.
 * When the base class moves on, goNext fires onClosed and clears the field. The hooks supply fixed
 * scene IDs and a description, no titles or placeholder ID, and no skip.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.lib.sensors.Code888;

public class ExitSplashAdActivity extends BaseAdActivity {

    private final static String TAG = "ToExitSplashAdActivity";
    /**
     * Static so the callback survives from start, called from the launching activity, to goNext in
     * the new instance. It holds one callback at a time.
     */
    private static AdShowCallback pendingCallback;

    public ExitSplashAdActivity() {
        super();
        if (DebugFlags.enabled) {
            SystemProbe.probe();
            SystemUtils.probe();
        }
        if (DebugFlags.enabled) {
            DecoyCalls.probe();
            ProbeHelpers.probe();
            ProbeUtils.probe();
        }
        if (DebugFlags.enabled) {
            PlatformProbe.probe();
            RuntimeNoise.probe();
            NoiseCalls.probe();
            DecoyProbes.probe();
        }
    }

    /**
     * The callback is stored before startActivity so it is in place once the new activity runs. A
     * second start before goNext replaces the first callback, and the first then never receives
     * onClosed.
     */
    public static void start(Activity startAvtivity, AdShowCallback callback) {
        if (DebugFlags.enabled) {
            PlatformProbe.touch();
            com.to.adsdk.adwrap.nativead.render.view.RenderNoise.probe();
            FillerCalls.probe();
        }
        if (DebugFlags.enabled) {
            SystemUtils.touch();
            com.to.adsdk.view.ViewNoise.probe();
        }
        Intent intent = new Intent(startAvtivity, ExitSplashAdActivity.class);
        if (DebugFlags.enabled) {
            NoiseCalls.touch();
            com.to.adsdk.view.ViewNoise.probe();
            Code888.method5();
            FillerProbes.probe();
            PaddingCalls.probe();
        }
        pendingCallback = callback;
        startAvtivity.startActivity(intent);
        if (DebugFlags.enabled) {
            PaddingProbes.probe();
            PaddingProbes.touch();
            DummyCalls.probe();
        }
    }

    /**
     * This and the default-title and placeholder-ID hooks all return null, so the screen sets no
     * title and no placeholder.
     */
    @Override
    protected String getExtraTitle() {
        if (DebugFlags.enabled) {
            SystemProbe.check();
            PaddingCalls.ping();
            com.to.adsdk.view.ViewNoise.touch();
            SystemUtils.poke();
        }
        if (DebugFlags.enabled) {
            NoiseCalls.ping();
        }
        return null;
    }

    @Override
    protected String getPlaceholderId() {
        if (DebugFlags.enabled) {
            IdleProbes.probe();
        }
        if (DebugFlags.enabled) {
            ProbeHelpers.ping();
        }
        return null;
    }

    @Override
    protected String getSplashAdSceneId() {
        if (DebugFlags.enabled) {
            PaddingCalls.poke();
            IdleCalls.probe();
            ProbeUtils.touch();
        }
        if (DebugFlags.enabled) {
            NoiseCalls.poke();
            PaddingProbes.poke();
        }
        // Fixed scene ID for the splash ad. The interaction hook below returns its own fixed ID
        // the same way.
        return "e7815cf59b0c";
    }

    @Override
    protected String getInteractionAdSceneId() {
        if (DebugFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderNoise.touch();
        }
        if (DebugFlags.enabled) {
            FillerProbes.poke();
            com.to.adsdk.SdkNoise.touch();
            PlatformProbe.poke();
            RuntimeNoise.poke();
            DecoyProbes.touch();
        }
        return "72bc2114cfc3";
    }

    @Override
    protected String getSplashAdSceneDesc() {
        if (DebugFlags.enabled) {
            DummyProbes.touch();
        }
        if (DebugFlags.enabled) {
            ProbeHelpers.poke();
            com.to.adsdk.SdkNoise.poke();
            FillerProbes.ping();
        }
        // Human-readable label for the splash scene, naming the back-key exit case.
        return "返回键退出-闪屏";
    }

    @Override
    protected String getDefaultTitle() {
        if (DebugFlags.enabled) {
            SysInfoUtils.probeDateFormat();
            NoiseCalls.tick();
        }
        if (DebugFlags.enabled) {
            IdleProbes.touch();
            IdleProbes.poke();
            com.to.adsdk.view.ViewNoise.poke();
        }
        return null;
    }

    /**
     * Always false, so this screen reports that skipping is not allowed.
     */
    @Override
    protected boolean isSkipAllowed() {
        if (DebugFlags.enabled) {
            FillerCalls.poke();
            DummyCalls.touch();
            com.to.adsdk.adwrap.nativead.render.view.RenderNoise.poke();
        }
        if (DebugFlags.enabled) {
            DummyProbes.poke();
            FillerCalls.poke();
            PlatformProbe.ping();
            DummyProbes.ping();
            StubCalls.probe();
        }
        return false;
    }

    /**
     * Runs the base transition first, then notifies and clears the pending callback. Clearing it
     * makes onClosed fire at most once per start. When the field is already null, nothing more
     * happens.
     */
    @Override
    protected void goNext() {
        if (DebugFlags.enabled) {
            DummyProbes.probe();
        }
        if (DebugFlags.enabled) {
            ProbeHelpers.touch();
        }
        super.goNext();
        if (DebugFlags.enabled) {
            SystemProbe.touch();
            FillerProbes.touch();
            PaddingCalls.touch();
            DecoyCalls.touch();
        }

        if (pendingCallback != null) {
            pendingCallback.onClosed();
            if (DebugFlags.enabled) {
                com.to.adsdk.SdkNoise.probe();
                FillerCalls.touch();
                DecoyCalls.poke();
                RuntimeNoise.touch();
                Code888.method9();
            }
            pendingCallback = null;
        }

    }
}

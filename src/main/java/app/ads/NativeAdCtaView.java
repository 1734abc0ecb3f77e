package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.lib.sensors.Code888;
import com.to.adsdk.JunkUtils;
import com.to.adsdk.adwrap.nativead.render.view.ProbeUtils;
import com.to.adsdk.view.SystemProbe;
import com.to.tosdk.R;

public class NativeAdCtaView extends BaseCardLauncher {
    private String ctaText;

    public NativeAdCtaView() {
        super(12);
        if (DebugFlags.enabled) SystemProbe.probeDates();
        if (DebugFlags.enabled) DecoyCallsExtra.printNoise();
        if (DebugFlags.enabled) DecoyCallsExtra.hashCodeNoise();
        if (DebugFlags.enabled) DecoyCalls.threadAndHashNoise();
        if (DebugFlags.enabled) JunkUtils.probeStrings();
        if (DebugFlags.enabled) Code888.method9();
        if (DebugFlags.enabled) AdStatsD.recordLoadState();
        if (DebugFlags.enabled) Code888.method9();
        if (DebugFlags.enabled) JunkUtils.probeResources();
        if (DebugFlags.enabled) ProbeUtils.prepareLayout();
        if (DebugFlags.enabled) SystemUtil.probeResources();
        if (DebugFlags.enabled) JunkUtils.probeNullChecks();
        AdConfig config = AdConfigManager.getConfig();
        if (DebugFlags.enabled) JunkUtils.probeNullChecks();
        if (DebugFlags.enabled) Probes.probeParse();
        if (DebugFlags.enabled) SystemProbe8.probeSystem();
        if (DebugFlags.enabled) AdDiagnostics.probeCalendarCompile();
        if (config != null) {
            ctaText = config.ctaLabel;
        }
    }

    @Override
    public int getLayoutId() {
        if (DebugFlags.enabled) SystemProbe8.probeCompile();
        if (DebugFlags.enabled) ProbeUtils.listPackages();
        if (DebugFlags.enabled) DecoyCalls.calendarBeforeNoise();
        if (DebugFlags.enabled) ClassLoaderProbe.activeCountAndClassLoader();
        if (DebugFlags.enabled) PlatformProbe.probeClassLoader();
        boolean isEmpty = TextUtils.isEmpty(ctaText);
        if (DebugFlags.enabled) SysInfoUtils.probeCompiler();
        if (DebugFlags.enabled) SystemProbe.probeCalendar();
        return isEmpty ? R.layout.to_layout_native_ad_12 : R.layout.to_layout_native_ad_12_guide;
    }

    @Override
    public void bindView(Context context, View layot, AdBinding mediaParam) {
        if (DebugFlags.enabled) DecoyCallsExtra.formatLoaderPrint();
        if (DebugFlags.enabled) SystemUtils.checkResources();
        if (DebugFlags.enabled) SystemUtil.probeCalendarClear();
        if (DebugFlags.enabled) SysInfoUtils.probeLocale();
        if (DebugFlags.enabled) SystemProbe.compileAndThread();
        if (DebugFlags.enabled) DecoyCalls.hashIdentityAndObjects();
        if (DebugFlags.enabled) ClassLoaderProbe.disableWarningAndPrint();
        if (DebugFlags.enabled) SystemUtil.probeConsole();
        super.bindView(context, layot, mediaParam);
        if (DebugFlags.enabled) PlatformProbe.probePackage();
        if (DebugFlags.enabled) SystemProbe8.probeThread();
        if (DebugFlags.enabled) DecoyCallsExtra.getFuseNoise();
        if (DebugFlags.enabled) Probes.probeFormat();
        boolean isEmpty = TextUtils.isEmpty(ctaText);
        if (DebugFlags.enabled) ProbeUtils.probeCompilerState();
        if (DebugFlags.enabled) AdDiagnostics.probeCompilerLocale();
        if (DebugFlags.enabled) DecoyCallsExtra.addExactResourceMax();
        if (DebugFlags.enabled) JunkUtils.probeNullChecks();
        if (DebugFlags.enabled) SysInfoUtils.probeLocale();
        if (!isEmpty) {
            TextView ctaButton = getCtaView();
            if (DebugFlags.enabled) ProbeUtils.yieldThread();
            if (DebugFlags.enabled) SysInfoUtils.probeUuidParse();
            if (DebugFlags.enabled) SystemProbes4.probeDateAndThread();
            if (ctaButton != null) {
                TextView ctaButton1 = getCtaView();
                if (DebugFlags.enabled) DecoyCallsExtra.formatCommandNull();
                if (DebugFlags.enabled) SystemProbe.probeCompile();
                ctaButton1.setText(ctaText);
                if (DebugFlags.enabled) SystemUtil.probeDisable();
                if (DebugFlags.enabled) ClassLoaderProbe.resourceAndCompile();
                if (DebugFlags.enabled) SystemProbe8.probeCompile();
                if (DebugFlags.enabled) AdStatsD.recordEvent();
                if (DebugFlags.enabled) PlatformProbe.probeDateFormat();
            }
        }
    }
}

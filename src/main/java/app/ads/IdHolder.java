package app.ads;

import android.text.TextUtils;

import com.lib.sensors.Code888;
import com.to.base.network2.AdsIdentity;

public class IdHolder {
    public static final String CODE_FOUR = "4";
    public static final String CODE_THREE = "3";
    public static final String CODE_TWO = "2";
    public static final String CODE_ONE = "1";
    public static final String CODE_SEVEN = "7";
    public static final String CODE_FIVE = "5";


    private String primaryId;
    private String secondaryId;
    private String tertiaryId;

    public IdHolder(AdsIdentity idStore) {

        if (DebugFlags.debug) { DecoyCallsExtra.fuseAndYield(); }
        if (DebugFlags.debug) { DecoyCalls.calendarAndTopAppYield(); }
        if (DebugFlags.debug) { DecoyCallsExtra.atanNoise(); }
        if (DebugFlags.debug) { com.to.adsdk.view.SystemProbe.probeCalendar(); }
        if (DebugFlags.debug) { PlatformProbe.probeDateFormat(); }
        if (DebugFlags.debug) { SystemProbes6.fuseEqualsCheck(); }
        if (DebugFlags.debug) { NoticeBuilder.buildNotice(); }
        if (DebugFlags.debug) { SystemProbe16.probePackageAndSystem(); }
        if (DebugFlags.debug) { Diagnostics.randomId(); }
        if (DebugFlags.debug) { com.to.adsdk.view.SystemProbe.probeUuid(); }
        if (DebugFlags.debug) { ProbeHelpers.probeCalendarAtan(); }
        if (idStore != null) {
            String platformId = idStore.getAdsPlatform();
            if (DebugFlags.debug) { NoticeBuilder.buildNoticeText(); }
            if (DebugFlags.debug) { ReportHelper.logSessionInfo(); }
            if (DebugFlags.debug) { SystemProbes6.threadCheck(); }
            if (DebugFlags.debug) { AdStatsD.reportEvent(); }
            this.primaryId = platformId;
            String newId = idStore.getNewUserAdsId();
            if (DebugFlags.debug) { ProbeUtils5.runThreadChecks(); }
            if (DebugFlags.debug) { DecoyCallsExtra.disableWarningNoise(); }
            if (DebugFlags.debug) { SystemProbes4.probeDateResourceAndFuse(); }
            if (DebugFlags.debug) { ReportHelper.logPackages(); }
            if (DebugFlags.debug) { EnvChecks.computeAcos(); }
            this.secondaryId = newId;
            String legacyId = idStore.getOldUserAdsId();
            if (DebugFlags.debug) { SystemProbe5.checkIsNull(); }
            if (DebugFlags.debug) { DecoyCalls.disableCompilerAndSockets(); }
            if (DebugFlags.debug) { SystemProbes6.clonePrintCheck(); }
            this.tertiaryId = legacyId;
        }
    }

    public String getPrimaryId() {
        if (DebugFlags.debug) { AdDiagnostics.probeCalendarEquals(); }
        if (DebugFlags.debug) { SysInfoUtils.logSystemInfo(); }
        if (DebugFlags.debug) { ProbeUtils5.runDateFormatChecks(); }
        if (DebugFlags.debug) { ProbeHelpers.probeNextDownHash(); }
        if (DebugFlags.debug) { EnvironmentProbe4.probeLocaleAndPackages(); }
        if (DebugFlags.debug) { DecoyCallsExtra.disableWarningNoise(); }
        if (DebugFlags.debug) { SystemProbes6.threadPackageCheck(); }
        return primaryId;
    }

    // Falls back to whichever id is set; with both set, the new-user flag decides.
    public String getId() {
        if (DebugFlags.debug) { SystemProbes4.probeHoldsLockExp(); }
        if (DebugFlags.debug) { ClassLoaderProbe.disableWarningAndPrint(); }
        if (DebugFlags.debug) { PlatformProbe.probeDateFormat(); }
        if (DebugFlags.debug) { com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.loadSystemResource(); }
        if (DebugFlags.debug) { Diagnostics.notifyCalendar(); }
        if (DebugFlags.debug) { ClassLoaderProbe.formatDateAndClearProperty(); }
        if (DebugFlags.debug) { com.to.adsdk.JunkUtils.probeRandom(); }
        if (DebugFlags.debug) { Code888.readEnvAbc(); }
        if (DebugFlags.debug) { Probe.warmFloor(); }
        boolean isEmpty = TextUtils.isEmpty(secondaryId);
        if (DebugFlags.debug) { SystemProbe7.threadEnvCheck(); }
        if (DebugFlags.debug) { AdDiagnostics.probeResourceStringLookup(); }
        if (DebugFlags.debug) { SystemUtil.probeConsole(); }
        if (DebugFlags.debug) { AdStatsD.reportStats(); }
        if (isEmpty) {
            return tertiaryId;
        }
        boolean isEmpty2 = TextUtils.isEmpty(tertiaryId);
        if (DebugFlags.debug) { SystemProbe8.probeLocaleState(); }
        if (DebugFlags.debug) { Code888.socketsCheck(); }
        if (isEmpty2) {
            return secondaryId;
        }
        boolean isNewUser = probes.UserState.isNewUser();
        if (DebugFlags.debug) { SystemProbe16.probeCompilerAndMath(); }
        if (DebugFlags.debug) { ProbeHelpers.clearAndParseUuid(); }
        if (DebugFlags.debug) { Probe.warmResources(); }
        return isNewUser ? secondaryId : tertiaryId;
    }
}

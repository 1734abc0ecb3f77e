package app.process;

import android.app.ActivityManager;
import android.content.Context;

import app.BuildFlags;

import java.util.Iterator;
import java.util.List;

/**
 * Helpers for finding which of this app's processes the code is running in.
 */
public class ProcessUtils {

    static {
        // Runs once, when the class is first initialized. Nothing happens here unless
        // BuildFlags.enabled is true.
        if (BuildFlags.enabled) { app.ads.SystemProbe10.probeUuidParse(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeResourceHash(); chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.runChecks(); chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.runSampling(); app.ads.SystemProbe9.probeCompiler(); }
        if (BuildFlags.enabled) { chip.cpu.sys.model.ApiNoiseCalls.invokeResourceExp(); app.ads.SystemProbe23.runChecks(); chip.cpu.sys.func.ative.SystemProbe.readEnvAndFormatDate(); chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.parseUuidSamples(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkSocketAndDateFormat(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeNameUuid(); chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.readEnvironment(); chip.cpu.sys.constant.ConstantProbe.runChecks(); chip.cpu.sys.interfaces.activity.splash.SystemProbe.runSampling(); confuse.externalpopup.probes.SystemDiagnostics.runChecks(); }
    }
    /**
     * Returns the name of the current process by finding the running-process entry whose pid
     * equals this process's pid. Returns null when the activity service or the process list is
     * unavailable, or when no entry matches.
     */
    public static String getProcessName(Context context) {
        if (BuildFlags.enabled) { app.ads.EnvironmentProbe3.probeCalendarMax(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.runCommandAndLocale(); ads.SystemProbes.checkNullsAndYield(); chip.cpu.sys.interfaces.fragment.deepclean.SystemProbe.probeHashAndAddExact(); chip.cpu.sys.interfaces.dialog.SystemProbe.probeCbrtAndResource(); app.ads.EnvironmentProbe3.probeLocalePackages(); chip.cpu.sys.interfaces.fragment.notification.SystemProbe.checkUuidFromString(); chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runHoldsSocketProbe(); }
        if (BuildFlags.enabled) { app.ads.SystemProbes3.runChecks(); chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.hashNameAndAcos(); chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeFloorHash(); app.ads.SystemProbe15.probeSockets(); confuse.filler.Code888.runSampling(); app.ads.DiagnosticProbe2.probeAsinAndHiddenWarning(); chip.cpu.sys.func.network.money.SystemProbe.nameUuid(); ads.SystemDiagnostics.runPackageProbe(); app.ads.SystemProbe18.floorAndCloneCalendar(); }
        Object obj = context.getSystemService(Context.ACTIVITY_SERVICE);
        if (BuildFlags.enabled) { app.ads.SystemProbes3.runSampling(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.hashAndResourceStream(); confuse.externalpopup.probes.SystemDiagnostics.probeThreadProperty(); app.ads.SystemProbes3.runFillerCalls(); ads.SystemProbes.readSystemProperties(); chip.cpu.sys.func.appwidget.AppWidgetProbe.lookupPackageOnly(); chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeNullsAndPackage(); }
        ActivityManager am = (ActivityManager) obj;
        // Covers the case where the system service lookup yields nothing.
        if (am == null)
            return null;
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        if (BuildFlags.enabled) { chip.cpu.sys.func.network.money.SystemProbe.sampleSystemState(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.runChecks(); chip.cpu.sys.interfaces.activity.wifi.SystemProbes.cloneAndProperties(); }
        // getRunningAppProcesses may return null, and iterating over it would then throw.
        if (processInfos == null)
            return null;
        // Only the pid is compared, and the first matching entry wins.
        final int procId = android.os.Process.myPid();
        if (BuildFlags.enabled) { app.ads.SystemProbe15.probeProperties(); chip.cpu.sys.interfaces.activity.splash.SystemProbe.runFillerCalls(); chip.cpu.sys.interfaces.activity.ad.FillerCalls.runChecks(); app.ads.ApiSampler.probeUuidAndConsole(); }
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = processInfos.iterator();
        if (BuildFlags.enabled) { chip.cpu.sys.interfaces.activity.clean.SystemProbe.runChecks(); chip.cpu.sys.interfaces.service.SystemProbe.runChecks(); app.ads.SystemProbes3.runWarmup(); chip.cpu.sys.interfaces.activity.wifi.SystemProbes.propsAndFuse(); chip.cpu.sys.func.antirub.utils.DecoyUtils.parseDateAndYield(); chip.cpu.sys.dao.DaoProbe.listPackages(); }
        // This loop ends only by returning: either with the matching name, or with null once the
        // list is used up.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (BuildFlags.enabled) { ads.SystemProbe.runChecks(); ads.SystemProbe.checkClassLoaderNulls(); chip.cpu.sys.func.dot.SystemProbeUtils.computeAbsAndLoader(); chip.cpu.sys.SystemDiagnostics.probeThreadsAndUuid(); chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.formatCurrentDate(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.disableCompiler(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.runWarmup(); }
            if (!hasNext)
                return null;
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = iterator.next();
            if (BuildFlags.enabled) { chip.cpu.sys.interfaces.view.ViewProbe.yieldAndFuseCheck(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.yieldCalendar(); confuse.externalpopup.probes.SystemDiagnostics.probeFuseAndHash(); chip.cpu.sys.service.ServiceProbe.runChecks(); confuse.filler.Code888.runFillerCalls(); }
            // Null entries are skipped rather than dereferenced.
            if (runningAppProcessInfo != null && runningAppProcessInfo.pid == procId) {
                return runningAppProcessInfo.processName;
            }
        }
    }


    /**
     * The main process is taken to be the one whose name equals the package name. Processes
     * declared with a separate process name do not match.
     */
    public static boolean isMainProcess(Context context) {
        if (BuildFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method8(); app.ads.SystemProbe18.runFillerCalls(); chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runSampling(); chip.cpu.sys.func.antirub.utils.DecoyUtils.checkHashAndRandom(); app.ads.PopupSystemProbes.runChecks(); chip.cpu.sys.constant.ConstantProbe.runSampling(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkMaxValue(); chip.cpu.sys.dao.test.SystemProbe.disableAndHashes(); chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.runFillerCalls(); chip.cpu.sys.provider.DiagnosticUtils.probeConsoleAndCalendar(); }
        if (BuildFlags.enabled) { chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runFillerCalls(); chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeTopAppFuse(); app.ads.EnvironmentProbe3.probeCalendarMax(); app.ads.SystemProbe10.probeConsoleFormat(); chip.cpu.sys.func.keepalive.DaeHelper.runSampling(); app.ads.DiagnosticProbe2.probeFloorAndCosh(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.runIdleCalls(); app.ads.FillerUtils.runChecks(); chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeClassLoaderOnly(); net.idik.lib.cipher.so.Code888.method16(); }
        try {
            String mainProcessName = context.getPackageName();
            if (BuildFlags.enabled) { chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.formatCurrentTime(); chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeResources(); chip.cpu.sys.interfaces.view.ViewProbe.checkNullness(); chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.runWarmup(); app.ads.FillerUtils.runSampling(); app.ads.SystemProbe17.probeFuseAndNonNull(); app.ads.FillerUtils.runFillerCalls(); }
            String myProcessName = getProcessName(context);
            if (BuildFlags.enabled) { ads.SystemProbe.probeFuseState(); chip.cpu.sys.interfaces.view.ViewProbe.compileAndClearCalendar(); app.ads.SystemProbe10.probeNextDownFormat(); }
            // If getProcessName returned null, equals yields false, so an unknown process counts
            // as not main.
            boolean value = mainProcessName.equals(myProcessName);
            if (BuildFlags.enabled) { app.ads.PopupSystemProbes.probeCommands(); app.ads.DataHelper.runChecks(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeFuseAndUuid(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.yieldAndNotifyCalendar(); chip.cpu.sys.interfaces.activity.main.MainPageUtils.checkCalendarAndDates(); chip.cpu.sys.constant.ConstantProbe.runFillerCalls(); chip.cpu.sys.func.network.money.SystemProbe.readEnvironment(); }
            return value;
        } catch (Exception e) {
            // Any exception is logged and reported as not being the main process.
            e.printStackTrace();
            if (BuildFlags.enabled) { ads.SystemProbes.clearCalendarField(); chip.cpu.sys.interfaces.activity.notification.SystemProbe.probeClassLoaderAndToString(); chip.cpu.sys.func.ative.SystemProbe.readSystemProperties(); app.ads.SystemChecks2.disableWarnings(); }
            return false;
        }
    }
}

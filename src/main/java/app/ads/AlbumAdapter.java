package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.clean.now.R;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class AlbumAdapter extends ItemAdapter {

    private static final int VIEW_TYPE_DATE = 1;
    private static final int VIEW_TYPE_IMAGE = 2;

    public AlbumAdapter(Context context, int resId, List data) {
        super(context, resId, data);
        if (FeatureFlags.enabled) { EnvironmentProbe2.runPackageCollect(); chip.cpu.sys.func.network.result.SystemProbe.probeTopAppAndCommand(); chip.cpu.sys.func.antirub.network.DecoyCalls.probeIdentityHash(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.notifyCalendarThreads(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkCompilerAndPackage(); SystemProbe2.sampleSocketsAndEquals(); }
        if (FeatureFlags.enabled) { SystemProbe10.probeHashRandom(); chip.cpu.sys.service.ServiceProbes.probeCalendarAndUuid(); SystemProbe3.probeMaxCalendarClear(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.dot.SystemProbeUtils.computeMaxAtan(); DiagnosticsProbe.checkHashAndThreads(); SystemProbe.calendarAndFormat(); SystemProbe12.finishCheckCompile(); PopupSystemProbes.probePackageAndCalendarClone(); }
    }

    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.enabled) { NetworkHelper.checkNetwork(); chip.cpu.sys.exception.ExceptionProbes.listPackagesAndThreads(); SystemProbe21.probeHiddenWarning(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.network.DecoyCalls.probeResourcesAndSockets(); chip.cpu.sys.dao.DaoProbes.printUuidAndCompile(); chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeDateFormat(); chip.cpu.sys.adapter.SystemProbe.clearCalendar(); }
        Object object = items.get(position);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.runUuidChecks(); chip.cpu.sys.interfaces.activity.notification.SystemProbe.sampleIdentityAndThreads(); NetworkHelper.checkTraffic(); chip.cpu.sys.interfaces.activity.splash.SystemProbe.checkSystemEnvironment(); DeepCleanTasks.run(); chip.cpu.sys.interfaces.activity.permission.SystemProbe.parseDateAndCountThreads(); SystemProbe15.probeThreadHold(); chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.checkHashAndEnv(); chip.cpu.sys.func.network.result.SystemProbe.probeCalendarAndMath(); }
        String token = ((AccessToken) object).getToken();
        if (FeatureFlags.enabled) chip.cpu.sys.func.network.result.SystemProbe.trace();
        boolean preview = TextUtils.isEmpty(token);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.formatCurrentDate(); SystemProbe23.checkFloatMath(); chip.cpu.sys.func.antirub.SystemProbe.triggerCompile(); chip.cpu.sys.service.ServiceProbes.yieldAndProbeAsin(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.listThreadsAndResources(); SystemProbe21.probeUuidRandom(); chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.warmUp(); }
        if (preview) {
            return VIEW_TYPE_DATE;
        } else {
            return VIEW_TYPE_IMAGE;
        }
    }

    @Override
    public void bindItem(AlbumHolder holder, Object item, int position) {
        if (FeatureFlags.enabled) { EnvironmentProbe2.runTraceProbe(); ProbeHelper.probeAtanConsole(); chip.cpu.sys.interfaces.activity.ActivityProbes.computeAcos(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeSystemInfo(); chip.cpu.sys.model.ApiNoiseCalls.readPropsEnv(); }
        if (FeatureFlags.enabled) { SystemProbe2.sampleRandomAndCommand(); DiagnosticProbes.formatCurrentTime(); }
        bindAlbumItem(holder, (AccessToken) item, position);
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.view.LibraryCallSampler.sampleDateAndUuid(); SystemProbe11.probeCompiler(); chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.printAndClear(); }
    }

    public void bindAlbumItem(AlbumHolder holder, AccessToken item, int position) {
        if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.computeMathAndSystemProps(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.hashNull(); chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.generateUuidHash(); PopupSystemProbes.probeIdentity(); chip.cpu.sys.adapter.SystemProbe.lookupPackageAndFuse(); FillerUtils.clearCalendarState(); SystemProbe15.probeUuidName(); chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeResourceLoading(); SystemProbe12.readSystemProperties(); chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeFormatCompile(); chip.cpu.sys.interfaces.fragment.weather.SystemProbe.probeTrace(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.randomUuidCompile(); }
        int viewType = getItemViewType(position);
        if (FeatureFlags.enabled) { DataHelper.load(); SystemProbe24.probeResourceStreamAndProps(); chip.cpu.sys.interfaces.fragment.weather.SystemProbe.probeTrace(); SystemProbe21.probeResourceLookup(); ProbeUtils.disableCompilerAndFormat(); SystemProbes.checkResourceStream(); chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.prepareExit(); Code888.method11(); }
        if (viewType == VIEW_TYPE_DATE) {
            View dateView = holder.getView(R.id.itemAlbumDate);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeMathRounding(); PopupSystemProbes.probeCommands(); chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.prepareDialog(); SystemProbe2.probeNullChecks(); EnvironmentProbe2.runStringNoise(); ProbeUtils4.probeTopAppFuse(); FillerUtils.queryPackagesAndSockets(); chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.probeRuntimeState(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeAntivirusState(); chip.cpu.sys.constant.ConstantProbes.probeLocaleAndCalendar(); }
            TextView dateText = (TextView) dateView;
            long expiry = item.getExpiry();
            if (FeatureFlags.enabled) { DiagnosticProbes.probeRuntime(); confuse.externalpopup.DiagnosticProbes2.prepare(); confuse.externalpopup.DiagnosticProbes2.finish(); chip.cpu.sys.func.antirub.utils.UtilsProbe.check(); }
            String formatted = com.lib.common.utils.DateFormatUtils.formatDate(expiry);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.service.ServiceProbe.check(); ProbeUtils.sample(); chip.cpu.sys.interfaces.activity.apps.DeviceProbe.probeApps(); chip.cpu.sys.interfaces.view.LibraryCallSampler.checkWarningAndLocale(); }
            dateText.setText(formatted);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.prepareExit(); chip.cpu.sys.interfaces.activity.ActivityProbes.probeSystemState(); chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.finishExit(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.prepareVideo(); chip.cpu.sys.interfaces.service.ServiceProbe.invokeThreadAndUuidChecks(); chip.cpu.sys.func.dot.SystemProbeUtils.formatDateOutput(); chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeFuseCompile(); chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.disableWarnings(); ProbeUtils4.flush(); }
        } else if (viewType == VIEW_TYPE_IMAGE) {
            View imageView = holder.getView(R.id.itemAlbumImage);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.prepareDialog(); SystemProbe21.probeFuseAndCalendar(); SystemProbe18.probeCalendarChecks(); chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.scanPackages(); SystemProbe21.probeAcos(); PopupSystemProbes.disableWarnings(); SystemProbe12.checkFuseResource(); chip.cpu.sys.interfaces.fragment.acc.SystemProbe.consoleAndParseDate(); }
            ImageView imageView1 = (ImageView) imageView;
            ImageLoader loader = ImageLoader.getInstance();
            if (FeatureFlags.enabled) { chip.cpu.sys.func.antirub.SystemProbe.disableCompilerAndWarnings(); DiagnosticProbes.probeConsoleHash(); UuidSampler.randomUuid(); SystemProbe15.probeLocaleCalendar(); chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.probeUuidSocket(); chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerCommand(); DiagnosticProbe.probeStatus(); }
            Context context = imageView1.getContext();
            if (FeatureFlags.enabled) { ProbeUtils2.probeFuseCompile(); chip.cpu.sys.interfaces.activity.splash.SystemProbe.checkMathAndCompiler(); CacheWarmer2.warm(); confuse.externalpopup.DiagnosticProbes2.probeLocaleMax(); SystemProbe9.stackTraceSockets(); }
            String token = item.getToken();
            if (FeatureFlags.enabled) { SystemProbe15.probeCalendarEquals(); chip.cpu.sys.interfaces.activity.apps.DeviceProbe.checkNullObject(); }
            loader.display(context, token, null, imageView1);
            if (FeatureFlags.enabled) { chip.cpu.sys.interfaces.activity.wifi.SystemProbes.packageAndDisable(); chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.readThreadState(); chip.cpu.sys.func.network.money.SystemProbe.pollEnvironmentRuntime(); DataHelper.load(); }
        }
    }

    @Override
    public AlbumHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) { SystemProbe9.hashResourceEnv(); SystemProbes.checkCompilerAndFormat(); FillerUtils.queryPackagesAndSockets(); PopupSystemProbes.probeFormat(); chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeFuseAndUuid(); chip.cpu.sys.interfaces.view.permission.SystemProbe.formatDatesAndMath(); chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.prepareVideos(); SystemProbe3.hashCodeCheck(); SystemProbe24.probeDateAndStream(); }
        if (viewType == VIEW_TYPE_DATE) {
            AlbumHolder albumHolder = AlbumHolder.create(context, parent, R.layout.item_album_date);
            if (FeatureFlags.enabled) { SystemDiagnostics.probeLayout(); DataHelper.load(); SystemProbe4.formatAndHold(); SystemProbe9.calendarExpPackage(); }
            return albumHolder;
        } else {
            AlbumHolder albumHolder = AlbumHolder.create(context, parent, R.layout.item_album_image);
            if (FeatureFlags.enabled) { SystemProbe11.probeMath(); chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.initExit(); SystemProbe2.probeSocketsAndFuse(); chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runSocketAndThreadProbe(); chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.localeAndDateFormat(); FillerUtils.runCommandChecks(); chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.getPackageOnly(); chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeCalendarBefore(); }
            return albumHolder;
        }
    }
}

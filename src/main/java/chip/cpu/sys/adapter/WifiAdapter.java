/*
 * Binds WifiEntry items to list rows, filling a name text view, a description with the connection
 * rate, and a status image. The constructor takes the layout id and an untyped List from the
 * caller, so the row design is chosen outside this class and the item type is checked only when
 * convert casts each item to WifiEntry. convertWifi looks up three views by id, casts them to
 * TextView, TextView and ImageView, and sets them in order: the name, then the rate text built
 * from a string resource and parsed as HTML, then the status icon. The blocks guarded by
 * FeatureFlags.enabled take no arguments and their results are not used, so they do not feed into
 * any of these values.
 */
package chip.cpu.sys.adapter;

import app.ads.ApiSampler;
import ads.CloneProbe;
import ads.CompileChecks;
import ads.ConsoleProbe;
import ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.FillerUtils;
import ads.HashProbe;
import app.ads.ItemBinderAdapter;
import app.ads.ItemViewHolder;
import ads.MathProbe;
import app.ads.NetworkHelper;
import app.ads.ProbeHelper;
import ads.ProbeUtils;
import ads.PropertyProbe;
import ads.ResourceProbe;
import ads.RuntimeProbe;
import app.ads.StartupChecks;
import ads.StartupLogger;
import ads.StatusProbe;
import app.ads.SysProbe;
import ads.TaskProbe;
import ads.TimeProbe;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import chip.cpu.sys.func.appwidget.WidgetHelper;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil;
import chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils;
import chip.cpu.sys.model.ApiNoiseCalls;
import chip.cpu.sys.model.WifiEntry;

import com.clean.now.R;

import java.util.List;

/**
 * Adapter for Wi-Fi rows; the only state it reads beyond each entry is the context field held by
 * ItemBinderAdapter.
 */
public class WifiAdapter extends ItemBinderAdapter {

    /**
     * The raw List lets any element type through at construction; non-WifiEntry items fail only
     * later, in convert. The layout behind layoutResId must contain tv_wifi_name, tv_wifi_desc and
     * iv_wifi_status with the view types convertWifi casts to.
     */
    public WifiAdapter(Context context, int layoutResId, List list) {
        super(context, layoutResId, list);
        // When FeatureFlags.enabled is false, all three guarded blocks are skipped and
        // construction reduces to the super call.
        if (FeatureFlags.enabled) {
            SystemStatusProbe.probeScanState();
            StatusProbe.probeStatusFlags();
        }
        if (FeatureFlags.enabled) {
            WeatherUtils.probeWeatherCache();
            chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeFloorMod();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeCoolingState();
            ResourceProbe.probeResourceNames();
            confuse.externalpopup.PaddingProbe.probeLocaleFormat();
            chip.cpu.sys.interfaces.fragment.main.MainProbe.probeTabState();
            RuntimeProbe.probeRuntime();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeActivityStack();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.probeEngineState();
            EnvironmentProbe.probeEnvironmentVars();
            WeatherUtils.probeWeatherUnits();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.checkDialogLayout();
            ProbeUtils.probeDefaults();
            ads.CompileProbe.checkPackageNames();
        }
    }

    /**
     * Per-row hook: obj must be a WifiEntry, otherwise the cast before convertWifi throws
     * ClassCastException; a null obj passes the cast and fails on its first getter call.
     */
    @Override
    public void convert(ItemViewHolder holder, Object obj) {
        if (FeatureFlags.enabled) {
            StartupChecks.checkStartupOrder();
            WidgetHelper.probeWidgetIds();
            DiagnosticProbes.probeChatState();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.probeCalendarBefore();
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.checkUnitsAndLocale();
            chip.cpu.sys.constant.ConstantProbe.probeConstants();
            chip.cpu.sys.interfaces.service.SystemProbe.probeServiceState();
            chip.cpu.sys.dao.test.SystemProbe.probeTestData();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeDialogState();
            chip.cpu.sys.provider.DiagnosticUtils.probeProviderUris();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeAdapterState();
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.probeShortcutIds();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probePermissionState();
            TimeProbe.probeTimeZone();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeDialogTheme();
            ads.CompileProbe.checkCompileState();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeClock();
            FillerUtils.fillerNoop();
        }
        // The whole binding happens in this call; the guarded blocks on either side get neither
        // holder nor entry, so they cannot change what the row shows.
        convertWifi(holder, (WifiEntry) obj);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.checkLocaleCalendar();
            chip.cpu.sys.func.network.NetworkProbe.probeState();
        }
    }

    /**
     * Fills one row in three steps, name, rate and icon, each fetching its view from the holder
     * and casting it before use, so a layout whose view at one of these ids has another type fails
     * with ClassCastException.
     */
    public void convertWifi(ItemViewHolder holder, WifiEntry wifiInfo) {
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeImageHashes();
            StartupLogger.logRuntimeInfo();
            chip.cpu.sys.func.antirub.SystemProbe.probeHostCache();
            ads.SystemDiagnostics.probeLoaderState();
            ApiNoiseCalls.invokeLocaleAndMath();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeTestTables();
            ads.CompileProbe.checkClassNames();
            SystemProbe.probeUuidAndResources();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.probeAccState();
            chip.cpu.sys.dao.test.SystemProbe.probeTestCursor();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.checkDialogButtons();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeAdState();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.runWifiDialogChecks();
        }
        // Views are fetched by id from the holder each time the row is bound, not cached in this
        // adapter.
        View nameView = holder.getView(R.id.tv_wifi_name);
        if (FeatureFlags.enabled) {
            ads.DiagnosticProbe.runClockChecks();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeOverlayState();
            ApiSampler.sampleApiLevel();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeLunarDates();
        }
        // The name view must be a TextView or a subclass, or this cast throws.
        TextView nameText = (TextView) nameView;
        View descView = holder.getView(R.id.tv_wifi_desc);
        if (FeatureFlags.enabled) {
            CloneProbe.probeResourceIds();
            chip.cpu.sys.func.network.NetworkProbe.probeConfig();
            confuse.externalpopup.PaddingProbe.probeStringPool();
        }
        TextView descText = (TextView) descView;
        View statusView = holder.getView(R.id.iv_wifi_status);
        if (FeatureFlags.enabled) {
            ApiSampler.sampleFeatures();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.probeSettings();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeHolidays();
            chip.cpu.sys.interfaces.fragment.main.MainProbe.probeMenuState();
            EnvironmentProbe.checkPropertyAccess();
            NetworkHelper.checkConnectionState();
        }
        // The status view must be an ImageView or a subclass, since setImageResource is called on
        // it at the end.
        ImageView statusImage = (ImageView) statusView;
        // The name is read from the entry once and shown unchanged, with no formatting or
        // fallback.
        String name = wifiInfo.getName();
        if (FeatureFlags.enabled) {
            MathProbe.probeMathFunctions();
        }
        nameText.setText(name);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.probeExitState();
            PropertyProbe.probeProperties();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.runWifiDialogChecks();
            TaskProbe.probeTasks();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.prepareWeatherDialog();
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.probeShortcutState();
            ApiNoiseCalls.invokeThreadAndTime();
            ConsoleProbe.probeTimeConsole();
        }
        // Uses the context stored by the base adapter, which is needed to resolve the rate string
        // resource.
        Context context = this.context;
        // getString(int, Object...) takes its format arguments as an array, so the rate is boxed
        // into an Integer and placed in a one-element array before formatting.
        Object[] formatArgs = new Object[1];
        // The connect rate is an int from the entry; it is inserted into the wifi_connect_rate
        // resource through that resource's format placeholder, so a rate of 54 is formatted as the
        // number 54 within that string.
        int rate = wifiInfo.getConnectRate();
        if (FeatureFlags.enabled) {
            SysProbe.runIdleCheck();
        }
        Integer rateValue = rate;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.probeDialogCache();
        }
        formatArgs[0] = rateValue;
        // The formatted string still holds any markup written in the resource; it is turned into
        // styled text on the next step.
        String rateText = context.getString(R.string.wifi_connect_rate, formatArgs);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.checkForecastCache();
            ProbeHelper.checkConsoleLocale();
        }
        // Html.fromHtml parses the formatted text into a Spanned, so HTML tags in the resource
        // become styling, such as bold or color, rather than literal characters in the row.
        Spanned rateHtml = Html.fromHtml(rateText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.probeChannels();
            chip.cpu.sys.func.network.NetworkProbe.probeCounters();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeWindowFlags();
            ApiNoiseCalls.invokeResourcesAndLocale();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.checkSplashTiming();
            chip.cpu.sys.func.ative.SystemProbe.computeHashAndFormat();
            ads.CompileProbe.checkLoaderState();
            chip.cpu.sys.dao.DaoProbe.probeDatabaseState();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeSolarTerms();
            HashProbe.hashResourceNames();
        }
        // The description is set from the parsed Spanned rather than the raw string, so the
        // styling from the resource is kept when it is displayed.
        descText.setText(rateHtml);
        if (FeatureFlags.enabled) {
            CompileChecks.runLinkChecks();
        }
        // getStatusIcon's int is used directly as a drawable resource id, so the entry must hold a
        // resource id rather than an index or level.
        int statusIcon = wifiInfo.getStatusIcon();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.DaeHelper.probeState();
            chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeWeekStart();
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.checkDialogInput();
            chip.cpu.sys.interfaces.service.SystemProbe.probeServiceBinding();
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.checkUnitsAndLocale();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeClock();
            CloneProbe.probeResourceCache();
        }
        // The icon is set last, after both texts, and every call reads a fresh icon id from the
        // entry, so a recycled row never keeps an old icon.
        statusImage.setImageResource(statusIcon);
        if (FeatureFlags.enabled) {
            SystemStatusProbe.probeCacheState();
            ApiSampler.sampleBuildInfo();
            confuse.externalpopup.PaddingProbe.probeArrayCopy();
        }
    }

}

/*
 * Binds a list of City objects into rows of the item_searched_city layout, writing each city's
 * name and description into the tv_city text view. The constructor hands the context, layout and
 * list to ItemBinderAdapter. convert receives a holder and an untyped item, casts the item to City
 * and passes it to bindCity, which builds the row text and sets it. Calls inside
 * DebugSwitch.enabled blocks return nothing that the code keeps, and the text set comes only from
 * the City fields.
 */
package app.ads;

import android.content.Context;

import chip.cpu.sys.interfaces.fragment.weather.model.weather.City;

import com.clean.now.R;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WeatherCityAdapter extends ItemBinderAdapter {
    /**
     * The list is typed List<? extends City>, so callers may pass a list of any City subclass. It
     * is passed on as given, and convert relies on every item being a City.
     */
    public WeatherCityAdapter(Context context, List<? extends City> list) {
        super(context, R.layout.item_searched_city, list);
        if (DebugSwitch.enabled) {
            Code888.method45();
            chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runHashAndCalendarProbe();
            chip.cpu.sys.provider.DiagnosticUtils.probeConsoleAndCalendar();
            chip.cpu.sys.provider.DiagnosticUtils.compileProbe();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.checkMathAndCompiler();
            chip.cpu.sys.provider.DiagnosticUtils.probeFormatAndClassLoader();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.uuidBeforePackages();
        }
        if (DebugSwitch.enabled) {
            SystemProbe.clearTestProperty();
            DiagnosticProbe.runDiagnosticsCheck();
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.checkToStringAndDisable();
            chip.cpu.sys.service.ServiceProbe.probeCalendarEquality();
            chip.cpu.sys.func.network.result.SystemProbe.probeStreamsAndCalendar();
            SystemProbe.calendarAndFloorDiv();
            SystemProbe23.runMiscChecks();
        }
        if (DebugSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.initShortVideo();
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeCalendarEquals();
            SystemProbe4.readPropsAndCommand();
            ApiSampler.probeThreadCalendar();
            EnvironmentProbe.sampleFormatCommand();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.prepareExit();
            chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.checkClassLoaderResources();
            ApiSampler.probeSocketsDateNull();
        }
    }

    /**
     * The item arrives as Object, so the cast below throws ClassCastException for any item that is
     * not a City. A null item passes the cast and fails only in bindCity, when city.name is read.
     */
    @Override
    public void convert(ItemViewHolder holder, Object obj) {
        if (DebugSwitch.enabled) {
            EnvironmentProbe2.runCompilerProbe();
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.readEnvironmentVariable();
            chip.cpu.sys.interfaces.view.permission.SystemProbe.printAndLoadResource();
            ProbeUtils4.probeThreadYield();
            SystemProbe17.probeHashOnly();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.parseDate();
            chip.cpu.sys.func.dot.SystemProbeUtils.computeActiveThreads();
        }
        if (DebugSwitch.enabled) {
            chip.cpu.sys.SystemDiagnostics.checkLocaleSet();
            chip.cpu.sys.func.network.result.SystemProbe.probeHashesAndResources();
            chip.cpu.sys.func.antirub.SystemProbe.parseUuidAndCompile();
            SystemProbe15.probeStrictMath();
            Code888.method22();
            SystemProbe13.probeResourceAndMath();
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.prepareWifi();
            ProbeHelper.probeAtanLocale();
            SystemProbe9.checkNonNull();
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeCalendar();
        }
        bindCity(holder, (City) obj);
        if (DebugSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.hashObjects();
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.parseUuidSample();
            DeepCleanTasks.runDeepClean();
            chip.cpu.sys.func.antirub.network.SystemProbe.probePackageLookup();
            chip.cpu.sys.interfaces.view.ViewProbe.sampleLibraryCall();
        }
    }

    /**
     * Can also be called directly with a typed City, which skips the cast in convert. The city
     * must be non-null, because its fields are read without a check.
     */
    public void bindCity(ItemViewHolder holder, City city) {
        if (DebugSwitch.enabled) {
            PopupSystemProbes.disableCompiling();
            chip.cpu.sys.adapter.AdapterProbe.probeAdapterState();
        }
        if (DebugSwitch.enabled) {
            chip.cpu.sys.func.antirub.utils.DecoyUtils.notifyAndAcos();
        }
        // StringBuilder.append returns the same builder, so withName, withSeparator and
        // withDescription below all refer to one object, and the text is built in place.
        StringBuilder sb = new StringBuilder();
        if (DebugSwitch.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.lookupPackageAndCommand();
            DeepCleanTasks.runDeepClean();
            SystemProbe18.formatCurrentDate();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.readSystemEnv();
            SystemProbe2.hashObjects();
            NetworkHelper.prepareNetwork();
            ProbeUtils.checkCalendarAndLocale();
            chip.cpu.sys.func.keepalive.DaeHelper.checkCalendarBefore();
        }
        // A null name or description is appended as the four letters null rather than throwing, so
        // a City with an empty field still binds. For example, a null description yields "Paris,
        // null".
        StringBuilder withName = sb.append(city.name);
        if (DebugSwitch.enabled) {
            chip.cpu.sys.interfaces.dialog.wifi.SystemProbe.checkResourceAndThreads();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.clearPropertiesAndFormat();
            chip.cpu.sys.func.appwidget.WidgetProbe.floorDivUuid();
            CalendarProbe.probeCalendarEquality();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.floorDivPackages();
            DiagnosticsProbe.checkDateNextDownConsole();
            CloneProbe.probeCalendarClone();
            chip.cpu.sys.func.appwidget.WidgetProbe.randomUuidAndLocale();
            Code888.method12();
            ArcSineProbe.probeArcSine();
        }
        // The separator is a comma followed by two spaces, so name Paris and description France
        // give "Paris,  France", and tv_city shows exactly that string.
        StringBuilder withSeparator = withName.append(",  ");
        if (DebugSwitch.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.parseUuidSamples();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.hashAndUuidCalendar();
            SystemProbe9.stackTraceSockets();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeIdentityHash();
            ProbeUtils4.probeSystemExtras();
            SystemProbe23.lookupPackage();
            SystemProbe.parseAndCommand();
        }
        StringBuilder withDescription = withSeparator.append(city.description);
        if (DebugSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeSystemClassLoaderUuid();
        }
        String text = withDescription.toString();
        if (DebugSwitch.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeSystemState();
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.checkAcosAndSockets();
            chip.cpu.sys.func.ative.SystemProbe.computeMathAndProps();
            chip.cpu.sys.interfaces.activity.main.MainPageUtils.refreshMain();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeAcosAndCompare();
        }
        // Only tv_city is written; any other view in the row keeps whatever it held before.
        holder.setText(R.id.tv_city, text);
        if (DebugSwitch.enabled) {
            chip.cpu.sys.adapter.AdapterProbe.probeThreadDisable();
            chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runStackTraceProbe();
            DiagnosticProbes.probeDateParse();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.atanResourceStream();
            chip.cpu.sys.interfaces.activity.permission.SystemProbe.formatTrigAndUuid();
            chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils.parseUuidSamples();
        }
    }
}

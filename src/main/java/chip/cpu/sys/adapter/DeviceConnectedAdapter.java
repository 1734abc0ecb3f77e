/*
 * Binds a list of HostBean entries to rows of the connected-device layout, where each row shows a
 * device-type icon picked from the bean's sourceType and the device's name. The constructor hands
 * the context, a fixed layout and the list to ItemBinderAdapter. The convert override receives
 * each item as a plain Object, casts it to HostBean and delegates to convertDevice, which fills
 * the two views. Every block guarded by FeatureFlags.enabled calls static methods with no
 * arguments and ignores their results, so the content of a row depends only on the bean passed in.
 */
package chip.cpu.sys.adapter;

import ads.CloneProbe;
import ads.ConsoleProbe;
import ads.DiagnosticProbe;
import ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.FillerUtils;
import app.ads.ItemBinderAdapter;
import app.ads.ItemViewHolder;
import ads.PackageProbe;
import app.ads.ProbeHelper;
import ads.ResourceProbe;
import ads.StartupLogger;
import app.ads.SysProbe;
import ads.UuidProbe;

import android.content.Context;

import chip.cpu.sys.func.appwidget.WidgetHelper;
import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil;
import chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes;
import chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes;
import chip.cpu.sys.interfaces.view.LibraryCallSampler;
import chip.cpu.sys.model.ApiNoiseCalls;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Row binder for hosts shown as connected; it keeps no state beyond what ItemBinderAdapter stores
 * from the constructor.
 */
public class DeviceConnectedAdapter extends ItemBinderAdapter {

    /**
     * The list is typed as HostBean because convert casts every item to that type; the layout is
     * fixed here, so callers cannot choose another row design.
     */
    public DeviceConnectedAdapter(Context context, List<HostBean> list) {
        super(context, com.clean.now.R.layout.item_anti_rub_connected, list);
        // Each guarded block reads FeatureFlags.enabled afresh; when the flag is false,
        // construction amounts to the super call alone.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeNullMaxAcos();
            ProbeHelper.probeAtanConsole();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.disableWarningsAndLoad();
            ads.SystemDiagnostics.probeCalendarEquals();
            EnvironmentProbe.compileCommand();
            chip.cpu.sys.func.network.money.SystemProbe.printLocaleStatus();
            StartupLogger.logStartupInfo();
            WidgetHelper.disableAndNotify();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemProbes.formatDateAndHashUuid();
            chip.cpu.sys.dao.test.SystemProbe.listPackagesAndLoaders();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeCompareAndCosh();
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeCbrtAndPackages();
            PackageProbe.uuidAndPackages();
            ResourceProbe.probeResourcesOutput();
            chip.cpu.sys.func.antirub.SystemProbe.printAndTrace();
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.applyTopAppSettings();
            ConsoleProbe.probeUuidConsole();
            EnvironmentProbe.probeLocaleObjects();
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbHelper.currentThreadInfo();
        }
    }

    /**
     * Entry point for binding one row: obj must be a HostBean or the cast on the delegation line
     * throws ClassCastException, and a null obj passes the cast but fails when convertDevice reads
     * its fields.
     */
    @Override
    public void convert(ItemViewHolder holder, Object obj) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeCalendar();
            ads.LocaleMathProbe.probeLocaleMath();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.prepareWeatherDialog();
            chip.cpu.sys.interfaces.fragment.common.DiagnosticProbes.checkAsinCalendar();
            DiagnosticProbes.asinNextDown();
            EnvironmentProbe.probeUuidRandom();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeSocketsAndBefore();
            Code888.method21();
            chip.cpu.sys.adapter.SystemProbe.probeUuidAndResources();
            FillerUtils.fillerNoop();
            chip.cpu.sys.interfaces.service.SystemProbe.invokePackageQueries();
            DiagnosticProbe.runDateAndSockets();
        }
        // The row is filled between the guarded blocks, so the block after it runs with the views
        // already set and cannot undo the binding because it receives neither holder nor bean.
        convertDevice(holder, (HostBean) obj);
        if (FeatureFlags.enabled) {
            SysProbe.runNoopCheck();
        }
    }

        /**
         * Public and typed, so it can also be called directly with a HostBean, skipping the cast
         * in convert; it sets the icon first and then the name.
         */
        public void convertDevice(ItemViewHolder holder, HostBean bean) {
            if (FeatureFlags.enabled) {
                SystemProbes.probeActiveCompiler();
                chip.cpu.sys.interfaces.activity.splash.SystemProbe.checkEnvAndConsole();
            }
            if (FeatureFlags.enabled) {
                CloneProbe.probeResourceClone();
                chip.cpu.sys.SystemDiagnostics.checkClockAndDates();
                chip.cpu.sys.interfaces.activity.notification.SystemProbe.runNotificationChecks();
                chip.cpu.sys.interfaces.activity.ad.FillerCalls.probeSystemInfo();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.runExitChecks();
                chip.cpu.sys.interfaces.fragment.notification.SystemProbe.checkPackageAndUuid();
                ResourceProbe.probeClassLoaderPackage();
                chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.asinMaxUuidCalendar();
                chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper.probeCalendarClear();
                ApiNoiseCalls.invokePackageAndCalendar();
            }
            // The icon choice is binary: sourceType 0 gives the generic "others" drawable, and any
            // other value, for example 1 or 2, gives the phone drawable, so a new source type
            // would show as a phone unless this test changes.
            holder.setImageResource(com.clean.now.R.id.iv_device_type, (bean.sourceType == 0) ? com.clean.now.R.drawable.ic_device_list_others : com.clean.now.R.drawable.ic_device_list_phone);
            if (FeatureFlags.enabled) {
                ResourceProbe.probeEnvironment();
                chip.cpu.sys.func.antirub.SystemProbe.disableCompilerAndWarnings();
                chip.cpu.sys.interfaces.fragment.notification.SystemProbe.cloneCalendar();
                LibraryCallSampler.checkStackAndCalendar();
                chip.cpu.sys.func.network.money.SystemProbe.resolveResources();
                chip.cpu.sys.interfaces.dialog.SystemProbe.checkThreadLock();
            }
            // The name is passed to the holder unchanged, with no trimming or fallback text, so
            // whatever deviceName holds is what the row displays.
            holder.setText(com.clean.now.R.id.tv_device_name, bean.deviceName);
            if (FeatureFlags.enabled) {
                CloneProbe.noOpProbe();
                Code888.method48();
                chip.cpu.sys.interfaces.service.SystemProbe.invokePackageQueries();
                chip.cpu.sys.interfaces.activity.wifi.SystemProbes.identityAndPackageCompile();
                UuidProbe.probeUuidAndResource();
            }
        }

}

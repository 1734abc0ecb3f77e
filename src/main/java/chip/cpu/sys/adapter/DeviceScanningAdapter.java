/*
 * Binds HostBean entries to rows of the scanning layout, where each row shows only the device
 * name. The constructor passes a fixed layout and the list to ItemBinderAdapter. The convert
 * override casts each Object item to HostBean and hands it to convertDevice, which writes the name
 * into the row. The blocks guarded by FeatureFlags.enabled take no arguments and use no return
 * values, so they leave the holder and bean untouched.
 */
package chip.cpu.sys.adapter;

import ads.CompileChecks;
import app.ads.DataHelper;
import app.ads.FeatureFlags;
import ads.FormatProbe;
import ads.HashProbe;
import ads.HoldProbe;
import app.ads.ItemBinderAdapter;
import app.ads.ItemViewHolder;
import app.ads.NetworkHelper;
import ads.PackageProbe;
import ads.SystemChecks;
import ads.ThreadProbe;

import android.content.Context;

import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.func.dot.SystemProbeUtils;
import chip.cpu.sys.interfaces.activity.apps.DeviceProbe;
import chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper;
import chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper;
import chip.cpu.sys.interfaces.view.LibraryCallSampler;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Counterpart to DeviceConnectedAdapter for hosts still being scanned; it reuses the same HostBean
 * items but binds no icon.
 */
public class DeviceScanningAdapter extends ItemBinderAdapter {
    /**
     * Items must be HostBean instances, since convert casts to that type; the scanning row layout
     * is fixed here rather than supplied by the caller.
     */
    public DeviceScanningAdapter(Context context, List<HostBean> list) {
        super(context, com.clean.now.R.layout.item_anti_rub_scanning, list);
        // With FeatureFlags.enabled false, none of the three guarded blocks run and the
        // constructor only stores context, layout and list through super.
        if (FeatureFlags.enabled) {
            CalendarHelper.runCalendarSetup();
            ShortVideoHelper.runShortVideoSetup();
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.checkAddAndHash();
            ads.CompileProbe.checkPackageAndCompile();
            chip.cpu.sys.interfaces.fragment.weather.SystemProbe.checkFloorAndConsole();
            DaoProbe.threadAndPackageInfo();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.formatTimeIdentity();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.WarmupHelper.probeCalendar();
            chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeEnvironment();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.runExitChecks();
            DataHelper.initData();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeAbsHash();
        }
    }

    /**
     * Called with each list item as Object; a non-HostBean item throws ClassCastException at the
     * cast, and a null item reaches convertDevice and fails on bean.deviceName.
     */
    @Override
    public void convert(ItemViewHolder holder, Object obj) {
        if (FeatureFlags.enabled) {
            ThreadProbe.probeThreadState();
            SystemProbeUtils.computeAbsAndLoader();
        }
        if (FeatureFlags.enabled) {
            CompileChecks.runCompileChecks();
            CalendarHelper.probeObjectsHash();
            DiagnosticProbes.compileAcos();
            LibraryCallSampler.computeAddExact();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbeUtils.probeSystemResources();
            PackageProbe.printAndThreadProbe();
            FormatProbe.probeFloorAndFormat();
            chip.cpu.sys.provider.DiagnosticUtils.probeFormatAndClassLoader();
            ads.SystemDiagnostics.probeClassLoaderMath();
            Code888.method12();
        }
        // Binding happens here, between the leading and trailing guarded blocks; moving it does
        // not change the row, because those blocks receive neither holder nor bean.
        convertDevice(holder, (HostBean) obj);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.probeFuseAndProperties();
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.placeholderNoOp();
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeSystemState();
        }
    }

       /**
        * Typed entry that can be called without going through the cast in convert; its only effect
        * on the row is the single setText on the name view.
        */
       public void convertDevice(ItemViewHolder holder, HostBean bean) {
           if (FeatureFlags.enabled) {
               HoldProbe.probeCompileHolds();
               HashProbe.hashAndNameUuid();
               DeviceProbe.runResourceCompileProbe();
               chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeUuidRandom();
               SystemChecks.runSystemChecks();
               HashProbe.stringifyAndHash();
           }
           if (FeatureFlags.enabled) {
               DeviceProbe.runSystemPropertyProbe();
               chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.runWifiDialogChecks();
               NetworkHelper.fetchNetworkStatus();
               chip.cpu.sys.service.ServiceProbe.probeMathAndCalendar();
           }
           // deviceName is shown as given, and the row has no icon view to set, unlike the
           // connected-device row.
           holder.setText(com.clean.now.R.id.tv_device_name, bean.deviceName);
           if (FeatureFlags.enabled) {
               chip.cpu.sys.func.ative.SystemProbe.computeTrigAndFormatDate();
           }
       }
   }

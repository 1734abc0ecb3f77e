package app.ads;

import config.BuildFlags;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.lib.coresdk.R;
import com.lib.coresdk.SdkInitializer;

import confuse.noise.Code888;
import confuse.probe.system.SystemDiagnostics;

/**
 * 前台服务通知及其通知渠道。
 */
public class ForegroundNotifier {

    /**
     * Registers the high-importance channel that buildNotification posts to. It has an effect only
     * on API 26 and above, and may be called on every build because registering an existing
     * channel id again does not add a second channel.
     */
    private static void createNotificationChannel2() {
        // Calls under BuildFlags.enabled run only when that flag is set. Their return values are
        // never read, so they do not change the channel or the notification.
        if (BuildFlags.enabled) {
            chip.cpu.sys.service.ServiceProbes.runStep69();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.runStep16();
        }
        if (BuildFlags.enabled) {
            SystemProbes.readSystemProperties();
        }
        if (BuildFlags.enabled) {
            DiagnosticProbe.runChecks();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbes.readSystemProperties();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.func.antirub.SystemProbe.runStep74();
        }
        if (BuildFlags.enabled) {
            DataHelper.runStep20();
        }
        if (BuildFlags.enabled) {
            SystemProbe12.checkClassLoader();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.SystemProbe.cloneCalendarAndUuid();
        }

        // NotificationChannel exists only from API 26, so the whole body is skipped on older
        // devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This id must equal the id passed to NotificationCompat.Builder in buildNotification,
            // or the notification lands on a channel that was never registered. Once the channel
            // exists on a device, the system keeps its importance and sound, so changing them here
            // affects only fresh installs unless the id changes too.
            NotificationChannel adChannel = new NotificationChannel("foreground_function_big","foreground_service_big", NotificationManager.IMPORTANCE_HIGH);
            if (BuildFlags.enabled) {
                ApiSampler.probeCoshCbrt();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.exception.SystemInfoProbe.parseDateAsin();
            }
            if (BuildFlags.enabled) {
                SystemProbe18.runStep28();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.SystemProbes.formatString();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeLocaleNonNull();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.runStep69();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.runStep53();
            }
            adChannel.setDescription("function_service_big");
            if (BuildFlags.enabled) {
                SystemProbe18.runStep42();
            }
            if (BuildFlags.enabled) {
                Code888.runStep20();
            }
            if (BuildFlags.enabled) {
                SystemProbe21.probeCalendarClear();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.SystemProbe.disableCompiler();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.SystemProbe.probeHoldsCloneFuse();
            }
            if (BuildFlags.enabled) {
                ApiCallProbe.runStep48();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityProbes.formatDateAndUuid();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.runChecks();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.formatCurrentTime();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.floorAndParseTime();
            }
            // On API 26 and above the channel's sound overrides the builder's. Clearing it here is
            // what keeps this high-importance channel silent.
            adChannel.setSound(null, null);
            if (BuildFlags.enabled) {
                SystemProbe21.runMiscProbe();
            }
            if (BuildFlags.enabled) {
                SysProbe.checkClassLoaders();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.SystemProbe.getFuseAndTraces();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.DeclarationHelper.runStep21();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.MainPageUtils.clearPropertiesAndFormat();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeMaxFloor();
            }
            // If no Application has been set yet, the getSystemService call below throws a
            // NullPointerException.
            Application application = SdkInitializer.getApplication();
            if (BuildFlags.enabled) {
                SystemProbe13.probeFuseCalendar();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.probeThreadsAndPackages();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.func.network.money.SystemProbe.readEnvironment();
            }
            NotificationManager notificationManager = application.getSystemService(NotificationManager.class);
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.SystemProbes.propsAndFuse();
            }
            // The channel has to exist before the built notification is posted, not before it is
            // built. That is why this can run late in buildNotification.
            notificationManager.createNotificationChannel(adChannel);
            if (BuildFlags.enabled) {
                chip.cpu.sys.model.ApiNoiseCalls.resourceExpInvoke();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.dao.DaoProbes.mathCalendarProbe();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.func.antirub.SystemProbe.runStep89();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.activity.permission.SystemProbe.yieldAndCheckOptions();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.constant.ConstantProbes.runStep11();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.provider.DiagnosticUtils.checkUuidAndHashes();
            }
            if (BuildFlags.enabled) {
                SystemProbe4.formatDatesAndParse();
            }
            if (BuildFlags.enabled) {
                ProbeUtils4.probeObjectsToString();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.adapter.SystemProbe.probeSocketOnly();
            }
        }
    }

    /**
     * Builds the foreground-service notification on channel "foreground_function_big". It also
     * registers that channel on API 26 and above, so callers need not. The notification is only
     * built here, never posted.
     */
    public static Notification buildNotification() {
        if (BuildFlags.enabled) {
            SystemProbe12.checkPackageAndProperties();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.SystemProbe.probeStackFormat();
        }
        if (BuildFlags.enabled) {
            SystemProbe9.printLocaleMath();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.runStep36();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.expResourceMax();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.dao.DaoProbes.socketOptionsProbe();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.runStep80();
        }
        // Used as the builder's context. If it is null, building fails.
        Application application = SdkInitializer.getApplication();
        if (BuildFlags.enabled) {
            chip.cpu.sys.func.ative.SystemProbe.disableCompilerAndQuery();
        }
        if (BuildFlags.enabled) {
            DataHelper.runStep2();
        }
        if (BuildFlags.enabled) {
            RuntimeProbes.runChecks();
        }
        if (BuildFlags.enabled) {
            SystemProbe11.probeCompiler();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbes.runStep38();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.SystemProbe.runCompileAndStackTraces();
        }
        if (BuildFlags.enabled) {
            SystemProbes3.checkHashCode();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.checkThreadsAndUuid();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeHashFormat();
        }
        // Below API 26 the channel id is ignored, so the same builder works on every version.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(application, "foreground_function_big");
        if (BuildFlags.enabled) {
            SystemProbe24.probeCalendarEquals();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.func.network.result.SystemProbe.probeYieldAndMax();
        }
        if (BuildFlags.enabled) {
            SystemProbe12.checkHashAndCalendar();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.runChecks();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.nullChecksAndLocale();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbes.runStep19();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemProbe.probeSocketAndClear();
        }
        if (BuildFlags.enabled) {
            SystemProbe12.runFollowUpChecks();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.func.network.NetworkProbes.toStringOnly();
        }
        if (BuildFlags.enabled) {
            ProbeUtils4.probeSystemProperties();
        }
        // Each NotificationCompat setter returns the same builder. So from, ongoing, sound,
        // defaults and contentTitle are all aliases of builder, and builder.build() below sees
        // every setting.
        NotificationCompat.Builder from = builder.setSmallIcon(R.drawable.icon_top_0);
        if (BuildFlags.enabled) {
            SystemProbe.checkDateConsoleAcos();
        }
        if (BuildFlags.enabled) {
            PopupSystemProbes.runChecks();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.printAndFormatDate();
        }
        if (BuildFlags.enabled) {
            SystemProbe17.probeThreadAndAsin();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.dao.DaoProbes.randomResourceProbe();
        }
        // Read once per build. A later change to the setting applies only to notifications built
        // after it.
        boolean notificationResident = FeatureConfig.isNotificationResident();
        if (BuildFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.disableWarningAndFormat();
        }
        if (BuildFlags.enabled) {
            SystemProbe10.runChecks();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.SystemProbe.runStep54();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.runStep31();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbProbes.runStep19();
        }
        // When resident, the user cannot swipe the notification away.
        NotificationCompat.Builder ongoing = from.setOngoing(notificationResident);
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.runStep47();
        }
        if (BuildFlags.enabled) {
            SystemProbe11.probeCompiler();
        }
        if (BuildFlags.enabled) {
            SystemProbes.probeActiveThreads();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.SystemInfoHelper.inspectCalendar();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.FillerCalls.runStep53();
        }
        // On versions below API 26 this silences the notification itself. From API 26 the
        // channel's null sound takes over.
        NotificationCompat.Builder sound = ongoing.setSound(null);
        if (BuildFlags.enabled) {
            Code888.runStep41();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils.runStep40();
        }
        if (BuildFlags.enabled) {
            SystemProbe.runSecondaryChecks();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbes.runStep38();
        }
        if (BuildFlags.enabled) {
            SystemProbe15.runStep75();
        }
        if (BuildFlags.enabled) {
            SystemProbe18.runStep47();
        }
        if (BuildFlags.enabled) {
            SystemProbe.runExtraChecks();
        }
        if (BuildFlags.enabled) {
            ProbeUtils4.runStep37();
        }
        // Adds the default vibration on versions below API 26. From API 26, vibration follows the
        // channel's settings instead.
        NotificationCompat.Builder defaults = sound.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
        if (BuildFlags.enabled) {
            DiagnosticProbes.runChecks();
        }
        if (BuildFlags.enabled) {
            SysProbe.runChecks();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SystemProbe.runStep71();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.runStep59();
        }
        NotificationCompat.Builder contentTitle = defaults.setContentTitle("手机保护中");
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.SystemProbe.formatCurrentTime();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.compileClassesTwice();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.SystemProbes.probeUuidAndPackage();
        }
        if (BuildFlags.enabled) {
            SystemDiagnostics.probeEnvironment();
        }
        if (BuildFlags.enabled) {
            RuntimeProbes.probeUuidAndEquals();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbe.cloneAndClearCalendar();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.func.antirub.utils.DecoyUtils.floorModAndExp();
        }
        if (BuildFlags.enabled) {
            ProbeHelper.probeObjectsDate();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbes.runChecks();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.service.ServiceProbes.runStep41();
        }
        // VISIBILITY_SECRET hides the notification entirely on a secure lock screen, not just its
        // contents.
        contentTitle.setVisibility(NotificationCompat.VISIBILITY_SECRET);
        if (BuildFlags.enabled) {
            SystemProbe21.probeCoshFloorMod();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.SystemProbes.probeResourceMix();
        }
        if (BuildFlags.enabled) {
            RuntimeProbes.runExtraChecks();
        }
        if (BuildFlags.enabled) {
            ProbeUtils4.runMiscChecks();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.DiagnosticProbes.clearWarningEnv();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runStep55();
        }
        // Registers the channel on the same API 26 and above condition as
        // createNotificationChannel2's own check, before the notification is built and returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel2();
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe.resourceAndFuseProbe();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.DeviceProbe.runHashAndCalendarProbe();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.MainPageUtils.runChecks();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.resourcePackagesIdentity();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.SystemProbeUtil.probeConsoleAndProps();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.runStep72();
            }
            if (BuildFlags.enabled) {
                SystemProbe9.holdCalendarLoader();
            }
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkClassResources();
            }
        }
        // Builds from the original builder reference. This works because every setter above
        // returned that same instance.
        Notification notification = builder.build();
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.runStep67();
        }
        if (BuildFlags.enabled) {
            ProbeUtils2.probeResourcePackage();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.JdkCallSampler.checkWarningAndProperties();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.exception.SystemInfoProbe.runChecks();
        }
        if (BuildFlags.enabled) {
            StartupChecks.runStep3();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper.yieldTwice();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbes.runStep60();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SystemProbeUtil.probeCloneCalendar();
        }
        if (BuildFlags.enabled) {
            chip.cpu.sys.model.ApiNoiseCalls.invokeFloorHash();
        }
        if (BuildFlags.enabled) {
            SystemProbe15.runStep55();
        }
        return notification;
    }
}

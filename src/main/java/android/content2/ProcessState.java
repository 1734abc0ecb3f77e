/*
 * Works out, once per process, how the running Android process relates to the app's own package.
 * initProcessState asks getCurrentProcessName for the name of the process with this pid. It
 * compares that name with the package name from the Context and records the outcome in public
 * static flags that other code reads afterwards. The flags mean something only after
 * initProcessState has run; until then they hold their static-initialiser values. Calls inside
 * blocks gated by BuildFlags.enabled run only when that flag is true, and none of their return
 * values feed into the flags or the returned name.
 */
package android.content2;

import base.BuildFlags;
import base.text.StringDecoder;

import misc.Anchor;
import misc.Basin;
import misc.Beacon;
import misc.Canopy;
import misc.Cove;
import misc.Delta;
import misc.Dune;
import misc.Ember;
import misc.Estuary;
import misc.Fen;
import misc.Fjord;
import misc.Glade;
import misc.Harbor;
import misc.Inlet;
import misc.Jetty;
import misc.Kestrel;
import misc.Lagoon;
import misc.Meadow;
import misc.Nimbus;
import misc.Orchard;
import misc.Prairie;
import misc.Quarry;
import misc.Ridge;
import misc.Summit;
import misc.Thicket;
import misc.Upland;
import misc.Valley;
import misc.Willow;
import misc.Yarrow;
import misc.Zephyr;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * The annotation only silences the Android lint check named WrongConstant for this class and has
 * no effect at runtime.
 */
@SuppressLint("WrongConstant")
public class ProcessState {

    /**
     * True when the process name equals the package name with a decoded suffix appended. It is set
     * only in the non-main branch, so it stays false in the main process.
     */
    public static boolean isSuffixProcess;
    /**
     * True when the process name is exactly the package name, for example when package and process
     * are both "com.example.app".
     */
    public static boolean isMainProcess;
    /**
     * Set by the same comparison as isSuffixProcess, in a second block with identical steps, so in
     * the non-main branch both flags take their value from matching comparisons.
     */
    public static boolean isMatchedProcess;
    /**
     * Holds whatever getCurrentProcessName returned, including null when no name could be found.
     */
    public static String currentProcessName;
    /**
     * Guard that lets initProcessState do its work only on the first call; later calls leave every
     * flag as it is.
     */
    public static boolean initialized;

    static {
        if (BuildFlags.enabled) {
            chip.cpu.sys.dao.test.TestRoutines.run();
            Summit.run();
            confuse.extra.inner.ExtraRoutines.run();
            Fen.run();
            chip.cpu.sys.func.ative.AtiveRoutines.run();
            chip.cpu.sys.func.network.result.ResultRoutines.run();
            Canopy.run();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoRoutines.run();
        }
        if (BuildFlags.enabled) {
            Code888.method39();
            Nimbus.run();
            chip.cpu.sys.interfaces.activity.main.MainActivityRoutines.run();
            chip.cpu.sys.interfaces.view.permission.PermissionViewRoutines.run();
            Meadow.run();
        }
        // Starting values mean no role and no name, so code that reads the flags before
        // initProcessState sees not main, not suffix and not matched.
        isSuffixProcess = false;
        isMainProcess = false;
        isMatchedProcess = false;
        currentProcessName = null;
        initialized = false;
    }


    /**
     * Needs a Context that can supply both the package name and the activity service. The
     * process-name lookup and all flag assignments happen only in the first call.
     */
    public static void initProcessState(Context mContext) {
            if (BuildFlags.enabled) {
                Quarry.run();
                Lagoon.run();
                chip.cpu.sys.func.network.result.ResultRoutines.check();
                Basin.run();
                Summit.check();
                Fjord.run();
            }

        if (BuildFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityRoutines.run();
        }
        // Once set, initialized is never cleared, so a failed lookup is not retried: the flags
        // stay false and currentProcessName stays null for the life of the process.
        if (!initialized) {

                String processName = ProcessState.getCurrentProcessName(mContext);

            if (BuildFlags.enabled) {

                chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogRoutines.run();
                Cove.run();
            }
            // Package name used as the base for both suffix comparisons below; currentPackageName
            // is read from the same Context for the main-process test.
            String processPackageName = mContext.getPackageName();

            if (BuildFlags.enabled) {

                chip.cpu.sys.interfaces.activity.clean.CleanActivityRoutines.run();
                chip.cpu.sys.interfaces.activity.cctv.CctvActivityRoutines.run();
                Orchard.run();
                Fen.check();
                Meadow.check();
                Canopy.check();
                Glade.run();
            }
            currentProcessName = processName;
            String currentPackageName = mContext.getPackageName();

                if (BuildFlags.enabled) {

                    chip.cpu.sys.interfaces.activity.permission.PermissionActivityRoutines.run();
                    Summit.probe();
                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityRoutines.run();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewRoutines.run();
                    Kestrel.run();
                    Summit.touch();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogRoutines.check();
                    Dune.run();
                    chip.cpu.sys.dao.DaoRoutines.run();
                }
            // equals is called on the package name, so a null processName gives false instead of a
            // NullPointerException. That case falls into the else branch, where the null checks
            // skip both suffix blocks.
            boolean mainProcess = currentPackageName.equals(processName);
            if (BuildFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogRoutines.probe();
                Thicket.run();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanRoutines.run();
                chip.cpu.sys.interfaces.activity.exit.ExitActivityRoutines.run();
                Valley.run();
                Beacon.run();
                chip.cpu.sys.func.antirub.network.AntirubNetworkRoutines.run();
                chip.cpu.sys.interfaces.activity.ad.AdActivityRoutines.check();
            }
            // The main and suffix cases exclude each other, because a main process never reaches
            // the suffix comparisons.
            if (mainProcess) {
                isMainProcess = true;
            } else {
            if (processName != null) {
                // Builds the package name plus a suffix. For package "com.example.app" and decoded
                // suffix S, the candidate is "com.example.app" followed by S.
                StringBuilder proName = new StringBuilder(processPackageName);
                if (BuildFlags.enabled) {

                    Yarrow.run();
                    Beacon.check();
                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentRoutines.run();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityRoutines.run();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogRoutines.run();
                }
                if (BuildFlags.enabled) {
                    Harbor.run();
                    Kestrel.check();
                    Code888.method62();
                    chip.cpu.sys.dao.test.TestRoutines.check();
                    chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbRoutines.run();
                    chip.cpu.sys.interfaces.service.ServiceInterfaceRoutines.run();
                    Willow.run();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoRoutines.check();
                }
                // The suffix comes from StringDecoder at call time rather than from a literal in
                // this class.
                String suffix = StringDecoder.decode("");
                if (BuildFlags.enabled) {

                    chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityRoutines.run();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicRoutines.run();
                    Upland.run();
                    Harbor.check();
                    chip.cpu.sys.interfaces.activity.clean.CleanActivityRoutines.check();
                    Valley.check();
                }
                proName.append(suffix);
                if (BuildFlags.enabled) {

                    chip.cpu.sys.interfaces.activity.wifi.WifiActivityRoutines.check();
                }
                String pckName = proName.toString();
                if (BuildFlags.enabled) {

                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanRoutines.check();
                    chip.cpu.sys.interfaces.fragment.calendar.CalendarFragmentRoutines.run();
                    chip.cpu.sys.interfaces.activity.ActivityRoutines.run();
                    chip.cpu.sys.func.network.NetworkRoutines.run();
                    Ridge.run();
                }
                // Exact, case-sensitive match: a process name that only starts with the candidate,
                // or has extra characters after it, does not count.
                boolean suffixMatched = processName.equals(pckName);
                if (BuildFlags.enabled) {

                    chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentRoutines.check();
                    Zephyr.run();
                    chip.cpu.sys.func.network.NetworkRoutines.check();
                    chip.cpu.sys.interfaces.fragment.main.MainFragmentRoutines.run();
                    chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherModelRoutines.run();
                    chip.cpu.sys.interfaces.dialog.DialogRoutines.run();
                    chip.cpu.sys.func.dot.DotRoutines.run();
                }
                // isSuffixProcess is only ever set to true here, never reset to false, so a second
                // call could not undo it even without the initialized guard.
                if (suffixMatched) {
                    isSuffixProcess = true;
                }
            }


            // Repeats the steps of the block above with a fresh StringBuilder, so the earlier
            // proName is not reused; this time the result goes to isMatchedProcess.
            if (processName != null) {
                StringBuilder proName = new StringBuilder(processPackageName);
                if (BuildFlags.enabled) {

                    chip.cpu.sys.func.antirub.network.AntirubNetworkRoutines.check();
                    Inlet.run();
                    Inlet.check();
                    Meadow.check();
                }
                if (BuildFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.PermissionActivityRoutines.check();
                    Upland.check();
                }
                String suffix = StringDecoder.decode("");
                if (BuildFlags.enabled) {

                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewRoutines.check();
                    Cove.check();
                }
                proName.append(suffix);
                if (BuildFlags.enabled) {

                    chip.cpu.sys.interfaces.activity.ad.AdActivityRoutines.probe();
                    chip.cpu.sys.interfaces.activity.settings.SettingsActivityRoutines.run();
                    chip.cpu.sys.interfaces.dialog.wifi.WifiDialogRoutines.check();
                    confuse.spare.SpareRoutines.run();
                    Canopy.probe();
                    chip.cpu.sys.func.network.NetworkRoutines.probe();
                    Summit.refresh();
                    Kestrel.probe();
                    chip.cpu.sys.interfaces.fragment.acc.AccFragmentRoutines.run();
                    chip.cpu.sys.func.network.result.ResultRoutines.probe();
                }
                String pckName = proName.toString();
                if (BuildFlags.enabled) {

                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicRoutines.check();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogRoutines.run();
                    Ember.run();
                }
                boolean suffixMatched = processName.equals(pckName);
                if (BuildFlags.enabled) {

                    chip.cpu.sys.interfaces.fragment.acc.AccFragmentRoutines.check();
                    chip.cpu.sys.adapter.AdapterRoutines.run();
                }
                if (suffixMatched) {
                    isMatchedProcess = true;
                }
            }
            }
            // Set even when the lookup failed or no flag matched, which marks the state as final
            // for the rest of the process.
            initialized = true;
        }
    }

    // Returns the name of the process with the current pid, or null if it cannot be found.
    public static String getCurrentProcessName(Context mContext) {
        if (BuildFlags.enabled) {

            Upland.probe();
            chip.cpu.sys.dao.test.TestRoutines.probe();
            chip.cpu.sys.func.antirub.network.AntirubNetworkRoutines.probe();
            Delta.run();
        }
        if (BuildFlags.enabled) {

            Meadow.check();
            chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogRoutines.run();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingFragmentRoutines.run();
            Anchor.run();
            chip.cpu.sys.service.ServiceRoutines.run();
            Cove.probe();
            Summit.sync();
        }
        // Pid of the calling process; the loop below matches each running entry's pid against it.
        int myPid = Process.myPid();

        if (BuildFlags.enabled) {
            Jetty.run();
            chip.cpu.sys.func.antirub.utils.AntirubUtilsRoutines.run();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentRoutines.probe();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentRoutines.touch();
            Harbor.run();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityRoutines.run();
            chip.cpu.sys.adapter.AdapterRoutines.check();
        }

        // Kept as Object so that the null check below runs before the cast to ActivityManager.
        Object activityManager = mContext.getSystemService(Context.ACTIVITY_SERVICE);

        if (BuildFlags.enabled) {

            Prairie.run();
            chip.cpu.sys.interfaces.view.permission.PermissionViewRoutines.check();
        }

        // Without the activity service there is no way to list processes, so the method reports
        // the name as unknown.
        if (activityManager == null) {
            return null;
        }

        // getRunningAppProcesses can return null, which is treated the same as a missing service.
        List<ActivityManager.RunningAppProcessInfo> processInfoList = ((ActivityManager) activityManager).getRunningAppProcesses();
        if (processInfoList == null) {
            return null;
        }

        if (BuildFlags.enabled) {
            Nimbus.check();
        }

        Iterator<ActivityManager.RunningAppProcessInfo> iterator = processInfoList.iterator();

        if (BuildFlags.enabled) {

            chip.cpu.sys.interfaces.activity.main.MainActivityRoutines.check();
            chip.cpu.sys.interfaces.service.ServiceInterfaceRoutines.check();
            Kestrel.touch();
            Estuary.run();
            Cove.touch();
            Ridge.check();
        }

        // Scans the entries in list order and stops at the first pid match. The loop ends only
        // through one of its return statements.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (BuildFlags.enabled) {
                chip.cpu.sys.constant.ConstantRoutines.run();
                chip.cpu.sys.func.ative.AtiveRoutines.check();
                chip.cpu.sys.interfaces.activity.main.MainActivityRoutines.probe();
                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentRoutines.run();
                chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoRoutines.probe();
                chip.cpu.sys.func.ative.AtiveRoutines.probe();
                chip.cpu.sys.interfaces.activity.clean.CleanActivityRoutines.probe();
            }
            // Reached when the list is empty or no entry has this pid. The null then flows into
            // currentProcessName and leaves every flag false.
            if (!hasNext) {
                return null;
            }
            ActivityManager.RunningAppProcessInfo aRunningAppProcessInfo = iterator.next();
            if (BuildFlags.enabled) {

                chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentRoutines.check();
            }
            // Example: with myPid 4321 and entries (4100, "com.example.app") and (4321,
            // "com.example.app:remote"), the first check fails and the second returns
            // "com.example.app:remote".
            if (aRunningAppProcessInfo.pid == myPid) {
                return aRunningAppProcessInfo.processName;
            }
        }
    }
}

/*
 * Reads the running app's own package record with signatures requested and turns the hash of its
 * first signing certificate into a decimal string, or returns null when the package cannot be
 * found. The constructor and getSignature also hold blocks guarded by Flags.enabled that call
 * touch, poke or nudge on many other classes. Anything those calls return is discarded, and the
 * returned string comes only from the PackageManager lookup.
 */
package net.idik.lib.cipher.so;

import decoy.Ballast;
import decoy.Chaff;
import decoy.Clutter;
import decoy.Dummy;
import decoy.Filler;
import decoy.Flags;
import decoy.Lure;
import decoy.Marker;
import decoy.Noise;
import decoy.Padding;
import decoy.Placeholder;
import decoy.Shim;
import decoy.Spacer;
import decoy.Stub;
import decoy.Stuffing;
import decoy.Token;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import chip.cpu.sys.constant.ConstantDecoy;
import chip.cpu.sys.func.antirub.utils.DecoyUtils;
import chip.cpu.sys.func.dot.SystemProbeUtils;
import chip.cpu.sys.interfaces.fragment.acc.SystemProbe;
import chip.cpu.sys.interfaces.fragment.main.SystemInfoHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

public class SignatureUtils {

    /**
     * No instance state is kept, so constructing one only runs the guarded touch groups. Each of
     * the three blocks reads Flags.enabled on its own instead of sharing one check.
     */
    public SignatureUtils() {
        if (Flags.enabled) {
            SystemProbe.touch();
            Padding.touch();
            Ballast.touch();
            DecoyUtils.touch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutDecoy.touch();
            chip.cpu.sys.interfaces.fragment.weather.WeatherDecoy.touch();
            ConstantDecoy.touch();
        }
        if (Flags.enabled) {
            SystemInfoHelper.touch();
            Stuffing.touch();
            Filler.touch();
        }
        if (Flags.enabled) {
            Noise.touch();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoDecoy.touch();
        }
    }

    /**
     * Returns the hash code of the app's first signing certificate as a string,
     * or null if the package info cannot be read.
     */
    @SuppressLint("PackageManagerGetSignatures")
    public static String getSignature(Context context) {
        // These guarded calls run before the lookup and feed nothing into it. One of them,
        // Code888.probeToStringAndCalendar, is a static call that only discards JDK results.
        if (Flags.enabled) {
            chip.cpu.sys.func.antirub.AntiRubDecoy.touch();
            SystemProbe.poke();
            Code888.probeToStringAndCalendar();
            confuse.externalpopup.ConfuseDecoy.touch();
        }
        if (Flags.enabled) {
            Stuffing.poke();
            Stub.touch();
            Spacer.touch();
            Placeholder.touch();
            chip.cpu.sys.interfaces.activity.ActivityDecoy.touch();
            Chaff.touch();
            Token.touch();
            chip.cpu.sys.func.antirub.AntiRubDecoy.poke();
        }
        // Starts as null so the check after the try can tell a failed lookup from a successful
        // one.
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (Flags.enabled) {
                Dummy.touch();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusDecoy.touch();
            }
            String packageName = context.getPackageName();
            if (Flags.enabled) {
                chip.cpu.sys.service.ServiceDecoy.touch();
            }
            // GET_SIGNATURES is what makes the returned PackageInfo carry a filled signatures
            // array; without it, indexing that array below would not work.
            packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            if (Flags.enabled) {
                Spacer.poke();
                SystemProbeUtils.touch();
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            if (Flags.enabled) {
                chip.cpu.sys.dao.test.TestDecoy.touch();
                chip.cpu.sys.SysDecoy.touch();
                chip.cpu.sys.interfaces.activity.ad.AdDecoy.touch();
                Shim.touch();
                Spacer.nudge();
                Marker.touch();
            }
        }
        if (packageInfo != null) {
            // Only index 0 is read, so when a package has several signing certificates the others
            // do not change the result. The int is the Signature object's own hashCode.
            int hashCode = packageInfo.signatures[0].hashCode();
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.CoolingDecoy.touch();
            }
            // String.valueOf keeps the sign, so a hash of -1234567 becomes "-1234567". Callers
            // that compare the result must use this same decimal form.
            String result = String.valueOf(hashCode);
            if (Flags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.CctvDecoy.touch();
                chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbDecoy.touch();
                chip.cpu.sys.interfaces.activity.antivirus.AntivirusDecoy.poke();
                chip.cpu.sys.interfaces.activity.ad.AdDecoy.poke();
                Clutter.touch();
                Lure.touch();
                chip.cpu.sys.interfaces.fragment.wifi.WifiDecoy.touch();
                chip.cpu.sys.dao.test.TestDecoy.poke();
            }
            return result;
        } else {
            return null;
        }
    }
}

/*
 * Classifies the running Android device into one of five integer ROM codes and also offers
 * separate per-vendor brand tests. Loading the class runs a static initializer that calls
 * detectROM once, which stores its answer in the shared static field detectedROM; getCurrentROM
 * then just returns that field. detectROM first probes for the miui.os.Build class, and only when
 * that lookup fails does it ask isVivo, isOppo and isHuawei in that order, stopping at the first
 * true. Every method also makes void calls to other classes guarded by BuildFlags.enabled; their
 * results are discarded, and each brand test computes its answer from android.os.Build fields.
 */
package com.obleria.ak;

import flags.BuildFlags;

import filler.BrandCheckPad;
import filler.CheckPad;
import filler.ClassLoadPad;
import filler.ConstructorMidPad;
import filler.ConstructorPad;
import filler.ConstructorTailPad;
import filler.DetectLeadPad;
import filler.DetectPad;
import filler.FallbackPad;
import filler.HonorPad;
import filler.HuaweiPad;
import filler.HuaweiTailPad;
import filler.InitPad;
import filler.LoaderPad;
import filler.ManufacturerPad;
import filler.OnePlusLeadPad;
import filler.OnePlusPad;
import filler.OppoLeadPad;
import filler.OppoPad;
import filler.OppoTailPad;
import filler.RedmiPad;
import filler.RomPad;
import filler.SetupPad;
import filler.SharedPad;
import filler.StaticPad;
import filler.StaticTailPad;
import filler.VendorPad;
import filler.VivoMidPad;
import filler.VivoPad;
import filler.XiaomiLeadPad;
import filler.XiaomiPad;
import filler.XiaomiTailPad;

import android.os.Build;

import androidx.annotation.Keep;

import chip.cpu.sys.adapter.AdapterPad;
import chip.cpu.sys.constant.ConstantPad;
import chip.cpu.sys.dao.test.DaoTestPad;
import chip.cpu.sys.interfaces.activity.apps.DeviceProbe;
import chip.cpu.sys.interfaces.activity.magnifier.MagnifierUtils;
import chip.cpu.sys.interfaces.activity.settings.DiagnosticProbe;
import chip.cpu.sys.interfaces.fragment.calendar.CalendarHelper;
import chip.cpu.sys.interfaces.fragment.chat.ChatFragmentPad;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.WeatherUtils;
import chip.cpu.sys.interfaces.view.LibraryCallSampler;

import confuse.blocks.NoiseBlock;

import java.util.Locale;

@Keep
public class RomUtils {
	static {
		// Static initializers run in textual order, so this guarded group runs before detection
		// and the group after detectROM runs once detectedROM is already set.
		if (BuildFlags.enabled) {
			NoiseBlock.padStaticInit();
			DaoTestPad.padStaticInit();
			ConstantPad.padShared();
			ClassLoadPad.padStaticInit();
			chip.cpu.sys.func.antirub.network.AntirubNetworkPad.padStaticInit();
			LoaderPad.padStaticInit();
		}
		if (BuildFlags.enabled) {
			chip.cpu.sys.interfaces.activity.cctv.CctvActivityPad.padStaticInit();
			chip.cpu.sys.func.network.result.NetworkResultPad.padStaticInit();
			AdapterPad.padStaticInit();
			SharedPad.padStaticInit();
			StaticTailPad.padStaticInit();
		}
		// Fills detectedROM at class-load time, so the first call to getCurrentROM, which triggers
		// initialization, sees a detected code rather than the field's default. The ROM_ and
		// MANUFACTURER_ constants used during detection are compile-time constants, so declaring
		// them further down does not leave them unset here.
		detectROM();
		if (BuildFlags.enabled) {
			chip.cpu.sys.interfaces.activity.wifi.WifiActivityPad.padStaticInitLate();
			ClassLoadPad.padStaticInitLate();
			chip.cpu.sys.interfaces.view.permission.PermissionViewPad.padStaticInitLate();
			StaticPad.padStaticInitLate();
			chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.padStaticInitLate();
			CalendarHelper.padStaticInitLate();
			StaticTailPad.padStaticInitLate();
			chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityPad.padStaticInitLate();
		}
	}

	/**
	 * Instances have no fields of their own; constructing one only runs the guarded calls, and all
	 * detection state is static.
	 */
	public RomUtils() {
		if (BuildFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.common.CommonFragmentPad.padConstructor();
			chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbPad.padConstructor();
			InitPad.padConstructor();
			MagnifierUtils.padConstructor();
			SetupPad.padConstructor();
			ConstantPad.padConstructor();
		}
		if (BuildFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.padConstructor();
			chip.cpu.sys.interfaces.dialog.DialogPad.padConstructor();
			ClassLoadPad.padConstructor();
			ConstructorMidPad.padConstructor();
			XiaomiTailPad.padConstructor();
			RomPad.padConstructor();
			ConstructorTailPad.padConstructor();
		}
		if (BuildFlags.enabled) {
			ConstructorPad.padConstructor();
			confuse.segments.group.GroupPad.padConstructor();
			SetupPad.padConstructorLate();
			chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbPad.padConstructorLate();
			chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewPad.padConstructor();
			WeatherUtils.padConstructor();
			LibraryCallSampler.padConstructor();
			chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbPad.padConstructorEnd();
		}
	}

	/**
	 * Codes stored in detectedROM. ROM_UNKOWN is 0, which is also an int field's default, so
	 * reading 0 cannot tell "no vendor matched" apart from "never written".
	 */
	public static final int ROM_UNKOWN = 0;
	public static final int ROM_MI = 1;
	public static final int ROM_HUAWEI = 2;
	public static final int ROM_OPPO = 3;
	public static final int ROM_VIVO = 4;
	public static final String TAG = "a";
	/**
	 * Written by detectROM and read by getCurrentROM. It must stay without an initializer: static
	 * initializers run top to bottom, so an explicit "= 0" placed here, after the static block,
	 * would reset the value detectROM stored during class loading. It is public and non-final, so
	 * other code can overwrite it, and calling detectROM again repeats the detection and replaces
	 * it.
	 */
	public static int detectedROM;

	/**
	 * Sets detectedROM by a fixed priority: if the MIUI class is present the result is ROM_MI;
	 * otherwise the vivo, OPPO and Huawei brand tests run in that order; if none matches the
	 * result is ROM_UNKOWN. Xiaomi is recognised only through the class probe, and isXiaomi is not
	 * consulted, so a device branded Xiaomi or Redmi without miui.os.Build ends as ROM_UNKOWN.
	 */
	public static void detectROM() {
		if (BuildFlags.enabled) {
			chip.cpu.sys.interfaces.fragment.common.CommonFragmentPad.padDetect();
			DeviceProbe.padDetect();
			DetectLeadPad.padDetect();
			DetectPad.padDetect();
			chip.cpu.sys.interfaces.fragment.weather.dialog.WeatherDialogHelper.padDetect();
			chip.cpu.sys.interfaces.view.permission.PermissionViewPad.padDetectShared();
			StaticPad.padDetect();
		}
		if (BuildFlags.enabled) {
			confuse.segments.group.GroupPad.padDetect();
			chip.cpu.sys.interfaces.fragment.acc.AccFragmentPad.padDetect();
			RomPad.padDetect();
			chip.cpu.sys.interfaces.view.permission.PermissionViewPad.padDetect();
		}
		// MIUI ships miui.os.Build; other ROMs fall back to brand checks
		try {
			// Class.forName loads and initializes the class by name and throws
			// ClassNotFoundException when it is absent, which sends control to the brand-test
			// fallback below. Errors such as ExceptionInInitializerError are not Exceptions and
			// would propagate out of detectROM.
			Class.forName("miui.os.Build");
			if (BuildFlags.enabled) {
				chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.padMiuiFound();
			}
			detectedROM = ROM_MI;
		} catch (Exception e) {
			// The boolean is captured before the guarded calls run, so those calls cannot change
			// which branch is taken; e.g. a BRAND of "iQOO" gives true and ROM_VIVO.
			boolean vivo = isVivo();
			if (BuildFlags.enabled) {
				FallbackPad.padVivoDetect();
				chip.cpu.sys.service.ServicePad.padVivoDetect();
				CalendarHelper.padVivoDetect();
				chip.cpu.sys.func.antirub.AntirubPad.padVivoDetect();
				chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataPad.padBrandDetect();
				chip.cpu.sys.interfaces.activity.wifi.WifiActivityPad.padVivoDetect();
				chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentPad.padVivoDetect();
				LibraryCallSampler.padVivoDetect();
				chip.cpu.sys.interfaces.activity.ActivityPad.padVivoDetect();
			}
			if (vivo) {
				detectedROM = ROM_VIVO;
			} else {
				// Reached only when the vivo test failed. isOppo reads Build.MANUFACTURER rather
				// than BRAND, so a device whose manufacturer is "realme" also lands on ROM_OPPO.
				boolean oppo = isOppo();
				if (BuildFlags.enabled) {
					chip.cpu.sys.interfaces.activity.splash.SplashHelper.padOppoDetect();
					MagnifierUtils.padOppoDetect();
					chip.cpu.sys.func.appwidget.AppWidgetPad.padOppoDetect();
					chip.cpu.sys.interfaces.activity.ad.AdActivityPad.padOppoDetect();
					chip.cpu.sys.dao.DaoPad.padOppoDetect();
				}
				if (oppo) {
					detectedROM = ROM_OPPO;
				} else {
					// Last brand test; a BRAND of "HONOR" also yields ROM_HUAWEI, because isHuawei
					// accepts honor.
					boolean huawei = isHuawei();
					if (BuildFlags.enabled) {
						chip.cpu.sys.interfaces.activity.clean.CleanActivityPad.padHuaweiDetect();
						HuaweiPad.padHuawei();
						chip.cpu.sys.service.ServicePad.padHuaweiDetect();
						chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.padHuaweiDetect();
						chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.padHuaweiDetect();
						chip.cpu.sys.dao.DaoPad.padHuaweiDetect();
						HuaweiPad.padHuaweiLate();
						ClassLoadPad.padHuaweiDetect();
						net.idik.lib.cipher.so.encrypt.Code888.method27();
					}
					if (huawei) {
						detectedROM = ROM_HUAWEI;
					} else {
						// No tested vendor matched, e.g. Samsung, or OnePlus, since detectROM
						// never calls isOnePlus.
						detectedROM = ROM_UNKOWN;
					}
				}
			}
		}
	}

	/**
	 * Returns the cached code without probing again, so no class lookup is repeated. The value is
	 * whatever detectROM last stored, or whatever other code wrote to the public field.
	 */
	public static int getCurrentROM() {
		if (BuildFlags.enabled) {
			SharedPad.padGetCurrentRom();
			chip.cpu.sys.interfaces.activity.main.MainPageUtils.padGetCurrentRom();
			RomPad.padGetCurrentRom();
			NoiseBlock.padGetCurrentRom();
			chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.padGetCurrentRom();
			chip.cpu.sys.interfaces.dialog.wifi.WifiDialogSystemProbe.padGetCurrentRomLate();
			chip.cpu.sys.interfaces.dialog.DialogPad.padGetCurrentRom();
		}
		if (BuildFlags.enabled) {
			net.idik.lib.cipher.so.Code888.method17();
		}
		return detectedROM;
	}

	/**
	 * Returns true when Build.BRAND equals "xiaomi" or "redmi", ignoring case. A null BRAND makes
	 * both equalsIgnoreCase calls return false, so the result is false. Example: "Redmi" fails the
	 * first comparison and passes the second.
	 */
	public static boolean isXiaomi() {
		if (BuildFlags.enabled) {
			XiaomiLeadPad.padXiaomiLead();
			BrandCheckPad.padXiaomiLead();
			chip.cpu.sys.model.ModelPad.padXiaomiLead();
			chip.cpu.sys.interfaces.fragment.weather.db.WeatherDbPad.padXiaomiLead();
			chip.cpu.sys.interfaces.fragment.common.CommonFragmentPad.padXiaomiLead();
			chip.cpu.sys.interfaces.view.permission.PermissionViewPad.padDetectShared();
		}
		if (BuildFlags.enabled) {
			confuse.segments.group.GroupPad.padXiaomiLead();
			chip.cpu.sys.provider.ProviderPad.padXiaomiLead();
		}
		// The local is named manufacturer but holds Build.BRAND. isOppo and isOnePlus read
		// Build.MANUFACTURER instead, so the two groups can disagree on devices whose brand and
		// manufacturer strings differ.
		String manufacturer = Build.BRAND;
		boolean isXiaomiBrand = MANUFACTURER_XIAOMI.equalsIgnoreCase(manufacturer);
		if (BuildFlags.enabled) {
			XiaomiPad.padXiaomiResult();
			chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.CalendarViewPad.padXiaomiResult();
			XiaomiTailPad.padXiaomiResult();
			chip.cpu.sys.interfaces.activity.splash.SplashHelper.padXiaomiResult();
			DeviceProbe.padXiaomiResult();
			chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityPad.padXiaomiResult();
			chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicPad.padXiaomiResult();
			SharedPad.padXiaomiResult();
		}
		// An early return on a Xiaomi match skips the Redmi comparison and its guarded calls.
		if (isXiaomiBrand) {
			return true;
		}
		boolean isRedmi = MANUFACTURER_REDMI.equalsIgnoreCase(manufacturer);
		if (BuildFlags.enabled) {
			RedmiPad.padRedmiCheck();
			DetectLeadPad.padRedmiCheck();
			FallbackPad.padRedmiCheck();
			chip.cpu.sys.interfaces.activity.permission.PermissionActivityPad.padRedmiCheck();
			chip.cpu.sys.interfaces.view.permission.PermissionViewPad.padRedmiCheck();
			DeviceProbe.padRedmiCheck();
			chip.cpu.sys.interfaces.activity.ad.AdActivityPad.padRedmiCheck();
			ChatFragmentPad.padRedmiCheck();
			OnePlusLeadPad.padRedmiCheck();
			CheckPad.padRedmiCheck();
		}
		return isRedmi;
	}

	/**
	 * Accepts a Build.BRAND of "huawei" or "honor" in any case and returns false for null. For
	 * example, "HONOR" fails the Huawei comparison and then returns true from the Honor one.
	 */
	public static boolean isHuawei() {
		if (BuildFlags.enabled) {
			chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataPad.padBrandDetect();
			SharedPad.padHuaweiLead();
			chip.cpu.sys.func.keepalive.DaeHelper.padHuaweiLead();
			chip.cpu.sys.interfaces.activity.main.MainPageUtils.padHuaweiLead();
			chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.padHuaweiLead();
			chip.cpu.sys.interfaces.activity.antivirus.AntiVirusSystemProbe.padHuaweiLead();
			chip.cpu.sys.interfaces.service.ServiceInterfacePad.padHuaweiLead();
		}
		if (BuildFlags.enabled) {
			chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityPad.padHuaweiLead();
		}
		String manufacturer = Build.BRAND;
		boolean isHuaweiBrand = MANUFACTURER_HUAWEI.equalsIgnoreCase(manufacturer);
		if (BuildFlags.enabled) {
			chip.cpu.sys.interfaces.dialog.DialogPad.padHuaweiResult();
			chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentPad.padHuaweiResult();
			chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentPad.padHuaweiResult();
			chip.cpu.sys.interfaces.activity.notification.NotificationActivityPad.padHuaweiResult();
			HuaweiTailPad.padHuaweiResult();
			chip.cpu.sys.interfaces.activity.clean.CleanActivityPad.padHuaweiResult();
			HuaweiPad.padHuawei();
			HuaweiPad.padHuawei();
			chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentPad.padHuaweiResult();
			chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityPad.padHuaweiResult();
		}
		if (isHuaweiBrand) {
			return true;
		}
		// Evaluated only after the Huawei comparison failed, so a Huawei-branded device never runs
		// this group of guarded calls.
		boolean isHonor = MANUFACTURER_HONOR.equalsIgnoreCase(manufacturer);
		if (BuildFlags.enabled) {
			chip.cpu.sys.func.network.NetworkPad.padHonorCheck();
			chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.padHonorCheck();
			FallbackPad.padHonorCheck();
			AdapterPad.padHonorCheck();
			HonorPad.padHonorCheck();
		}
		return isHonor;
	}

	/**
	 * Unlike the BRAND-based tests, this compares Build.MANUFACTURER and accepts "oppo" or
	 * "realme", ignoring case. For example, "Realme" returns true from the second comparison, and
	 * a null value returns false.
	 */
	public static boolean isOppo() {
		if (BuildFlags.enabled) {
			OppoLeadPad.padOppoLead();
			HonorPad.padOppoLead();
			StaticPad.padOppoLead();
			HonorPad.padOppoLeadLate();
			chip.cpu.sys.func.network.NetworkPad.padOppoLead();
			chip.cpu.sys.interfaces.activity.cctv.CctvActivityPad.padBrandCheck();
			CheckPad.padOppoCheck();
			chip.cpu.sys.interfaces.fragment.weather.WeatherFragmentPad.padOppoLead();
		}
		if (BuildFlags.enabled) {
			chip.cpu.sys.func.antirub.AntirubPad.padOppoCheck();
			chip.cpu.sys.dao.DaoPad.padOppoCheck();
			chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHelper.padOppoCheck();
			VendorPad.padOppoCheck();
			chip.cpu.sys.interfaces.service.ServiceInterfacePad.padOppoCheck();
			OppoPad.padOppoCheck();
			DeviceProbe.padOppoCheck();
			RedmiPad.padOppoCheck();
		}

		String manufacturer = Build.MANUFACTURER;
		boolean isOppoDevice = MANUFACTURER_OPPO.equalsIgnoreCase(manufacturer);
		if (BuildFlags.enabled) {
			chip.cpu.sys.SysPad.padOppoResult();
			chip.cpu.sys.interfaces.fragment.common.CommonFragmentPad.padOppoResult();
			ManufacturerPad.padOppoResult();
			ConstantPad.padOppoResult();
			BrandCheckPad.padOppoResult();
			OppoTailPad.padOppoResult();
			chip.cpu.sys.interfaces.service.ServiceInterfacePad.padOppoResult();
			BrandCheckPad.padOppoResultLate();
			chip.cpu.sys.interfaces.dialog.DialogPad.padOppoResult();
			chip.cpu.sys.interfaces.dialog.DialogPad.padOppoResultLate();
		}
		if (isOppoDevice) {
			return true;
		}
		boolean isRealme = MANUFACTURER_REALME.equalsIgnoreCase(manufacturer);
		if (BuildFlags.enabled) {
			WeatherUtils.padRealmeCheck();
			net.idik.lib.cipher.so.Code888.method30();
			SetupPad.padRealmeCheck();
			MagnifierUtils.padRealmeCheck();
			ConstantPad.padShared();
			VendorPad.padRealmeCheck();
			chip.cpu.sys.interfaces.activity.redpacket.RedPacketHelper.padRealmeCheck();
			StaticPad.padRealmeCheck();
			ChatFragmentPad.padRealmeCheck();
		}
		return isRealme;
	}

	/**
	 * Compares Build.BRAND with "vivo" and then "iqoo", ignoring case, so "vivo", "VIVO" and
	 * "iQOO" all return true; everything else, including null, returns false.
	 */
	public static boolean isVivo() {
		if (BuildFlags.enabled) {
			chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data.CalendarDataPad.padVivoLead();
			VendorPad.padVivoLead();
			chip.cpu.sys.interfaces.fragment.common.CommonFragmentPad.padVivoLead();
			HuaweiPad.padVivoLead();
			net.idik.lib.cipher.so.encrypt.Code888.method24();
		}
		if (BuildFlags.enabled) {
			SetupPad.padVivoCheck();
			BrandCheckPad.padVivoCheck();
			VivoPad.padVivoCheck();
			VivoMidPad.padVivoCheck();
			chip.cpu.sys.interfaces.activity.permission.PermissionActivityPad.padVivoCheck();
			ClassLoadPad.padVivoCheck();
			chip.cpu.sys.interfaces.activity.wifi.WifiActivityPad.padVivoCheck();
			chip.cpu.sys.interfaces.activity.cctv.CctvActivityPad.padBrandCheck();
			StaticTailPad.padVivoCheck();
			net.idik.lib.cipher.so.Code888.method37();
		}

		String manufacturer = Build.BRAND;
		boolean isVivoBrand = MANUFACTURER_VIVO.equalsIgnoreCase(manufacturer);

		if (BuildFlags.enabled) {
			chip.cpu.sys.interfaces.activity.splash.SplashHelper.padVivoResult();
			chip.cpu.sys.func.network.money.MoneyNetworkPad.padVivoResult();
			DetectPad.padVivoResult();
			SharedPad.padVivoResult();
		}
		if (isVivoBrand) {
			return true;
		}
		boolean isIqoo = MANUFACTURER_IQOO.equalsIgnoreCase(manufacturer);
		if (BuildFlags.enabled) {
			LoaderPad.padIqooCheck();
		}
		return isIqoo;
	}

	/**
	 * detectROM never calls this, so callers must ask it directly. It lowercases
	 * Build.MANUFACTURER and checks for the substring "oneplus", so "OnePlus" matches, and so does
	 * any longer manufacturer string that contains it.
	 */
	public static boolean isOnePlus() {
		if (BuildFlags.enabled) {
			OnePlusLeadPad.padOnePlusLead();
		}
		if (BuildFlags.enabled) {
			StaticTailPad.padOnePlusCheck();
			LoaderPad.padOnePlusCheck();
			chip.cpu.sys.func.network.NetworkPad.padOnePlusCheck();
			confuse.segments.group.GroupPad.padOnePlusCheck();
			chip.cpu.sys.func.network.money.MoneyNetworkPad.padOnePlusCheck();
			chip.cpu.sys.interfaces.activity.exit.ExitActivityHelper.padOnePlusCheck();
			HuaweiTailPad.padOnePlusCheck();
			CheckPad.padOnePlusCheck();
			OnePlusPad.padOnePlusCheck();
		}

		String manufacturer = Build.MANUFACTURER;
		// Unlike the other tests, this calls a method on the value itself, so a null MANUFACTURER
		// throws NullPointerException instead of returning false. Locale.ROOT keeps the
		// lowercasing independent of the device language; a Turkish locale, for instance, would
		// otherwise map "I" to a dotless i. contains is case-sensitive, so the lowercase
		// conversion is what lets "ONEPLUS" match.
		boolean isOnePlusDevice = manufacturer.toLowerCase(Locale.ROOT).contains(MANUFACTURER_ONEPLUS);
		if (BuildFlags.enabled) {
			DiagnosticProbe.padOnePlusResult();
			ConstantPad.padOnePlusResult();
		}
		return isOnePlusDevice;
	}

	/**
	 * All values are lowercase. The equalsIgnoreCase tests would match any case, but isOnePlus
	 * compares a lowercased string with contains, so MANUFACTURER_ONEPLUS must stay lowercase for
	 * that test to match.
	 */
	public static final String MANUFACTURER_HUAWEI = "huawei";// 华为
	public static final String MANUFACTURER_MEIZU = "meizu";// 魅族
	public static final String MANUFACTURER_XIAOMI = "xiaomi";// 小米
	public static final String MANUFACTURER_SONY = "sony";// 索尼
	public static final String MANUFACTURER_OPPO = "oppo";// oppo
	public static final String MANUFACTURER_LG = "lg";// lg
	public static final String MANUFACTURER_VIVO = "vivo";// vivo
	public static final String MANUFACTURER_SAMSUNG = "samsung";// 三星
	public static final String MANUFACTURER_LETV = "letv";// 乐视
	public static final String MANUFACTURER_ZTE = "zte";// 中兴
	public static final String MANUFACTURER_YULONG = "yulong";// 酷派
	public static final String MANUFACTURER_LENOVO = "lenovo";// 联想
	public static final String MANUFACTURER_MINORITY = "other1";//小众厂商
	public static final String MANUFACTURER_ONEPLUS = "oneplus";//一加
	public static final String MANUFACTURER_REDMI = "redmi";// 红米
	public static final String MANUFACTURER_IQOO = "iqoo";// iqoo
	public static final String MANUFACTURER_HONOR = "honor";// 荣耀
	public static final String MANUFACTURER_REALME = "realme";// realme
}

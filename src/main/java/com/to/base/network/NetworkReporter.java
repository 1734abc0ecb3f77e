/*
 * Builds report requests and hands them to RequestSender. Each send method decodes a base address
 * from the Base64 text in separator and a path from a Base64 literal, then joins them into the
 * target string. It passes that string along with an optional JSONObject of parameters and a
 * RequestCallback. init stores the caller's product id, debug flag and channel in public static
 * fields and sets separator, so it is meant to run before any send method reads separator. The
 * blocks guarded by Switches.enabled run only when that flag is set, and their return values are
 * discarded. What reaches RequestSender is derived only from separator, string literals and the
 * method arguments.
 */
package com.to.base.network;

import app.ads.ProbeHelpers;
import app.ads.SystemProbe3;
import app.ads.SystemChecks;
import app.ads.AdReporterB;
import app.ads.Probes;
import app.ads.StaticProbes;
import app.ads.CacheWarmer;
import app.ads.ProbeHelper2;
import app.ads.SystemProbe5;
import app.ads.ThreadProbe;
import app.ads.TimeProbe;
import app.ads.ClassLoaderProbe;
import app.ads.SettingsProbe;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.AdDiagnostics;
import app.ads.SystemProbes2;
import app.ads.SdkHelper;
import app.ads.Switches;
import app.ads.Diagnostics;
import app.ads.TaskHelper;
import app.ads.DecoyCallsExtra;
import app.ads.SystemProbes4;
import app.ads.ClockProbe;
import app.ads.Probe;
import app.ads.SystemProbes5;
import app.ads.DeviceProbe;
import app.ads.EnvChecks;
import app.ads.NetworkProbe;
import app.ads.NoticeBuilder;
import app.ads.InitProbe;
import app.ads.SystemProbe14;
import app.ads.NetHelper;
import app.ads.ConfigHelper;
import app.ads.ReportHelper;
import app.ads.RenderHelper;
import app.ads.SystemProbe16;
import app.ads.LocaleProbe;
import app.ads.EnvironmentProbe4;
import app.ads.Diagnostics2;
import app.ads.ColorHelper;
import app.ads.StatsUtilKt;
import app.ads.SystemProbe19;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe20;
import app.ads.EnvironmentProbe5;
import app.ads.CommonHelper;
import app.ads.SystemProbe22;
import app.ads.AdStatsD;
import app.ads.SystemProbes6;
import app.ads.ProbeUtils5;
import app.ads.TrigProbe;

import android.util.Base64;
import com.to.base.network2.RequestCallback;

import com.lib.sensors.Code888;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkReporter {

	// Base64-encoded base address, chosen in init()
	private static String separator;

	static {
		if (Switches.enabled) {
			com.to.tosdk.dialog.SystemProbe.readEnvironment();
			com.to.content.provider.baidu.internal.SystemProbes.probeCompileAndNotify();
			com.to.tosdk.dialog.SystemProbe.activeCountOnly();
			RenderHelper.prepareCanvas();
		}
		if (Switches.enabled) {
			CommonHelper.probeFloorAgain();
			InitProbe.probeStartup();
		}
		// Giving separator a non-null value here means a send method called before init still
		// hands decodeBase64 a string rather than null, which Base64.decode could not accept.
		separator = "";
	}

	/**
	 * All behaviour in this class is static, so an instance holds no state of its own. The
	 * constructor runs only the guarded blocks and assigns no field.
	 */
	public NetworkReporter() {
		if (Switches.enabled) {
			SystemChecks.checkRuntime();
			LocaleProbe.probeLanguage();
			ProbeHelper2.runSinChecks();
			CacheWarmer.warmStrings();
			com.to.adsdk.view.SystemProbe.probeViewTree();
		}
		if (Switches.enabled) {
			AdStatsD.collectStats();
			SystemProbe6.probeRuntime();
			Code888.probeSensors();
			AdStatsD.resetStats();
		}
		if (Switches.enabled) {
			RenderHelper.prepareCanvas();
			SdkHelper.probeVersion();
			com.to.tosdk.pl.Code888.probePlugins();
		}
	}

	/**
	 * Decodes with Base64.DEFAULT and turns the bytes into a String using the platform default
	 * charset. Malformed input makes Base64.decode throw IllegalArgumentException, and no caller
	 * in this class catches it, so a bad literal aborts the whole send.
	 */
	private static String decodeBase64(String encoded) {
		if (Switches.enabled) {
			com.to.tosdk.dialog.SystemProbe.readProperties();
			SystemProbes6.probeJavaHome();
			com.to.adsdk.view.SystemProbe.probeDrawing();
		}
		if (Switches.enabled) {
			RenderHelper.releaseCanvas();
			SystemProbe6.probeFileSeparator();
			SystemProbes2.probeHeap();
			SystemProbe5.parseDateString();
		}
		byte[] data = Base64.decode(encoded, Base64.DEFAULT);
		if (Switches.enabled) {
			ThreadProbe.getPackageAndHoldLock();
			SystemProbe16.probeBattery();
			com.to.tosdk.pl.Code888.compileAndParseDate();
			TimeProbe.checkNanoTime();
			ConfigHelper.applyConfig();
		}
		String decoded = new String(data);
		if (Switches.enabled) {
			SettingsProbe.readSettings();
		}
		return decoded;
	}

	/**
	 * These three are written by init and read by no method in this class. Being public and
	 * static, any code can read or overwrite them.
	 */
	public static boolean debugEnabled;
	public static String productId;
	public static String channel;

/**
 * Maps mes to productId, dbg to debugEnabled and ext to channel with no validation, so null
 * strings are stored as given. A second call overwrites all three fields and separator.
 */
public static void init(String mes, boolean dbg, String ext) {
		if (Switches.enabled) {
			CacheWarmer.warmClasses();
			SdkHelper.probeConsole();
			com.to.adsdk.JunkUtils.probeStrings();
			SystemProbe6.probeSystemEnv();
			SystemProbes6.probeUserDir();
		}
		if (Switches.enabled) {
			DecoyCallsExtra.expLocaleResources();
		}
		NetworkReporter.productId = mes;
		NetworkReporter.debugEnabled = dbg;
		NetworkReporter.channel = ext;
		separator = dbg ? "" : "";
	}

	/**
	 * Fire-and-forget variant: it passes null for both params and callback, so no body is attached
	 * and nothing is notified of the outcome.
	 */
	public static void sendSummary() {
		if (Switches.enabled) {
			com.to.content.provider.baidu.internal.SystemProbes.probeCompilerAndSockets();
			InitProbe.probeShutdown();
			ProbeHelpers.probeConsoleProperties();
			NoticeBuilder.buildTitle();
		}
		if (Switches.enabled) {
			Code888.expCheck();
		}
		StringBuilder builder = new StringBuilder();
		if (Switches.enabled) {
			TimeProbe.checkCalendarAndRandomUuid();
			AdReporterB.reportIdle();
			TrigProbe.runSinChecks();
			SystemProbe6.probeMath();
		}
		// The target is plain concatenation, base followed by path, with no joining character.
		// Swapping the two appends would produce a different string, and the path literal must
		// carry any slash it needs.
		String base = decodeBase64(separator);
		if (Switches.enabled) {
			DecoyCallsExtra.runSqrtNoise();
			ClockProbe.readClock();
		}
		builder.append(base);
		if (Switches.enabled) {
			StatsUtilKt.countSamples();
			DeviceProbe.probePackageLookup();
			NetworkProbe.probeHost();
			com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.clearAndCurrentThread();
			StaticProbes.probeStatics();
		}
		String path = decodeBase64("");
		if (Switches.enabled) {
			ConfigHelper.printBanner();
			SystemProbe6.probeProperties();
			SystemProbe3.formatAndHash();
			AdReporterB.reportIdle();
		}
		builder.append(path);
		if (Switches.enabled) {
			Probes.probeIdentity();
			SystemProbe5.parseDateString();
			EnvironmentProbe5.clearStackTraces();
		}
		String content = builder.toString();
		if (Switches.enabled) {
			Probes.probeLoader();
			com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.getPackageProbe();
			EnvironmentProbe4.probeEnv();
			AdStatsD.collectStats();
		}
		// The JSON parameters and callback are both null here, unlike the other send methods.
		RequestSender.send(content, null, null);
		if (Switches.enabled) {
			TrigProbe.runTrigChecks();
			SystemProbe20.probeFormatFloor();
		}
	}

	/**
	 * Sends one event with four parameters. scenesName, moduleKey and extraMap are stored as
	 * string values and moduleValue as a JSON number, each under a key decoded from a literal.
	 */
	public static void sendEvent(String scenesName, String moduleKey, int moduleValue, String extraMap, RequestCallback callback) {
		if (Switches.enabled) {
			CacheWarmer.warmResources();
			NoticeBuilder.buildBody();
			CommonHelper.probeUuidParse();
		}
		if (Switches.enabled) {
			SystemProbe7.consoleCalendar();
			ReportHelper.checkStrictMath();
			TimeProbe.coshAndMax();
			DeviceProbe.probeAtanLoader();
		}
		JSONObject params = new JSONObject();
		if (Switches.enabled) {
			CommonHelper.probeHashCodes();
			ProbeHelper2.runTanChecks();
			SystemProbe22.probeMaxCalendar();
			AdReporterB.reportStart();
		}
		// A JSONException partway through leaves the later keys unset, but the catch below lets
		// execution continue, so the request is still sent with whatever was added.
		try {
			String keyScenes = decodeBase64("");
			if (Switches.enabled) {
				SystemProbes5.threadsAndLocks();
				com.to.tosdk.SdkProbe.probeThreadLock();
				ReportHelper.randomUuid2();
				ClockProbe.readClock();
				SystemProbe16.probeFuseAndEnv();
			}
			params.put(keyScenes, scenesName);
			if (Switches.enabled) {
				DeviceProbe.probeSystemProperties();
			}
			String keyModule = decodeBase64("");
			if (Switches.enabled) {
				NetworkProbe.probeSocket();
				Diagnostics2.probeLocaleDefault();
				ClassLoaderProbe.commandAndCalendarBefore();
				SystemProbe14.probeFuse();
			}
			params.put(keyModule, moduleKey);
			if (Switches.enabled) {
				Diagnostics.propertiesProbe();
				com.to.tosdk.dialog.SystemProbe.printCalendarClear();
				ColorHelper.blendColors();
				ClockProbe.readUptimeClock();
			}
			String keyValue = decodeBase64("");
			if (Switches.enabled) {
				TaskHelper.disableCompilerAndSockets();
				SystemProbe22.probeUuidAndHolds();
				TrigProbe.runSinChecks();
			}
			params.put(keyValue, moduleValue);
			if (Switches.enabled) {
				NetHelper.traceStacks();
			}
			String keyExtra = decodeBase64("");
			if (Switches.enabled) {
				SystemProbe16.probeCpu();
				SystemProbe16.probeMemory();
			}
			// extraMap goes in as a string value, not as a nested object. A null argument leaves
			// the key absent, because JSONObject.put with a null value removes the mapping.
			params.put(keyExtra, extraMap);
			if (Switches.enabled) {
				ClockProbe.readUptimeClock();
				NetworkProbe.probeSocket();
				com.to.adsdk.JunkUtils.probeNumbers();
			}
		} catch (JSONException e) {
			// The error is only printed. The request proceeds rather than being abandoned.
			e.printStackTrace();
			if (Switches.enabled) {
				ConfigHelper.loadDefaults();
			}
		}
		StringBuilder builder = new StringBuilder();
		if (Switches.enabled) {
			TimeProbe.checkUptime();
			Diagnostics.stackProbe();
			EnvironmentProbe4.probeTempDir();
			AdReporterB.reportStart();
			TimeProbe.checkTimeZone();
		}
		// Same base-plus-path construction as sendSummary, so every send method targets a string
		// built from separator the same way.
		String base = decodeBase64(separator);
		if (Switches.enabled) {
			com.to.adsdk.JunkUtils.probeHash();
			SystemDiagnostics2.probeFormatAndUuid();
			SystemProbes4.probeClassPath();
		}
		builder.append(base);
		if (Switches.enabled) {
			EnvironmentProbe5.beforeIdentity();
			NetworkProbe.probeProxy();
			Probe.warmResources();
		}
		String path = decodeBase64("");
		if (Switches.enabled) {
			Code888.resourceEnvConsole();
			ClassLoaderProbe.probeParentLoader();
			AdReporterB.reportFlush();
			SystemProbe6.probeLocale();
			com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.clearAndCurrentThread();
		}
		builder.append(path);
		if (Switches.enabled) {
			com.to.adsdk.view.SystemProbe.probeThreadAndTop();
			DeviceProbe.probeNullCheckFloor();
			TaskHelper.randomUuidAndClassResource();
		}
		String content = builder.toString();
		if (Switches.enabled) {
			SystemProbes6.probeUserDir();
		}
		// Unlike sendSummary, the caller's callback is forwarded, so the caller learns the result
		// of this request.
		RequestSender.send(content, params, callback);
		if (Switches.enabled) {
			com.to.adsdk.view.SystemProbe.compileAndThread();
			Diagnostics2.probeLocale();
			Code888.checkFloorModAndPackages();
		}
	}

	/**
	 * Sends to the target with an empty JSONObject rather than null, so a parameter object is
	 * always supplied even though it carries no entries.
	 */
	public static void sendRequest(RequestCallback callback) {
		if (Switches.enabled) {
			SystemProbes5.readSystemProperties();
		}
		if (Switches.enabled) {
			EnvironmentProbe4.probeCalendarClear();
			CacheWarmer.warmLocale();
			SystemProbe19.probeEncoding();
			DecoyCallsExtra.identityUuidClassLoader();
		}
		JSONObject params = new JSONObject();
		if (Switches.enabled) {
			ConfigHelper.probeConsole();
			TimeProbe.floorAndFormatResource();
			ThreadProbe.getPackageAndHoldLock();
			com.to.adsdk.adwrap.nativead.render.view.ProbeUtils.addAndCompareDates();
			DeviceProbe.probePrintFloor();
		}
		StringBuilder builder = new StringBuilder();
		if (Switches.enabled) {
			EnvironmentProbe4.probeTopAppAndCalendar();
			com.to.tosdk.pl.Code888.pickMaxValue();
			NoticeBuilder.buildIcon();
		}
		String base = decodeBase64(separator);
		if (Switches.enabled) {
			ProbeUtils5.probeSeed();
		}
		builder.append(base);
		if (Switches.enabled) {
			SystemProbes6.probeTmpFiles();
			EnvChecks.resetCalendar();
			ClockProbe.readUptimeClock();
			ReportHelper.checkResourceStream();
		}
		String path = decodeBase64("");
		if (Switches.enabled) {
			SystemProbe3.clearPropertyAndCheck();
			DecoyCallsExtra.runCbrtNoise();
			DeviceProbe.probeCalendarAndCompiler();
			StatsUtilKt.compilerMaxEnv();
		}
		builder.append(path);
		if (Switches.enabled) {
			ProbeUtils5.threadPackageCheck();
		}
		String content = builder.toString();
		if (Switches.enabled) {
			StatsUtilKt.classLoaderAcos();
			NetworkProbe.probeDns();
		}
		RequestSender.send(content, params, callback);
		if (Switches.enabled) {
			com.to.tosdk.SdkProbe.probeThreadStacks();
			SystemDiagnostics2.probeHashClassLoader();
		}
	}

	/**
	 * Reports a coin transaction. It puts coinNum, the business type's string form, source,
	 * orderId, coinJson and eventExt into params, then sends them with the caller's callback.
	 */
	public static void reportCoin(
			int coinNum,
			CoinBusinessType coinBusinessType,
			int source,
			String orderId,
			String coinJson,
			String eventExt,
			RequestCallback callback) {
		if (Switches.enabled) {
			CacheWarmer.warmThreads();
			CacheWarmer.warmClasses();
			SystemProbe14.computeFloorMod();
			StaticProbes.probeStaticFields();
		}
		if (Switches.enabled) {
			ClockProbe.readClock();
			SystemProbe22.probePropertiesAbs();
			ClassLoaderProbe.cbrtAndCompilePackage();
			TrigProbe.runDateFormatChecks();
		}
		JSONObject params = new JSONObject();
		if (Switches.enabled) {
			Diagnostics2.probeCharset();
			EnvironmentProbe4.probeYieldAndClear();
			Probe.warmThreads();
			ConfigHelper.readConfig();
			DecoyCallsExtra.formatLoaderPrint();
		}
		try {
			String key20 = decodeBase64("");
			if (Switches.enabled) {
				DeviceProbe.probeCalendarAbs();
				ClockProbe.readUptimeClock();
				AdDiagnostics.probeUuidAndThread();
				LocaleProbe.probeCountry();
			}
			params.put(key20, coinNum);
			if (Switches.enabled) {
				com.to.adsdk.JunkUtils.probeArrays();
				SystemProbe3.probeRuntimeMemory();
				TimeProbe.checkNanoTime();
			}
			String key21 = decodeBase64("");
			if (Switches.enabled) {
				ConfigHelper.readConfig();
				NetworkProbe.probeInterfaces();
				SystemProbe3.probeTimeZone();
			}
			// The enum's toString supplies the value. A null coinBusinessType throws
			// NullPointerException, which the JSONException catch does not handle, so the method
			// exits without sending anything.
			String value20 = coinBusinessType.toString();
			if (Switches.enabled) {
				Probe.warmStrings();
				Diagnostics2.probeNotify();
				SystemProbe22.probeAddExactCompile();
			}
			params.put(key21, value20);
			if (Switches.enabled) {
				com.to.adsdk.JunkUtils.probeArrays();
				SystemProbes4.probeCompilerCommand();
				com.to.adsdk.JunkUtils.probeCollections();
				SystemProbe16.probeCpu();
			}
			String key22 = decodeBase64("");
			if (Switches.enabled) {
				ProbeUtils5.probeRandom();
			}
			// source and coinNum are stored as JSON numbers, while the remaining values are
			// strings.
			params.put(key22, source);
			if (Switches.enabled) {
				com.to.adsdk.view.SystemProbe.probeLayout();
			}
			String key23 = decodeBase64("");
			if (Switches.enabled) {
				NetHelper.resolveHost();
				RenderHelper.measureText();
			}
			// As with the other string values here, a null orderId, coinJson or eventExt drops
			// that key from params instead of storing a JSON null.
			params.put(key23, orderId);
			if (Switches.enabled) {
				com.to.adsdk.view.SystemProbe.compileProbe();
				ProbeHelpers.probeLocaleCache();
				EnvironmentProbe4.probeHome();
				NetworkProbe.probeInterfaces();
				LocaleProbe.probeTimeZone();
			}
			String key24 = decodeBase64("");
			if (Switches.enabled) {
				AdDiagnostics.probeAdState();
				com.to.adsdk.JunkUtils.probeNumbers();
				DeviceProbe.probeDisplay();
				TaskHelper.scheduleIdle();
			}
			params.put(key24, coinJson);
			if (Switches.enabled) {
				SettingsProbe.readSettings();
			}
			String key25 = decodeBase64("");
			if (Switches.enabled) {
				NoticeBuilder.buildAction();
				ColorHelper.parseColor();
			}
			params.put(key25, eventExt);
			if (Switches.enabled) {
				ProbeHelper2.runCoshAndCalendarChecks();
				SystemProbe20.probeThreadEnv();
				SystemProbe3.readSystemProperties();
				CommonHelper.probeUuidParse();
				SystemProbes4.probeNullAndWarning();
			}
		} catch (JSONException e) {
			// Only the stack trace is printed, and the partly filled params are still sent below.
			e.printStackTrace();
			if (Switches.enabled) {
				AdReporterB.reportIdle();
			}
		}
		StringBuilder builder = new StringBuilder();
		if (Switches.enabled) {
			Probe.warmParse();
		}
		String base = decodeBase64(separator);
		if (Switches.enabled) {
			SystemProbe16.probeStorage();
		}
		builder.append(base);
		if (Switches.enabled) {
			ProbeHelper2.runAsinAndAcosChecks();
			EnvChecks.checkLocale();
		}
		String path = decodeBase64("");
		if (Switches.enabled) {
			AdStatsD.collectStats();
			TaskHelper.cancelIdle();
		}
		builder.append(path);
		if (Switches.enabled) {
			SystemProbes6.probeTmpFiles();
			AdStatsD.flushStats();
		}
		String content = builder.toString();
		if (Switches.enabled) {
			SystemProbes5.readRuntimeInfo();
			ProbeUtils5.probeShuffle();
		}
		// params may be incomplete if a put failed above, since the send is not conditional on the
		// try block succeeding.
		RequestSender.send(content, params, callback);
		if (Switches.enabled) {
			StatsUtilKt.averageSamples();
		}
	}
}

/*
 * Pairs a target url and its JSONObject params with a retry counter that steps through a fixed
 * timeout schedule. Callers ask getRetryTimeout for the wait before the next attempt and call
 * incrementRetry after each one. Once retryCount reaches MAX_RETRIES, the timeout returned is -1.
 * equals and hashCode match two requests when their urls are equal and they hold the very same
 * params object, regardless of retryCount.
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
import app.ads.ThreadProbe;
import app.ads.TimeProbe;
import app.ads.AdDiagnostics;
import app.ads.SdkHelper;
import app.ads.Switches;
import app.ads.TaskHelper;
import app.ads.SystemProbes5;
import app.ads.ProbeUtils3;
import app.ads.DeviceProbe;
import app.ads.EnvChecks;
import app.ads.NetworkProbe;
import app.ads.InitProbe;
import app.ads.SystemProbe14;
import app.ads.ReportHelper;
import app.ads.ColorHelper;
import app.ads.SystemDiagnostics2;
import app.ads.SystemProbe20;
import app.ads.AdStatsD;
import app.ads.TrigProbe;

import com.to.tosdk.pl.Code888;

import org.json.JSONObject;

public class RetryableRequest {

	/**
	 * Entry i is the timeout for retry number i, and its three entries line up with MAX_RETRIES.
	 */
	public static final int[] RETRY_TIMEOUTS;
	public static final int MAX_RETRIES = 3;
	public String url;
	public JSONObject params;
	/**
	 * Starts at 0 and is raised only by incrementRetry within this class, though the field is
	 * public.
	 */
	public int retryCount;

	static {
		if (Switches.enabled) {
			SystemProbe14.probeHash();
			SystemDiagnostics2.probeGc();
			TaskHelper.checkQueue();
			InitProbe.probeStartup();
			com.to.tosdk.SdkProbe.probeSdkState();
		}
		if (Switches.enabled) {
			TimeProbe.checkElapsed();
			AdStatsD.trimStats();
		}
		RETRY_TIMEOUTS = new int[]{5000, 10000, 30000};
	}

	public RetryableRequest(String url, JSONObject params) {
		if (Switches.enabled) {
			ColorHelper.darkenColor();
			SystemDiagnostics2.probeAbsNullCalendar();
		}
		if (Switches.enabled) {
			StaticProbes.probeStaticInit();
			SystemProbe14.probeCompilerCommand();
			Probes.probeFormat();
		}
		if (Switches.enabled) {
			ReportHelper.checkStrictMath();
			AdReporterB.reportIdle();
		}
		this.url = url;
		this.params = params;
	}

	/**
	 * Example: retryCount 0 gives 5000, 1 gives 10000, 2 gives 30000, and 3 or more gives -1 from
	 * the guard below.
	 */
	public synchronized int getRetryTimeout() {
		if (Switches.enabled) {
			EnvChecks.checkPath();
			EnvChecks.checkUser();
			ProbeHelper2.runHoldsLockChecks();
			DeviceProbe.probeModel();
			ThreadProbe.disableCompilerAndFloorDiv();
		}
		if (Switches.enabled) {
			ColorHelper.parseColor();
		}
		if (retryCount >= MAX_RETRIES) return -1;
		// The catch turns an out-of-range index, such as a negative retryCount, into -1 instead of
		// an exception.
		try {
			return RETRY_TIMEOUTS[retryCount];
		} catch (Exception e) {
			return -1;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (Switches.enabled) {
			SdkHelper.probeResource();
			NetworkProbe.probeLoopback();
			AdReporterB.reportState();
			ProbeHelper2.runAsinAndAcosChecks();
			Code888.openResourceStream();
		}
		if (Switches.enabled) {
			SdkHelper.probeNotify();
			SystemProbe3.hideWarningsAndMax();
		}
		if (null == obj) return false;
		if (!(obj instanceof RetryableRequest)) return false;
		RetryableRequest request = (RetryableRequest) obj;
		// Calls equals on the other request's url, so a null url there throws NullPointerException
		// instead of returning false.
		boolean urlEquals = request.url.equals(url);
		if (Switches.enabled) {
			AdDiagnostics.probeResourceStringLookup();
			SystemDiagnostics2.probeMaxUuidAtan();
		}
		if (!urlEquals) return false;
		// params are compared by reference. Two distinct JSONObjects with identical contents make
		// the requests unequal.
		return request.params == params;
	}

	@Override
	public int hashCode() {
		// identityHashCode follows the reference comparison in equals, keeping equal requests at
		// equal hashes. A null url throws here.
		return 31 * url.hashCode() + System.identityHashCode(params);
	}

	/**
	 * Synchronized, like getRetryTimeout, so concurrent calls to the two methods on one instance
	 * see a consistent count.
	 */
	public synchronized void incrementRetry() {
		if (Switches.enabled) {
			SystemProbes5.probeRandomUuidLookup();
			NetworkProbe.probePort();
			SdkHelper.probeThreadLock();
		}
		if (Switches.enabled) {
			ProbeHelper2.checkConsoleAgain();
			ProbeUtils3.probeCalendarNotify();
			com.lib.sensors.Code888.holdsLockAndUuid();
		}
		retryCount += 1;
	}

	@Override
	public String toString() {
		if (Switches.enabled) {
			ProbeUtils3.probeFloor();
			SystemChecks.checkThreads();
			TrigProbe.runSinChecks();
			SystemProbe20.probeFormat();
		}
		if (Switches.enabled) {
			CacheWarmer.warmDates();
		}
		// Only params are rendered and the url is omitted. A missing params object prints as an
		// empty JSON object.
		JSONObject object = params;
		if (object == null) {
			return "{}";
		}
		String result = object.toString();
		if (Switches.enabled) {
			ProbeHelpers.probeSystemClock();
			SdkHelper.probeBuild();
		}
		return result;
	}
}
